/*
 * Supplies PaymentEngineChildWorkflows to Dagger's graph from four providers, one for each child
 * workflow: QR scan, manual entry, EMV and async transaction. get() calls each provider once, in
 * that order, and passes the results to the constructor. If those providers build fresh objects,
 * every get() yields a fresh set of workflows. newInstance() does the same construction for a
 * caller that already holds the four workflows, and create() is the static way to build this
 * factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di;

import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentEngineChildWorkflows_Factory implements Factory<PaymentEngineChildWorkflows> {
  /**
   * Each provider field is final and set once in the constructor. None may be null by the time
   * get() runs, because get() dereferences all four.
   */
  private final Provider<QrScanWorkflow> qrScanProvider;

  private final Provider<ManualEntryWorkflow> manualEntryProvider;

  private final Provider<EmvWorkflow> emvWorkflowProvider;

  private final Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider;

  public PaymentEngineChildWorkflows_Factory(Provider<QrScanWorkflow> qrScanProvider,
      Provider<ManualEntryWorkflow> manualEntryProvider,
      Provider<EmvWorkflow> emvWorkflowProvider,
      Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider) {
    this.qrScanProvider = qrScanProvider;
    this.manualEntryProvider = manualEntryProvider;
    this.emvWorkflowProvider = emvWorkflowProvider;
    this.asyncTransactionWorkflowProvider = asyncTransactionWorkflowProvider;
  }

  @Override
  public PaymentEngineChildWorkflows get() {
    // The provider results are passed positionally, so the order of the four get() calls here
    // decides which workflow is built first.
    return newInstance(qrScanProvider.get(), manualEntryProvider.get(), emvWorkflowProvider.get(), asyncTransactionWorkflowProvider.get());
  }

  public static PaymentEngineChildWorkflows_Factory create(
      Provider<QrScanWorkflow> qrScanProvider, Provider<ManualEntryWorkflow> manualEntryProvider,
      Provider<EmvWorkflow> emvWorkflowProvider,
      Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider) {
    return new PaymentEngineChildWorkflows_Factory(qrScanProvider, manualEntryProvider, emvWorkflowProvider, asyncTransactionWorkflowProvider);
  }

  /**
   * Performs no null checks; each argument reaches the PaymentEngineChildWorkflows constructor
   * exactly as given.
   */
  public static PaymentEngineChildWorkflows newInstance(QrScanWorkflow qrScan,
      ManualEntryWorkflow manualEntry, EmvWorkflow emvWorkflow,
      AsyncTransactionWorkflow asyncTransactionWorkflow) {
    return new PaymentEngineChildWorkflows(qrScan, manualEntry, emvWorkflow, asyncTransactionWorkflow);
  }
}
