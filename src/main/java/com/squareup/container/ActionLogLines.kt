/*
 * Turns workflow activity into log text. It defines line types for the event log and a logger that
 * writes a batch of lines as one logcat entry. It also has an executor that coalesces work to once
 * per main-thread message, a tracer that does nothing, and helpers that shorten workflow and
 * action names.
 */
package com.squareup.container

import android.os.Handler
import android.os.Looper
import com.squareup.util.Strings
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowIdentifier
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.logcat

/** What led to an applied action: a rendering's callback, a worker's output, or a child's output. */
enum class WorkflowLogType { RENDERING_CALLBACK, WORKER_OUTPUT, CASCADE }

/** An action was applied to [workflowName]'s state. */
data class ActionAppliedLogLine(
  val workflowLogType: WorkflowLogType,
  val workflowName: String,
  val actionName: String,
  val props: Any?,
  val oldState: Any?,
  val newState: Any?,
  val output: Any?,
  val outputReceived: String?,
) : EventLogLine {
  /**
   * Example: a rendering callback with equal old and new state and no props or output prints just
   * "RENDERING_CALLBACK Foo A(bar)"; state appears only when equals says it changed.
   */
  override fun toString(): String = buildString {
    append("$workflowLogType $workflowName A($actionName)")
    if (outputReceived != null) append(" received=$outputReceived")
    if (props != null) append(" props=$props")
    if (oldState != newState) append(" state: $oldState -> $newState")
    if (output != null) append(" output=$output")
  }
}

/** A note that the UI was updated. */
data class UiUpdateLogLine(val note: String) : EventLogLine

/** A render pass was skipped: no state changed. */
data object SkipLogLine : EventLogLine

/** Drops one breadcrumb for the lines of a main-thread message. */
interface ActionBreadcrumbLogger {
  fun logActionBreadcrumb(config: String, lines: List<EventLogLine>)
}

/** Logs a runner's breadcrumb as one log entry, its lines one a row. */
class RealActionBreadcrumbLogger(private val runnerName: String) : ActionBreadcrumbLogger {
  override fun logActionBreadcrumb(config: String, lines: List<EventLogLine>) {
    // An empty batch writes nothing, not even the header.
    if (lines.isEmpty()) return
    // The header names the runner and config, followed by one row per entry, each taken from that
    // line's toString.
    val text = lines.joinToString(separator = "\n", prefix = "$runnerName $config\n")
    logcat(LogPriority.INFO, "WorkflowActions") { text }
  }
}

/** Runs work once after the main thread's current message. */
interface OncePerMessageExecutor {
  /** Runs [block] after the current message; further requests before then replace it, so it runs once. */
  fun onCurrentMainThreadMessageFinishedOnce(block: () -> Unit)
}

class RealOncePerMessageExecutor : OncePerMessageExecutor {
  private val handler = Handler(Looper.getMainLooper())
  private var pending: (() -> Unit)? = null

  override fun onCurrentMainThreadMessageFinishedOnce(block: () -> Unit) {
    // A non-null pending means a post is already queued; the queued runnable reads pending only
    // when it runs, so it picks up the latest block.
    val scheduled = pending != null
    pending = block
    if (!scheduled) {
      handler.post {
        val run = pending
        // Cleared before running, so a block that schedules again posts a fresh message instead of
        // being dropped.
        pending = null
        run?.invoke()
      }
    }
  }
}

/** A tracer that traces nothing. */
object NoOpWorkflowOpenTracingTracer : WorkflowOpenTracingTracer {
  override val enabled: Boolean = false

  /**
   * Runs block directly, with no span around it.
   */
  override fun <T> slowTrace(operationName: String, workflowName: String, currentRenderCause: String?, block: () -> T): T = block()

  override fun onRootWorkflowSessionStarted(rootWorkflowScope: CoroutineScope) = Unit
}

/** A workflow's name for logs: its class's simple name, or the identifier's description. */
fun toLoggingName(identifier: WorkflowIdentifier): String =
  identifier.workflowClass?.java?.simpleName?.ifEmpty { null } ?: Strings.stripSquarePackage(identifier.toString())

/** An action's name for logs, without the package. */
fun WorkflowAction<*, *, *>.toLoggingShortName(): String = Strings.stripSquarePackage(debuggingName)

/** The key in a worker action's name ("...(key=K)" gives K); the name itself when it holds none. */
fun String.workerKey(): String = substringAfter("key=", this).substringBefore(')')
