/*
 * Turns each layout-coordinates callback into a call to onSheetPlaced with the node's bounds in
 * its parent, reporting where the sheet landed.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInParent

internal class SheetBoundsReporter(
  private val onSheetPlaced: (Rect) -> Unit
) : (LayoutCoordinates) -> Unit {
  override fun invoke(layoutCoordinates: LayoutCoordinates) {
    onSheetPlaced.invoke(layoutCoordinates.boundsInParent())
  }
}
