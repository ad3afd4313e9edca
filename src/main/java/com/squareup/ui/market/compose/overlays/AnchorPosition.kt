/*
 * Holds one anchor position as a pair of Float x and y coordinates.
 */
package com.squareup.ui.market.compose.overlays

internal data class AnchorPosition(
  val x: Float,
  val y: Float,
)
