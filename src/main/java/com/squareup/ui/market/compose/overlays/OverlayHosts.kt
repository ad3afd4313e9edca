/*
 * Lays out overlays inside their host. The sheet host wraps a Sheet and reports its window bounds.
 * The controlled host picks a style by overlay kind, then sizes, aligns, fades and paints a box
 * around the overlay's content and reports that box's bounds.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modal.compose.Sheet

/** Ids of the overlay hosts, for tests and tools. */
internal object MarketComposeOverlayId {
  const val Sheet: String = "MarketComposeSheetOverlay"
}

/**
 * Hosts a sheet overlay: the sheet rises from the bottom edge, and leaves when [startExitAnimation]
 * or [dismissRequested] turns true, then calls [onSheetDismissed] with whether a dismiss was
 * requested.
 */
@Composable
internal fun MarketComposeSheetOverlay(
  startExitAnimation: Boolean,
  dismissRequested: Boolean,
  onSheetDismissed: (Boolean) -> Unit,
  onDismissAnimationProgress: (Float) -> Unit,
  onLayoutBoundsChanged: (Rect) -> Unit,
  modifier: Modifier,
  style: ModalSheetStyle,
  overlayContent: @Composable () -> Unit,
) {
  // Bounds are in window coordinates and are reported again whenever the box's placement changes.
  Box(modifier.onGloballyPositioned { onLayoutBoundsChanged(it.boundsInWindow()) }) {
    // Either flag starts the exit, and onDismiss then reports whether a dismiss request, rather
    // than startExitAnimation alone, caused it.
    Sheet(
      onDismiss = { onSheetDismissed(dismissRequested) },
      isExpanded = startExitAnimation || dismissRequested,
      onDismissAnimationProgress = onDismissAnimationProgress,
      style = style,
    ) { overlayContent() }
  }
}

/**
 * Hosts a dialog, partial or full modal, blade or anchored overlay: its box laid out by its style,
 * faded in with its progress when [enableAnimation]. The soft keyboard mode is the window's
 * business and has no effect here.
 */
@Composable
internal fun ControlledOverlayComposable(
  @Suppress("UNUSED_PARAMETER") softInputMode: MarketSoftInputMode,
  overlay: ComposeOverlay.Controlled,
  enableAnimation: Boolean,
  onBoundsChanged: (Rect) -> Unit = {},
  overlayContent: @Composable () -> Unit,
) {
  // Overlay kinds outside these five get no style: no width rule, no forced height, no background,
  // and centred placement.
  val style: MarketModalOverlayStyle? = when (overlay) {
    is ComposeOverlay.DialogOverlay -> overlay.style()
    is ComposeOverlay.PartialModalOverlay -> overlay.style()
    is ComposeOverlay.FullModalOverlay -> overlay.style()
    is ComposeOverlay.BladeOverlay -> overlay.style()
    is AnchoredOverlay -> overlay.style()
    else -> null
  }
  val layout = style?.layoutStyle
  // A percentage goes unchanged to fillMaxWidth as its fraction of the available width, and no
  // width leaves the box wrapping its content.
  val width = when (val w = layout?.width) {
    ModalWidth.Fill -> Modifier.fillMaxWidth()
    is ModalWidth.Percentage -> Modifier.fillMaxWidth(w.percentage)
    else -> Modifier
  }
  // Blades sit on the end edge at mid-height, and every other kind is centred.
  val alignment = if (overlay is ComposeOverlay.BladeOverlay) Alignment.CenterEnd else Alignment.Center
  Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
    // The alpha layer comes before the background so fading covers the background too. Progress is
    // clamped, so 1.2 draws at alpha 1 and -0.1 at alpha 0.
    Box(
      width
        .then(if (layout?.forceFullHeight == true) Modifier.fillMaxHeight() else Modifier)
        .graphicsLayer { alpha = if (enableAnimation) overlay.progress.coerceIn(0f, 1f) else 1f }
        .then(
          style?.background?.let {
            // No border radius means square corners (0 dp).
            Modifier.background(it.stateColors.currentComposeColor(null), RoundedCornerShape(it.borderRadius?.toComposeDp() ?: 0.dp))
          } ?: Modifier,
        )
        .onGloballyPositioned { onBoundsChanged(it.boundsInWindow()) },
    ) { overlayContent() }
  }
}
