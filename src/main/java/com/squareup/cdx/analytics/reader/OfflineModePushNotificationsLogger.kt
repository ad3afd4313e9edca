package com.squareup.cdx.analytics.reader

/** Logs the offline mode push notifications. Nothing in this build calls it, so it has no members yet. */
interface OfflineModePushNotificationsLogger
