/*
 * Previews MarketIconDropdownButton with the stylesheet's icon dropdown button style, copied so
 * that only its scale is replaced by identical.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Preview
@Composable
private fun MarketIconDropdownButtonPreview17() {
  // The trailing content lambda ignores both of its arguments and just shows
  // PreviewDropdownContent.
  MarketIconDropdownButton(
    icon = { previewCustomIcon },
    contentDescription = "Custom",
    style = MarketContext.marketStylesheet().iconDropdownButtonStyle()
      .copy(scale = identical),
  ) { _, _ ->
    PreviewDropdownContent()
  }
}
