package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * Default [MarketButtonStyle] for use by the trailing-icon buttons preview.
 */
@Composable
internal fun buttonsWithTrailingIconPreviewStyle(): MarketButtonStyle =
  MarketContext.marketStylesheet().buttonStyle()
