/*
 * Turns a Flow into a child workflow whose state and rendering are the flow's newest emission,
 * starting at initialValue. Each emission replaces the state and is also emitted as output.
 */
package com.squareup.workflow.utilities

import com.squareup.workflow1.ImpostorWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowIdentifier
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow

/**
 * Collects a [Flow] on [initialValue].
 */
class FlowCollectorWorkflow<T>(
  private val identifier: WorkflowIdentifier,
  private val initialValue: T,
  private val flowToCollect: Flow<T>,
  private val key: String
) : StatefulWorkflow<Unit, T, T, T>(), ImpostorWorkflow {

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): T = initialValue

  override fun render(
    renderProps: Unit,
    renderState: T,
    context: RenderContext
  ): T {
    // The key stays the same on every render, so the runtime keeps one collection of the flow
    // running rather than starting a new one each time.
    context.runningWorker(
      object : Worker<T> {
        override fun run(): Flow<T> = flowToCollect
      },
      handler = { emission ->
        action("CollectFlow.kt:47") {
          // Changing the state causes a re-render, so the value that render returns follows the
          // flow.
          this.state = emission
          setOutput(emission)
        }
      },
      key = "collectFlow-for-$key"
    )
    return renderState
  }

  /**
   * initialState ignores the snapshot, so no state is saved.
   */
  override fun snapshotState(state: T): Snapshot? = null
  override val realIdentifier: WorkflowIdentifier = identifier
}
