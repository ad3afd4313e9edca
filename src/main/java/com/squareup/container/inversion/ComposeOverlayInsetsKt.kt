package com.squareup.container.inversion

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

/**
 * Creates a [DynamicInsetHandler] for managing window insets.
 *
 * @param window The window to manage insets for.
 * @param view The view to apply insets to.
 */
fun createDynamicInsetHandler(
  window: Window,
  view: View
): DynamicInsetHandler {
  return object : DynamicInsetHandler {
    /**
     * Stays 0 until handleInset runs. 0 equals SOFT_INPUT_STATE_UNSPECIFIED, so removeInset would
     * then fall back to ADJUST_PAN.
     */
    private var inputMode: Int = 0

    /**
     * Configures the window for edge-to-edge display with a resizing input mode
     * and applies the system bar insets to the view as margins.
     *
     * @param currentInputMode The current input mode, restored by [removeInset].
     */
    override fun handleInset(currentInputMode: Int) {
      configureEdgeToEdgeWindow(window)
      setSystemAndStatusBarInsets(view)
      // This is the caller's mode, not the window's, because configureEdgeToEdgeWindow has already
      // overwritten it with ADJUST_RESIZE.
      this.inputMode = currentInputMode
    }

    /**
     * Removes system bar insets and restores original configuration.
     */
    override fun removeInset() {
      restoreSystemInsetsToPreviousMode(window, view, inputMode)
    }
  }
}

fun configureEdgeToEdgeWindow(window: Window) {
  // Content now draws behind the system bars, so the margins applied to the view keep it clear of
  // them.
  WindowCompat.setDecorFitsSystemWindows(window, false)
  window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
}

/**
 * Applies the system and status bar insets to [view] as margins.
 */
private fun setSystemAndStatusBarInsets(view: View) {
  ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
    val insets = windowInsets.getInsets(
      WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.statusBars()
    )
    // The view's parent must supply MarginLayoutParams, or this cast throws.
    v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
      topMargin = insets.top
      leftMargin = insets.left
      bottomMargin = insets.bottom
      rightMargin = insets.right
    }
    // Returned unconsumed so child views still receive the insets.
    windowInsets
  }
}

/**
 * Removes system bar insets from [view] and restore original configuration.
 */
private fun restoreSystemInsetsToPreviousMode(
  window: Window,
  view: View,
  inputMode: Int
) {
  WindowCompat.setDecorFitsSystemWindows(window, true)

  window.setSoftInputMode(
    if (inputMode == SOFT_INPUT_STATE_UNSPECIFIED) {
      SOFT_INPUT_ADJUST_PAN
    } else {
      inputMode
    }
  )

  view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
    topMargin = 0
    leftMargin = 0
    bottomMargin = 0
    rightMargin = 0
  }
}
