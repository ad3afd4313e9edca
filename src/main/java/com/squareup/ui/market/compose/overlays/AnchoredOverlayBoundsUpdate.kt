/*
 * Writes every bounds rectangle it is called with into a MutableState, so only the newest
 * rectangle is kept.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal class AnchoredOverlayBoundsUpdate(private val overlayBounds: MutableState<Rect>) :
  Function1<Rect, Unit> {
  override fun invoke(bounds: Rect) {
    overlayBounds.value = bounds
  }
}
