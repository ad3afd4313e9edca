/*
 * Declares the logger for reader traffic and the helpers that sort a reader message into analytics
 * signals. maybeFrustrationEvent and maybeFrictionEvent each map one message to a ReaderSignal or
 * null, reading the payment message through standardMessage. They are independent, so one message
 * can yield a signal from each. mapLoggableMetadata gives null for a data object, whose
 * safeToString is just its class name, while a data class Foo(x=1) gives "data" to "Foo(x=1)".
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.CardReaderFeatureOutput.OnRpcServerDisconnect
import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.checkoutflow.userjourney.ReaderSignal
import com.squareup.checkoutflow.userjourney.Signal

/** Logs what passes between the app and a reader: reader messages and payment interaction events and actions. */
interface ReaderActivityLogger {
  fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage)

  fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String)

  fun logPaymentInteractionAction(event: InteractionActionApi, caller: String)
}

/** The payload a message declares safe to log ([DebugMessage.safeToString]) when it adds to its class name; else null. */
internal fun Any.mapLoggableMetadata(): Map<String, String>? =
  (this as? DebugMessage)?.safeToString()?.takeIf { it != javaClass.simpleName }?.let { mapOf("data" to it) }

/** A reader message that tells of a failure the buyer or merchant can't get past: a dropped reader, a processing error. */
internal fun maybeFrustrationEvent(message: ReaderMessage): Signal? = when {
  // A disconnect is tested by type. Every other message reaches the frustration list only through
  // its standard payment message.
  message is OnRpcServerDisconnect -> ReaderSignal.ReaderDisconnected()
  message.standardMessage() == StandardPaymentMessage.ProcessingError -> ReaderSignal.ProcessingError
  else -> null
}

/** A reader message that asks the buyer to try again or another way: a cancel, a failed payment, a card prompt. */
internal fun maybeFrictionEvent(message: ReaderMessage): Signal? {
  // Compared by equality with the CancelPayment value rather than by type.
  if (message == CancelPayment) return ReaderSignal.CancelPayment
  if (message is OnPaymentComplete) {
    // Only the Declined, Terminated and Timeout results return here. Any other result falls
    // through, and the message is then matched by its standard message. A declined
    // OnPaymentComplete therefore gives PaymentCompleteFailureIccDecline, never the plain Declined
    // signal below.
    when (message.onPaymentCompleteResult) {
      OnPaymentCompleteResult.Declined -> return ReaderSignal.PaymentCompleteFailureIccDecline
      OnPaymentCompleteResult.Terminated -> return ReaderSignal.PaymentCompleteTerminated
      OnPaymentCompleteResult.Timeout -> return ReaderSignal.PaymentCompleteTimedOut
      else -> Unit
    }
  }
  // Only the unlock-phone card action counts as friction by itself. Other card actions count only
  // through their standard message.
  if (message is OnCardActionRequired && message.cardAction == CardAction.ContactlessUnlockPhoneToPay) {
    return ReaderSignal.UnlockPhoneToPay
  }
  // A message that is neither a card action nor a payment completion has no standard message and
  // ends as null.
  return when (message.standardMessage()) {
    StandardPaymentMessage.Declined -> ReaderSignal.Declined
    StandardPaymentMessage.NotAccepted -> ReaderSignal.NotAccepted
    StandardPaymentMessage.CardError -> ReaderSignal.CardError
    StandardPaymentMessage.CallYourBank -> ReaderSignal.CallYourBank
    StandardPaymentMessage.IncorrectPin -> ReaderSignal.IncorrectPin
    StandardPaymentMessage.InsertCard -> ReaderSignal.InsertCard
    StandardPaymentMessage.InsertSwipeOrTryAnotherCard -> ReaderSignal.InsertSwipeOrTryAnotherCard
    StandardPaymentMessage.PleaseInsertCard -> ReaderSignal.PlsInsertCard
    StandardPaymentMessage.PresentCardAgain -> ReaderSignal.PresentCardAgain
    StandardPaymentMessage.PleaseInsertOrSwipeCard -> ReaderSignal.PlsInsertOrSwipeCard
    StandardPaymentMessage.PleasePresentOneCardOnly -> ReaderSignal.PlsPresentOneCard
    StandardPaymentMessage.UseChipReader -> ReaderSignal.UseChipReader
    StandardPaymentMessage.UseMagStripe -> ReaderSignal.UseMagStrip
    StandardPaymentMessage.SeePhoneForInstructions -> ReaderSignal.SeePhoneForInstructions
    StandardPaymentMessage.TryAgain -> ReaderSignal.TryAgain
    else -> null
  }
}

/**
 * Reads stdMsg from the only two message types that carry one. For every other message it is null,
 * which both signal mappers treat as no signal.
 */
private fun ReaderMessage.standardMessage(): StandardPaymentMessage? = when (this) {
  is OnCardActionRequired -> stdMsg
  is OnPaymentComplete -> stdMsg
  else -> null
}
