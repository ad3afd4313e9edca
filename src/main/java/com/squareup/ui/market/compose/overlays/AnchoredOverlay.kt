package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * A Market overlay that's anchored to an element.
 */
internal data class AnchoredOverlay(
  override val progress: Float,
  override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
  override val overlayContent: @Composable () -> Unit,
  val anchoredObject: AnchoredObject,
  val style: @Composable () -> MarketModalOverlayStyle = {
    marketStylesheet(MarketContext).anchoredComposeOverlayStyle
  }
) : ComposeOverlay.Controlled, ComposeOverlay {
  /** The id of the anchor this overlay stands by. */
  val id: String get() = anchoredObject.record.id
}
