// Stand-in for the Workflow library's UI part: running a root workflow for a ViewModel.
package com.squareup.workflow1.ui

import androidx.lifecycle.SavedStateHandle
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowTracer
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

private const val WORKFLOW_SNAPSHOT_KEY = "com.squareup.workflow1.ui.renderWorkflowIn-snapshot"

/**
 * Runs this workflow in [scope] and returns its renderings. The tree snapshot of each render pass
 * is kept in [savedStateHandle], and the runtime restarts from it when the handle already holds one.
 */
public fun <OutputT, RenderingT> Workflow<Unit, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  savedStateHandle: SavedStateHandle? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: Set<RuntimeConfigOptions> = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit = {}
): StateFlow<RenderingT> {
  val restored = savedStateHandle?.get<ByteArray>(WORKFLOW_SNAPSHOT_KEY)?.let { TreeSnapshot.parse(it) }
  val renderingsAndSnapshots = renderWorkflowIn(
    scope, MutableStateFlow(Unit), restored, interceptors, runtimeConfig, workflowTracer, onOutput
  )
  val save = { snapshot: TreeSnapshot -> savedStateHandle?.set(WORKFLOW_SNAPSHOT_KEY, snapshot.toByteArray()) }
  save(renderingsAndSnapshots.value.snapshot)
  return renderingsAndSnapshots
    .onEach { save(it.snapshot) }
    .map { it.rendering }
    .stateIn(scope, SharingStarted.Eagerly, renderingsAndSnapshots.value.rendering)
}

/** Drops the workflow snapshot [renderWorkflowIn] kept here. */
public fun SavedStateHandle.removeWorkflowState() {
  remove<ByteArray>(WORKFLOW_SNAPSHOT_KEY)
}
