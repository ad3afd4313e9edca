/*
 * Turns an audio request event from the reader into a workflow action. When invoked, it logs the
 * message, marks timing complete for the transaction, and records the played message for
 * analytics. It then returns an action that leaves state and output untouched.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnPaymentFeatureOutput
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

import logcat.LogPriority
import logcat.logcat

// Logs an audio request from TMN and records it for analytics.
private class AudioRequestHandler(
  private val renderContext: StatefulWorkflow<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput, *>.RenderContext,
  private val workflow: RealCardreaderTmnPaymentWorkflow,
  private val transactionId: String
) : (
  TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest
) -> WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
  override fun invoke(
    it: TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    renderContext.logcat(LogPriority.INFO) { "TMN: playing audio ${it.audioMessage}" }
    // Reports completion to the same workflow.timings that StartPaymentUpdate starts, passing the
    // transaction id given at construction.
    workflow.timings.complete(transactionId)
    workflow.emoneyAnalyticsLogger.addPlayedAudioMessage(
      CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics(
        tmnAudioMessage = it.audioMessage.name
      )
    )
    // noAction keeps state and output as they are, so this event never moves the workflow to
    // another state.
    return WorkflowAction.noAction()
  }
}
