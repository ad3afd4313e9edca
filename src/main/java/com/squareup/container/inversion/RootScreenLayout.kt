/*
 * Builds the view environment for root screens and hosts each rendering in one frame layout.
 * rootViewEnvironment layers the Pos registry, the Compose config, the dialog helpers, the Pos
 * view factory finder and an update-in-progress probe onto an empty environment.
 * RootScreenLayout.show then either updates the existing holder or builds a new view, whose
 * context resolves Mortar scope services first through MortarScopeContext.
 */
package com.squareup.container.inversion

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.compatible
import com.squareup.workflow1.ui.toViewFactory
import mortar.MortarScope

/** The environment the root runners show their screens in. */
internal fun rootViewEnvironment(
  dialogHelpers: PosDialogHelpers,
  composeConfigOverride: ComposeConfigOverride,
  updateInProgress: () -> Boolean,
): ViewEnvironment =
  ViewEnvironment.EMPTY + PosViewRegistry + composeConfigOverride.viewEnvironment() +
    ((PosDialogHelpers as ViewEnvironmentKey<PosDialogHelpers>) to dialogHelpers) +
    ((ScreenViewFactoryFinder as ViewEnvironmentKey<ScreenViewFactoryFinder>) to PosViewFactoryFinder) +
    (RootUiUpdateInProgress to updateInProgress)

/**
 * The root view of a runner: shows each root screen, keeping the view while the screen is compatible
 * with the last one and its Mortar scope stays, else building a new one under that scope.
 */
internal class RootScreenLayout(context: Context, background: Drawable?) : FrameLayout(context) {
  // The holder of the view now on screen; null until the first show.
  private var holder: ScreenViewHolder<Screen>? = null
  // The screen and scope last shown, compared on the next call to decide whether the view can be
  // reused.
  private var shown: Pair<Screen, MortarScope?>? = null

  /** True while [show] runs. */
  var updating: Boolean = false
    private set

  init {
    background?.let(::setBackground)
  }

  // The scope comparison uses equality, so a null scope matches a null scope. Example: screen B,
  // compatible with A and under the same scope, goes to the existing holder; the same B under a
  // different scope builds a new view.
  fun show(screen: Screen, scope: MortarScope?, environment: ViewEnvironment) {
    updating = true
    try {
      val current = holder
      val last = shown
      if (current != null && last != null && last.second == scope && compatible(last.first, screen)) {
        current.show(screen, environment)
      } else {
        // With no scope the layout's own context is used.
        val viewContext = scope?.let { MortarScopeContext(context, it) } ?: context
        val built = screen.toViewFactory(environment).buildView(screen, environment, viewContext, this)
        // The old view is removed only after the new one is built, so a throwing build leaves the
        // previous view, holder and shown pair in place.
        removeAllViews()
        addView(built.view, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        holder = built
      }
      // Set in both branches so the next call compares against this screen.
      shown = screen to scope
    } finally {
      // Reset in finally so an exception in show can't leave updating stuck true.
      updating = false
    }
  }
}

/** A context whose views find [scope] and its services as system services. */
internal class MortarScopeContext(base: Context, private val scope: MortarScope) : ContextWrapper(base) {
  /**
   * Names the scope doesn't hold fall through to the base context, so ordinary system services
   * still resolve.
   */
  override fun getSystemService(name: String): Any? =
    if (scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
}
