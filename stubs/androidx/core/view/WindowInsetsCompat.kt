// Stands in for androidx.core's WindowInsetsCompat: a wrapper of the framework's WindowInsets.
package androidx.core.view

import android.graphics.Insets
import android.view.WindowInsets

class WindowInsetsCompat(private val insets: WindowInsets) {
  fun getInsets(typeMask: Int): Insets = insets.getInsets(typeMask)

  fun toWindowInsets(): WindowInsets = insets

  object Type {
    @JvmStatic fun systemBars(): Int = WindowInsets.Type.systemBars()
    @JvmStatic fun statusBars(): Int = WindowInsets.Type.statusBars()
  }
}
