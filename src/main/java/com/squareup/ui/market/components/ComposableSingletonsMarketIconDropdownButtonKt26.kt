/*
 * Holds one shared composable that renders MarketIconDropdownButton with previewCustomIcon under a
 * width cap, taking its menu content from
 * ComposableSingletonsMarketIconDropdownButtonKt.lambda_31.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object ComposableSingletonsMarketIconDropdownButtonKt26 {
  /**
   * maxWidth of 25.dp caps the button at 25dp wide while both minimums stay 0 and height is
   * unbounded, so the icon button is measured narrow.
   */
  @JvmField
  var lambda_32: @Composable () -> Unit =
      {
          MarketIconDropdownButton(
              icon = { previewCustomIcon },
              contentDescription = "Custom",
              modifier = Modifier.sizeIn(
                  minWidth = 0.dp,
                  minHeight = 0.dp,
                  maxWidth = 25.dp,
                  maxHeight = Dp.Infinity
              ),
              content = ComposableSingletonsMarketIconDropdownButtonKt.lambda_31
          )
      }
}
