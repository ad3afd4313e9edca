/*
 * Draws the back-icon MarketIconButton with a no-op click. Its style is iconButtonStyle() put
 * through previewWithAdjustedPadding with the largest argument.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview19 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The argument is 2, the largest value these previews pass.
    val style = MarketContext.marketStylesheet.iconButtonStyle().previewWithAdjustedPadding(2f)
    MarketIconButton(onClick = {}, contentDescription = "Back", style = style) {
      previewBackButtonIcon
    }
  }
}
