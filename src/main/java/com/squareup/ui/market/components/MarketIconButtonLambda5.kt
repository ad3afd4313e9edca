/*
 * Renders a back icon button whose default style is copied with a minimum touch size built from a
 * scaling percentage; clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda5 {
  @Composable
  fun `invoke`() {
    // Only minimumTouchSize changes, taken from MarketScale.fromScalingPercentage with 200 as the
    // percentage.
    val style = iconButtonStyle(MarketContext.marketStylesheet()).copy(
      minimumTouchSize = MarketScale.fromScalingPercentage(200)
    )
    MarketIconButton(
      {  },
      "Back",
      style = style
    ) { previewBackButtonIcon }
  }
}
