package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** Default version with no additional behavior/styling. */
@Suppress("ktlint:standard:function-naming")
internal val defaultTextLink: @Composable () -> Unit = {
  MarketTextLink(
    "Text link",
    onClick = {},
  )
}
