// Stand-in for the Workflow library's UI part: screens, wrappers and compatibility keys.
package com.squareup.workflow1.ui

/** A rendering that can be shown as a screen. */
public interface Screen

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class WorkflowUiExperimentalApi

/** A rendering that is shown in place of its predecessor only when their keys match. */
public interface Compatible {
  public val compatibilityKey: String

  public companion object {
    public fun keyFor(value: Any, name: String = ""): String =
      ((value as? Compatible)?.compatibilityKey ?: value::class.java.name) + if (name.isEmpty()) "" else "+$name"
  }
}

/** Whether [me] can update the view or composition showing [you]. */
public fun compatible(me: Any, you: Any): Boolean = Compatible.keyFor(me) == Compatible.keyFor(you)

/** A rendering wrapping another; [unwrapped] is the innermost. */
public interface Unwrappable {
  public val unwrapped: Any
}

public interface Container<BaseT, out C : BaseT> {
  public fun asSequence(): Sequence<C>
  public fun <D : BaseT> map(transform: (C) -> D): Container<BaseT, D>
}

/** A container of one [content], compatible with another wrapper of the same type and content. */
public interface Wrapper<BaseT : Any, out C : BaseT> : Container<BaseT, C>, Compatible, Unwrappable {
  public val content: C

  override val compatibilityKey: String get() = Compatible.keyFor(content, this::class.java.simpleName)
  override val unwrapped: Any get() = (content as? Unwrappable)?.unwrapped ?: content
  override fun asSequence(): Sequence<C> = sequenceOf(content)
  override fun <D : BaseT> map(transform: (C) -> D): Wrapper<BaseT, D>
}
