/*
 * Keeps one shared menu-content lambda that throws away its padding and onDismissRequest arguments
 * and just renders PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketIconDropdownButtonKt27 {
  @JvmField
  var lambda_33: @Composable (menuContentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
      { _, _ ->
          PreviewDropdownContent()
      }
}
