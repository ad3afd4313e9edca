/*
 * Provides the monochrome variant of the text link group tokens, with the same structure as the
 * Market and Noho token classes but its own separator colors. Its opacity and all of its
 * dimensions match those two classes. The light and dark color sets are independent objects chosen
 * by the caller. The animation and typography sets declare no members of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupMonochromeDesignTokensImpl : TextLinkGroupDesignTokens {

  val lightColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xFF101010L
      override val textLinkGroupSeparatorOpacity: Float = 0.3f
    }

  val darkColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
      override val textLinkGroupSeparatorColor: Long = 0xFFF0F0F0L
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
    /**
     * The separator is taller than it is wide, 8 by 1, and the spacing around links is 12
     * horizontally and 16 vertically, the same numbers as in the other two token classes.
     */
    override val textLinkGroupSeparatorHeight: Int = 8
    override val textLinkGroupSeparatorWidth: Int = 1
    override val textLinkGroupHorizontalSpacing: Int = 12
    override val textLinkGroupVerticalSpacing: Int = 16
  }
}
