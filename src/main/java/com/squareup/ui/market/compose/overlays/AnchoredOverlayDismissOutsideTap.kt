/*
 * Handles a tap position against the stored overlay rectangle: a tap outside runs the overlay's
 * dismiss handler, then drops every list entry sharing its id.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Dismisses and removes the anchored overlay when a tap lands outside its bounds. */
internal class AnchoredOverlayDismissOutsideTap(
  private val overlay: ComposeOverlay,
  private val anchoredOverlays: SnapshotStateList<AnchoredOverlay>,
  private val overlayBounds: MutableState<Rect>
) : Function1<Offset, Unit> {
  override fun invoke(tapPosition: Offset) {
    // Rect.contains uses half-open edges, so a tap exactly on the right or bottom edge counts as
    // outside.
    if (!overlayBounds.value.contains(tapPosition)) {
      (overlay as AnchoredOverlay).anchoredObject.record.dismissHandler()
      val predicate = SameOverlayIdPredicate(overlay)
      anchoredOverlays.removeIf { predicate(it) }
    }
  }
}
