package com.squareup.cdx.analytics.reader

/** Logs the offline mode push notifications. */
interface OfflineModePushNotificationsLogger
