/*
 * Shows a back stack screen's top frame and gives each frame key its own Mortar scope. update()
 * drops the scopes of frames no longer in the stack and reshows the current view when the top key
 * hasn't changed. Otherwise it builds a new view in the top frame's scope. Detaching destroys
 * every scope, but the last stack is kept so that reattaching builds again.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import com.squareup.mortar.android.getScope
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.toViewFactory
import mortar.MortarScope

/**
 * Shows the top frame of a [BackStackScreen]. Each frame's view gets a Mortar scope of its own under
 * the container's, kept while the frame stays in the stack and destroyed once it leaves.
 */
class MortarBackStackContainer(context: Context) : FrameLayout(context) {
  private val frameScopes = LinkedHashMap<String, MortarScope>()
  private var holder: ScreenViewHolder<Screen>? = null
  private var topKey: String? = null
  private var shown: Pair<BackStackScreen<*>, ViewEnvironment>? = null

  fun update(stack: BackStackScreen<*>, environment: ViewEnvironment) {
    shown = stack to environment
    // Keys come from Compatible.keyFor, so a frame keeps its scope while its rendering type and
    // name stay the same.
    val keys = stack.frames.map { Compatible.keyFor(it) }
    (frameScopes.keys - keys.toSet()).forEach { frameScopes.remove(it)?.destroy() }
    val top = stack.top
    val key = keys.last()
    val current = holder
    // Same top key: the existing view is updated in place, with no rebuild.
    if (current != null && key == topKey) return current.show(top, environment)
    val parentScope = context.getScope()
    // Without a parent scope, the frame uses the plain context and gets no scope of its own. Scope
    // names add this container's identity hash, so two containers with the same frame key don't
    // collide under one parent.
    val frameContext = parentScope?.let { parent ->
      MortarScopeContext(context, frameScopes.getOrPut(key) { parent.buildChild().build("$key-${System.identityHashCode(this)}") })
    } ?: context
    @Suppress("UNCHECKED_CAST")
    val built = top.toViewFactory(environment).buildView(top, environment, frameContext, this) as ScreenViewHolder<Screen>
    removeAllViews()
    addView(built.view, LayoutParams(MATCH_PARENT, MATCH_PARENT))
    holder = built
    topKey = key
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Attached again after a detach released the frames' scopes: show the last stack in new ones.
    if (holder == null) shown?.let { (stack, environment) -> update(stack, environment) }
  }

  override fun onDetachedFromWindow() {
    frameScopes.values.forEach { it.destroy() }
    frameScopes.clear()
    // Clearing holder makes the next attach rebuild the view.
    holder = null
    topKey = null
    super.onDetachedFromWindow()
  }

  companion object {
    val screenViewFactory: ScreenViewFactory<BackStackScreen<*>> =
      ScreenViewFactory.forBuiltView(BackStackScreen::class) { _, environment, context, _ ->
        val container = MortarBackStackContainer(context)
        ScreenViewHolder(environment, container) { stack, env -> container.update(stack, env) }
      }
  }
}
