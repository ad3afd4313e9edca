/*
 * Records the buffered cardreader analytics logger binding module together with the scope it is
 * contributed to. Anvil reads these two properties from the anvil.hint package and adds the module
 * only to components merged for AppScope.
 */
package anvil.hint

import com.squareup.cdx.analytics.reader.RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Class reference to the module; the _reference suffix marks it as the module half of the pair.
 */
public val com_squareup_cdx_analytics_reader_RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d_reference: KClass<RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d> =
    RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d::class

/**
 * Scope half of the pair, matched to the module by the common name prefix.
 */
public val com_squareup_cdx_analytics_reader_RealBufferedCardreaderAnalyticsLogger_BufferedCardreaderAnalyticsLogger_AppScope_BindingModule_b2b30a1d_scope0: KClass<AppScope> =
    AppScope::class
