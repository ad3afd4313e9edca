// Stand-in for the Workflow library: the render context workflows render with, and its helpers.
package com.squareup.workflow1

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope

public fun interface Sink<in T> {
  public fun send(value: T)
}

/**
 * What a workflow may do while it renders: render children, run workers and side effects, and
 * hand out event handlers that queue actions. Children, workers, side effects and remembered
 * values not asked for again in the next render pass are dropped (and cancelled).
 */
public interface BaseRenderContext<out PropsT, StateT, in OutputT> {

  /** Queues actions to apply to this workflow; usable at any time, from any thread. */
  public val actionSink: Sink<WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>>

  public val runtimeConfig: Set<RuntimeConfigOptions>

  public fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
    child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
    props: ChildPropsT,
    key: String = "",
    handler: (ChildOutputT) -> WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>
  ): ChildRenderingT

  /** Starts [sideEffect] the first time [key] is rendered; cancels it once [key] isn't. */
  public fun runningSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit)

  /** The value [calculation] gave the last time this key, type and inputs were rendered. */
  public fun <ResultT> remember(
    key: String,
    resultType: KType,
    vararg inputs: Any?,
    calculation: () -> ResultT
  ): ResultT

  /**
   * Only the zero-, one- and two-argument event handlers exist here, while the Workflow library
   * declares further overloads taking more event arguments.
   */
  public fun eventHandler(
    name: String = "",
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): () -> Unit {
    val handler = { actionSink.send(action("eH: $name", update)) }
    if (RuntimeConfigOptions.STABLE_EVENT_HANDLERS !in runtimeConfig) return handler
    return remember(name, typeOf<HandlerBox0>()) { HandlerBox0() }.also { it.handler = handler }.stableHandler
  }

  public fun <EventT> eventHandler(
    name: String = "",
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.(EventT) -> Unit
  ): (EventT) -> Unit {
    val handler = { e: EventT -> actionSink.send(action("eH: $name") { update(e) }) }
    if (RuntimeConfigOptions.STABLE_EVENT_HANDLERS !in runtimeConfig) return handler
    return remember(name, typeOf<HandlerBox1<*>>()) { HandlerBox1<EventT>() }
      .also { it.handler = handler }.stableHandler
  }

  public fun <E1, E2> eventHandler(
    name: String = "",
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.(E1, E2) -> Unit
  ): (E1, E2) -> Unit {
    val handler = { e1: E1, e2: E2 -> actionSink.send(action("eH: $name") { update(e1, e2) }) }
    if (RuntimeConfigOptions.STABLE_EVENT_HANDLERS !in runtimeConfig) return handler
    return remember(name, typeOf<HandlerBox2<*, *>>()) { HandlerBox2<E1, E2>() }
      .also { it.handler = handler }.stableHandler
  }
}

/** Holds the latest handler behind one stable lambda, so renderings stay equal across passes. */
public class HandlerBox0 {
  public var handler: () -> Unit = {}
  public val stableHandler: () -> Unit = { handler() }
}

public class HandlerBox1<E> {
  public var handler: (E) -> Unit = {}
  public val stableHandler: (E) -> Unit = { handler(it) }
}

public class HandlerBox2<E1, E2> {
  public var handler: (E1, E2) -> Unit = { _, _ -> }
  public val stableHandler: (E1, E2) -> Unit = { e1, e2 -> handler(e1, e2) }
}

public fun <PropsT, StateT, OutputT, ChildOutputT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<Unit, ChildOutputT, ChildRenderingT>,
  key: String = "",
  handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
): ChildRenderingT = renderChild(child, Unit, key, handler)

public fun <PropsT, StateT, OutputT, ChildPropsT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<ChildPropsT, Nothing, ChildRenderingT>,
  props: ChildPropsT,
  key: String = ""
): ChildRenderingT = renderChild(child, props, key) { WorkflowAction.noAction() }

public fun <PropsT, StateT, OutputT, ChildRenderingT>
  BaseRenderContext<PropsT, StateT, OutputT>.renderChild(
  child: Workflow<Unit, Nothing, ChildRenderingT>,
  key: String = ""
): ChildRenderingT = renderChild(child, Unit, key) { WorkflowAction.noAction() }

public inline fun <reified ResultT> BaseRenderContext<*, *, *>.remember(
  key: String,
  vararg inputs: Any?,
  noinline calculation: () -> ResultT
): ResultT = remember(key, typeOf<ResultT>(), *inputs, calculation = calculation)

/**
 * Runs [worker] while it is rendered under this type and [key], handing each output to [handler].
 * A worker rendered again keeps running unless [Worker.doesSameWorkAs] says it is other work.
 */
public inline fun <reified W : Worker<OutputT>, OutputT, PropsT, StateT, OutputOfT>
  BaseRenderContext<PropsT, StateT, OutputOfT>.runningWorker(
  worker: W,
  key: String = "",
  noinline handler: (OutputT) -> WorkflowAction<PropsT, StateT, OutputOfT>
) {
  runningWorker(worker, typeOf<W>(), key, handler)
}

/** Runs a worker that emits nothing, for as long as it is rendered. */
public inline fun <reified W : Worker<Nothing>, PropsT, StateT, OutputOfT>
  BaseRenderContext<PropsT, StateT, OutputOfT>.runningWorker(
  worker: W,
  key: String = ""
) {
  // An output that still reaches this handler gives noAction here, whereas the Workflow library
  // throws an AssertionError when a Worker<Nothing> emits.
  runningWorker(worker, typeOf<W>(), key) { WorkflowAction.noAction() }
}

@PublishedApi
internal fun <OutputT, PropsT, StateT, OutputOfT> BaseRenderContext<PropsT, StateT, OutputOfT>.runningWorker(
  worker: Worker<OutputT>,
  workerType: KType,
  key: String,
  handler: (OutputT) -> WorkflowAction<PropsT, StateT, OutputOfT>
) {
  renderChild(WorkerWorkflow<OutputT>(workerType, key), worker, key, handler)
}
