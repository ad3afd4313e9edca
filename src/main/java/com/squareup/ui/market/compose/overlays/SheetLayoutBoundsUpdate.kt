/*
 * Stores each reported sheet layout rectangle in shared state, replacing the previous one.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal class SheetLayoutBoundsUpdate(private val sheetLayoutBounds: MutableState<Rect>) :
  Function1<Rect, Unit> {
  override fun invoke(bounds: Rect) {
    sheetLayoutBounds.value = bounds
  }
}
