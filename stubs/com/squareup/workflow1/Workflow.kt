// Stand-in for the Workflow library: workflow types, identifiers and workflow adapters.
package com.squareup.workflow1

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** A composable unit of state and behaviour: takes props, emits outputs, returns renderings. */
public interface Workflow<in PropsT, out OutputT, out RenderingT> {
  public fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT>
}

/** A workflow with its own state, kept by the runtime between render passes. */
public abstract class StatefulWorkflow<in PropsT, StateT, out OutputT, out RenderingT> :
  Workflow<PropsT, OutputT, RenderingT> {

  public inner class RenderContext(
    baseContext: BaseRenderContext<PropsT, StateT, OutputT>
  ) : BaseRenderContext<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> by baseContext {
    /** An event handler whose [update] runs only while the state is still a [CurrentStateT]. */
    public inline fun <reified CurrentStateT : StateT> safeEventHandler(
      name: String = "",
      crossinline update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.(CurrentStateT) -> Unit
    ): () -> Unit = eventHandler(name) {
      val current = state
      if (current is CurrentStateT) update(current) else defaultOnFailedCast(name, CurrentStateT::class, current)
    }
  }

  public abstract fun initialState(props: PropsT, snapshot: Snapshot?): StateT

  public open fun onPropsChanged(old: PropsT, new: PropsT, state: StateT): StateT = state

  public abstract fun render(
    renderProps: PropsT,
    renderState: StateT,
    context: StatefulWorkflow<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT, @UnsafeVariance RenderingT>.RenderContext
  ): RenderingT

  public abstract fun snapshotState(state: StateT): Snapshot?

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, StateT, OutputT, RenderingT> = this

  public fun action(
    name: String = "",
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> = action({ name }, update)

  public fun action(
    name: () -> String,
    update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.() -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> =
    com.squareup.workflow1.action(name, update)

  /** An action that only runs [update] while the state is still a [CurrentStateT]. */
  public inline fun <reified CurrentStateT : Any> safeAction(
    name: String = "",
    crossinline update: WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.(CurrentStateT) -> Unit
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> = action(name) {
    val current = state
    if (current is CurrentStateT) update(current) else defaultOnFailedCast(name, CurrentStateT::class, current)
  }

  /** A stale [safeAction] (the state moved on before it ran) changes nothing. */
  public fun defaultOnFailedCast(
    name: String,
    expectedType: KClass<*>,
    state: Any?
  ): WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT> = WorkflowAction.noAction()
}

/** A workflow without state of its own. */
public abstract class StatelessWorkflow<in PropsT, out OutputT, out RenderingT> :
  Workflow<PropsT, OutputT, RenderingT> {

  public inner class RenderContext(
    baseContext: BaseRenderContext<PropsT, *, OutputT>
  ) : BaseRenderContext<@UnsafeVariance PropsT, Nothing, @UnsafeVariance OutputT> by
  @Suppress("UNCHECKED_CAST") (baseContext as BaseRenderContext<PropsT, Nothing, OutputT>)

  public abstract fun render(
    renderProps: PropsT,
    context: StatelessWorkflow<@UnsafeVariance PropsT, @UnsafeVariance OutputT, @UnsafeVariance RenderingT>.RenderContext
  ): RenderingT

  private val stateful by lazy { StatelessAsStateful(this) }

  final override fun asStatefulWorkflow(): StatefulWorkflow<PropsT, *, OutputT, RenderingT> = stateful
}

private class StatelessAsStateful<PropsT, OutputT, RenderingT>(
  private val workflow: StatelessWorkflow<PropsT, OutputT, RenderingT>
) : StatefulWorkflow<PropsT, Unit, OutputT, RenderingT>() {
  override fun initialState(props: PropsT, snapshot: Snapshot?) = Unit
  override fun render(renderProps: PropsT, renderState: Unit, context: RenderContext): RenderingT =
    workflow.render(renderProps, workflow.RenderContext(context))
  override fun snapshotState(state: Unit): Snapshot? = null
}

/**
 * Identifies a kind of workflow: the runtime keeps a child alive across render passes while the
 * same identifier and key are rendered.
 */
public class WorkflowIdentifier internal constructor(
  private val type: Any,
  private val proxiedIdentifier: WorkflowIdentifier? = null,
  private val description: (() -> String?)? = null,
  internal val snapshottable: Boolean = true
) {
  /** The class this identifier names, or null for a type-based identifier. */
  public val workflowClass: KClass<*>? get() = type as? KClass<*>

  internal val serialKey: String get() =
    (if (type is KClass<*>) type.java.name else type.toString()) +
      (proxiedIdentifier?.let { "(${it.serialKey})" } ?: "")

  internal val isSnapshottable: Boolean get() = snapshottable && proxiedIdentifier?.isSnapshottable != false

  override fun equals(other: Any?): Boolean =
    other is WorkflowIdentifier && type == other.type && proxiedIdentifier == other.proxiedIdentifier

  override fun hashCode(): Int = type.hashCode() * 31 + proxiedIdentifier.hashCode()

  override fun toString(): String = description?.invoke()
    ?: proxiedIdentifier?.let { "${(type as? KClass<*>)?.simpleName ?: type}(${it})" }
    ?: (type as? KClass<*>)?.java?.name ?: type.toString()
}

/** A workflow standing in for another, identified by the one it stands in for. */
public interface ImpostorWorkflow {
  public val realIdentifier: WorkflowIdentifier
  public fun describeRealIdentifier(): String? = null
}

public val Workflow<*, *, *>.identifier: WorkflowIdentifier
  get() = if (this is ImpostorWorkflow) {
    WorkflowIdentifier(this::class, realIdentifier, ::describeRealIdentifier)
  } else {
    WorkflowIdentifier(this::class)
  }

/** An identifier for [type] whose workflows are left out of snapshots. */
public fun unsnapshottableIdentifier(type: KType): WorkflowIdentifier =
  WorkflowIdentifier(type, snapshottable = false)

/** A workflow rendering this one as a child and mapping its renderings; outputs pass through. */
public fun <PropsT, OutputT, FromRenderingT, ToRenderingT>
  Workflow<PropsT, OutputT, FromRenderingT>.mapRendering(
  transform: (FromRenderingT) -> ToRenderingT
): Workflow<PropsT, OutputT, ToRenderingT> {
  val wrapped = this
  return object : StatelessWorkflow<PropsT, OutputT, ToRenderingT>(), ImpostorWorkflow {
    override val realIdentifier: WorkflowIdentifier = wrapped.identifier
    override fun describeRealIdentifier(): String = "${wrapped.identifier}.mapRendering()"
    override fun render(renderProps: PropsT, context: RenderContext): ToRenderingT =
      transform(context.renderChild(wrapped, renderProps) { output -> action("mapRendering") { setOutput(output) } })
  }
}
