/*
 * Dagger module contributed to the app scope that hands out RealAnalyticsFeatureFlagProvider
 * wherever AnalyticsFeatureFlagProvider is injected.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealAnalyticsFeatureFlagProvider] as AnalyticsFeatureFlagProvider in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealAnalyticsFeatureFlagProvider::class, isMultibinding = false)
public interface RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1 {
  @Binds
  public fun bindAnalyticsFeatureFlagProvider(real: RealAnalyticsFeatureFlagProvider): AnalyticsFeatureFlagProvider
}
