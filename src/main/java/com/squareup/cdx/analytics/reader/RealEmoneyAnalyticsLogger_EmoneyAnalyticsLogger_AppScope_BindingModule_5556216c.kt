/*
 * Binds EmoneyAnalyticsLogger to RealEmoneyAnalyticsLogger in AppScope, so code that injects the
 * interface receives the real logger.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealEmoneyAnalyticsLogger::class, isMultibinding = false, rank = -2147483648)
public interface RealEmoneyAnalyticsLogger_EmoneyAnalyticsLogger_AppScope_BindingModule_5556216c {
  @Binds
  public fun bindEmoneyAnalyticsLogger(real: RealEmoneyAnalyticsLogger): EmoneyAnalyticsLogger
}
