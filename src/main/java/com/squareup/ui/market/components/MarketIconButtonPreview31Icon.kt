package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Provides the icon resource drawable for an icon button preview.
 */
@Preview
@Composable
private fun MarketIconButtonPreview31Icon(): Painter = previewBackButtonIcon
