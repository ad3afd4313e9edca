/*
 * A composable lambda returning previewBackButtonIcon as a Painter, the same value the icon
 * arguments above yield.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

val MarketIconButtonLambda15Icon: @Composable () -> Painter = { previewBackButtonIcon }
