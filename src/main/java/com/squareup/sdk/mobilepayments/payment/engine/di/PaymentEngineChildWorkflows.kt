package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import javax.inject.Inject

/**
 * A container for the child workflows the payment engine delegates to, injected by Dagger.
 */
internal class PaymentEngineChildWorkflows
/**
 * Dagger builds this through the constructor, so every child workflow's dependencies must be
 * constructor-injectable or bound in PaymentEngineComponent.
 */
@Inject
constructor(
  val qrScan: QrScanWorkflow,
  val manualEntry: ManualEntryWorkflow,
  val emvWorkflow: EmvWorkflow,
  val asyncTransactionWorkflow: AsyncTransactionWorkflow,
) // Add new payment method workflows here.
