/*
 * Renders an enabled back-icon MarketIconButton whose width comes from its minimum intrinsic width
 * through IntrinsicSize.Min, not from the incoming constraints; onClick does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Composable
fun MarketIconButtonLambda13() {
    MarketIconButton(
        onClick = {},
        contentDescription = "Back",
        modifier = Modifier.width(IntrinsicSize.Min),
        enabled = true,
        icon = { previewBackButtonIcon }
    )
}
