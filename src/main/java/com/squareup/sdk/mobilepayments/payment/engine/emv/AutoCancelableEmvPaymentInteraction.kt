/*
 * Wraps an EMV payment interaction so that it is cancelled automatically when a coroutine Job
 * finishes. The reader and the events pass straight through to the wrapped interaction. A handler
 * registered at construction sends Cancel, and an explicit Cancel through sendAction removes that
 * handler first, so this wrapper does not send Cancel twice.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import io.reactivex.Observable
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import logcat.LogPriority
import logcat.logcat

/**
 * An [EmvPaymentInteraction] wrapper that sends a Cancel action to the wrapped
 * interaction once [job] completes, unless a Cancel was already sent explicitly.
 */
internal data class AutoCancelableEmvPaymentInteraction(
  private val actualEmvInteraction: EmvPaymentInteraction,
  val job: Job,
) : EmvPaymentInteraction {

  /**
   * Delegates both get and set, so assigning here changes the wrapped interaction's reader.
   */
  override var activeReader: Cardreader? by actualEmvInteraction::activeReader

  override val events: Observable<PaymentInteractionEvent>
    get() = actualEmvInteraction.events

  /**
   * Runs whether the job completes, fails or is cancelled. If the job is already complete, the
   * handler runs at once during construction.
   */
  private val disposable: DisposableHandle = job.invokeOnCompletion {
    logcat(tag = "EmvWorkflow", priority = LogPriority.DEBUG) {
      "AutoCancelableEmvPaymentInteraction: Job completed, sending Cancel action. Reader: ${actualEmvInteraction.activeReader?.name}"
    }
    actualEmvInteraction.sendAction(InteractionAction.Cancel)
  }

  override fun sendAction(action: EmvPaymentInteractionAction) {
    if (action == InteractionAction.Cancel) {
      logcat(tag = "EmvWorkflow", priority = LogPriority.DEBUG) {
        "AutoCancelableEmvPaymentInteraction: Cancel action sent explicitly. Reader: ${actualEmvInteraction.activeReader?.name}"
      }
      // If the handler already ran, dispose does nothing and this Cancel is still forwarded.
      disposable.dispose()
    }
    actualEmvInteraction.sendAction(action)
  }
}
