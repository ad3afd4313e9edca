/*
 * Supplies the Market design-token values for a button group: a color set for each of light and
 * dark themes, empty animation and typography token sets, and a dimensions class of fixed sizes
 * plus a spacing ramp. The color, animation and typography objects are built once per instance of
 * the outer class and exposed through read-only properties. Callers construct DimensionsImpl
 * themselves, passing a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Impl of [ButtonGroupDesignTokens].
 */
public class ButtonGroupMarketDesignTokensImpl : ButtonGroupDesignTokens {

  /**
   * Created once per instance, so repeated reads return the same color object rather than a new
   * one.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors =
    ButtonGroupMarketDesignTokensLightColors()

  public val darkColors: ButtonGroupDesignTokens.Colors =
    ButtonGroupMarketDesignTokensImplDarkColors()

  /**
   * An empty object expression compiles only if every member of Animations has a default or there
   * are none, so this exposes exactly those defaults.
   */
  public val animations: ButtonGroupDesignTokens.Animations =
    object : ButtonGroupDesignTokens.Animations {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {
    public override val buttonGroupSpacing: Int = 16
    /**
     * The small, medium and large tiers share a 24 by 24 icon and a width multiplier of 1, and
     * differ only in minimum height (40, 48, 64) and padding (8, 12, 20).
     */
    public override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40
    public override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    public override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    public override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f
    public override val buttonGroupOverflowButtonSmallSizePaddingSize: Int = 8
    public override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48
    public override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    public override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    public override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f
    public override val buttonGroupOverflowButtonMediumSizePaddingSize: Int = 12
    /**
     * Only the medium tier defines a horizontal spacing value.
     */
    public override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    public override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64
    public override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    public override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    public override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f
    public override val buttonGroupOverflowButtonLargeSizePaddingSize: Int = 20
    /**
     * Normal and compact tiers set minimum width equal to minimum height, 48 and 40 respectively.
     */
    public override val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48
    public override val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48
    public override val buttonGroupOverflowButtonNormalSizePaddingSize: Int = 16
    public override val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40
    public override val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40
    public override val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    public override val buttonGroupOverflowButtonCompactSizePaddingSize: Int = 12
    /**
     * These untiered values match the normal tier: 48 wide, 48 high, padding 16.
     */
    public override val buttonGroupOverflowButtonMinimumWidth: Int = 48
    public override val buttonGroupOverflowButtonMinimumHeight: Int = 48
    public override val buttonGroupOverflowButtonPaddingSize: Int = 16
    public override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    public override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    public override val buttonGroupOverflowButtonBorderRadius: Int = 6
    public override val buttonGroupOverflowButtonSizeMultiplier: Float = 1f

    /**
     * Twelve factors in MarketRamp constructor order: the first three are 0.75, the next two 1.0
     * and the last seven 1.25.
     */
    public override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
  }

  /**
   * Like animations, this relies entirely on the interface's default members.
   */
  public val typographies: ButtonGroupDesignTokens.Typographies =
    object : ButtonGroupDesignTokens.Typographies {}
}
