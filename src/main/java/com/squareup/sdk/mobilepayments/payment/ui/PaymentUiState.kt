/*
 * Holds the payment UI state: the engine properties, plus flags for showing the language selector
 * and consent modals.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties

internal data class PaymentUiState(
  val engineProps: PaymentEngineProperties,
  val shouldShowBuyerLanguageSelectorModal: Boolean,
  val shouldShowConsentRequestModal: Boolean,
)
