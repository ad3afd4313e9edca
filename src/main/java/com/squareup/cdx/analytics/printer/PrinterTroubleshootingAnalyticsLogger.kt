package com.squareup.cdx.analytics.printer

/** Logs printer troubleshooting analytics. Nothing in this build calls it, so it has no members yet. */
interface PrinterTroubleshootingAnalyticsLogger
