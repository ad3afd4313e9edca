package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Prints a button with an icon resource drawable.
 */
@Preview
@Composable
private fun MarketIconButtonPreview28() = MarketIconButton(
  onClick = {},
  contentDescription = "Back",
  icon = { previewBackButtonIcon }
)
