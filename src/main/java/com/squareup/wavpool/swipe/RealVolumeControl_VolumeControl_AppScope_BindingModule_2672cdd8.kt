/*
 * Lets Dagger inject VolumeControl within AppScope by binding that interface to RealVolumeControl.
 */
package com.squareup.wavpool.swipe

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Generated binding module
 * @see RealVolumeControl
 */
@InternalBindingMarker(
    originClass = RealVolumeControl::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE
)
@Module
@ContributesTo(AppScope::class)
interface RealVolumeControl_VolumeControl_AppScope_BindingModule_2672cdd8 {
  /**
   * A request for VolumeControl receives the RealVolumeControl instance, with no wrapper added.
   */
  @Binds
  fun bindVolumeControl(real: RealVolumeControl): VolumeControl
}
