/*
 * Renders a full-width MarketRow with a checked checkbox, using the row style given at
 * construction. Because invoke extends BoxScope, it can only be called inside a Box's content. Its
 * click handler does nothing, so the checkbox stays checked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

internal class `ComposableSingletons$MarketActionCardKt$1$1$2`(private val rowStyle: MarketRowStyle) {
  @Composable
  operator fun BoxScope.invoke() {
    MarketRow(
      title = "Checkable",
      description = "Some long description",
      trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = true),
      onClick = `ComposableSingletons$MarketActionCardKt$1$1$2$1$1`,
      modifier = Modifier.fillMaxWidth(),
      style = rowStyle
    )
  }
}
