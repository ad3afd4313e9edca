package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Offset

/**
 * Forwards taps on the scrim to [onDetectTap], if one is set.
 */
internal class OverlayScrimTapHandler(
  private val onDetectTap: ((Offset) -> Unit)?
) : (Offset) -> Unit {
  /**
   * Taps on the scrim are ignored when no callback is set.
   */
  override fun invoke(offset: Offset) {
    if (onDetectTap != null) {
      onDetectTap(offset)
    }
  }
}
