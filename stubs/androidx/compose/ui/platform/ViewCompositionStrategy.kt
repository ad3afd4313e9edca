// Stands in for Compose's Android bridge: when a ComposeView disposes its composition.
// Kept: Compose's ui-android holds the same classes as the desktop Compose that draws here, and its dependencies'
// resources need a newer Android framework than the aapt here compiles against.
package androidx.compose.ui.platform

import android.view.View

/**
 * Takes ComposeView where Compose's interface takes AbstractComposeView, and only the detach
 * strategy is offered.
 */
fun interface ViewCompositionStrategy {
  /** Installs this strategy on [view]; the returned function uninstalls it. */
  fun installFor(view: ComposeView): () -> Unit

  /** Disposes the composition as soon as the view leaves its window. */
  object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
    override fun installFor(view: ComposeView): () -> Unit {
      val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit
        override fun onViewDetachedFromWindow(v: View) = view.disposeComposition()
      }
      view.addOnAttachStateChangeListener(listener)
      return { view.removeOnAttachStateChangeListener(listener) }
    }
  }
}
