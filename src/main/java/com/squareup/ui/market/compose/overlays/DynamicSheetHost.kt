/*
 * Hosts content with a single sheet slot drawn over it. The handler provided to the content is
 * built over the same state holder, so whatever is stored there is drawn, and null means no sheet.
 * The host also marks Market overlays as enabled for everything beneath it.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.squareup.ui.market.components.overlays.LocalComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.components.overlays.LocalComposeOverlayMarketEnabledFlag
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modal.compose.Sheet

/**
 * Hosts [content] with sheets on: content may put a sheet up through
 * [LocalComposeOverlayDynamicSheetHandler] (as a popover does on a narrow screen), and the sheet is
 * drawn over the content, on its scrim, until dismissed.
 */
@Composable
fun DynamicSheetHost(content: @Composable () -> Unit) {
  // One slot, so at most one sheet shows at a time.
  val sheet = remember { mutableStateOf<DynamicSheetOverlay?>(null) }
  val handler = remember { DynamicSheetHandler(sheet) }
  CompositionLocalProvider(
    LocalComposeOverlayDynamicSheetHandler provides handler,
    LocalComposeOverlayMarketEnabledFlag provides true,
  ) {
    Box {
      // Drawn first so the scrim and sheet that follow in the Box lie on top of it.
      content()
      sheet.value?.overlay?.let { overlay ->
        val style = overlay.style()
        // Fed by the sheet's progress, starting at 0 so the scrim fades in with the sheet: at
        // progress 0.5 with a dimming alpha of 0.4, the scrim draws at 0.2.
        var shown by remember { mutableFloatStateOf(0f) }
        // The sheet's scrim lies between the content and the sheet: it dims the content as much as
        // the sheet shows, and keeps touches from it, dismissing the sheet on a tap.
        Box(
          Modifier
            .fillMaxSize()
            .background(style.dimmingColor.scaleOpacity(shown).toComposeColor())
            .pointerInput(overlay) {
              // Keyed on the overlay so a new sheet restarts tap detection with its own dismiss
              // request.
              detectTapGestures(onTap = OverlayScrimTapHandler { overlay.onRequestDismiss() })
            },
        )
        // The Sheet's onDismiss passes true here whatever ended the sheet, unlike the sheet
        // overlay host, which passes its dismissRequested.
        Sheet(
          onDismiss = { overlay.onSheetDismissed(true) },
          isExpanded = overlay.startExitAnimation,
          onDismissAnimationProgress = { shown = it },
          style = style,
        ) { overlay.overlayContent() }
      }
    }
  }
}
