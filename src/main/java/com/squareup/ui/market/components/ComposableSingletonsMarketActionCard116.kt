/*
 * Renders a full-width MarketRow with a checked checkbox in the supplied style, passing enabled =
 * false and no onClick. The count in the description is a literal 0 rather than a value read from
 * state, so clicking never changes it.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

internal class `ComposableSingletons$MarketActionCardKt$1$1$6`(private val rowStyle: MarketRowStyle) {
  @Composable
  operator fun BoxScope.invoke() {
    MarketRow(
      title = "Disabled",
      description = "Click the card to increment this number: 0",
      trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = true),
      enabled = false,
      modifier = Modifier.fillMaxWidth(),
      style = rowStyle
    )
  }
}
