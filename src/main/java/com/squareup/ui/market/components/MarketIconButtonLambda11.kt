/*
 * Renders a MarketIconButton with the preview back icon, a "Back" content description and a click
 * handler that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Composable
fun MarketIconButtonLambda11() {
    MarketIconButton(
      onClick = {},
      contentDescription = "Back",
      modifier = Modifier
        .sizeIn(minWidth = 0.dp, minHeight = 0.dp, maxWidth = Dp.Infinity, maxHeight = 10.dp),
      icon = { previewBackButtonIcon }
    )
}
