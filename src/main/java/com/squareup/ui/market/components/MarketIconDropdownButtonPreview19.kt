/*
 * Previews MarketIconDropdownButton at a 200 percent scale, built by
 * MarketScale.fromScalingPercentage and copied into the stylesheet's icon dropdown button style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

@Preview
@Composable
private fun MarketIconDropdownButtonPreview19() {
  // Content is the shared previewDropdownContent18 value, which ignores its padding and callback
  // arguments and shows PreviewDropdownContent.
  MarketIconDropdownButton(
    icon = { previewCustomIcon },
    contentDescription = "Custom",
    style = MarketContext.marketStylesheet().iconDropdownButtonStyle()
      .copy(scale = MarketScale.fromScalingPercentage(200)),
    content = previewDropdownContent18,
  )
}
