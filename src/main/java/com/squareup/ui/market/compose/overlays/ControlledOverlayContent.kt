/*
 * Renders a controlled overlay with its own soft input mode and content, animating only when
 * animation is enabled and it is the top-most overlay.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable

internal class ControlledOverlayContent(
  private val overlay: ComposeOverlay,
  private val enableAnimation: Boolean,
  private val isTopMostOverlay: Boolean,
) {
  @Composable operator fun invoke() =
    ControlledOverlayComposable(
      softInputMode = overlay.softInputMode,
      overlay = overlay as ComposeOverlay.Controlled,
      enableAnimation = enableAnimation && isTopMostOverlay,
      overlayContent = overlay.overlayContent
    )
}
