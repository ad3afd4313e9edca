/*
 * Stores a composable that shows a MarketIconButton whose click does nothing, using the preview
 * back icon and "Back" description.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview24 =
  @Composable {
    MarketIconButton(
      onClick = remember { {} },
      contentDescription = "Back",
      icon = { previewBackButtonIcon },
    )
  }
