package com.squareup.padlock

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ExploreByTouchHelper
import com.squareup.padlock.Padlock.ButtonInfo
import com.squareup.padlock.Padlock.Key
import logcat.LogPriority.ERROR
import logcat.logcat

/**
 * Exposes each enabled keypad button as a virtual view whose id is its Key ordinal, so
 * accessibility services can focus and click buttons drawn inside one view.
 */
internal open class PadlockAccessibilityDelegate(
  parent: View,
  private val keypadConfig: Map<Key, ButtonInfo>
) : ExploreByTouchHelper(parent) {

  override fun getVisibleVirtualViews(virtualViewIds: MutableList<Int>) {
    // Key.UNKNOWN and disabled buttons are never reported, so they cannot gain accessibility
    // focus.
    keypadConfig.filter { it.key != Key.UNKNOWN }.forEach { (key, buttonInfo) ->
      if (buttonInfo.isEnabled) {
        virtualViewIds.add(key.toVirtualViewId())
      }
    }
  }

  override fun getVirtualViewAt(x: Float, y: Float): Int {
    // The first enabled button whose area contains the point wins, in the map's iteration order.
    keypadConfig.filter { it.key != Key.UNKNOWN }.forEach { (key, buttonInfo) ->
      if (buttonInfo.isEnabled && buttonInfo.contains(x, y)) {
        return key.toVirtualViewId()
      }
    }
    // No virtual view found at the specified (x, y) coordinates, return `INVALID_ID`.
    return INVALID_ID
  }

  override fun onPopulateEventForVirtualView(
    virtualViewId: Int,
    event: AccessibilityEvent
  ) {
    // An unmapped id only logs; the event keeps its default content.
    findButtonInfoForVirtualView(virtualViewId)?.let { event.contentDescription = it.description }
      ?: logcat(ERROR) {
        "No button found corresponding to virtualViewId: $virtualViewId"
      }
  }

  override fun onPopulateNodeForVirtualView(
    virtualViewId: Int,
    node: AccessibilityNodeInfoCompat
  ) {
    findButtonInfoForVirtualView(virtualViewId)?.let {
      node.contentDescription = it.description
      node.setBoundsInParent(it.location)
      node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK)
    } ?: logcat(
      ERROR
    ) {
      "No button found corresponding to virtualViewId: $virtualViewId"
    }
  }

  /**
   * Invoked when a virtual view has explicitly requested focus or sent input to be simulated.
   *
   * @param virtualViewId [toVirtualViewId] corresponding to the virtual view to be clicked
   * @param action currently supporting only [AccessibilityNodeInfoCompat.ACTION_CLICK]
   * @param bundle action arguments; unused.
   * @return true if the action was performed to the specific [virtualViewId]; otherwise false.
   */
  override fun onPerformActionForVirtualView(
    virtualViewId: Int,
    action: Int,
    bundle: Bundle?
  ): Boolean {
    return when (action) {
      AccessibilityNodeInfoCompat.ACTION_CLICK -> {
        findButtonInfoForVirtualView(virtualViewId)?.let {
          // Simulates a touch at the button's centre, then refreshes the node and announces the
          // click.
          it.click(it.centerX(), it.centerY())
          invalidateVirtualView(virtualViewId)
          sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_CLICKED)
          return true
        } ?: logcat(ERROR) {
          "ACTION_CLICK delivered to unmapped virtualViewId: $virtualViewId"
        }
        // Reached only when no button matches, because a match returns true from the let.
        return false
      }
      else -> false
    }
  }

  private fun findButtonInfoForVirtualView(virtualViewId: Int): ButtonInfo? =
    keypadConfig[virtualViewId.toKey()]
}
