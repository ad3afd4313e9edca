/*
 * Holds one shared dropdown-content lambda that drops its padding and dismiss arguments and
 * renders PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketIconDropdownButtonKt3 {
  @JvmField
  var lambda_11: @Composable (menuContentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
      { _, _ ->
          PreviewDropdownContent()
      }
}
