// Stands in for androidx.core's View extensions (core-ktx).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** Edits this view's layout params as [T] and sets them back, so the view lays out again. */
inline fun <reified T : ViewGroup.LayoutParams> View.updateLayoutParams(block: T.() -> Unit) {
  val params = layoutParams as T
  block(params)
  layoutParams = params
}
