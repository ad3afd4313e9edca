/*
 * Renders an anchored overlay as a controlled overlay, sending its reported layout bounds into the
 * overlayBounds state.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect

internal class AnchoredOverlayContent(
    private val overlay: ComposeOverlay,
    private val enableAnimation: Boolean,
    private val isTopMostOverlay: Boolean,
    private val overlayBounds: MutableState<Rect>
) {
  @Composable operator fun invoke() {
    // The overlay must be both an AnchoredOverlay and a ComposeOverlay.Controlled, or a cast
    // throws; animation runs only for the top-most overlay.
    ControlledOverlayComposable(
        (overlay as AnchoredOverlay).softInputMode,
        overlay as ComposeOverlay.Controlled,
        enableAnimation && isTopMostOverlay,
        onBoundsChanged = remember { AnchoredOverlayBoundsUpdate(overlayBounds) },
        overlayContent = overlay.overlayContent)
  }
}
