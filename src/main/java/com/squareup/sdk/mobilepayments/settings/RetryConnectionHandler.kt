/*
 * Handles a retry request for one card reader by asking the workflow's reader manager to reconnect
 * the reader with the given id.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

internal class RetryConnectionHandler(
  private val workflow: RealSettingsWorkflow,
) : (
  WorkflowAction<*, SettingsState, SettingsOutput>.Updater,
  ReaderInfo
) -> Unit {

  override fun invoke(
    eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater,
    reader: ReaderInfo
  ) {
    // The updater goes unused here, since a retry changes neither the settings state nor the
    // output.
    workflow.readerManager.retryReaderConnection(reader.id)
  }
}
