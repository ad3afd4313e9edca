/*
 * Contributes a Dagger module to the AppScope component whose @Binds method serves
 * PrinterTroubleshootingAnalyticsLogger requests with the real logger, built through its empty
 * @Inject constructor. Neither side has a scope, so each injection creates a new instance.
 */
package com.squareup.cdx.analytics.printer

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealPrinterTroubleshootingAnalyticsLogger] as PrinterTroubleshootingAnalyticsLogger in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealPrinterTroubleshootingAnalyticsLogger::class, isMultibinding = false)
public interface RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b {
  @Binds
  public fun bindPrinterTroubleshootingAnalyticsLogger(real: RealPrinterTroubleshootingAnalyticsLogger): PrinterTroubleshootingAnalyticsLogger
}
