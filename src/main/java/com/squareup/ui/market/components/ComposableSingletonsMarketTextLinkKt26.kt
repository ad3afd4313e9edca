package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Small size version. */
@Suppress("ktlint:standard:function-naming")
internal val smallTextLink: @Composable () -> Unit = {
  MarketTextLink(
    "Text link",
    onClick = {},
    style = MarketContext.marketStylesheet().textLinkStyle(size = TextLink.Size.SMALL),
  )
}
