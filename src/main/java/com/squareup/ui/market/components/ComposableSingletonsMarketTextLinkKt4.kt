package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Short version.
 *
 * The height is limited to just 30 dp.
 */
@Suppress("ktlint:standard:function-naming")
internal val shortTextLink: @Composable () -> Unit = {
  MarketTextLink(
    "Text link",
    onClick = {},
    Modifier.sizeIn(maxHeight = 30.dp),
  )
}
