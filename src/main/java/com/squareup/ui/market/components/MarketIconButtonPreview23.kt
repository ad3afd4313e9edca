/*
 * Renders a MarketIconButton with a no-op click handler and the preview back icon, labelled "Back"
 * for screen readers.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview23 =
  @Composable {
    MarketIconButton(
      onClick = remember { {} },
      contentDescription = "Back",
      icon = { previewBackButtonIcon },
    )
  }
