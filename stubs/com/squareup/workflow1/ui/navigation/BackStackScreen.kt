// Stand-in for the Workflow library's UI part: a stack of screens, the top one showing.
package com.squareup.workflow1.ui.navigation

import com.squareup.workflow1.ui.Screen

public class BackStackScreen<out StackedT : Screen>(
  public val frames: List<StackedT>,
  public val name: String = ""
) : Screen {
  init {
    require(frames.isNotEmpty()) { "A BackStackScreen must have at least one frame" }
  }

  public constructor(bottom: StackedT, vararg rest: StackedT) : this(listOf(bottom) + rest)

  public val top: StackedT get() = frames.last()
  public val backStack: List<StackedT> get() = frames.dropLast(1)

  public fun <R : Screen> map(transform: (StackedT) -> R): BackStackScreen<R> = BackStackScreen(frames.map(transform), name)

  override fun equals(other: Any?): Boolean = other is BackStackScreen<*> && other.frames == frames && other.name == name
  override fun hashCode(): Int = frames.hashCode() * 31 + name.hashCode()
  override fun toString(): String = "BackStackScreen(name=$name, frames=$frames)"
}
