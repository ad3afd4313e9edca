/*
 * Holds one shared composable that renders MarketIconDropdownButton with previewCustomIcon under a
 * height cap, taking its menu content from
 * ComposableSingletonsMarketIconDropdownButtonKt.lambda_33.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object ComposableSingletonsMarketIconDropdownButtonKt28 {
  /**
   * maxHeight of 25.dp caps the button at 25dp tall while both minimums stay 0 and width is
   * unbounded, so the icon button is measured short.
   */
  @JvmField
  var lambda_34: @Composable () -> Unit =
      {
          MarketIconDropdownButton(
              icon = { previewCustomIcon },
              contentDescription = "Custom",
              modifier = Modifier.sizeIn(
                  minWidth = 0.dp,
                  minHeight = 0.dp,
                  maxWidth = Dp.Infinity,
                  maxHeight = 25.dp
              ),
              content = ComposableSingletonsMarketIconDropdownButtonKt.lambda_33
          )
      }
}
