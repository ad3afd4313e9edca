// Stand-in for the Workflow library: the runtime that renders a workflow tree and applies actions.
package com.squareup.workflow1

import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderPassSkipped
import com.squareup.workflow1.WorkflowInterceptor.RenderPassesComplete
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import kotlin.reflect.KType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Starts this workflow in [scope]: renders it once now, then, in [scope], applies queued actions (and
 * new [props]) and renders again after each, until [scope] ends. Outputs of the root go to
 * [onOutput] after the render pass that follows them.
 */
public fun <PropsT, OutputT, RenderingT> Workflow<PropsT, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  props: StateFlow<PropsT>,
  initialSnapshot: TreeSnapshot? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: Set<RuntimeConfigOptions> = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit
): StateFlow<RenderingAndSnapshot<RenderingT>> {
  val interceptor = when (interceptors.size) {
    0 -> null
    1 -> interceptors.single()
    else -> ChainedWorkflowInterceptor(interceptors)
  }
  val runtime = WorkflowRuntime(runtimeConfig, interceptor)
  val outputs = mutableListOf<OutputT>()
  val root = WorkflowNode(
    runtime, asStatefulWorkflow(), identifier, "", null, scope, props.value,
    initialSnapshot
  ) { output -> outputs += output }
  val renderings = MutableStateFlow(runtime.renderPass(root, workflowTracer))
  interceptor?.onRuntimeLoopTick(RenderPassesComplete(renderings.value))

  scope.launch {
    launch { props.drop(1).collect { runtime.queue.send(PropsChange(it)) } }
    while (isActive) {
      var changed = runtime.process(root, runtime.queue.receive())
      if (RuntimeConfigOptions.CONFLATE_STALE_RENDERINGS in runtimeConfig) {
        while (true) {
          val next = runtime.process(root, runtime.queue.tryReceive().getOrNull() ?: break)
          if (next != null) changed = (changed ?: false) || next
        }
      }
      // Only actions of workflows no longer running came in: nothing to render.
      if (changed == null) continue
      if (!changed && RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES in runtimeConfig) {
        interceptor?.onRuntimeLoopTick(RenderPassSkipped())
      } else {
        renderings.value = runtime.renderPass(root, workflowTracer)
        interceptor?.onRuntimeLoopTick(RenderPassesComplete(renderings.value))
      }
      val emitted = outputs.toList()
      outputs.clear()
      emitted.forEach { onOutput(it) }
    }
  }
  return renderings.asStateFlow()
}

private class PropsChange(val props: Any?)

private class QueuedAction(
  val node: WorkflowNode<*, *, *, *>,
  val action: WorkflowAction<*, *, *>,
  val applied: CompletableDeferred<Unit>?
)

internal class WorkflowRuntime(
  val config: Set<RuntimeConfigOptions>,
  val interceptor: WorkflowInterceptor?
) {
  val queue = Channel<Any>(Channel.UNLIMITED)
  private var nextSessionId = 0L
  var stateChanged = false

  fun newSessionId(): Long = nextSessionId++

  fun <R> renderPass(root: WorkflowNode<*, *, *, R>, tracer: WorkflowTracer?): RenderingAndSnapshot<R> {
    tracer?.beginSection("Workflow render pass")
    try {
      return root.renderAndSnapshot()
    } finally {
      tracer?.endSection()
    }
  }

  /** Applies one queued item: whether it changed state or props, null when it was dropped. */
  fun process(root: WorkflowNode<*, *, *, *>, item: Any): Boolean? {
    stateChanged = false
    when (item) {
      is PropsChange -> return root.updatePropsUnchecked(item.props)
      is QueuedAction -> try {
        if (!item.node.alive) return null
        item.node.applyUnchecked(item.action)
      } finally {
        item.applied?.complete(Unit)
      }
    }
    return stateChanged
  }
}

internal class WorkflowNode<PropsT, StateT, OutputT, RenderingT>(
  private val runtime: WorkflowRuntime,
  private var workflow: StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>,
  override val identifier: WorkflowIdentifier,
  override val renderKey: String,
  override val parent: WorkflowNode<*, *, *, *>?,
  parentScope: CoroutineScope,
  private var props: PropsT,
  snapshot: TreeSnapshot?,
  var emitOutput: (OutputT) -> Unit
) : WorkflowSession {
  override val sessionId: Long = runtime.newSessionId()
  override val runtimeConfig: Set<RuntimeConfigOptions> get() = runtime.config
  val scope = CoroutineScope(parentScope.coroutineContext + Job(parentScope.coroutineContext[Job]))
  val alive: Boolean get() = scope.isActive

  private class Child<P, S, O>(val node: WorkflowNode<*, *, *, *>, var handler: (Any?) -> WorkflowAction<P, S, O>)

  private val children = LinkedHashMap<Pair<WorkflowIdentifier, String>, Child<PropsT, StateT, OutputT>>()
  private val sideEffects = LinkedHashMap<String, Job>()
  private val remembered = HashMap<List<Any?>, Any?>()
  private val childSnapshots: Map<String, TreeSnapshot> = snapshot?.childTreeSnapshots ?: emptyMap()
  private var state: StateT

  val actionSink: AwaitableSink<WorkflowAction<PropsT, StateT, OutputT>> =
    object : AwaitableSink<WorkflowAction<PropsT, StateT, OutputT>> {
      override fun send(value: WorkflowAction<PropsT, StateT, OutputT>) = enqueue(value, null)
      override suspend fun sendAndAwaitApplication(value: WorkflowAction<PropsT, StateT, OutputT>) =
        CompletableDeferred<Unit>().also { enqueue(value, it) }.await()
    }

  init {
    runtime.interceptor?.onSessionStarted(scope, this)
    val initial = { p: PropsT, s: Snapshot?, _: CoroutineScope -> workflow.initialState(p, s) }
    state = runtime.interceptor?.onInitialState(props, snapshot?.workflowSnapshot, scope, initial, this)
      ?: initial(props, snapshot?.workflowSnapshot, scope)
  }

  fun enqueue(action: WorkflowAction<PropsT, StateT, OutputT>, applied: CompletableDeferred<Unit>?) {
    if (!alive || runtime.queue.trySend(QueuedAction(this, action, applied)).isFailure) applied?.complete(Unit)
  }

  @Suppress("UNCHECKED_CAST")
  fun applyUnchecked(action: WorkflowAction<*, *, *>) = apply(action as WorkflowAction<PropsT, StateT, OutputT>)

  /** Applies [action] here and passes any output up, where the parent's handler applies at once. */
  fun apply(action: WorkflowAction<PropsT, StateT, OutputT>) {
    val (newState, applied) = action.applyTo(props, state)
    state = newState
    if (applied.stateChanged) runtime.stateChanged = true
    applied.output?.let { emitOutput(it.value) }
  }

  @Suppress("UNCHECKED_CAST")
  fun updatePropsUnchecked(newProps: Any?): Boolean {
    if (newProps == props) return false
    update(workflow, newProps as PropsT)
    return true
  }

  fun update(newWorkflow: StatefulWorkflow<PropsT, StateT, OutputT, RenderingT>, newProps: PropsT) {
    workflow = newWorkflow
    if (newProps != props) {
      val changed = { o: PropsT, n: PropsT, s: StateT -> workflow.onPropsChanged(o, n, s) }
      state = runtime.interceptor?.onPropsChanged(props, newProps, state, changed, this)
        ?: changed(props, newProps, state)
    }
    props = newProps
  }

  fun renderAndSnapshot(): RenderingAndSnapshot<RenderingT> {
    val proceed = { _: PropsT -> RenderingAndSnapshot(render(), snapshot()) }
    return runtime.interceptor?.onRenderAndSnapshot(props, proceed, this) ?: proceed(props)
  }

  fun render(): RenderingT {
    val context = NodeRenderContext()
    val rendering = runtime.interceptor?.onRender(props, state, context, { p, s, interceptor ->
      workflow.render(p, s, workflow.RenderContext(interceptor?.let { InterceptedRenderContext(context, it) } ?: context))
    }, this) ?: workflow.render(props, state, workflow.RenderContext(context))
    context.frozen = true

    children.entries.removeAll { (key, child) ->
      (key !in context.children).also { if (it) child.node.scope.cancel() }
    }
    sideEffects.entries.removeAll { (key, job) -> (key !in context.sideEffects).also { if (it) job.cancel() } }
    sideEffects.values.forEach { it.start() }
    remembered.keys.retainAll(context.remembered)
    return rendering
  }

  fun snapshot(): TreeSnapshot {
    val proceed = {
      val currentState = state
      val currentWorkflow = workflow
      val childTrees = children.filterKeys { it.first.isSnapshottable }
        .entries.associate { (key, child) -> "${key.first.serialKey}-${key.second}" to child.node.snapshot() }
      TreeSnapshot({ currentWorkflow.snapshotState(currentState) }, { childTrees })
    }
    return runtime.interceptor?.onSnapshotStateWithChildren(proceed, this) ?: proceed()
  }

  override fun toString(): String = "WorkflowNode($identifier, key=$renderKey, session=$sessionId)"

  /** The context of one render pass; frozen (render-only calls refused) once the pass ends. */
  private inner class NodeRenderContext : BaseRenderContext<PropsT, StateT, OutputT> {
    var frozen = false
    val children = HashSet<Pair<WorkflowIdentifier, String>>()
    val sideEffects = HashSet<String>()
    val remembered = HashSet<List<Any?>>()

    /**
     * An action sent here while render is still running is queued like any other, unlike the
     * Workflow library, whose render context throws UnsupportedOperationException for a send
     * before the render pass ends.
     */
    override val actionSink: Sink<WorkflowAction<PropsT, StateT, OutputT>> get() = this@WorkflowNode.actionSink
    override val runtimeConfig: Set<RuntimeConfigOptions> get() = runtime.config

    @Suppress("UNCHECKED_CAST")
    override fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
      child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
      props: ChildPropsT,
      key: String,
      handler: (ChildOutputT) -> WorkflowAction<PropsT, StateT, OutputT>
    ): ChildRenderingT {
      check(!frozen) { "renderChild called after render returned" }
      val id = child.identifier
      val childKey = id to key
      require(children.add(childKey)) { "Expected keys to be unique for $id: key=\"$key\"" }
      val stateful = child.asStatefulWorkflow() as StatefulWorkflow<ChildPropsT, Any?, ChildOutputT, ChildRenderingT>
      val existing = this@WorkflowNode.children[childKey]
      val record = if (existing != null) {
        existing.handler = handler as (Any?) -> WorkflowAction<PropsT, StateT, OutputT>
        (existing.node as WorkflowNode<ChildPropsT, Any?, ChildOutputT, ChildRenderingT>).update(stateful, props)
        existing
      } else {
        val node = WorkflowNode(
          runtime, stateful, id, key, this@WorkflowNode, scope, props,
          childSnapshots["${id.serialKey}-$key"].takeIf { id.isSnapshottable }
        ) {}
        Child(node, handler as (Any?) -> WorkflowAction<PropsT, StateT, OutputT>).also { record ->
          node.emitOutput = { output -> apply(record.handler(output)) }
          this@WorkflowNode.children[childKey] = record
        }
      }
      return (record.node as WorkflowNode<*, *, *, ChildRenderingT>).render()
    }

    override fun runningSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit) {
      check(!frozen) { "runningSideEffect called after render returned" }
      require(sideEffects.add(key)) { "Expected side effect keys to be unique: \"$key\"" }
      this@WorkflowNode.sideEffects.getOrPut(key) { scope.launch(start = CoroutineStart.LAZY, block = sideEffect) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <ResultT> remember(
      key: String,
      resultType: KType,
      vararg inputs: Any?,
      calculation: () -> ResultT
    ): ResultT {
      check(!frozen) { "remember called after render returned" }
      val rememberKey = listOf(key, resultType) + inputs.toList()
      remembered += rememberKey
      return this@WorkflowNode.remembered.getOrPut(rememberKey, calculation) as ResultT
    }
  }
}

/** Routes a render pass's calls through a [RenderContextInterceptor]. */
private class InterceptedRenderContext<P, S, O>(
  private val base: BaseRenderContext<P, S, O>,
  private val interceptor: RenderContextInterceptor<P, S, O>
) : BaseRenderContext<P, S, O> by base {
  override val actionSink: Sink<WorkflowAction<P, S, O>> = object : AwaitableSink<WorkflowAction<P, S, O>> {
    override fun send(value: WorkflowAction<P, S, O>) = interceptor.onActionSent(value) { base.actionSink.send(it) }

    override suspend fun sendAndAwaitApplication(value: WorkflowAction<P, S, O>) {
      var sent: WorkflowAction<P, S, O>? = null
      interceptor.onActionSent(value) { sent = it }
      sent?.let { (base.actionSink as AwaitableSink<WorkflowAction<P, S, O>>).sendAndAwaitApplication(it) }
    }
  }

  override fun <ChildPropsT, ChildOutputT, ChildRenderingT> renderChild(
    child: Workflow<ChildPropsT, ChildOutputT, ChildRenderingT>,
    props: ChildPropsT,
    key: String,
    handler: (ChildOutputT) -> WorkflowAction<P, S, O>
  ): ChildRenderingT = interceptor.onRenderChild(child, props, key, handler) { c, p, k, h -> base.renderChild(c, p, k, h) }

  // Event handlers send through this context's intercepted sink, not the base's.
  override fun eventHandler(name: String, update: WorkflowAction<P, S, O>.Updater.() -> Unit) =
    super<BaseRenderContext>.eventHandler(name, update)

  override fun <EventT> eventHandler(name: String, update: WorkflowAction<P, S, O>.Updater.(EventT) -> Unit) =
    super<BaseRenderContext>.eventHandler(name, update)

  override fun <E1, E2> eventHandler(name: String, update: WorkflowAction<P, S, O>.Updater.(E1, E2) -> Unit) =
    super<BaseRenderContext>.eventHandler(name, update)

  override fun runningSideEffect(key: String, sideEffect: suspend CoroutineScope.() -> Unit) =
    interceptor.onRunningSideEffect(key, { coroutineScope { sideEffect() } }) { k, effect ->
      base.runningSideEffect(k) { effect() }
    }
}
