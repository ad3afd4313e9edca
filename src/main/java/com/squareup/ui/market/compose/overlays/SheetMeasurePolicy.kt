/*
 * Measures the sheet's single child, stores its height in dp in the shared sheetHeight state and
 * claims the full available height. Placement waits until hasBeenMeasured is true, then centres
 * the child horizontally and moves it vertically by the swipeable offset.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.modifiers.SwipeableState
import kotlin.math.roundToInt

/**
 * Measures the sheet, records its height, and places it at the current swipe offset once it has
 * been measured.
 */
internal class SheetMeasurePolicy(
  private val density: Density,
  private val sheetHeight: MutableState<Dp>,
  private val swipeableState: SwipeableState<SheetState>,
  private val hasBeenMeasured: State<Boolean>
) : MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Only the first measurable is used; an empty list makes first() throw.
    val placeable = measurables.first().measure(constraints)

    val heightOfSheetInDp = with(density) { placeable.height.toDp() }
    val heightOfScreenInDp = with(density) { constraints.maxHeight.toDp() }
    val heightOfScreenInPixels = with(density) { heightOfScreenInDp.roundToPx() }

    // Keep track of popup's measured height locally.
    sheetHeight.value = heightOfSheetInDp

    // The reported height is always the full maximum height, not the sheet's own height.
    return layout(placeable.width, heightOfScreenInPixels) {
      if (hasBeenMeasured.value) {
        val xPositionStartOfSheet = (constraints.maxWidth / 2) - (placeable.width / 2)
        // Adding the screen height means an offset of 0 puts the sheet's top at the bottom edge,
        // off screen; with a 1000px screen, offset -400 puts the top at y=600.
        val sheetOffsetForClosedYPosition =
          swipeableState.offset.value.roundToInt() + heightOfScreenInPixels
        placeable.place(xPositionStartOfSheet, sheetOffsetForClosedYPosition)
      }
    }
  }
}
