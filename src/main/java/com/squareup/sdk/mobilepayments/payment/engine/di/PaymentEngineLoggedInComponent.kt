/*
 * Exposes the logged-in scope's CardConverter through Anvil so callers can fetch it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.dagger.LoggedInScope
import com.squareup.payment.CardConverter
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(LoggedInScope::class)
interface PaymentEngineLoggedInComponent {
  fun cardConverter(): CardConverter
}
