/*
 * Draws a MarketIconButton that shows previewBackButtonIcon, does nothing when clicked, and takes
 * its style from the stylesheet's iconButtonStyle() passed through previewWithAdjustedPadding.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview15 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The padding adjustment argument here is zero.
    val style = MarketContext.marketStylesheet.iconButtonStyle().previewWithAdjustedPadding(0f)
    MarketIconButton(onClick = {}, contentDescription = "Back", style = style) {
      previewBackButtonIcon
    }
  }
}
