package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.workflow1.WorkflowAction

/** Reports to the parent workflow that the merchant id was not found. */
internal object MerchantIdNotFoundUpdate : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  /**
   * A stateless singleton: it only sets the MerchantIdNotFound output and never changes the
   * workflow state.
   */
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    updater.setOutput(CardreaderRecordOutput.InteractionEvent(RecordInteractionEvent.RecordError.MerchantIdNotFound))
  }
}
