/*
 * Builds EnsuringRecordV2 from EvaluatingFeatures; invoke only replaces updater.state and emits no
 * output.
 */
package com.squareup.cdx.record

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.WorkflowAction

/** Moves from evaluating features to ensuring record v2, keeping the immediate-cancel support. */
internal class EvaluatingFeaturesUpdate(
  private val reader: Cardreader.Connected.ConnectedSmart
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.EvaluatingFeatures) -> Unit {
  override operator fun invoke(
    updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater,
    state: CardreaderRecordState.EvaluatingFeatures
  ) {
    // reader comes from the constructor rather than from state; only supportsImmediateCancel is
    // copied, so EvaluatingFeatures with the flag false yields EnsuringRecordV2 with it false.
    updater.state =
        CardreaderRecordState.EnsuringRecordV2(
            reader = this@EvaluatingFeaturesUpdate.reader,
            supportsImmediateCancel = state.supportsImmediateCancel
        )
  }
}
