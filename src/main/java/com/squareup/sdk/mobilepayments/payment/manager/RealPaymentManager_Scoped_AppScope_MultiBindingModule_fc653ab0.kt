/*
 * Adds RealPaymentManager to the AppScope set of mortar Scoped objects qualified with
 * @ScopedManager, so code that injects that set can register it for scope enter and exit
 * callbacks.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealPaymentManager::class,
  qualifierKey = "com.squareup.sdk.mobilepayments.shared.ScopedManager",
)
@Module
public interface RealPaymentManager_Scoped_AppScope_MultiBindingModule_fc653ab0 {
  @Binds
  @ScopedManager
  @IntoSet
  public fun bindScoped(real: RealPaymentManager): Scoped
}
