/*
 * Renders a back icon button whose default stylesheet style is copied with minimumTouchSize set to
 * identical; the click handler is an empty lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda4 {
  @Composable
  fun `invoke`() {
    // The copy keeps every other property of the default style and replaces only minimumTouchSize.
    val style = iconButtonStyle(MarketContext.marketStylesheet()).copy(
      minimumTouchSize = identical
    )
    MarketIconButton(
      {  },
      "Back",
      style = style
    ) { previewBackButtonIcon }
  }
}
