package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.squareup.ui.market.components.overlays.LocalComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.components.overlays.LocalComposeOverlayMarketEnabledFlag
import com.squareup.ui.market.modal.compose.Sheet

/**
 * Hosts [content] with sheets on: content may put a sheet up through
 * [LocalComposeOverlayDynamicSheetHandler] (as a popover does on a narrow screen), and the sheet is
 * drawn over the content until dismissed.
 */
@Composable
fun DynamicSheetHost(content: @Composable () -> Unit) {
  val sheet = remember { mutableStateOf<DynamicSheetOverlay?>(null) }
  val handler = remember { DynamicSheetHandler(sheet) }
  CompositionLocalProvider(
    LocalComposeOverlayDynamicSheetHandler provides handler,
    LocalComposeOverlayMarketEnabledFlag provides true,
  ) {
    Box {
      content()
      sheet.value?.overlay?.let { overlay ->
        Sheet(
          onDismiss = { overlay.onSheetDismissed(true) },
          isExpanded = overlay.startExitAnimation,
          onDismissAnimationProgress = {},
          style = overlay.style(),
        ) { overlay.overlayContent() }
      }
    }
  }
}
