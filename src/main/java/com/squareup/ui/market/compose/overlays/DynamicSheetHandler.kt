package com.squareup.ui.market.compose.overlays

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.MutableState
import com.squareup.ui.market.components.overlays.ComposeOverlayDynamicSheetHandler
import kotlinx.coroutines.DisposableHandle

/**
 * Exposes a dynamic alternative to [ComposeOverlay.SheetOverlay] that callers can use instead of
 * creating a [ComposeOverlay] themselves.
 */
internal class DynamicSheetHandler(
  private val dynamicSheetOverlay: MutableState<DynamicSheetOverlay?>
) : ComposeOverlayDynamicSheetHandler, DisposableHandle {
  override fun showSheet(
    content: ComposeOverlayFn,
    dismissHandler: () -> Unit
  ): DisposableHandle {
    // Back press and both sheet callbacks route through dispose, so every close path runs the
    // dismiss handler and clears the state.
    dynamicSheetOverlay.value = DynamicSheetOverlay(
        ComposeOverlay.SheetOverlay(
            false,
            { dispose() },
            { dispose() },
            overlayContent = {
              BackHandler { dispose() }
              content()
            }
        ),
        dismissHandler
    )

    // Disposing the returned handle clears whichever sheet is currently shown.
    return this
  }

  override fun dispose() {
    dynamicSheetOverlay.value?.dismiss?.invoke()
    // Clearing the state removes the dynamic sheet.
    dynamicSheetOverlay.value = null
  }
}
