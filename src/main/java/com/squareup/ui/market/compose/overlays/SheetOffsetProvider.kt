/*
 * Reads the swipeable offset fresh on each call instead of keeping an earlier value.
 */
package com.squareup.ui.market.compose.overlays

import com.squareup.ui.market.modifiers.SwipeableState

internal class SheetOffsetProvider(
  private val swipeableState: SwipeableState<SheetState>
) : () -> Float {
  override fun invoke(): Float {
    return swipeableState.offset.value
  }
}
