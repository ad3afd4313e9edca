package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Prints button with custom style that scales the button size.
 */
@Preview
@Composable
private fun MarketIconButtonPreview3() = MarketIconButton(
  onClick = {},
  style = MarketContext.marketStylesheet()
      .iconButtonStyle()
      .copy(scale = MarketScale.fromScalingPercentage(50)),
  contentDescription = "Back",
  icon = { previewBackButtonIcon }
)
