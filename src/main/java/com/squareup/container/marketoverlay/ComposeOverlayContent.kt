/*
 * Draws a MarketStack in Compose. The body fills a full-size Box, and each overlay is composed
 * after it in list order, so a later overlay sits over earlier ones. Sheet overlays go in a Market
 * Sheet, and dialog overlays go through a controlled dialog overlay built from the dialog body.
 * Any other overlay draws its content only when that content is a Screen.
 */
package com.squareup.container.marketoverlay

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.compose.overlays.ControlledOverlayComposable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.modal.compose.Sheet
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen

/**
 * Composes a [MarketStack]: its body, then its overlays over it, first to last. Overlays that aren't
 * Market ones ([NonMarketOverlaySmuggler]) show in windows of their own and are left out here.
 */
@Composable
fun ComposeOverlayContent(stack: MarketStack<*, *>) {
  Box(Modifier.fillMaxSize()) {
    PosWorkflowRendering(stack.body)
    // Keying on the index and the compatibility key gives an overlay fresh composition state when
    // a different kind of overlay takes its place, and keeps its state when a compatible one
    // replaces it.
    stack.modals.forEachIndexed { index, overlay ->
      key(index, Compatible.keyFor(overlay)) {
        when (overlay) {
          is NonMarketOverlaySmuggler -> Unit
          is SheetModal<*> -> Sheet(
            onDismiss = overlay.onClosed,
            isExpanded = false,
            onDismissAnimationProgress = {},
            style = MarketContext.marketStylesheet().narrowViewportSheetStyle,
          ) { PosWorkflowRendering(overlay.content) }
          is DialogModal -> {
            // The dialog is built at progress 1f and composed with animation off, so it shows
            // fully open at once.
            val dialog = ComposeOverlay.DialogOverlay(progress = 1f, overlayContent = { MarketDialogContent(overlay.body) })
            ControlledOverlayComposable(dialog.softInputMode, dialog, enableAnimation = false, overlayContent = dialog.overlayContent)
          }
          else -> (overlay.content as? Screen)?.let { PosWorkflowRendering(it) }
        }
      }
    }
  }
}

/** The title, message and buttons of a dialog. */
@Composable
private fun MarketDialogContent(body: MarketDialogBody) {
  // Back presses reach onDismiss only while this dialog's content is composed.
  BackHandler(onBack = body.onDismiss)
  val stylesheet = MarketContext.marketStylesheet()
  Column {
    MarketLabel(body.title.getValue().text, style = stylesheet.labelStyle(MarketLabelType.HEADING_20))
    body.message?.let { MarketLabel(it.getValue().text) }
    // The primary button comes before the secondary one, and a missing button is skipped.
    listOfNotNull(body.primaryButton, body.secondaryButton).forEach { button ->
      MarketTextLink(button.text.getValue().text, onClick = button.onClick)
    }
  }
}
