package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Narrow version.
 *
 * The width is limited to just 30 dp.
 */
@Suppress("ktlint:standard:function-naming")
internal val narrowTextLink: @Composable () -> Unit = {
  MarketTextLink(
    "Text link",
    onClick = {},
    Modifier.sizeIn(maxWidth = 30.dp),
  )
}
