// Stands in for androidx.customview's ExploreByTouchHelper: virtual accessibility views inside one host view.
package androidx.customview.widget

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

abstract class ExploreByTouchHelper(private val host: View) : View.AccessibilityDelegate() {
  private var focusedVirtualViewId = INVALID_ID
  private var hoveredVirtualViewId = INVALID_ID

  init {
    if (host.importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
      host.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }
  }

  protected abstract fun getVirtualViewAt(x: Float, y: Float): Int

  protected abstract fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>)

  protected abstract fun onPopulateNodeForVirtualView(virtualViewId: Int, node: AccessibilityNodeInfoCompat)

  protected abstract fun onPerformActionForVirtualView(virtualViewId: Int, action: Int, bundle: Bundle?): Boolean

  protected open fun onPopulateEventForVirtualView(virtualViewId: Int, event: AccessibilityEvent) = Unit

  /** Moves the hover to the virtual view under a touch-exploration hover; the host calls this from dispatchHoverEvent. */
  fun dispatchHoverEvent(event: MotionEvent): Boolean {
    val manager = host.context.getSystemService(AccessibilityManager::class.java)
    if (manager == null || !manager.isEnabled || !manager.isTouchExplorationEnabled) return false
    return when (event.action) {
      MotionEvent.ACTION_HOVER_MOVE, MotionEvent.ACTION_HOVER_ENTER -> {
        val id = getVirtualViewAt(event.x, event.y)
        updateHovered(id)
        id != INVALID_ID
      }
      MotionEvent.ACTION_HOVER_EXIT -> if (hoveredVirtualViewId == INVALID_ID) false else {
        updateHovered(INVALID_ID)
        true
      }
      else -> false
    }
  }

  fun invalidateVirtualView(virtualViewId: Int) {
    sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
  }

  fun sendEventForVirtualView(virtualViewId: Int, eventType: Int): Boolean {
    val manager = host.context.getSystemService(AccessibilityManager::class.java)
    if (virtualViewId == INVALID_ID || manager == null || !manager.isEnabled) return false
    val parent = host.parent ?: return false
    val event = AccessibilityEvent(eventType)
    if (virtualViewId == HOST_ID) {
      host.onInitializeAccessibilityEvent(event)
    } else {
      event.setSource(host, virtualViewId)
      event.packageName = host.context.packageName
      event.isEnabled = true
      onPopulateEventForVirtualView(virtualViewId, event)
    }
    return parent.requestSendAccessibilityEvent(host, event)
  }

  private fun updateHovered(id: Int) {
    if (id == hoveredVirtualViewId) return
    val previous = hoveredVirtualViewId
    hoveredVirtualViewId = id
    sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER)
    sendEventForVirtualView(previous, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT)
  }

  override fun getAccessibilityNodeProvider(host: View): AccessibilityNodeProvider = provider

  private val provider = object : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo {
      if (virtualViewId == HOST_ID) {
        val node = AccessibilityNodeInfo(host)
        host.onInitializeAccessibilityNodeInfo(node)
        mutableListOf<Int>().also(::getVisibleVirtualViews).forEach { node.addChild(host, it) }
        return node
      }
      val node = AccessibilityNodeInfo(host, virtualViewId)
      node.setParent(host)
      node.packageName = host.context.packageName
      node.className = "android.view.View"
      node.isEnabled = true
      node.isFocusable = true
      onPopulateNodeForVirtualView(virtualViewId, AccessibilityNodeInfoCompat(node))
      val focused = virtualViewId == focusedVirtualViewId
      node.isAccessibilityFocused = focused
      node.addAction(if (focused) AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS else AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS)
      val bounds = Rect()
      @Suppress("DEPRECATION") node.getBoundsInParent(bounds)
      val location = IntArray(2).also(host::getLocationOnScreen)
      bounds.offset(location[0] - host.scrollX, location[1] - host.scrollY)
      node.setBoundsInScreen(bounds)
      return node
    }

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = when {
      virtualViewId == HOST_ID -> host.performAccessibilityAction(action, arguments)
      action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS && focusedVirtualViewId != virtualViewId -> {
        clearFocus()
        focusedVirtualViewId = virtualViewId
        host.invalidate()
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
      }
      action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS -> clearFocus()
      else -> onPerformActionForVirtualView(virtualViewId, action, arguments)
    }

    private fun clearFocus(): Boolean {
      val previous = focusedVirtualViewId
      if (previous == INVALID_ID) return false
      focusedVirtualViewId = INVALID_ID
      host.invalidate()
      return sendEventForVirtualView(previous, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
    }
  }

  companion object {
    const val INVALID_ID: Int = Int.MIN_VALUE
    const val HOST_ID: Int = View.NO_ID
  }
}
