/*
 * Renders the back-icon MarketIconButton with enabled set to false and an empty onClick, showing
 * its disabled state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Composable
fun MarketIconButtonLambda12() {
    MarketIconButton(
      onClick = {},
      contentDescription = "Back",
      enabled = false,
      icon = { previewBackButtonIcon }
    )
}
