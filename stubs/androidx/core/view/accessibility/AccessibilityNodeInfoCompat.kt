// Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper of the framework's AccessibilityNodeInfo.
package androidx.core.view.accessibility

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

class AccessibilityNodeInfoCompat(private val info: AccessibilityNodeInfo) {
  var contentDescription: CharSequence?
    get() = info.contentDescription
    set(value) { info.contentDescription = value }

  @Suppress("DEPRECATION")
  fun setBoundsInParent(bounds: Rect) = info.setBoundsInParent(bounds)

  fun addAction(action: Int) = info.addAction(action)

  companion object {
    const val ACTION_CLICK: Int = AccessibilityNodeInfo.ACTION_CLICK
  }
}
