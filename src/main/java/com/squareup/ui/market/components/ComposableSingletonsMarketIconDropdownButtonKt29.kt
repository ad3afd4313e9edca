/*
 * Keeps one shared menu-content lambda that ignores both its padding and onDismissRequest
 * arguments and simply renders PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketIconDropdownButtonKt29 {
  @JvmField
  var lambda_35: @Composable (menuContentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
      { _, _ ->
          PreviewDropdownContent()
      }
}
