/*
 * Declares the Dagger module that makes NoopCheckoutFlowUserJourney the instance supplied for
 * CheckoutFlowUserJourney in AppScope.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds this class to satisfy the `CheckoutFlowUserJourney` type for the app scope. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopCheckoutFlowUserJourney::class,
    isMultibinding = false, rank = -2147483648)
public interface NoopCheckoutFlowUserJourney_CheckoutFlowUserJourney_AppScope_BindingModule_3758ab5a {
  /**
   * Has no body; Dagger passes the injected NoopCheckoutFlowUserJourney through as the interface.
   */
  @Binds
  public fun bindCheckoutFlowUserJourney(real: NoopCheckoutFlowUserJourney):
      CheckoutFlowUserJourney
}
