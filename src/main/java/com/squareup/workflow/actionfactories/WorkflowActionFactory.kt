/*
 * Helpers for workflow actions that apply in only one state. SafeUpdater wraps an action's updater
 * together with the expected state class. Handlers call isSafe before reading currentState, and
 * log the dropped event otherwise.
 */
package com.squareup.workflow.actionfactories

import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority.WARN
import logcat.logcat

/**
 * Base of a workflow's action factories. Event handlers check the state with [SafeUpdater] and
 * report an event that comes in a state it doesn't belong to with [logUnsafeEvent].
 */
public abstract class WorkflowActionFactory<PropsT, StateT, OutputT> {
  /** The event [name] came while the workflow was in [state], where it is dropped. */
  public open fun logUnsafeEvent(name: String, state: StateT) {
    // Logs only the state's simple class name, or "null" for a null state.
    logcat(WARN) { "Dropped event $name in state ${state?.let { it::class.java.simpleName }}" }
  }

  /** Lets an action act on [updater] only while the state is a [stateClass]. */
  public class SafeUpdater<PropsT, StateT, OutputT, SafeStateT : StateT & Any>(
    private val stateClass: Class<SafeStateT>,
    public val updater: WorkflowAction<PropsT, StateT, OutputT>.Updater,
  ) {
    public fun isSafe(): Boolean = stateClass.isInstance(updater.state)

    public val props: PropsT get() = updater.props

    /**
     * cast throws ClassCastException when the state is another class, so check isSafe first.
     */
    public val currentState: SafeStateT get() = stateClass.cast(updater.state)

    public fun setState(state: StateT) {
      updater.state = state
    }

    public fun setOutput(output: OutputT) {
      updater.setOutput(output)
    }
  }
}
