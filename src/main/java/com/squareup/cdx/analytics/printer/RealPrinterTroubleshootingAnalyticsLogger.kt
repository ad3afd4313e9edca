package com.squareup.cdx.analytics.printer

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The PrinterTroubleshootingAnalyticsLogger bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealPrinterTroubleshootingAnalyticsLogger @Inject constructor() : PrinterTroubleshootingAnalyticsLogger
