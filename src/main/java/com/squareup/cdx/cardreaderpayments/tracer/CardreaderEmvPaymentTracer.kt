package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentInteractionEvent

/**
 * One trace covers one payment. Start it with the request, then report each reader event, each
 * action returned and each secure-touch message, then end it. The final event may be null.
 */
interface CardreaderEmvPaymentTracer {

  /**
   * Called when a new EMV payment trace is started for a specific
   * [EmvPaymentInteractionRequest].
   */
  fun startEmvPaymentTrace(request: EmvPaymentInteractionRequest, isCardInserted: Boolean)

  /**
   * Called on every [PaymentInteractionEvent] received from the reader.
   */
  fun onEmvPaymentEvent(event: PaymentInteractionEvent)

  /**
   * Called on every [EmvPaymentInteractionAction] returned to the reader.
   */
  fun onEmvPaymentAction(action: EmvPaymentInteractionAction)

  /**
   * Called on every [SecureTouchFeatureOutput] message sent by the reader.
   */
  fun onSecureTouchMessage(secureTouchOutput: SecureTouchFeatureOutput)

  /**
   * Called when the EMV payment flow is finished.
   */
  fun endEmvPaymentTrace(event: PaymentInteractionEvent?)
}
