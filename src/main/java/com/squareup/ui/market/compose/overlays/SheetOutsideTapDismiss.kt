package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Requests dismissal of the sheet when a tap lands outside its layout bounds. */
internal class SheetOutsideTapDismiss
constructor(
  private val overlay: ComposeOverlay,
  private val sheetLayoutBounds: MutableState<Rect>,
  private val dismissRequested: MutableState<Boolean>
) : Function1<Offset, Unit> {
  override fun invoke(tapPosition: Offset) {
    // Each outside tap calls onRequestDismiss, even if dismissal was already requested. The flag
    // is never reset here.
    if (!sheetLayoutBounds.value.contains(tapPosition)) {
      (overlay as ComposeOverlay.SheetOverlay).onRequestDismiss()
      dismissRequested.value = true
    }
  }
}
