/*
 * Dagger module contributed to the app scope that hands out RealAuthorizationManager wherever
 * AuthorizationManager is injected.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealAuthorizationManager] as AuthorizationManager in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealAuthorizationManager::class, isMultibinding = false)
public interface RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0 {
  /**
   * Because the class is SingleIn(AppScope), the host's AuthorizationManager is the same object
   * that runs as a Scoped.
   */
  @Binds
  public fun bindAuthorizationManager(real: RealAuthorizationManager): AuthorizationManager
}
