/*
 * Wraps a screen view factory so each buildView call is bracketed by a trace section named after
 * the rendering's class. maybeTraceableViewFactory returns its input unchanged when it is null,
 * already wrapped, or tracing is unavailable, so wrappers never nest. TraceableViewFactory
 * delegates every other member.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import papa.SafeTrace

/** This factory with each view it builds traced as a section named after the screen type, where the process can be traced. */
fun <ScreenT : Screen> ScreenViewFactory<ScreenT>?.maybeTraceableViewFactory(): ScreenViewFactory<ScreenT>? =
  if (this == null || this is TraceableViewFactory || !SafeTrace.isTraceable()) this else TraceableViewFactory(this)

private class TraceableViewFactory<ScreenT : Screen>(
  private val delegate: ScreenViewFactory<ScreenT>,
) : ScreenViewFactory<ScreenT> by delegate {
  override fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<ScreenT> {
    SafeTrace.beginSection("buildView ${initialRendering::class.java.simpleName}")
    try {
      return delegate.buildView(initialRendering, initialEnvironment, context, container)
    } finally {
      // Runs in finally so a throwing build still closes its section and keeps begin and end
      // paired.
      SafeTrace.endSection()
    }
  }
}
