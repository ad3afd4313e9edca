package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.logging.RemoteLog
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.workflow1.WorkflowAction

/*
* PIN entry can not be skipped, so receiving this event while entering a PIN
* is reported and treated as an error.
* */
internal class IllegalSkipEventHandler(
  private val name: String,
  private val factory: EmvActionFactory,
) : (WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    (updater.state as? EcrPinEntry)?.let {
      // The exception is sent to the remote log first, because error() on the next line throws.
      RemoteLog.w(IllegalStateException("Something went wrong. PIN can not be skipped."))
      // Throws IllegalStateException, so no state change or output is made for this event.
      error("Something went wrong. PIN can not be skipped.")
    } ?: factory.onLogUnsafeEvent(name, EcrPinEntry::class, updater.state)
  }
}
