/*
 * A Dagger module for AppScope that binds CurrentTime to RealCurrentTime, so injected clocks read
 * System.currentTimeMillis.
 */
package com.squareup.time

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The release build's clock: the wall-clock time of the device. */
@Module
@ContributesTo(AppScope::class)
interface TimeReleaseModule {
  @Binds fun bindCurrentTime(real: RealCurrentTime): CurrentTime
}
