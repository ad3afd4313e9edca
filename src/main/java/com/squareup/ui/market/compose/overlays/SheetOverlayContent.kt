/*
 * Renders a sheet overlay, passing it the current dismiss-request flag and connecting its alpha
 * and layout-bounds callbacks to the given state holders.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.modifiers.marketId

internal class SheetOverlayContent(
    private val overlay: ComposeOverlay,
    private val dismissRequested: MutableState<Boolean>,
    private val alpha: MutableFloatState,
    private val sheetLayoutBounds: MutableState<Rect>
) {
  @Composable operator fun invoke() {
    // The overlay must be a ComposeOverlay.SheetOverlay, or the cast throws; remember keeps each
    // callback object across recompositions, tied to the state holders from the first composition.
    MarketComposeSheetOverlay(
        (overlay as ComposeOverlay.SheetOverlay).startExitAnimation,
        dismissRequested.value,
        overlay.onSheetDismissed,
        remember { SheetAlphaUpdate(alpha) },
        remember { SheetLayoutBoundsUpdate(sheetLayoutBounds) },
        Modifier.marketId(MarketComposeOverlayId.Sheet),
        overlay.style(),
        overlay.overlayContent)
  }
}
