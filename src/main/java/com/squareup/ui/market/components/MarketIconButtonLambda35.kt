/*
 * Renders a back icon button in the large size from the current stylesheet; clicking it does
 * nothing, since the click handler is an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda35 {
  @Composable
  fun `invoke`() {
    val style = iconButtonStyle(MarketContext.marketStylesheet(), size = IconButton.Size.LARGE)
    // The empty lambda and "Back" are passed positionally, and the trailing lambda returns the
    // painter to draw.
    MarketIconButton(
      {  },
      "Back",
      style = style
    ) { previewBackButtonIcon }
  }
}
