// Stands in for androidx.core's WindowCompat: edge-to-edge switching through the framework Window.
package androidx.core.view

import android.view.Window

object WindowCompat {
  @JvmStatic
  fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows)
  }
}
