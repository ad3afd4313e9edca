/*
 * Draws the same back-icon MarketIconButton with a no-op click. Here the stylesheet's icon button
 * style goes through previewWithAdjustedPadding with a negative argument.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview16 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The argument is -0.1, the only negative value among these previews.
    val style = MarketContext.marketStylesheet.iconButtonStyle().previewWithAdjustedPadding(
      -.1f
    )
    MarketIconButton(onClick = {}, contentDescription = "Back", style = style) {
      previewBackButtonIcon
    }
  }
}
