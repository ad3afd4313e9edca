/*
 * Supplies one concrete set of textarea tokens: light and dark color objects each override just
 * the placeholder color, and the nested dimensions class fixes the font size, leading, their two
 * ramps and three height bounds as constant values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TextareaTidalDesignTokensImpl : TextareaDesignTokens {
  val lightColors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor = 0x26000000L
  }

  val darkColors = object : TextareaDesignTokens.Colors {
    override val textareaPlaceholderColor = 0x26FFFFFFL
  }

  val animations = object : TextareaDesignTokens.Animations {}

  val typographies = object : TextareaDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextareaDesignTokens.Dimensions {
    override val textareaFontSize = 16
    override val textareaFontLeading = 24
    /**
     * Three entries sit below the 1f default and eight above it, rising steadily to 3f, while the
     * leading ramp below repeats values such as 0.917f and 1f.
     */
    override val textareaFontSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f,
      default = 1f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val textareaFontLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f,
      default = 1f,
      1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * The resting height equals the minimum, so the bounds hold as 112 <= 112 <= 320.
     */
    override val textareaHeight = 112
    override val textareaMinimumHeight = 112
    override val textareaMaximumHeight = 320
  }
}
