// Stand-in for the Workflow library: actions that update a workflow's state and emit its output.
package com.squareup.workflow1

/** A change to a workflow's state, with an optional output for its parent. */
public abstract class WorkflowAction<in PropsT, StateT, out OutputT> {

  public open val debuggingName: String get() = this::class.java.simpleName.ifEmpty { "action" }

  /** Gives [apply] the props, the state to read and replace, and [setOutput]. */
  public inner class Updater(
    public val props: @UnsafeVariance PropsT,
    public var state: StateT
  ) {
    internal var maybeOutput: WorkflowOutput<@UnsafeVariance OutputT>? = null
      private set

    public fun setOutput(output: @UnsafeVariance OutputT) {
      maybeOutput = WorkflowOutput(output)
    }
  }

  public abstract fun WorkflowAction<@UnsafeVariance PropsT, StateT, @UnsafeVariance OutputT>.Updater.apply()

  override fun toString(): String = "WorkflowAction($debuggingName)"

  public companion object {
    private val NO_ACTION = object : WorkflowAction<Any?, Any?, Any?>() {
      override val debuggingName: String get() = "noAction"
      override fun Updater.apply() = Unit
    }

    /** An action that changes nothing; the runtime applies it like any other. */
    @Suppress("UNCHECKED_CAST")
    public fun <PropsT, StateT, OutputT> noAction(): WorkflowAction<PropsT, StateT, OutputT> =
      NO_ACTION as WorkflowAction<PropsT, StateT, OutputT>
  }
}

/** An output value, boxed so that a null output differs from no output. */
public class WorkflowOutput<out OutputT>(public val value: OutputT) {
  override fun toString(): String = "WorkflowOutput($value)"
}

/** What applying an action did: the output it set, and whether the state changed. */
public class ActionApplied<out OutputT>(
  public val output: WorkflowOutput<OutputT>?,
  public val stateChanged: Boolean = false
) {
  override fun toString(): String = "ActionApplied(output=$output, stateChanged=$stateChanged)"
}

public fun <PropsT, StateT, OutputT> action(
  name: String = "",
  apply: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = action({ name }, apply)

public fun <PropsT, StateT, OutputT> action(
  name: () -> String,
  apply: WorkflowAction<PropsT, StateT, OutputT>.Updater.() -> Unit
): WorkflowAction<PropsT, StateT, OutputT> = object : WorkflowAction<PropsT, StateT, OutputT>() {
  override val debuggingName: String get() = name()
  override fun Updater.apply() = apply.invoke(this)
}

/** Applies this action to [props] and [state]: the new state, and what the action did. */
public fun <PropsT, StateT, OutputT> WorkflowAction<PropsT, StateT, OutputT>.applyTo(
  props: PropsT,
  state: StateT
): Pair<StateT, ActionApplied<OutputT>> {
  val updater = Updater(props, state)
  updater.run { apply() }
  return updater.state to ActionApplied(updater.maybeOutput, stateChanged = updater.state != state)
}
