package com.squareup.container

import kotlinx.coroutines.CoroutineScope

/**
 * A tracer that records named trace spans around workflow operations.
 */
interface WorkflowOpenTracingTracer {
  /**
   * Returns `true` if tracing is enabled.
   */
  val enabled: Boolean

  /**
   * Runs [block] inside a trace for the given operation and returns its result.
   *
   * @param operationName A short description of this operation
   * @param workflowName The name of the workflow being traced
   * @param currentRenderCause The cause of the current render, if any.
   */
  fun <T> slowTrace(
    operationName: String,
    workflowName: String,
    currentRenderCause: String?,
    block: () -> T
  ): T

  /**
   * Called when the root workflow session starts running in [rootWorkflowScope].
   */
  fun onRootWorkflowSessionStarted(rootWorkflowScope: CoroutineScope)
}
