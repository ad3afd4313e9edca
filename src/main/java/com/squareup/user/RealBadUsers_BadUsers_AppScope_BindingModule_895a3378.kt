/*
 * Aliases BadUsers to RealBadUsers in the AppScope graph as a single binding, so a second BadUsers
 * binding in that scope would be a duplicate.
 */
package com.squareup.user

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealBadUsers] as BadUsers in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealBadUsers::class, isMultibinding = false)
public interface RealBadUsers_BadUsers_AppScope_BindingModule_895a3378 {
  @Binds
  public fun bindBadUsers(real: RealBadUsers): BadUsers
}
