/*
 * Exposes the printer troubleshooting logger binding module and its scope as two top-level class
 * references, so that Anvil can find the module on the classpath through the anvil.hint package
 * and merge it into AppScope components.
 */
package anvil.hint

import com.squareup.cdx.analytics.printer.RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the binding module class itself; its name shares a prefix with the scope0 property
 * below, and that shared prefix ties the two together.
 */
public val com_squareup_cdx_analytics_printer_RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b_reference: KClass<RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b> =
    RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b::class

/**
 * Names AppScope as the scope that receives this module's bindings.
 */
public val com_squareup_cdx_analytics_printer_RealPrinterTroubleshootingAnalyticsLogger_PrinterTroubleshootingAnalyticsLogger_AppScope_BindingModule_8792690b_scope0: KClass<AppScope> =
    AppScope::class
