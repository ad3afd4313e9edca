/*
 * Records an EMV payment as zero-length spans on one tracer. startEmvPaymentTrace must come first:
 * it closes any trace still open and reads the flag once, so a flag change applies only from the
 * next payment. Events, actions and secure-touch messages then add spans, and endEmvPaymentTrace
 * adds a final one and closes the trace. With the flag off, before start or after end, every call
 * does nothing.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.traces.Tracer
import com.squareup.metron.traces.TracerFactory
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * While [EnableEmvPaymentsTracer] is on, each EMV payment is one trace: a span for the request,
 * and one for every reader event, action and secure-touch message, in order.
 */
@ContributesBinding(AppScope::class)
class RealCardreaderEmvPaymentTracer @Inject constructor(
  private val tracerFactory: TracerFactory,
  private val featureFlagClient: FeatureFlagsClient,
) : CardreaderEmvPaymentTracer {
  private var tracer: Tracer? = null

  override fun startEmvPaymentTrace(request: EmvPaymentInteractionRequest, isCardInserted: Boolean) {
    // Finishes a trace that was never ended, so a new payment never adds spans to the previous
    // one.
    tracer?.finish()
    tracer = if (featureFlagClient.latest(EnableEmvPaymentsTracer).value) tracerFactory.create("emv_payment") else null
    mark("${request::class.simpleName} card_inserted=$isCardInserted")
  }

  override fun onEmvPaymentEvent(event: PaymentInteractionEvent) = mark("event ${event::class.simpleName}")

  override fun onEmvPaymentAction(action: EmvPaymentInteractionAction) = mark("action ${action::class.simpleName}")

  override fun onSecureTouchMessage(secureTouchOutput: SecureTouchFeatureOutput) =
    mark("secure_touch ${secureTouchOutput::class.simpleName}")

  /**
   * A null event only closes the trace, without a final span.
   */
  override fun endEmvPaymentTrace(event: PaymentInteractionEvent?) {
    event?.let { mark("end ${it::class.simpleName}") }
    tracer?.finish()
    tracer = null
  }

  private fun mark(name: String) {
    // The span ends as soon as it starts, so it marks a moment, not a duration. The name holds
    // only the class's simple name, never field values.
    tracer?.run {
      startSpan(name)
      endSpan(name)
    }
  }
}
