/*
 * Holds fixed design-token values for a text-link group. Dimensions give the separator's size and
 * the spacing between links, and the two color sets give the separator's color and opacity for
 * light and dark themes. The animation and typography sets are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextLinkGroupTidalDesignTokensImpl : TextLinkGroupDesignTokens {

  /**
   * Each dimension is a constant, so the results are the same whatever ramp or size classes are
   * passed in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkGroupDesignTokens.Dimensions {
    override val textLinkGroupSeparatorHeight: Int =
      8

    override val textLinkGroupSeparatorWidth: Int =
      1

    override val textLinkGroupHorizontalSpacing: Int =
      12

    override val textLinkGroupVerticalSpacing: Int =
      16
  }

  val lightColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
        override val textLinkGroupSeparatorColor: Long =
          0xE6000000

        // This matches the dark theme's opacity, so only the color differs between the two themes.
        override val textLinkGroupSeparatorOpacity: Float =
          0.3f
    }

  val darkColors: TextLinkGroupDesignTokens.Colors =
    object : TextLinkGroupDesignTokens.Colors {
        override val textLinkGroupSeparatorColor: Long =
          0xF2FFFFFF

        override val textLinkGroupSeparatorOpacity: Float =
          0.3f
    }

  /**
   * This object declares no members, so it adds nothing beyond the interface type.
   */
  val animations: TextLinkGroupDesignTokens.Animations =
    object : TextLinkGroupDesignTokens.Animations {
    }

  val typographies: TextLinkGroupDesignTokens.Typographies =
    object : TextLinkGroupDesignTokens.Typographies {
    }
}
