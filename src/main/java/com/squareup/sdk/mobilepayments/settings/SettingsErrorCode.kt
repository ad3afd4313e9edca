package com.squareup.sdk.mobilepayments.settings

/** Why showing the settings failed. */
enum class SettingsErrorCode { USAGE_ERROR }
