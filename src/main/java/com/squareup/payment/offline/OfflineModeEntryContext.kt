package com.squareup.payment.offline

/** What made the app go offline. */
enum class OfflineModeEntryContext { NETWORK_ERROR, SERVER_ERROR, HEALTH_CHECK_FAILED }
