/*
 * Contributes a Dagger module to AppScope that binds RealCardreaderAnalyticsLogger as the
 * CardreaderAnalyticsLogger that AppScope consumers receive.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCardreaderAnalyticsLogger] as CardreaderAnalyticsLogger in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCardreaderAnalyticsLogger::class, isMultibinding = false)
public interface RealCardreaderAnalyticsLogger_CardreaderAnalyticsLogger_AppScope_BindingModule_7abd6d16 {
  /**
   * A plain binding rather than a set or map contribution, as the marker's isMultibinding = false
   * records.
   */
  @Binds
  public fun bindCardreaderAnalyticsLogger(real: RealCardreaderAnalyticsLogger): CardreaderAnalyticsLogger
}
