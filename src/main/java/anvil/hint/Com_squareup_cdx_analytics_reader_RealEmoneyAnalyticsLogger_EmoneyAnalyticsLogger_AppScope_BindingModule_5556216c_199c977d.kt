/*
 * Hint pair for the emoney analytics logger binding module. One property names the module class
 * and the other names AppScope, so components merged for that scope pick up the module's bindings.
 */
package anvil.hint

import com.squareup.cdx.analytics.reader.RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Module side of the hint, keyed by the shared name prefix.
 */
public val com_squareup_cdx_analytics_reader_RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c_reference: KClass<RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c> =
    RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c::class

/**
 * Scope side of the hint; here that is AppScope.
 */
public val com_squareup_cdx_analytics_reader_RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c_scope0: KClass<AppScope> =
    AppScope::class
