/*
 * Records how each workflow session in one runtime goes through creation, rendering, actions and
 * side effects, and turns that into system trace sections, OpenTelemetry spans, render pass
 * records and breadcrumbs. ActionLogger is the WorkflowInterceptor that the runtime calls: session
 * start registers a log name, each triggering event pushes a RenderCause onto
 * renderIncomingCauses, and onRenderAndSnapshot takes the latest cause as the pass's cause.
 * Actions are wrapped in TracingWorkflowAction so that applying them updates the causes and adds
 * ActionAppliedLogLines. onRuntimeLoopTick closes each batch with summary sections. The collected
 * lines are handed to the breadcrumb logger once the current main thread message finishes.
 */
package com.squareup.container

import androidx.collection.mutableLongObjectMapOf
import com.squareup.container.WorkflowLogType.CASCADE
import com.squareup.container.WorkflowLogType.RENDERING_CALLBACK
import com.squareup.container.WorkflowLogType.WORKER_OUTPUT
import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter
import com.squareup.navigation.log.GlobalWorkflowRenderPassCounter.RenderCause
import com.squareup.navigation.log.WorkflowRenderPassTracker
import com.squareup.thread.CoroutineTrace
import com.squareup.util.Strings
import com.squareup.workflow1.ActionApplied
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.RuntimeConfigOptions.CONFLATE_STALE_RENDERINGS
import com.squareup.workflow1.RuntimeConfigOptions.PARTIAL_TREE_RENDERING
import com.squareup.workflow1.RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderPassSkipped
import com.squareup.workflow1.WorkflowInterceptor.RenderPassesComplete
import com.squareup.workflow1.WorkflowInterceptor.RuntimeLoopOutcome
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import com.squareup.workflow1.applyTo
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import papa.SafeTrace

/** Uses [OncePerMessageExecutor] to log breadcrumbs after the main thread message finishes. */
public class ActionLogger internal constructor(
  internal val runnerName: String,
  private val tracer: WorkflowOpenTracingTracer,
  private val renderPassTracker: WorkflowRenderPassTracker,
  private val actionBreadcrumbLogger: ActionBreadcrumbLogger,
  private val oncePerMessageExecutor: OncePerMessageExecutor
) : WorkflowInterceptor {

  /** Log lines in the current render pass to create the next breadcrumb. */
  private val actionLines = mutableListOf<EventLogLine>()
  /**
   * Causes queued since processing last finished; the last entry becomes the cause of the next
   * render pass, and the list is cleared when a tick completes or a skipped pass ends its tick.
   */
  private val renderIncomingCauses = mutableListOf<RenderCause>()
  /**
   * Cause of the last render pass or skipped pass, kept for error messages and the skip CAUSE
   * section.
   */
  private var previousRenderCause: RenderCause? = null

  /**
   * Name of the workflow whose worker output action is queued; set while the handler action that
   * cascades from it has not yet been applied.
   */
  private var workerIncomingName: String? = null

  /** The trigger cause of the render pass in progress. */
  private var currentRenderCause: RenderCause? = null

  /** True while a render pass is in progress. */
  private val rendering: Boolean get() = currentRenderCause != null

  /** Map of workflow session id to name for logging. */
  private val workflowLogNameBySessionId = mutableLongObjectMapOf<String>()
  /**
   * Compared by identity in onRenderAndSnapshot, so a new but equal props object still counts as a
   * props change.
   */
  private var lastRootProps: Any? = null
  /**
   * ORed over every action applied in a tick and reset by onRuntimeLoopTick, so the summary
   * reports whether any of them changed state.
   */
  private var currentActionHandlingChangedState = false
  /**
   * Set when the root session starts; reading it before that throws
   * UninitializedPropertyAccessException, so breadcrumbs and summaries rely on the root being
   * created first.
   */
  private lateinit var configSnapshot: ConfigSnapshot

  /**
   * Some SafeTrace APIs are expensive, so system trace state only exists when the process is
   * traceable.
   */
  private val systemTraceState =
    if (SafeTrace.isTraceable()) SystemTraceState() else null

  /** Whether system tracing can maybe be performed. Does not imply trace is active now. */
  private val isSystemTraceable: Boolean get() = systemTraceState != null

  /** Whether system tracing should be performed now. */
  private val isCurrentlySystemTracing: Boolean
    get() = systemTraceState != null && SafeTrace.isCurrentlyTracing()

  /**
   * Counters and per-session section data used only when the process is traceable.
   */
  private class SystemTraceState {
    /** System trace section names are prefixed with an increment count for each render pass. */
    var renderPassCount = 0

    /**
     * System trace section names are prefixed with an increment count for each trigger cause. Its a
     * hint about which event caused which batch of work being done.
     */
    var renderPassTriggerCount = 0
    // Keeps the exact name and cookie each session's async section began with, because ending it
    // in onWorkflowStopped needs the same pair.
    val workflowAsyncSections = mutableLongObjectMapOf<NameAndCookie>()
    // Session-id keyed short names ("WKF<id> <identifier>", no key or parent part), removed when
    // the session stops.
    val workflowShortNamesById = mutableLongObjectMapOf<String>()
  }

  /**
   * Name and cookie pair of an open async trace section.
   */
  private data class NameAndCookie(val name: String, val cookie: Int)

  /** Retrieve the name of the workflow logging is associated with. */
  private fun getTraceName(session: WorkflowSession): String {
    /**
     * Throws IllegalArgumentException if the session never went through onWorkflowStarted or has
     * already stopped; the result is cut with ellipsizeEnd to MAX_TRACE_NAME_LENGTH.
     */
    return Strings.ellipsizeEnd(
      requireNotNull(workflowLogNameBySessionId[session.sessionId]) {
        "Workflow name not found for ${session.sessionId}"
      },
      MAX_TRACE_NAME_LENGTH
    )
  }

  /** Adds a UI update note to the next breadcrumb. */
  public fun noteUiUpdate(note: String) {
    // The note goes through stripSquarePackage and then waits with the action lines for the next
    // breadcrumb flush.
    actionLines.add(UiUpdateLogLine(Strings.stripSquarePackage(note)))
  }

  /**
   * Registers the session before any other callback can call getTraceName for it, and cleans up
   * when its coroutine job ends.
   */
  override fun onSessionStarted(
    workflowScope: CoroutineScope,
    session: WorkflowSession
  ) {
    // Must run first, since a child's name is built from its parent's registered name.
    onWorkflowStarted(workflowScope, session)
    // Requires the workflow scope to carry a Job; a scope without one throws here.
    val workflowJob = workflowScope.coroutineContext[Job]!!
    // Runs on normal completion and on cancellation alike, dropping the name and ending the async
    // trace section.
    workflowJob.invokeOnCompletion { onWorkflowStopped(session.sessionId) }
  }

  /**
   * Builds the log name, opens the session's async trace section and, for the root, records the
   * creation cause that the first render pass will consume.
   */
  private fun onWorkflowStarted(
    workflowScope: CoroutineScope,
    session: WorkflowSession
  ) {
    val workflowSessionId = session.sessionId
    val sessionIdentifierName = toLoggingName(session.identifier)
    val key = Strings.ellipsizeEnd(session.renderKey, MAX_KEY_LENGTH)
    // Example: identifier "Foo" with render key "abc" gives "Foo(abc)"; an empty key gives just
    // "Foo".
    val logName = if (Strings.isEmpty(key)) sessionIdentifierName else "$sessionIdentifierName($key)"
    workflowLogNameBySessionId[workflowSessionId] = logName

    val isRootWorkflow = session.parent == null

    // Each workflow gets an async trace section named after it and its parent.
    systemTraceState?.run {
      val shortName = "WKF${session.sessionId} $sessionIdentifierName"
      val nameWithKey = "WKF${session.sessionId} $logName"
      // The parent's name is looked up here, so parents must be registered before their children
      // start.
      val parentPart = session.parent?.let { " parent:${getTraceName(it)}" } ?: ""
      val asyncSectionName = nameWithKey + parentPart
      // Int multiplication wraps on overflow; the cookie only needs to match between begin and
      // end, which the stored pair guarantees.
      val atraceCookie = runnerName.hashCode() * workflowSessionId.toInt()
      workflowAsyncSections[workflowSessionId] = NameAndCookie(asyncSectionName, atraceCookie)
      workflowShortNamesById[workflowSessionId] = shortName
      SafeTrace.beginAsyncSection(asyncSectionName, atraceCookie)

      if (isRootWorkflow) {
        resetTraceCountsIfNotTracing()
        renderPassTriggerCount++
        SafeTrace.beginSection("CREATE_RENDER$renderPassTriggerCount, Runner:${runnerName}")
        infoSection("SUM:$renderPassTriggerCount: Skipped:N, StateChange:Y")
        infoSection("CAUSE:$renderPassTriggerCount: RootWFCreated:W($sessionIdentifierName)")
      }
    }

    if (isRootWorkflow) {
      // Runtime options are captured once per root, for breadcrumbs and the Config part of the
      // summary.
      configSnapshot = ConfigSnapshot(session.runtimeConfig)

      // A fresh runtime must start with no pending causes; a leftover cause means the cause
      // bookkeeping is out of step.
      if (renderIncomingCauses.isNotEmpty()) {
        error("Workflow runtime for $runnerName already has incoming render on creation triggered by ${renderIncomingCauses.lastOrNull()}")
      }
      // This cause is picked up by the first onRenderAndSnapshot, whose props match lastRootProps
      // and so take the else branch.
      renderIncomingCauses.add(RenderCause.RootCreation(runnerName, logName))
      tracer.onRootWorkflowSessionStarted(workflowScope)
    } else {
      // Children are created only while a parent renders, so a child starting outside a pass
      // breaks the cause tracking.
      if (!rendering) {
        error(
          "Non root workflow $sessionIdentifierName in $runnerName first created outside of a rendering. "
              + "This should not be possible."
        )
      }
    }
  }

  /**
   * Ends the async section with the same name and cookie it began with; a session with no stored
   * section ends nothing.
   */
  private fun onWorkflowStopped(workflowSessionId: Long) {
    workflowLogNameBySessionId.remove(workflowSessionId)
    systemTraceState?.run {
      workflowShortNamesById.remove(workflowSessionId)
      workflowAsyncSections.remove(workflowSessionId)?.let { asyncSection ->
        SafeTrace.endAsyncSection(asyncSection.name, asyncSection.cookie)
      }
    }
  }

  /**
   * For the root, stores the initial props so the first render pass is not mistaken for a props
   * change.
   */
  override fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S {
    if (session.parent == null) {
      lastRootProps = props
    }

    val workflowName = getTraceName(session)
    return traceInlinedBoth(
      systemTraceLabel = { "InitialState $workflowName" },
      otelOperationName = "onInitialState",
      workflowName = workflowName
    ) {
      proceed(props, snapshot, workflowScope)
    }
  }

  /**
   * Wraps the props-changed step in a trace section and span named after the session.
   */
  override fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S {
    val workflowName = getTraceName(session)
    return traceInlinedBoth(
      systemTraceLabel = { "PropsChanged $workflowName" },
      otelOperationName = "onPropsChanged",
      workflowName = workflowName
    ) {
      proceed(old, new, state)
    }
  }

  /**
   * Starts a render pass: finds its cause, marks rendering, and after proceed records duration,
   * queues breadcrumbs and ends the trigger's trace section.
   */
  override fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> {
    // Local copy so the label lambda below can smart-cast inside the non-null check.
    val systemTraceState = this.systemTraceState
    val workflowName = getTraceName(session)

    // A props object different from the one last seen means the host pushed new root props; this
    // becomes the trigger, and no other cause may be pending.
    if (renderProps !== lastRootProps) {
      if (renderIncomingCauses.isNotEmpty()) {
        error("$runnerName onRenderAndSnapshot() triggered by changing props, should not already have render incoming ${renderIncomingCauses.lastOrNull()}")
      }
      lastRootProps = renderProps
      renderIncomingCauses.add(RenderCause.RootPropsChanged)

      systemTraceState?.apply {
        renderPassTriggerCount++
        SafeTrace.beginSection("PROPS_RENDER$renderPassTriggerCount, Runner:${runnerName}")
        infoSection("SUM:$renderPassTriggerCount: Skipped:N, StateChange:Y")
        infoSection("CAUSE:$renderPassTriggerCount: RootWFProps:${workflowName}")
      }

    } else {
      // Same props means an earlier event (root creation or a queued action) must have left a
      // cause.
      if (renderIncomingCauses.isEmpty()) {
        error(
          "$runnerName onRenderAndSnapshot() even though renderIncomingCauses is empty. "
              + "previousRenderCause=$previousRenderCause, rendering=${currentRenderCause != null}"
        )
      }
    }

    // Render passes must not nest; currentRenderCause is still set only if a previous pass did not
    // finish.
    if (rendering) {
      error("$runnerName onRenderAndSnapshot() even though rendering already true. renderIncomingCause=${renderIncomingCauses.lastOrNull()}")
    }

    // The most recent cause wins; for example, after a worker output cascade it is the Action
    // cause that replaced WaitingForOutput.
    val localCurrentRenderCause = renderIncomingCauses.last()
    previousRenderCause = localCurrentRenderCause
    currentRenderCause = localCurrentRenderCause
    // Worker hand-off tracking restarts with each pass.
    workerIncomingName = null

    systemTraceState?.resetTraceCountsIfNotTracing()

    val renderPassStartUptimeNanos = System.nanoTime()
    return traceInlinedBoth(
      systemTraceLabel = {
        systemTraceState!!.renderPassCount++
        "RENDER${systemTraceState.renderPassCount} $runnerName"
      },
      otelOperationName = "onRenderAndSnapshot",
      workflowName = workflowName
    ) {
      val result = proceed(renderProps)
      // Cleared right after proceed, so later actions applied before the next pass see rendering
      // as false.
      currentRenderCause = null
      // Marks in the breadcrumb where this render pass fell between the action lines.
      actionLines.add(RenderLogLine)

      val renderPassDurationUptimeNanos = System.nanoTime() - renderPassStartUptimeNanos
      renderPassTracker.recordRenderPass(
        GlobalWorkflowRenderPassCounter.RenderPass(
          runnerName,
          localCurrentRenderCause,
          renderPassDurationUptimeNanos.nanoseconds
        )
      )

      logBreadcrumbsOnCurrentMainThreadMessageFinished()

      // Ends the section begun by the trigger of this render pass.
      if (systemTraceState != null) {
        // Pairs with the CREATE_RENDER, PROPS_RENDER or MAYBE_RENDER section begun by this pass's
        // trigger, all of which are opened only when systemTraceState exists.
        SafeTrace.endSection()
      }

      result
    }
  }

  /**
   * Tracing is checked once, so begin and end stay paired even if tracing starts or stops during
   * the block; the label is built only when tracing is on.
   */
  private inline fun <T> traceInlinedSystem(systemTraceLabel: () -> String, block: () -> T): T {
    val systemTrace = isCurrentlySystemTracing
    if (systemTrace) {
      SafeTrace.beginSection(systemTraceLabel())
    }

    return try {
      block()
    } finally {
      if (systemTrace)
        SafeTrace.endSection()
    }
  }

  private inline fun <T> traceInlinedOpenTelemetry(
    operationName: String,
    workflowName: String,
    crossinline block: () -> T
  ): T {
    // A disabled tracer skips slowTrace entirely and just runs the block.
    if (!tracer.enabled) {
      return block()
    }

    // Tags the span with the current render cause, which is "null" outside a render pass.
    return tracer.slowTrace(
      operationName,
      workflowName,
      currentRenderCause.toString()
    ) {
      block()
    }
  }

  private inline fun <T> traceInlinedBoth(
    systemTraceLabel: () -> String,
    otelOperationName: String,
    workflowName: String,
    crossinline block: () -> T
  ): T {
    // The system section is outermost and the OpenTelemetry span sits inside it.
    return traceInlinedSystem(systemTraceLabel) {
      traceInlinedOpenTelemetry(otelOperationName, workflowName, block)
    }
  }

  /** Logs the collected breadcrumb lines once the current main thread message finishes. */
  private fun logBreadcrumbsOnCurrentMainThreadMessageFinished() {
    // Lines gathered until then are sent together with the config string, and the list is cleared
    // so the next breadcrumb starts empty.
    oncePerMessageExecutor.onCurrentMainThreadMessageFinishedOnce {
      traceInlinedSystem(systemTraceLabel = { "Drop ActionLogger breadcrumb" }) {
        actionBreadcrumbLogger.logActionBreadcrumb(
          configSnapshot.configAsString,
          actionLines
        )
        actionLines.clear()
      }
    }
  }

  /**
   * When no trace is being captured, all counters restart at zero so the next capture numbers from
   * the start; actionIndex and effectIndex live in the companion, so this resets them for every
   * ActionLogger in the process.
   */
  private fun SystemTraceState.resetTraceCountsIfNotTracing() {
    if (!SafeTrace.isCurrentlyTracing()) {
      renderPassCount = 0
      renderPassTriggerCount = 0
      actionIndex = 0
      effectIndex = 0
      CoroutineTrace.Key.resetGlobalIdCounter()
    }
  }

  /**
   * Only valid during a render pass; gives the workflow an interceptor that knows whether it is
   * the root, so cascades can be summed up at the top.
   */
  override fun <P, S, O, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R {
    if (!rendering) {
      error("$runnerName should be rendering")
    }

    val workflowName = getTraceName(session)
    return traceInlinedBoth(
      systemTraceLabel = { "Render $workflowName" },
      otelOperationName = "onRender",
      workflowName = workflowName
    ) {
      proceed(
        renderProps,
        renderState,
        TracingRenderContextInterceptor(session.parent == null, workflowName)
      )
    }
  }

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot {
    // Only the root's snapshot of the whole tree is traced; child snapshots pass straight through.
    if (session.parent != null) return proceed()

    return traceInlinedBoth(
      systemTraceLabel = { "Snapshot $runnerName" },
      otelOperationName = "onSnapshotStateWithChildren",
      workflowName = getTraceName(session)
    ) {
      proceed()
    }
  }

  override fun onRuntimeLoopTick(outcome: RuntimeLoopOutcome) {
    // Breadcrumbs are scheduled on every tick, so skipped passes are logged too.
    logBreadcrumbsOnCurrentMainThreadMessageFinished()

    when (outcome) {
      is RenderPassSkipped -> {
        // Marks the skip in the breadcrumb before the summary sections run.
        actionLines.add(SkipLogLine)
        onActionProcessingComplete(skippingRender = true, endOfRuntimeLoopTick = outcome.endOfTick)
        // When the tick continues, the state-change flag carries over to later actions in the same
        // tick.
        if (outcome.endOfTick) {
          currentActionHandlingChangedState = false
        }
      }

      is RenderPassesComplete -> {
        onActionProcessingComplete(
          skippingRender = false,
          endOfRuntimeLoopTick = true
        )
        // Every completed set of render passes ends the tick, so the flag always resets here.
        currentActionHandlingChangedState = false
      }
    }
  }

  /**
   * Example: after three triggers this gives ":3:"; with no trace state it gives ":0:".
   */
  private fun renderPassNumber(): String = ":${systemTraceState?.renderPassTriggerCount ?: 0}:"

  /**
   * Writes the closing CAUSE and SUM sections for a batch and clears pending causes when the batch
   * is done.
   */
  private fun onActionProcessingComplete(
    skippingRender: Boolean,
    endOfRuntimeLoopTick: Boolean
  ) {
    if (skippingRender) {
      // Even when the pass is skipped, the pending cause is kept as the previous cause for logging
      // and error messages.
      previousRenderCause = renderIncomingCauses.lastOrNull()
      if (isSystemTraceable) {
        infoSection("CAUSE${renderPassNumber()} $previousRenderCause")
        // Ends the MAYBE_RENDER section opened when the action was applied, since no render pass
        // will end it.
        SafeTrace.endSection()
      }

      // Causes are cleared only at the end of the tick; otherwise they stay pending for a render
      // pass later in the tick.
      if (endOfRuntimeLoopTick) {
        infoSection("SUM${renderPassNumber()} Skipped:Y, StateChange:N")
        renderIncomingCauses.clear()
      }
    } else {
      if (isSystemTraceable) {
        val builder = StringBuilder()
        builder.append("SUM${renderPassNumber()} ")
        builder.append("Config:")
        // Example: RENDER_ONLY_WHEN_STATE_CHANGES and PARTIAL_TREE_RENDERING with a state change
        // give "SUM:3: Config:ROWSC, PTR, StateChange:Y, ".
        if (configSnapshot.shortCircuitConfig) {
          builder.append("ROWSC, ")
        }
        if (configSnapshot.csrConfig) {
          builder.append("CSR, ")
        }
        if (configSnapshot.ptrConfig) {
          builder.append("PTR, ")
        }
        // "Base" is used only when none of the three options is set.
        if (!configSnapshot.shortCircuitConfig && !configSnapshot.csrConfig && !configSnapshot.ptrConfig) {
          builder.append("Base, ")
        }

        builder.append("StateChange:")
        if (currentActionHandlingChangedState) {
          builder.append("Y, ")
        } else {
          builder.append("N, ")
        }
        val summary = builder.toString()
        infoSection(summary)
      }

      // Rendering has used the pending causes, so the next batch starts empty.
      renderIncomingCauses.clear()
    }
  }

  private fun infoSection(info: String) {
    SafeTrace.logSection(info)
  }

  /**
   * Traces and logs the actions, side effects and child renderings of a single workflow.
   */
  private inner class TracingRenderContextInterceptor<P, S, O>(
    private val isRoot: Boolean,
    val workflowName: String
  ) : RenderContextInterceptor<P, S, O> {

    /**
     * Numbers the action, opens a Send section and forwards a wrapped action that records its
     * cause and log line when applied.
     */
    override fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ) {
      val actionName = action.toLoggingShortName()
      // The counter is in the companion, so numbering is shared by all loggers and resets only
      // with resetTraceCountsIfNotTracing.
      val actionIndexLabel = "ACT${actionIndex++}"

      // The name is built only when traceable; the label lambda runs only while tracing, which
      // requires traceable, so null is never shown.
      val traceActionName = if (isSystemTraceable) {
        "$actionIndexLabel A(${actionName.ifBlank { "" }})/W($workflowName)"
      } else {
        null
      }
      val queuedActionDetails = ActionDetails.QueuedAction(actionIndexLabel)

      traceInlinedBoth(
        systemTraceLabel = { "Send $traceActionName" },
        otelOperationName = "onActionSent",
        workflowName = workflowName
      ) {
        proceed(TracingWorkflowAction(action, actionName, queuedActionDetails))
      }
    }

    /**
     * Numbers the side effect when traceable and wraps it so its whole suspending run shows as an
     * async trace section.
     */
    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (String, suspend () -> Unit) -> Unit
    ) {
      // effectIndex advances only when traceable, so effects are not numbered otherwise.
      val label = if (isSystemTraceable) {
        "EFF${effectIndex++} Key[$key]"
      } else {
        null
      }

      traceInlinedBoth(
        systemTraceLabel = { "Effect $label" },
        otelOperationName = "onRunningSideEffect",
        workflowName = workflowName
      ) {
        if (isSystemTraceable) {
          proceed(key) {
            // Marks the lifetime of the side effect with an async trace section.
            val cookie = label.hashCode()
            SafeTrace.beginAsyncSection(label!!, cookie)
            try {
              sideEffect()
            } finally {
              SafeTrace.endAsyncSection(label, cookie)
            }
          }
        } else {
          // Without tracing, the side effect is passed through unchanged.
          proceed(key, sideEffect)
        }
      }
    }

    override fun <CP, CO, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (Workflow<CP, CO, CR>, CP, String, (CO) -> WorkflowAction<P, S, O>) -> CR
    ): CR {
      // Each child output's handler action is wrapped as a cascade, holding the output's toString
      // for the log line.
      return proceed(child, childProps, key) { output ->
        val childAction = handler(output)
        TracingWorkflowAction(
          childAction,
          childAction.toLoggingShortName(),
          ActionDetails.CascadeAction(output.toString())
        )
      }
    }

    /**
     * Wraps an action so that applying it records the render cause, traces it and logs it.
     */
    inner class TracingWorkflowAction<P, S, O>(
      val delegateAction: WorkflowAction<P, S, O>,
      private val actionName: String,
      private val actionDetails: ActionDetails
    ) : WorkflowAction<P, S, O>() {

      /**
       * Keeps the delegate's debugging name, so the runtime sees the wrapped action under its own
       * name.
       */
      override val debuggingName: String get() = delegateAction.debuggingName

      /**
       * Updates the cause list, applies the delegate while traced, then sums up the cascade and
       * logs the change.
       */
      override fun Updater.apply() {
        // Worker output actions are recognised only by this substring in the action's short name.
        val isWorkerQueuedAction = actionName.contains("EmitWorkerOutputAction")
        // Taken before the when below, so a cascade that clears workerIncomingName still logs
        // which workflow's worker produced the output.
        val workerLogName = workerIncomingName

        // Taken before applying, for the old-state part of the log line.
        val oldState = state

        when (actionDetails) {
          is ActionDetails.QueuedAction -> {
            // Opens a MAYBE_RENDER section that either the next render pass or a skipped pass
            // ends.
            if (isSystemTraceable) {
              systemTraceState!!.run {
                renderPassTriggerCount++
                SafeTrace.beginSection("MAYBE_RENDER$renderPassTriggerCount: ${actionDetails.actionIndex}, Runner:${runnerName}")
              }
            }

            renderIncomingCauses.add(
              if (isWorkerQueuedAction) {
                // Remembers that the next cascade to arrive is the handler of this worker output.
                workerIncomingName = workflowName
                RenderCause.WaitingForOutput(workflowName)
              } else {
                RenderCause.Callback(actionName, workflowName)
              }
            )
          }

          is ActionDetails.CascadeAction -> {
            // Cascades with no worker waiting leave the causes unchanged, so the queued action's
            // cause stays the last one.
            if (workerIncomingName != null) {
              // A waiting worker always pushed a cause, so the list is non-empty here; the check
              // confirms it is that WaitingForOutput cause.
              val lastCause = renderIncomingCauses.removeLastOrNull()!!

              check(lastCause is RenderCause.WaitingForOutput) {
                "Expecting to receive action handling for worker output. Instead $lastCause."
              }

              // The worker output was handled by this action, which replaces the waiting cause.
              renderIncomingCauses.add(
                RenderCause.Action(actionName, workerIncomingName, workflowName)
              )
              workerIncomingName = null
            }
          }
        }

        // The label shows CascadeApply with the current cause or QueuedApply; worker actions are
        // labelled by workflow name and a key taken from the action name.
        val (newState, applied) = traceInlinedBoth(
          systemTraceLabel = {
            val actionNameOrBlank = actionName.ifBlank { "" }
            val queuedApplyName =
                if (isWorkerQueuedAction) "$workflowName(key=${actionNameOrBlank.workerKey()})"
            else actionNameOrBlank

            if (actionDetails is ActionDetails.CascadeAction) "CascadeApply:$queuedApplyName, Cause:${renderIncomingCauses.lastOrNull()}"
            else "QueuedApply:$queuedApplyName"
          },
          otelOperationName = "applyTo",
          workflowName = workflowName
        ) {
          // Runs the delegate on the current props and state, writes back the new state and passes
          // any output up so the parent's handler can run next.
          delegateAction.applyTo(props, state).also { (newState, applied) ->
            state = newState
            applied.output?.also {
              setOutput(it.value)
            }
          }
        }

        currentActionHandlingChangedState =
            currentActionHandlingChangedState || applied.stateChanged

        // A cascade ends at the root, which has no parent, or at an action with no output, so the
        // cause is written once per cascade.
        if (isRoot || applied.output == null) {
          sumUpActionCascade()
        }

        // The worker output action itself is not logged; its handler cascade is logged instead as
        // WORKER_OUTPUT.
        if (!isWorkerQueuedAction) {
          logActionApplied(
            workerLogName,
            actionName,
            actionDetails,
            props,
            oldState,
            newState,
            applied
          )
        }
      }

      /**
       * Writes a CAUSE section with the newest pending cause, or "Unknown" when none is pending.
       */
      private fun sumUpActionCascade() {
        if (isSystemTraceable) {
          val builder = StringBuilder()
          builder.append("CAUSE${renderPassNumber()} ")

          if (renderIncomingCauses.isEmpty()) {
            builder.append("Unknown")
          } else {
            builder.append(renderIncomingCauses.last())
          }

          val causeLabel = builder.toString()
          infoSection(causeLabel)
        }
      }

      /**
       * Adds one action line to the next breadcrumb.
       */
      private fun logActionApplied(
        workerCause: String?,
        actionName: String,
        actionDetails: ActionDetails,
        props: P,
        oldState: S,
        newState: S,
        actionApplied: ActionApplied<O>
      ) {
        // Precedence: a worker cause wins over queued, and everything else is a cascade.
        val workflowLogType = when {
          workerCause != null -> WORKER_OUTPUT
          actionDetails is ActionDetails.QueuedAction -> RENDERING_CALLBACK
          else -> CASCADE
        }
        // Only cascades carry the child output string; queued actions log null.
        val outputReceivedString = (actionDetails as? ActionDetails.CascadeAction)?.childOutputString
        // Example: a worker in workflow "A" handled by workflow "B" gives "R(A)/W(B)".
        val name = if (workerCause != null) "R($workerCause)/W($workflowName)" else "W($workflowName)"
        actionLines.add(
          ActionAppliedLogLine(
            workflowLogType = workflowLogType,
            workflowName = name,
            actionName = actionName,
            props = if (props !is Unit) props else null,
            oldState,
            newState,
            actionApplied.output,
            outputReceivedString
          )
        )
      }
    }
  }

  /**
   * How an action reached a workflow: queued by the workflow itself, or cascaded from the output
   * of a child.
   */
  private sealed interface ActionDetails {
    /**
     * Holds the "ACT<n>" label assigned when the action was sent.
     */
    data class QueuedAction(val actionIndex: String) : ActionDetails
    /**
     * Holds the child output rendered with toString when the handler ran.
     */
    data class CascadeAction(val childOutputString: String) : ActionDetails
  }

  /**
   * Runtime options of the root captured when it starts, read by the summary and breadcrumbs.
   */
  public class ConfigSnapshot(config: Set<RuntimeConfigOptions>) {
    /**
     * Shown as ROWSC in the summary.
     */
    public val shortCircuitConfig = config.contains(RENDER_ONLY_WHEN_STATE_CHANGES)
    /**
     * Shown as CSR in the summary.
     */
    public val csrConfig = config.contains(CONFLATE_STALE_RENDERINGS)
    /**
     * Shown as PTR in the summary.
     */
    public val ptrConfig = config.contains(PARTIAL_TREE_RENDERING)

    /**
     * The full set's toString, passed with every breadcrumb.
     */
    public val configAsString = config.toString()
  }

  public companion object {
    /**
     * Longest render key kept in a session's log name.
     */
    public const val MAX_KEY_LENGTH = 15
    /**
     * Longest workflow name used in trace labels.
     */
    public const val MAX_TRACE_NAME_LENGTH = 50

    /**
     * Process-wide counters shared by every ActionLogger instance.
     */
    private var actionIndex = 0
    private var effectIndex = 0

    /**
     * Builds a logger with a no-op OpenTelemetry tracer and the global render pass counter, so
     * only breadcrumbs, render pass records and system traces are produced.
     */
    public fun forLoggingOnly(runnerName: String): ActionLogger {
      return ActionLogger(
        runnerName,
        NoOpWorkflowOpenTracingTracer,
        GlobalWorkflowRenderPassCounter,
        RealActionBreadcrumbLogger(runnerName),
        RealOncePerMessageExecutor()
      )
    }
  }
}
