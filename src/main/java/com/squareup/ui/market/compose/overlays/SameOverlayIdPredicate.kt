package com.squareup.ui.market.compose.overlays

/** Matches anchored overlays that share the id of [overlay]. */
internal class SameOverlayIdPredicate(private val overlay: ComposeOverlay) :
  Function1<AnchoredOverlay, Boolean> {
  override fun invoke(anchoredOverlay: AnchoredOverlay): Boolean {
    // Throws ClassCastException unless the captured overlay is an AnchoredOverlay.
    return anchoredOverlay.id == (overlay as AnchoredOverlay).id
  }
}
