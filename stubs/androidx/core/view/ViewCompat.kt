// Stands in for androidx.core's ViewCompat: window-insets listeners and accessibility delegates over the framework's own.
package androidx.core.view

import android.view.View

fun interface OnApplyWindowInsetsListener {
  fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

object ViewCompat {
  @JvmStatic
  fun setAccessibilityDelegate(view: View, delegate: View.AccessibilityDelegate?) = view.setAccessibilityDelegate(delegate)

  @JvmStatic
  fun setOnApplyWindowInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) {
    view.setOnApplyWindowInsetsListener(
      listener?.let { l -> View.OnApplyWindowInsetsListener { v, insets -> l.onApplyWindowInsets(v, WindowInsetsCompat(insets)).toWindowInsets() } }
    )
  }
}
