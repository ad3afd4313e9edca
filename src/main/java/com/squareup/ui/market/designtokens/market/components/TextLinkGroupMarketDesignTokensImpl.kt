/*
 * Supplies fixed token values for a text link group: separate light and dark color sets for the
 * separator drawn between links, empty animation and typography token objects, and a nested
 * dimensions class with constant separator size and spacing. Callers pick lightColors or
 * darkColors themselves, since nothing here selects between them. Every value is a constant, so
 * reading order and repeated reads do not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupMarketDesignTokensImpl : TextLinkGroupDesignTokens {

  val lightColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      // Only the separator color differs between the light and dark sets; the opacity stays at 0.3
      // in both, so a change to one theme's opacity has to be made in each set.
      override val textLinkGroupSeparatorColor: Long = 0xE6000000L
      override val textLinkGroupSeparatorOpacity: Float = 0.3f
    }

  val darkColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xF2FFFFFFL
      override val textLinkGroupSeparatorOpacity: Float = 0.3f
    }

  val animations: TextLinkGroupDesignTokens.Animations =
    object : TextLinkGroupDesignTokens.Animations {}

  val typographies: TextLinkGroupDesignTokens.Typographies =
    object : TextLinkGroupDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkGroupDesignTokens.Dimensions {
    override val textLinkGroupSeparatorHeight: Int = 8
    override val textLinkGroupSeparatorWidth: Int = 1
    override val textLinkGroupHorizontalSpacing: Int = 12
    override val textLinkGroupVerticalSpacing: Int = 16
  }
}
