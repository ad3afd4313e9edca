package com.squareup.ui.market.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import com.squareup.ui.market.components.toComposeTextStyle as composeTextStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle

/** [style] as a Compose text style in [color], at the current density. */
@Composable
fun toComposeTextStyle(style: MarketTextStyle, color: Color): TextStyle =
  style.composeTextStyle(LocalDensity.current).copy(color = color)
