/*
 * Draws the back-icon MarketIconButton with a no-op click. Its style is the stylesheet's
 * iconButtonStyle() after previewWithAdjustedPadding with a fractional value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview17 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The argument here is 0.5, which lies between the 0 and 2 cases.
    val style = MarketContext.marketStylesheet.iconButtonStyle().previewWithAdjustedPadding(
      .5f
    )
    MarketIconButton(onClick = {}, contentDescription = "Back", style = style) {
      previewBackButtonIcon
    }
  }
}
