/*
 * Lists
 * RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1
 * for Anvil by exposing its KClass in the anvil.hint package, with a second property naming its
 * scope. The shared name prefix pairs the two.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.analytics.RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1
import kotlin.reflect.KClass

/**
 * @see com.squareup.sdk.mobilepayments.analytics.RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1
 */
public val com_squareup_sdk_mobilepayments_analytics_RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1_reference: KClass<RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1> =
    RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1::class

/**
 * AppScope is the sole scope for the analytics module, so only AppScope components include its
 * binding.
 */
public val com_squareup_sdk_mobilepayments_analytics_RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1_scope0: KClass<AppScope> =
    AppScope::class
