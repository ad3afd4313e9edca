/*
 * Renders an enabled back-icon MarketIconButton whose width comes from its maximum intrinsic width
 * through IntrinsicSize.Max, the counterpart of the IntrinsicSize.Min variant; onClick does
 * nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Composable
fun MarketIconButtonLambda14() {
    MarketIconButton(
        onClick = {},
        contentDescription = "Back",
        modifier = Modifier.width(IntrinsicSize.Max),
        enabled = true,
        icon = { previewBackButtonIcon }
    )
}
