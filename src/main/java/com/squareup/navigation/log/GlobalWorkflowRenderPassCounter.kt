/*
 * Counts workflow render passes across the whole process. Any runtime reports each pass to the
 * shared object through the tracker interface, which bumps an atomic counter and keeps the most
 * recent pass with its cause and duration.
 */
package com.squareup.navigation.log

import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration

/** Told of each render pass of a workflow runtime. */
interface WorkflowRenderPassTracker {
  fun recordRenderPass(renderPass: GlobalWorkflowRenderPassCounter.RenderPass)
}

/** Counts the render passes of every runtime in the process and keeps the last one. */
object GlobalWorkflowRenderPassCounter : WorkflowRenderPassTracker {
  private val count = AtomicLong()

  val renderPassCount: Long get() = count.get()

  @Volatile
  var lastRenderPass: RenderPass? = null
    private set

  /**
   * The increment and the store are two separate writes, so a reader between them sees the new
   * count alongside the previous pass.
   */
  override fun recordRenderPass(renderPass: RenderPass) {
    count.incrementAndGet()
    lastRenderPass = renderPass
  }

  /** One render pass of [runnerName]'s runtime, what triggered it and how long it took. */
  data class RenderPass(val runnerName: String, val renderCause: RenderCause, val duration: Duration)

  /** Why a render pass ran. */
  sealed class RenderCause {
    data class RootCreation(val runnerName: String, val workflowName: String) : RenderCause()

    data object RootPropsChanged : RenderCause()

    /** A worker's output is queued and no action has handled it yet. */
    data class WaitingForOutput(val workerName: String) : RenderCause()

    /** A rendering's callback sent an action. */
    data class Callback(val actionName: String, val workflowName: String) : RenderCause()

    /** A worker's output was handled by an action. */
    data class Action(val actionName: String, val workerName: String?, val workflowName: String) : RenderCause()
  }
}
