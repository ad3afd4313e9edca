package com.squareup.sdk.mobilepayments.settings

/** The settings screen was shown and closed. */
data object SettingsClosed
