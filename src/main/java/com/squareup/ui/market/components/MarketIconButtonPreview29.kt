package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Prints an icon resource button which is in loading state.
 */
@Preview
@Composable
public fun MarketIconButtonPreview29() = MarketIconButton(
  onClick = {},
  loadingState = ButtonLoadingState.Loading(),
  contentDescription = "Back",
  icon = { previewBackButtonIcon }
)
