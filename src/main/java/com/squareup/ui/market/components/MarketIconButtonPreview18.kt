/*
 * Draws the back-icon MarketIconButton with a no-op click and passes no style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview18 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Leaving out style makes MarketIconButton use its declared default.
    MarketIconButton(onClick = {}, contentDescription = "Back") {
      previewBackButtonIcon
    }
  }
}
