/*
 * Previews MarketIconDropdownButton with the stylesheet's icon dropdown button style copied so
 * that tint is null, while every other style field stays as the stylesheet gives it.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Preview
@Composable
private fun MarketIconDropdownButtonPreview2() {
  MarketIconDropdownButton(
    icon = { previewCustomIcon },
    contentDescription = "Custom",
    style = MarketContext.marketStylesheet().iconDropdownButtonStyle()
      .copy(tint = null),
  ) { _, _ ->
    PreviewDropdownContent()
  }
}
