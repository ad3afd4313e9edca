// Stands in for androidx.core's ViewCompat: window-insets listeners over the framework's own.
package androidx.core.view

import android.view.View

fun interface OnApplyWindowInsetsListener {
  fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

object ViewCompat {
  @JvmStatic
  fun setOnApplyWindowInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) {
    view.setOnApplyWindowInsetsListener(
      listener?.let { l -> View.OnApplyWindowInsetsListener { v, insets -> l.onApplyWindowInsets(v, WindowInsetsCompat(insets)).toWindowInsets() } }
    )
  }
}
