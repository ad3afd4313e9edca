package com.squareup.cdx.analytics.printer

/** Logs printer troubleshooting analytics. */
interface PrinterTroubleshootingAnalyticsLogger
