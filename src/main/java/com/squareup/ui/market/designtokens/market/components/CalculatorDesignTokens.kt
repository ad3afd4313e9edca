/*
 * Declares the calculator token contract as four nested interfaces. Dimensions exposes Int sizes,
 * and Colors exposes each colour as a Long. Typographies and Animations declare no members. An
 * implementation supplies every value, and callers read them through these interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

public interface CalculatorDesignTokens {
  /**
   * Display heights are keyed by two axes, display size and calculator size, giving four values.
   * Display padding depends only on display size, while button heights and icon sizes depend only
   * on calculator size.
   */
  public interface Dimensions {
    public val calculatorBelowDisplaySpacing: Int

    public val calculatorInterButtonVerticalSpacing: Int

    public val calculatorInterButtonHorizontalSpacing: Int

    public val calculatorDisplaySmallSizeSmallCalculatorHeight: Int

    public val calculatorDisplaySmallSizeLargeCalculatorHeight: Int

    public val calculatorDisplaySmallSizeHorizontalPadding: Int

    public val calculatorDisplaySmallSizeVerticalPadding: Int

    public val calculatorDisplayLargeSizeSmallCalculatorHeight: Int

    public val calculatorDisplayLargeSizeLargeCalculatorHeight: Int

    public val calculatorDisplayLargeSizeHorizontalPadding: Int

    public val calculatorDisplayLargeSizeVerticalPadding: Int

    public val calculatorDisplayBorderStrokeWidth: Int

    public val calculatorDisplayBorderCornerRadius: Int

    public val calculatorButtonBorderRadiusSize: Int

    public val calculatorButtonIconSmallCalculatorSize: Int

    public val calculatorButtonIconLargeCalculatorSize: Int

    public val calculatorButtonSmallCalculatorHeight: Int

    public val calculatorButtonLargeCalculatorHeight: Int

  }

  /**
   * Each of the three button variants (default, secondary operator and primary operator) has the
   * same five slots. These are foreground normal, foreground disabled, background normal,
   * background disabled and background pressed. No variant has a pressed foreground. The display
   * adds its own text and border colours.
   */
  public interface Colors {
    public val calculatorButtonDefaultVariantForegroundNormalStateColor: Long

    public val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long

    public val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long

    public val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long

    public val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long

    public val calculatorDisplayTextColor: Long

    public val calculatorDisplayBorderColor: Long
  }

  /**
   * Typographies and Animations have no members, so an implementation can satisfy them with an
   * empty object expression.
   */
  public interface Typographies

  public interface Animations
}
