/*
 * Returns the shared preview back-button painter from a composable invoke, so it can only be
 * called during composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal object MarketIconButtonLambda6Icon {
  @Composable
  fun invoke(): Painter = previewBackButtonIcon
}
