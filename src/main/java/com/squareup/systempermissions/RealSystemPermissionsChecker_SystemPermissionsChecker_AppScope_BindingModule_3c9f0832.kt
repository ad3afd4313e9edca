/*
 * Dagger module contributed to AppScope that binds RealSystemPermissionsChecker as the
 * SystemPermissionsChecker implementation. InternalBindingMarker records the origin class and
 * marks this as a single binding, not a multibinding.
 */
package com.squareup.systempermissions

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealSystemPermissionsChecker] as SystemPermissionsChecker in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealSystemPermissionsChecker::class, isMultibinding = false)
public interface RealSystemPermissionsChecker_SystemPermissionsChecker_AppScope_BindingModule_3c9f0832 {
  @Binds
  public fun bindSystemPermissionsChecker(real: RealSystemPermissionsChecker): SystemPermissionsChecker
}
