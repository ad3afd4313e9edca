/*
 * A Dagger module contributed to AppScope whose single @Binds method makes every request for
 * TimeZoneFormatter get the injected RealTimeZoneFormatter. The marker records that class as the
 * binding's source and that this is not a multibinding.
 */
package com.squareup.time

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealTimeZoneFormatter] as TimeZoneFormatter in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealTimeZoneFormatter::class, isMultibinding = false)
public interface RealTimeZoneFormatter_TimeZoneFormatter_AppScope_BindingModule_4a435649 {
  @Binds
  public fun bindTimeZoneFormatter(real: RealTimeZoneFormatter): TimeZoneFormatter
}
