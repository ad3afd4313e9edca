/*
 * Maps each font family token onto one of Market's display, text or mono families. The when is an
 * exhaustive expression, so a new token will not compile until it is mapped here.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.designtokens.market.FontFamilyToken

/** The font family a family token names. */
fun FontFamilyToken.toMarketFontFamily(): MarketFontFamily = when (this) {
  FontFamilyToken.SQUARE_SANS_DISPLAY -> MarketFontFamily.DISPLAY
  FontFamilyToken.SQUARE_SANS_TEXT -> MarketFontFamily.TEXT
  FontFamilyToken.SQUARE_SANS_MONO -> MarketFontFamily.MONO
}
