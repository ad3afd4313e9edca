/*
 * Draws a MarketIconButton that ignores clicks, announced as "Back" by accessibility services and
 * showing the preview back icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview26 =
  @Composable {
    MarketIconButton(
      onClick = remember { {} },
      contentDescription = "Back",
      icon = { previewBackButtonIcon },
    )
  }
