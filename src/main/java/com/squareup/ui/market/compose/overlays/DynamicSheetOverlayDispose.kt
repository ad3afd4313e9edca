/*
 * On disposal, calls the current dynamic sheet's dismiss callback if there is one, then clears the
 * state so a repeat dispose does nothing.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class DynamicSheetOverlayDispose(
    private val dynamicSheetOverlayState: MutableState<DynamicSheetOverlay?>
) : DisposableEffectResult {

  override fun dispose() {
    dynamicSheetOverlayState.value?.dismiss?.invoke()
    dynamicSheetOverlayState.value = null
  }
}
