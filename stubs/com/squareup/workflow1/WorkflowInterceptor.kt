// Stand-in for the Workflow library: runtime options and interceptors that observe a runtime.
package com.squareup.workflow1

import kotlinx.coroutines.CoroutineScope

public enum class RuntimeConfigOptions {
  /** Skips the render pass after actions that changed no state. */
  RENDER_ONLY_WHEN_STATE_CHANGES,

  /** Applies every action already queued before rendering once. */
  CONFLATE_STALE_RENDERINGS,

  /** Accepted; this runtime always renders the whole tree. */
  PARTIAL_TREE_RENDERING,

  /** Event handlers keep their identity across render passes (see [HandlerBox1]). */
  STABLE_EVENT_HANDLERS;

  public companion object {
    public val RENDER_PER_ACTION: Set<RuntimeConfigOptions> = emptySet()
    public val DEFAULT_CONFIG: Set<RuntimeConfigOptions> = RENDER_PER_ACTION
  }
}

public class RenderingAndSnapshot<out RenderingT>(
  public val rendering: RenderingT,
  public val snapshot: TreeSnapshot
) {
  public operator fun component1(): RenderingT = rendering
  public operator fun component2(): TreeSnapshot = snapshot
}

/** Receives trace sections around the runtime's render passes. */
public interface WorkflowTracer {
  public fun beginSection(label: String)
  public fun endSection()
}

/** Observes, and may alter, what a runtime does; every method passes through by default. */
public interface WorkflowInterceptor {

  public fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowSession): Unit = Unit

  public fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ): S = proceed(props, snapshot, workflowScope)

  public fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ): S = proceed(old, new, state)

  /** Called for the root workflow, once a render pass. */
  public fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ): RenderingAndSnapshot<R> = proceed(renderProps)

  public fun <P, S, O, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R = proceed(renderProps, renderState, null)

  public fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ): TreeSnapshot = proceed()

  public fun onRuntimeLoopTick(outcome: RuntimeLoopOutcome): Unit = Unit

  /** One running workflow in the tree. */
  public interface WorkflowSession {
    public val identifier: WorkflowIdentifier
    public val renderKey: String
    public val sessionId: Long
    public val parent: WorkflowSession?
    public val runtimeConfig: Set<RuntimeConfigOptions>
  }

  public interface RenderContextInterceptor<P, S, O> {
    public fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ): Unit = proceed(action)

    public fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (key: String, sideEffect: suspend () -> Unit) -> Unit
    ): Unit = proceed(key, sideEffect)

    public fun <CP, CO, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (Workflow<CP, CO, CR>, CP, String, (CO) -> WorkflowAction<P, S, O>) -> CR
    ): CR = proceed(child, childProps, key, handler)
  }

  public sealed interface RuntimeLoopOutcome

  /** The actions of a tick changed no state, so no render pass ran. */
  public class RenderPassSkipped(public val endOfTick: Boolean = true) : RuntimeLoopOutcome

  public class RenderPassesComplete(
    public val renderingAndSnapshot: RenderingAndSnapshot<*>
  ) : RuntimeLoopOutcome
}

/** Runs [interceptors] as one, the first outermost. */
internal class ChainedWorkflowInterceptor(
  private val interceptors: List<WorkflowInterceptor>
) : WorkflowInterceptor {
  override fun onSessionStarted(workflowScope: CoroutineScope, session: WorkflowInterceptor.WorkflowSession) =
    interceptors.forEach { it.onSessionStarted(workflowScope, session) }

  override fun <P, S> onInitialState(
    props: P, snapshot: Snapshot?, workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S, session: WorkflowInterceptor.WorkflowSession
  ): S = interceptors.foldRight(proceed) { i, next ->
    { p, s, scope -> i.onInitialState(p, s, scope, next, session) }
  }(props, snapshot, workflowScope)

  override fun <P, S> onPropsChanged(
    old: P, new: P, state: S, proceed: (P, P, S) -> S, session: WorkflowInterceptor.WorkflowSession
  ): S = interceptors.foldRight(proceed) { i, next ->
    { o, n, s -> i.onPropsChanged(o, n, s, next, session) }
  }(old, new, state)

  override fun <P, R> onRenderAndSnapshot(
    renderProps: P, proceed: (P) -> RenderingAndSnapshot<R>, session: WorkflowInterceptor.WorkflowSession
  ): RenderingAndSnapshot<R> = interceptors.foldRight(proceed) { i, next ->
    { p -> i.onRenderAndSnapshot(p, next, session) }
  }(renderProps)

  override fun <P, S, O, R> onRender(
    renderProps: P, renderState: S, context: BaseRenderContext<P, S, O>,
    proceed: (P, S, WorkflowInterceptor.RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowInterceptor.WorkflowSession
  ): R = interceptors.foldRight(proceed) { i, next ->
    { p, s, outer ->
      i.onRender(p, s, context, { p2, s2, inner -> next(p2, s2, chain(outer, inner)) }, session)
    }
  }(renderProps, renderState, null)

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot, session: WorkflowInterceptor.WorkflowSession
  ): TreeSnapshot = interceptors.foldRight(proceed) { i, next -> { i.onSnapshotStateWithChildren(next, session) } }()

  override fun onRuntimeLoopTick(outcome: WorkflowInterceptor.RuntimeLoopOutcome) =
    interceptors.forEach { it.onRuntimeLoopTick(outcome) }

  /** [outer] sees each call first and [inner] next; either may be null. */
  private fun <P, S, O> chain(
    outer: WorkflowInterceptor.RenderContextInterceptor<P, S, O>?,
    inner: WorkflowInterceptor.RenderContextInterceptor<P, S, O>?
  ): WorkflowInterceptor.RenderContextInterceptor<P, S, O>? {
    if (outer == null || inner == null) return outer ?: inner
    return object : WorkflowInterceptor.RenderContextInterceptor<P, S, O> {
      override fun onActionSent(action: WorkflowAction<P, S, O>, proceed: (WorkflowAction<P, S, O>) -> Unit) =
        outer.onActionSent(action) { inner.onActionSent(it, proceed) }

      override fun onRunningSideEffect(
        key: String, sideEffect: suspend () -> Unit, proceed: (String, suspend () -> Unit) -> Unit
      ) = outer.onRunningSideEffect(key, sideEffect) { k, s -> inner.onRunningSideEffect(k, s, proceed) }

      override fun <CP, CO, CR> onRenderChild(
        child: Workflow<CP, CO, CR>, childProps: CP, key: String, handler: (CO) -> WorkflowAction<P, S, O>,
        proceed: (Workflow<CP, CO, CR>, CP, String, (CO) -> WorkflowAction<P, S, O>) -> CR
      ): CR = outer.onRenderChild(child, childProps, key, handler) { c, p, k, h ->
        inner.onRenderChild(c, p, k, h, proceed)
      }
    }
  }
}
