/*
 * Lets Anvil discover the firmware update analytics logger binding module and tie it to AppScope.
 * Both properties live in the anvil.hint package, where Anvil looks them up, and share one name
 * prefix that marks them as one entry.
 */
package anvil.hint

import com.squareup.cdx.analytics.reader.RealFirmwareUpdateAnalyticsLogger_FirmwareUpdateAnalyticsLogger_AppScope_BindingModule_244c5437
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the module class being contributed.
 */
public val com_squareup_cdx_analytics_reader_RealFirmwareUpdateAnalyticsLogger_FirmwareUpdateAnalyticsLogger_AppScope_BindingModule_244c5437_reference: KClass<RealFirmwareUpdateAnalyticsLogger_FirmwareUpdateAnalyticsLogger_AppScope_BindingModule_244c5437> =
    RealFirmwareUpdateAnalyticsLogger_FirmwareUpdateAnalyticsLogger_AppScope_BindingModule_244c5437::class

/**
 * AppScope, the only scope listed for this module.
 */
public val com_squareup_cdx_analytics_reader_RealFirmwareUpdateAnalyticsLogger_FirmwareUpdateAnalyticsLogger_AppScope_BindingModule_244c5437_scope0: KClass<AppScope> =
    AppScope::class
