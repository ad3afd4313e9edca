/*
 * Renders a back icon button with the primary rank from the current stylesheet; its click handler
 * is an empty lambda, so taps have no effect.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda36 {
  @Composable
  fun `invoke`() {
    // Only the rank is passed, so every other iconButtonStyle parameter keeps its default value.
    val style = iconButtonStyle(MarketContext.marketStylesheet(), rank = IconButton.Rank.PRIMARY)
    MarketIconButton(
      {  },
      "Back",
      style = style
    ) { previewBackButtonIcon }
  }
}
