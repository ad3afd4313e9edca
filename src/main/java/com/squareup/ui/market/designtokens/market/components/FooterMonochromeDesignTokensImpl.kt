package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Footer tokens for this theme. No color, typography or animation values are declared, so those
 * objects have no members.
 */
internal class FooterMonochromeDesignTokensImpl :
  FooterDesignTokens {
  override val darkColors = object :
    FooterDesignTokens.Colors {
  }
  override val lightColors = object :
    FooterDesignTokens.Colors {
  }

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FooterDesignTokens.Dimensions {
    /**
     * Fixed at 16 for every size ramp and size class.
     */
    override val footerVerticalPaddingSize: Int = 16
  }

  override val typographies = object :
    FooterDesignTokens.Typographies {
  }
  override val animations = object :
    FooterDesignTokens.Animations {
  }
}
