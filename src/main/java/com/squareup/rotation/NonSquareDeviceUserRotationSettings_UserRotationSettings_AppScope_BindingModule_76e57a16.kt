/*
 * Makes UserRotationSettings injectable in AppScope, bound to NonSquareDeviceUserRotationSettings
 * as a single binding, not a multibinding.
 */
package com.squareup.rotation

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NonSquareDeviceUserRotationSettings] as UserRotationSettings in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NonSquareDeviceUserRotationSettings::class, isMultibinding = false)
public interface NonSquareDeviceUserRotationSettings_UserRotationSettings_AppScope_BindingModule_76e57a16 {
  @Binds
  public fun bindUserRotationSettings(real: NonSquareDeviceUserRotationSettings): UserRotationSettings
}
