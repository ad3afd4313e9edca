/*
 * Builds QueryingCapabilities from the renderState captured at construction; the state argument
 * passed to invoke is not read.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.WorkflowAction

/** Queries the reader capabilities again, counting one more retry. */
internal class QueryCapabilitiesUpdate(
  private val renderState: CardreaderRecordState
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.AwaitingReaderReadiness) -> Unit {
  override operator fun invoke(
    updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater,
    state: CardreaderRecordState.AwaitingReaderReadiness
  ) {
    // renderState must be AwaitingReaderReadiness or the as cast throws ClassCastException; the
    // retry count goes up by one, so a count of 2 becomes 3.
    updater.state =
        CardreaderRecordState.QueryingCapabilities(
            reader = renderState.reader,
            capabilityRetryCount = (renderState as CardreaderRecordState.AwaitingReaderReadiness).capabilityRetryCount + 1,
            supportsImmediateCancel = renderState.supportsImmediateCancel
        )
  }
}
