/*
 * Holds one fixed set of text link design tokens: sizes with twelve-factor ramps for small and
 * medium links, underline widths for each style and state, and separate light and dark color sets.
 * Every value is a constant, so reading a property never depends on call order or shared state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The dimensions come from constructing the nested class, while the color, animation and
 * typography objects are created once with each instance.
 */
class TextLinkTidalDesignTokensImpl : TextLinkDesignTokens {
  /**
   * Each text size and leading is paired with a ramp of twelve factors, all in non-decreasing
   * order with 1.0 in the fourth slot.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {
    override val textLinkSmallSizeVerticalPadding: Int = 0
    override val textLinkSmallSizeTextSize: Int = 14
    /**
     * Multiplying each factor by the base 14 lands near a whole number: 0.857 gives 12, 1.143
     * gives 16, and 3.214 gives 45.
     */
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val textLinkSmallSizeTextLeading: Int = 22
    /**
     * Against the base leading of 22, 0.818 gives 18, 1.091 gives 24, and 2.455 gives 54.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    override val textLinkMediumSizeVerticalPadding: Int = 0
    override val textLinkMediumSizeTextSize: Int = 16
    /**
     * Against the base 16, 0.813 gives 13, 1.125 gives 18, and 3.0 gives 48.
     */
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    override val textLinkMediumSizeTextLeading: Int = 24
    /**
     * Against the base 24, 0.917 gives 22, 1.167 gives 28, and 2.375 gives 57; the middle factors
     * repeat, so several steps share one leading.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * Standalone links show an underline only on hover and press.
     */
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 0

    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0
    /**
     * Inline values are the exact opposite of the standalone ones: an underline at rest and when
     * disabled, none on hover or press.
     */
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1
    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 0
    override val textLinkInlineStylePressedStateUnderlineSize: Int = 0
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
  }

  /**
   * For the destructive and normal variants, the base color equals the normal-state color.
   * Destructive hover and pressed share one color, and inverted disabled matches inverted normal.
   */
  val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkDestructiveVariantColor: Long = 4294139525L
    override val textLinkDestructiveVariantDisabledStateColor: Long = 1291845632L
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289334583L
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294139525L
    override val textLinkDestructiveVariantPressedStateColor: Long = 4289334583L
    override val textLinkInvertedVariantDisabledStateColor: Long = 3858759680L
    override val textLinkInvertedVariantHoverStateColor: Long = 4279900698L
    override val textLinkInvertedVariantNormalStateColor: Long = 3858759680L
    override val textLinkInvertedVariantPressedStateColor: Long = 4282400832L
    override val textLinkNormalVariantColor: Long = 4294967295L
    override val textLinkNormalVariantDisabledStateColor: Long = 1291845632L
    override val textLinkNormalVariantHoverStateColor: Long = 4285756275L
    override val textLinkNormalVariantNormalStateColor: Long = 4294967295L
    override val textLinkNormalVariantPressedStateColor: Long = 4289901234L
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    // Hover and pressed use the same opacity, while disabled drops to half of that.
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Only the disabled-state colors of the destructive and normal variants differ from the light
   * set; every other color and opacity is identical.
   */
  val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkDestructiveVariantColor: Long = 4294139525L
    override val textLinkDestructiveVariantDisabledStateColor: Long = 1308622847L
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289334583L
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294139525L
    override val textLinkDestructiveVariantPressedStateColor: Long = 4289334583L
    override val textLinkInvertedVariantDisabledStateColor: Long = 3858759680L
    override val textLinkInvertedVariantHoverStateColor: Long = 4279900698L
    override val textLinkInvertedVariantNormalStateColor: Long = 3858759680L
    override val textLinkInvertedVariantPressedStateColor: Long = 4282400832L
    override val textLinkNormalVariantColor: Long = 4294967295L
    override val textLinkNormalVariantDisabledStateColor: Long = 1308622847L
    override val textLinkNormalVariantHoverStateColor: Long = 4285756275L
    override val textLinkNormalVariantNormalStateColor: Long = 4294967295L
    override val textLinkNormalVariantPressedStateColor: Long = 4289901234L
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Both objects override nothing, so they carry only what the interfaces themselves define.
   */
  val animations: TextLinkDesignTokens.Animations = object : TextLinkDesignTokens.Animations {}

  val typographies: TextLinkDesignTokens.Typographies = object : TextLinkDesignTokens.Typographies {}
}
