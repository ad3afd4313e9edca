package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.abs

/**
 * Calls [userSwipe] with a value from 0f to 1f.
 *
 * 0f is the closed state, and 1f is the open state.
 */
internal fun reportSwipeProgress(
  offset: Float,
  density: Density,
  sheetHeight: MutableState<Dp>,
  userSwipe: State<(swipeProgress: Float) -> Unit>
) {
  // If offset is 0 then it would be close.
  // Close state is when sheet is closed or about to be closed.
  val currentPosition = abs(offset) / with(density) {
    sheetHeight.value.toPx()
  }
  // Example: an offset of -300px on a 600px sheet gives 0.5. Offsets beyond the sheet height are
  // clamped to 1f.
  val swipeProgress = currentPosition.coerceIn(0f, 1f)

  // Report swipeProgress to the listener.
  userSwipe.value.invoke(swipeProgress)
}
