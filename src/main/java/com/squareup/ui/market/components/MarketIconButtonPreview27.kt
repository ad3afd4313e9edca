/*
 * Holds a composable lambda placing one MarketIconButton with a remembered no-op onClick and the
 * shared preview back icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

internal val MarketIconButtonPreview27 =
  @Composable {
    MarketIconButton(
      onClick = remember { {} },
      contentDescription = "Back",
      icon = { previewBackButtonIcon },
    )
  }
