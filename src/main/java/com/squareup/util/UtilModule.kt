package com.squareup.util

import com.squareup.dagger.AppScope
import com.squareup.utilities.ui.RealDevice
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Bindings of the util package's default implementations. */
@Module
@ContributesTo(AppScope::class)
interface UtilModule {
  @Binds fun bindClock(real: RealClock): Clock
  @Binds fun bindUnique(real: RealUnique): Unique
  @Binds fun bindDevice(real: RealDevice): Device
}
