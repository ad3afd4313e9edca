/*
 * Dagger module contributed to the app scope that also enters RealAuthorizationManager into the
 * multibound set of Scoped objects.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealAuthorizationManager] as one of the Scoped in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealAuthorizationManager::class, isMultibinding = true)
public interface RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f {
  /**
   * Membership in this set is what gets the manager's onEnterScope called, and only then do its
   * subscriptions and the signed-in scope start.
   */
  @Binds @IntoSet @ScopedManager
  public fun bindScoped(real: RealAuthorizationManager): Scoped
}
