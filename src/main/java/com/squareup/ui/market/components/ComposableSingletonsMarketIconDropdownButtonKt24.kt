/*
 * Holds one shared composable that shows a MarketIconDropdownButton with previewCustomIcon and the
 * content description "Custom", measured under a minimum-height constraint.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal object ComposableSingletonsMarketIconDropdownButtonKt24 {
  /**
   * sizeIn with minHeight 200.dp and infinite maxima makes the button at least 200dp tall while
   * width stays free from 0 up, with menu content from
   * ComposableSingletonsMarketIconDropdownButtonKt.lambda_29.
   */
  @JvmField
  var lambda_30: @Composable () -> Unit =
      {
          MarketIconDropdownButton(
              icon = { previewCustomIcon },
              contentDescription = "Custom",
              modifier = Modifier.sizeIn(
                  minWidth = 0.dp,
                  minHeight = 200.dp,
                  maxWidth = Dp.Infinity,
                  maxHeight = Dp.Infinity
              ),
              content = ComposableSingletonsMarketIconDropdownButtonKt.lambda_29
          )
      }
}
