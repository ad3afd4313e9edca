package com.squareup.sdk.mobilepayments.settings

/** Facts about the SDK build the app runs. */
data class SdkSettings(
  val productName: String,
  val environment: Environment,
  val securityComplianceVersion: String,
)
