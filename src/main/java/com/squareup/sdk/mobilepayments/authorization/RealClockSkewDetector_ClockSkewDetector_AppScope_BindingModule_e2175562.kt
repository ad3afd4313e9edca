/*
 * Dagger module contributed to the app scope that hands out RealClockSkewDetector wherever
 * ClockSkewDetector is injected.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealClockSkewDetector] as ClockSkewDetector in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealClockSkewDetector::class, isMultibinding = false)
public interface RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562 {
  /**
   * Because the class is SingleIn(AppScope), the times recorded by one caller are seen by every
   * caller.
   */
  @Binds
  public fun bindClockSkewDetector(real: RealClockSkewDetector): ClockSkewDetector
}
