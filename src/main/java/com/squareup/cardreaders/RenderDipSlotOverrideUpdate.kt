/*
 * Gives a smart reader a fresh dip-slot override workflow, built by the workflow's factory from
 * the reader's messenger and serial number.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.ReaderState.ReaderInitialized.SmartReaderInitialized
import com.squareup.workflow1.WorkflowAction

private class RenderDipSlotOverrideUpdate(private val cardreaderWorkflow: CardreaderWorkflow) :
    (
    WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
    SmartReaderInitialized
  ) -> Unit {
  override fun invoke(
      safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
      currentState: SmartReaderInitialized
  ) {
    // This replaces any override workflow already held, and copy carries every other field of the
    // state over unchanged.
    safeAction.state = currentState.copy(
        dipSlotOverrideWorkflow = cardreaderWorkflow.dipSlotOverrideWorkflowFactory.create(
            currentState.readerMessenger, currentState.readerProperties.serialNumber))
  }
}
