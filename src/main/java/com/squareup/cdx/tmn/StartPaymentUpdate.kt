/*
 * Begins a payment from the workflow's props. It generates a transaction id, logs and times the
 * start, and asks the workflow to start the interaction on the reader. Only after that does it
 * move the state to WaitingForInitialTmnDataFromLcr.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
import com.squareup.tmn.What
import com.squareup.workflow1.WorkflowAction

import logcat.LogPriority
import logcat.logcat

/**
 * Starts a payment on a reader using [RealCardreaderTmnPaymentWorkflow.startPaymentInteraction].
 */
private class StartPaymentUpdate(
  private val workflow: RealCardreaderTmnPaymentWorkflow,
  private val reader: Cardreader.Connected.ConnectedSmart
) : (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) {
    // A fresh id is made on each run, and the same value goes to analytics, the reader call and
    // the new state, so the three can be matched.
    val transactionId = workflow.tmnTransactionIdGenerator.generateTransactionId()
    workflow.emoneyAnalyticsLogger.addStartingPaymentOnReader(
      CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics(transactionId)
    )
    safeAction.logcat(LogPriority.INFO) { "Starting tmn payment interaction" }
    // start() is called before event(), so the event is recorded after the timing run begins;
    // AudioRequestHandler later calls complete on the same timings.
    workflow.timings.start()
    workflow.timings.event(What.WORKFLOW_STARTING_PAYMENT_ON_READER)
    workflow.startPaymentInteraction(
        reader,
        tmnPaymentType = safeAction.props.tmnPaymentType,
        brandId = safeAction.props.brandId,
        transactionId = transactionId,
        amountAuthorized = safeAction.props.amountAuthorized,
        miryoData = safeAction.props.miryoData
    )
    // State is written only after startPaymentInteraction returns, so if that call throws, the
    // state stays as it was. clientId is copied from props here and is later carried into
    // SendingProxyMessageToServer.
    safeAction.state = WaitingForInitialTmnDataFromLcr(
        reader = reader,
        transactionId = transactionId,
        clientId = safeAction.props.clientId
    )
  }
}
