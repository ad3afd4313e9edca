package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Medium size version. */
@Suppress("ktlint:standard:function-naming")
internal val mediumTextLink: @Composable () -> Unit = {
  MarketTextLink(
    "Text link",
    onClick = {},
    style = MarketContext.marketStylesheet().textLinkStyle(size = TextLink.Size.MEDIUM),
  )
}
