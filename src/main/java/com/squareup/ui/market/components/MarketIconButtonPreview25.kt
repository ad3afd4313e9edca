/*
 * Composable preview of MarketIconButton: its empty click handler is kept by remember, and the
 * back icon is supplied lazily.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview25 =
  @Composable {
    MarketIconButton(
      onClick = remember { {} },
      contentDescription = "Back",
      icon = { previewBackButtonIcon },
    )
  }
