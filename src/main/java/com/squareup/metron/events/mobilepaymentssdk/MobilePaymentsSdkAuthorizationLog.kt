/*
 * Holds private string constants naming authorization and account-status events: sign-in start,
 * success and failure, deauthorization, background account-status refreshes, failed requests and
 * rejected merchant keys. Because they are private and top-level, they are visible only inside
 * this file.
 */
package com.squareup.metron.events.mobilepaymentssdk

private const val LOGIN_START = "Reader SDK Start Authorization"
private const val LOGOUT = "Reader SDK Authorization Deauthorized"
private const val LOGIN_FAIL = "Reader SDK Authorization Failure"
private const val LOGIN_SUCCESS = "Reader SDK Authorized"

/**
 * The account-status and mobile auth code events use a "Reader SDK: " prefix with colon-separated
 * parts, unlike the four sign-in strings above.
 */
private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_REQUESTED = "Reader SDK: Account Status: Background Refresh Requested"
private const val MOBILE_CODE_REQUEST_FAILED = "Reader SDK: Mobile Auth Code: Request Failed"

private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_STARTED = "Reader SDK: Account Status: Background Refresh Started"
private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_ALREADY_RUNNING = "Reader SDK: Account Status: Background Refresh is already running"
private const val ACCOUNT_STATUS_LOGIN_REQUEST_STARTED = "Reader SDK: Account Status: Request during Login Started"

private const val ACCOUNT_STATUS_REQUEST_FAILED = "Reader SDK: Account Status: Request Failed"
private const val FEATURE_FLAGS_REQUEST_FAILED = "Reader SDK: GetFeatures: Request Failed"

private const val ACCOUNT_STATUS_REQUEST_SUCCESS = "Reader SDK: Account Status: Request Succeeded"

private const val INVALID_MERCHANT_KEY = "Reader SDK: Invalid or Expired Merchant Key"
private const val BAD_MERCHANT_KEY = "Reader SDK: Bad Merchant Key from Server"
