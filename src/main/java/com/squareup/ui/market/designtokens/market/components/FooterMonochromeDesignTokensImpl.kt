/*
 * Gives the monochrome variant of the footer tokens, built in the same way: empty color objects
 * for dark and light, empty typography and animation objects, and one dimension.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class FooterMonochromeDesignTokensImpl :
  FooterDesignTokens {
  val darkColors = object :
    FooterDesignTokens.Colors {
  }
  val lightColors = object :
    FooterDesignTokens.Colors {
  }

  /**
   * Built from a size ramp and both size classes, yet the vertical padding it reports is the
   * constant 16 in every case.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    override val footerVerticalPaddingSize: Int = 16
  }

  val typographies = object :
    FooterDesignTokens.Typographies {
  }
  val animations = object :
    FooterDesignTokens.Animations {
  }
}
