/*
 * Predicate that is true when an anchored overlay's id equals the given string.
 */
package com.squareup.ui.market.compose.overlays

internal class AnchoredOverlayIdMatch(private val id: String) : Function1<AnchoredOverlay, Boolean> {
  override fun invoke(anchoredOverlay: AnchoredOverlay): Boolean {
    return anchoredOverlay.id == id
  }
}
