/*
 * Points Anvil at the cardreader analytics logger binding module and the AppScope it is
 * contributed to. The two properties must keep the same name prefix, or the module and its scope
 * are no longer read as a pair.
 */
package anvil.hint

import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The module class whose bindings are merged.
 */
public val com_squareup_cdx_analytics_reader_RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16_reference: KClass<RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16> =
    RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16::class

/**
 * The scope those bindings are merged into.
 */
public val com_squareup_cdx_analytics_reader_RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16_scope0: KClass<AppScope> =
    AppScope::class
