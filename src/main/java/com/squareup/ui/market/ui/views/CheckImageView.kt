package com.squareup.ui.market.ui.views

import android.content.Context
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Checkable image view that also exposes indeterminate and error drawable states.
 *
 * See [CHECKED_STATE] to see the states we recognize.
 */
@Deprecated("Mosaic is deprecated. Use Market. See wiki.example/ui-migration")
internal class CheckImageView(context: Context) : AppCompatImageView(context), Checkable {

  private var _isChecked: Boolean = false

  var isIndeterminate: Boolean = false
    set(value) {
      field = value
      // Rebuilds drawable state so onCreateDrawableState picks up the new flag.
      refreshDrawableState()
    }

  var isError: Boolean = false
    set(value) {
      field = value
      refreshDrawableState()
    }

  override fun toggle() = setChecked(!isChecked)

  override fun isChecked(): Boolean = _isChecked

  override fun setChecked(checked: Boolean) {
    // Skip the drawable refresh when the value is unchanged.
    if (checked != this.isChecked) {
      _isChecked = checked
      refreshDrawableState()
    }
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // Reserve one slot for each of the three custom states; mergeDrawableStates writes into those
    // spare slots, so checked, indeterminate and error can all apply at once.
    val drawableState = super.onCreateDrawableState(extraSpace + 3)
    if (isChecked) mergeDrawableStates(drawableState, CHECKED_STATE)
    if (isIndeterminate) mergeDrawableStates(drawableState, INDETERMINATE_STATE)
    if (isError) mergeDrawableStates(drawableState, ERROR_STATE)
    return drawableState
  }
}

/** Same as [android.widget.CheckBox].CHECKED_STATE_SET. */
private val CHECKED_STATE = intArrayOf(android.R.attr.state_checked)

/** Drawable state applied while the view is indeterminate. */
private val INDETERMINATE_STATE = intArrayOf(R.attr.state_indeterminate)

/** Drawable state applied while the view shows an error. */
private val ERROR_STATE = intArrayOf(R.attr.state_error)
