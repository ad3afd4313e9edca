/*
 * Makes PushPaymentBuyerLinkHelper injectable in LoggedInScope. The module's single @Binds method
 * maps the interface to RealPushPaymentBuyerLinkHelper, and InternalBindingMarker records the
 * origin class and that this is not a multibinding.
 */
package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealPushPaymentBuyerLinkHelper] as PushPaymentBuyerLinkHelper in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealPushPaymentBuyerLinkHelper::class, isMultibinding = false)
public interface RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db {
  @Binds
  public fun bindPushPaymentBuyerLinkHelper(real: RealPushPaymentBuyerLinkHelper): PushPaymentBuyerLinkHelper
}
