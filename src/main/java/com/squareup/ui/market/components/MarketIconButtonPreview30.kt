package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Prints button with no loading state.
 */
@Preview
@Composable
private fun MarketIconButtonPreview30() = MarketIconButton(
  onClick = {},
  loadingState = ButtonLoadingState.None,
  contentDescription = "Back",
  icon = { previewBackButtonIcon }
)
