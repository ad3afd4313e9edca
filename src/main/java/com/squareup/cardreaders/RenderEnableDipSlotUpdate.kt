/*
 * Re-enables a smart reader's dip slot by sending the enable message through the reader's
 * messenger, then removes the override workflow from state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.ReaderState.ReaderInitialized.SmartReaderInitialized
import com.squareup.workflow1.WorkflowAction

private object RenderEnableDipSlotUpdate :
    (
    WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
    SmartReaderInitialized
  ) -> Unit {
  override fun invoke(
      safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
      currentState: SmartReaderInitialized
  ) {
    currentState.readerMessenger.send(PaymentFeatureMessage.EnableDipSlot)
    // Setting the override workflow to null drops it from state, so the state agrees with the slot
    // just enabled.
    safeAction.state = currentState.copy(dipSlotOverrideWorkflow = null)
  }
}
