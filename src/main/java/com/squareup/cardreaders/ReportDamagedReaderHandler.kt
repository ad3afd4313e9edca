/*
 * Maps the server's reply to a damaged-reader report onto a TamperState, then builds a workflow
 * action that finishes initialization with it. The tamper state is worked out when the handler
 * runs, from the state captured at construction. The returned action later checks that the live
 * state is still WaitingForTamperServer before it moves to Ready.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureMessage
import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import logcat.LogPriority
import logcat.logcat

/**
 * Turns the server's damaged reader report result into the reader's [TamperState] and finishes initialization.
 */
internal class ReportDamagedReaderHandler(
  private val renderState: LcrInitState,
  private val workflow: LcrInitializationWorkflow
) : (SuccessOrFailure<ReportDamagedReaderResponse>) -> WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> {
  override fun invoke(
    successOrFailure: SuccessOrFailure<ReportDamagedReaderResponse>
  ): WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput> {
    // Precondition: the captured state must be WaitingForTamperServer, or this cast throws.
    val renderState = renderState as LcrInitState.WaitingForTamperServer
    // Unknown counts as tampered, so a status the reader could not settle is handled the same as a
    // confirmed tamper.
    val isTampered = renderState.tamperStatus == TamperFeatureOutput.TamperStatus.TamperStatusTampered ||
      renderState.tamperStatus == TamperFeatureOutput.TamperStatus.TamperStatusUnknown

    val tamperState: TamperState = when (successOrFailure) {
      is SuccessOrFailure.HandleSuccess -> {
        if (isTampered) {
          TamperState.Tampered.TamperedWithServerStrings(
            successOrFailure.response.status.localized_title,
            successOrFailure.response.status.localized_description,
            successOrFailure.response.warranty_url
          )
        } else {
          // Only a successful reply for an untampered reader clears the reader's flagged status; a
          // failed reply leaves it as it is.
          workflow.readerMessenger.send(TamperFeatureMessage.ClearFlaggedStatus)
          TamperState.NotTampered
        }
      }

      is SuccessOrFailure.ShowFailure -> {
        workflow.logcat(
          LogPriority.WARN,
          "LcrInitializationWorkflow"
        ) { "Tamper data failed to send" }

        // Example: a failed reply with status Tampered gives TamperedUseDefaultStrings, which
        // carries no text from the server.
        if (isTampered) TamperState.Tampered.TamperedUseDefaultStrings
        else TamperState.NotTampered
      }
    }

    val name = "LcrInitializationWorkflow.kt:612"
    return workflow.action(
      TamperServerNameProvider(name),
      TamperServerUpdater(name, TamperServerToReadyUpdate(tamperState), workflow)
    )
  }
}
