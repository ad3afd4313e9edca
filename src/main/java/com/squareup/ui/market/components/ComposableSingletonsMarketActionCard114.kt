/*
 * Renders a full-width MarketRow with a drill accessory in the supplied row style, inside a
 * BoxScope. No onClick is passed, and the number in the description is fixed text that nothing
 * here increments.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

internal class `ComposableSingletons$MarketActionCardKt$1$1$4`(private val rowStyle: MarketRowStyle) {
  @Composable
  operator fun BoxScope.invoke() {
    MarketRow(
      title = "Not Checkable",
      description = "Click the card to increment this number: 5",
      trailingAccessory = MarketRow.TrailingAccessory.Drill,
      modifier = Modifier.fillMaxWidth(),
      style = rowStyle
    )
  }
}
