/*
 * Keeps one shared menu-content lambda that discards both the padding and onDismissRequest
 * arguments and only draws PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketIconDropdownButtonKt25 {
  @JvmField
  var lambda_31: @Composable (menuContentPadding: PaddingValues, onDismissRequest: () -> Unit) -> Unit =
      { _, _ ->
          PreviewDropdownContent()
      }
}
