/*
 * Supplies the button group's design token values, grouping them into a color set for each of
 * light and dark, animation and typography sets, and a dimensions class. Every dimension is a
 * literal constant, and the spacing ramp holds a fixed list of floats.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ButtonGroupNohoDesignTokensImpl : ButtonGroupDesignTokens {
  /**
   * Both color sets are built when this object is constructed, whichever one a caller later reads.
   */
  val lightColors: ButtonGroupDesignTokens.Colors = ButtonGroupNohoDesignTokensImplLightColors()
  val darkColors: ButtonGroupDesignTokens.Colors = DarkColors()
  /**
   * An empty anonymous object can implement the interface only if it leaves nothing abstract, so
   * every animation and typography value here comes from the interface's own definitions.
   */
  val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}
  val typographies: ButtonGroupDesignTokens.Typographies =
    object : ButtonGroupDesignTokens.Typographies {}

  /**
   * Each instance fixes all of its dimension values when it is constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    override val buttonGroupSpacing: Int = 16
    /**
     * The small, medium and large overflow sizes step their minimum height from 40 to 48 to 64 and
     * their padding from 8 to 12 to 20, while the icon stays 24 by 24 for all three.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f
    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int = 8
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int = 12
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int = 20
    override val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48
    override val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48
    override val buttonGroupOverflowButtonNormalSizePaddingSize: Int = 16
    /**
     * The compact size sets 40 where the normal size sets 48 for both minimum width and height.
     */
    override val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40
    override val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40
    override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    override val buttonGroupOverflowButtonCompactSizePaddingSize: Int = 12
    override val buttonGroupOverflowButtonMinimumWidth: Int = 48
    override val buttonGroupOverflowButtonMinimumHeight: Int = 48
    override val buttonGroupOverflowButtonPaddingSize: Int = 16
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val buttonGroupOverflowButtonBorderRadius: Int = 0
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1f

    /**
     * The twelve values are three at 0.75, two at 1 and seven at 1.25, in that order.
     */
    override val buttonGroupSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }
}
