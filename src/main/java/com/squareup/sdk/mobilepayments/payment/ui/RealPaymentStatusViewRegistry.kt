/*
 * Supplies the views for payment status screens by delegating every ViewRegistry call to a
 * registry built from eight screen factories. These cover generic and e-money status, the payment
 * prompt, selection, manual card entry, PIN entry, QR scanning and the buyer language selector.
 * Anvil binds the class as PaymentStatusViewRegistry in AppScope, and Dagger builds it through the
 * injectable no-argument constructor.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.marketui.composable.payments.buyerLanguageSelectorScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.emoneyPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.genericPaymentStatusMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.manualCardEntryScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.paymentPromptMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.pinEntryMarketScreenFactory
import com.squareup.sdk.mobilepayments.marketui.composable.payments.selectionMarketScreenFactory
import com.squareup.workflow1.ui.ViewRegistry
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A new payment status screen shows up only if its factory is added to this list.
 */
@ContributesBinding(scope = AppScope::class, boundType = PaymentStatusViewRegistry::class)
class RealPaymentStatusViewRegistry @Inject constructor() :
  PaymentStatusViewRegistry,
  ViewRegistry by ViewRegistry(
    genericPaymentStatusMarketScreenFactory,
    emoneyPaymentStatusMarketScreenFactory,
    paymentPromptMarketScreenFactory,
    selectionMarketScreenFactory,
    manualCardEntryScreenFactory,
    pinEntryMarketScreenFactory,
    ScanQrScreenLayoutRunner,
    buyerLanguageSelectorScreenFactory,
  )
