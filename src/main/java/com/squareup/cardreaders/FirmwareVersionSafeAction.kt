package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

/**
 * Runs [update] only while the current state is [LcrInitState.WaitingForFirmwareVersion];
 * any other state is reported through the workflow's failed-cast handler.
 */
class FirmwareVersionSafeAction(
  private val name: String,
  private val update: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater.(
    LcrInitState.WaitingForFirmwareVersion
  ) -> Unit,
  private val receiver: Any,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater) -> Unit {
  /**
   * The state is checked when the action runs, not when it is created, because it may have changed
   * since then.
   */
  override fun invoke(updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater) {
    // safeCast returns null instead of throwing when the state is some other LcrInitState.
    val currentState = LcrInitState.WaitingForFirmwareVersion::class.safeCast(updater.state)
    if (currentState != null) {
      // When the state does not match, update is skipped and the state is left as it is.
      update(updater, currentState)
    } else {
      (receiver as StatefulWorkflow<*, *, *, *>).defaultOnFailedCast(name,
        LcrInitState.WaitingForFirmwareVersion::class, updater.state)
    }
  }
}
