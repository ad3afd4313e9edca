/*
 * Builds the create-payment request body from engine properties, the payment source and the
 * current reader readiness. The idempotency key depends on whether first-party parameters exist
 * and whether a request was already sent. The source data may rewrite the API parameters. EMV
 * reader presence is sampled from the readiness StateFlow at call time, with one rule for
 * first-party payments and another for the rest. Swipe sources carry their fallback type, and all
 * other sources use NONE.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import kotlinx.coroutines.flow.StateFlow

internal object CreatePaymentParameterFactory {

  /**
   * Autocomplete delay, in milliseconds, set on chip payments that request autocomplete.
   */
  private const val DANGLING_CAPTURE_DELAY = 10L * 60L * 1_000L

  /**
   * Creates the request body for create payment api
   */
  fun toCreatePaymentParameters(
    createPaymentProperties: PaymentEngineProperties.CreatePaymentProperties,
    sourceData: PaymentSourceData,
    cardreaderPayments: CardreaderPayments,
    idempotencyKey: String,
    createPaymentRequestSent: Boolean,
  ): CreatePaymentParameters = with(createPaymentProperties) {
    val thirdPartyIdempotencyKey = idempotencyKey
    // With no first-party parameters, the given key is used. Once a request has been sent, the
    // first-party fallback key is used. Otherwise the first-party key is used, or the given key
    // when that is null.
    val paymentIdempotencyKey = when {
      firstPartyParameters == null -> thirdPartyIdempotencyKey
      createPaymentRequestSent -> firstPartyParameters.fallBackIdempotencyKey
      else -> firstPartyParameters.idempotencyKey ?: thirdPartyIdempotencyKey
    }
    CreatePaymentParameters(
      offline = processOffline,
      paymentParameters = sourceData.maybeReplaceApiParameters(paymentParameters),
      paymentAttribution = attribution,
      cardPresentOptions = CreatePaymentParameters.CardPresentOptions(
        isEmvReaderPresent = emvReaderReady(
          isFirstPartyPayment = firstPartyParameters != null,
          cardreaderPayments = cardreaderPayments
        ),
        fallbackType = if (sourceData is PaymentSourceData.CardPaymentSourceData.SwipeSourceData) {
          sourceData.fallbackType
        } else {
          CreatePaymentParameters.FallbackType.NONE
        },
      ),
      sourceData = sourceData,
      location = location,
      idempotencyKey = paymentIdempotencyKey,
      applicationId = firstPartyParameters?.applicationId
    )
  }

  /**
   * Card-on-file and house-account sources fill customerId only when the parameters have none,
   * whether null or empty, so a value already set is kept.
   */
  private fun PaymentSourceData.maybeReplaceApiParameters(
    paymentParameters: PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
  ): PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters {
    return when {
      this is PaymentSourceData.CardOnFileSourceData &&
        paymentParameters.customerId.isNullOrEmpty() -> paymentParameters.copy(
        customerId = customerId,
      )
      this is PaymentSourceData.HouseAccountSourceData &&
        paymentParameters.customerId.isNullOrEmpty() -> paymentParameters.copy(
        customerId = customerId
      )
      // A chip dip that requested autocomplete is switched to delayed capture. Autocomplete is
      // turned off, autocompleteDate becomes 10 × 60 × 1,000 = 600,000 ms (ten minutes), and the
      // rejection type becomes CANCEL.
      this is PaymentSourceData.CardPaymentSourceData.DipSourceData &&
        this.inputMethod == InputMethod.CHIP &&
        paymentParameters.autocomplete -> paymentParameters.copy(
        autocomplete = false,
        autocompleteDate = DANGLING_CAPTURE_DELAY,
        autocompleteRejectionType = "CANCEL"
      )
      else -> paymentParameters
    }
  }
}

/**
 * First-party payments treat dip and tap readiness equally. Other payments use the ordered rule,
 * in which a ready swipe reader can override tap readiness.
 */
internal fun emvReaderReady(
  isFirstPartyPayment: Boolean,
  cardreaderPayments: CardreaderPayments
): Boolean {
  return if (isFirstPartyPayment) {
    emvReaderReady(cardreaderPayments.readerReadinessStates)
  } else {
    emvReaderReadyTapToPayBeta(cardreaderPayments.readerReadinessStates)
  }
}

/**
 * A reader already busy in a payment (NotReady.InPayment) counts as present, the same as Ready.
 */
internal fun emvReaderReady(
  readinessStates: StateFlow<InteractionReadiness>
) = readinessStates.value.emvDipReady is Readiness.Ready ||
  readinessStates.value.emvDipReady is Readiness.NotReady.InPayment ||
  readinessStates.value.emvTapReady is Readiness.Ready ||
  readinessStates.value.emvTapReady is Readiness.NotReady.InPayment

/**
 * A ready dip reader counts as EMV ready; otherwise a ready swipe reader rules it out,
 * and tap readiness decides.
 */
internal fun emvReaderReadyTapToPayBeta(
  readinessStates: StateFlow<InteractionReadiness>
) = when {
  readinessStates.value.emvDipReady is Readiness.Ready ||
    readinessStates.value.emvDipReady is Readiness.NotReady.InPayment -> true

  // The branches are checked in order. For example, if dip is neither Ready nor InPayment, swipe
  // is Ready and tap is Ready, the result is false, because the swipe branch is reached before the
  // tap branch.
  readinessStates.value.swipeReady is Readiness.Ready ||
    readinessStates.value.swipeReady is Readiness.NotReady.InPayment -> false

  readinessStates.value.emvTapReady is Readiness.Ready ||
    readinessStates.value.emvTapReady is Readiness.NotReady.InPayment -> true

  else -> false
}
