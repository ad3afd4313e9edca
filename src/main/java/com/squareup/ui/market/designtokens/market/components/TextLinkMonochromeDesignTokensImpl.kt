/*
 * Supplies fixed token values for a monochrome text link that implement TextLinkDesignTokens.
 * DimensionsImpl holds pixel sizes, line heights, per-step scaling ramps, padding and underline
 * widths. The two color objects expose one palette each and hold the same property names, so a
 * caller chooses between them by picking lightColors or darkColors. No member depends on another
 * or on call order, and the animation and typography objects declare no members of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 *   Link Monochrome
 */
internal class TextLinkMonochromeDesignTokensImpl: TextLinkDesignTokens {
  /**
   * Each property is a constant or is built once when the instance is constructed; no value shown
   * here reads the three constructor arguments.
   */
  internal class DimensionsImpl (
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): TextLinkDesignTokens.Dimensions {
    override val textLinkSmallSizeTextSize = 14
    override val textLinkSmallSizeTextLeading = 22
    /**
     * The when block has only an else branch, so every instance gets the same ramp. Its entries
     * equal the shown 14 divided into other sizes to three places: XXSMALL 0.929 ≈ 13/14, SMALL
     * 1.143 ≈ 16/14, LARGE 1.429 ≈ 20/14.
     */
    override val textLinkSmallSizeTextSizeRamp: MarketRamp =
        when {
          else -> {
            MarketRamp(
        HDPI_XXXSMALL = 0.857f,
        XXXSMALL = 0.857f,
        XXSMALL = 0.929f,
        XSMALL = 1f,
        SMALL = 1.143f,
        REGULAR = 1.286f,
        LARGE = 1.429f,
        XLARGE = 1.571f,
        XXLARGE = 1.929f,
        XXXLARGE = 2.286f,
        JUMBO = 2.714f,
        HDPI_JUMBO = 3.214f
              )
          }
        }
    /**
     * Entries relate to the 22 leading the same way: XXXSMALL 0.818 ≈ 18/22, SMALL 1.091 ≈ 24/22.
     * SMALL and REGULAR are both 1.091, so these two steps share one value.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp =
        when {
          else -> {
            MarketRamp(
        HDPI_XXXSMALL = 0.818f,
        XXXSMALL = 0.818f,
        XXSMALL = 0.909f,
        XSMALL = 1f,
        SMALL = 1.091f,
        REGULAR = 1.091f,
        LARGE = 1.273f,
        XLARGE = 1.455f,
        XXLARGE = 1.636f,
        XXXLARGE = 1.818f,
        JUMBO = 2.045f,
        HDPI_JUMBO = 2.455f
              )
          }
        }
    /**
     * Both the small and medium sizes set vertical padding to 0.
     */
    override val textLinkSmallSizeVerticalPadding: Int = 0
    override val textLinkMediumSizeTextSize = 16
    override val textLinkMediumSizeTextLeading = 24
    /**
     * XSMALL is 1f in this ramp and in the three others. Entries track 16: XXXSMALL 0.875 = 14/16,
     * SMALL 1.125 = 18/16. HDPI_XXXSMALL is 0.813 here, while the other three ramps repeat their
     * XXXSMALL value for it.
     */
    override val textLinkMediumSizeTextSizeRamp: MarketRamp =
        when {
          else -> {
            MarketRamp(
        HDPI_XXXSMALL = 0.813f,
        XXXSMALL = 0.875f,
        XXSMALL = 0.938f,
        XSMALL = 1f,
        SMALL = 1.125f,
        REGULAR = 1.25f,
        LARGE = 1.375f,
        XLARGE = 1.5f,
        XXLARGE = 1.813f,
        XXXLARGE = 2.188f,
        JUMBO = 2.625f,
        HDPI_JUMBO = 3f
              )
          }
        }
    /**
     * XXSMALL through SMALL all equal 1f, and REGULAR and LARGE share 1.167 ≈ 28/24, so several
     * steps keep the same leading.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp =
        when {
          else -> {
            MarketRamp(
        HDPI_XXXSMALL = 0.917f,
        XXXSMALL = 0.917f,
        XXSMALL = 1f,
        XSMALL = 1f,
        SMALL = 1f,
        REGULAR = 1.167f,
        LARGE = 1.167f,
        XLARGE = 1.333f,
        XXLARGE = 1.5f,
        XXXLARGE = 1.75f,
        JUMBO = 2.042f,
        HDPI_JUMBO = 2.375f
              )
          }
        }
    override val textLinkMediumSizeVerticalPadding: Int = 0
    /**
     * Standalone and inline styles use a width of 1 for every state, so changing one state's width
     * has no visible counterpart in the others.
     */
    override val textLinkStandaloneStyleNormalStateUnderlineSize = 1
    override val textLinkStandaloneStyleHoverStateUnderlineSize = 1
    override val textLinkStandaloneStylePressedStateUnderlineSize = 1
    override val textLinkStandaloneStyleDisabledStateUnderlineSize = 1
    override val textLinkInlineStyleNormalStateUnderlineSize = 1
    override val textLinkInlineStyleHoverStateUnderlineSize = 1
    override val textLinkInlineStylePressedStateUnderlineSize = 1
    override val textLinkInlineStyleDisabledStateUnderlineSize = 1
  }
  val lightColors: TextLinkDesignTokens.Colors =
      object: TextLinkDesignTokens.Colors {
    // In both palettes the plain variant color equals its normal-state color, and keeping them in
    // step avoids two values for one appearance.
    override val textLinkDestructiveVariantColor: Long = 4290707488
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4287993237
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518
    override val textLinkDestructiveVariantNormalStateColor: Long = 4290707488
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114
    // The inverted entries here are the same numbers as the normal variant entries of darkColors,
    // state for state.
    override val textLinkInvertedVariantDisabledStateColor: Long = 4284045657
    override val textLinkInvertedVariantHoverStateColor: Long = 4292532954
    override val textLinkInvertedVariantNormalStateColor: Long = 4294967295
    override val textLinkInvertedVariantPressedStateColor: Long = 4287072135
    override val textLinkNormalVariantColor: Long = 4279242768
    override val textLinkNormalVariantDisabledStateColor: Long = 4287993237
    override val textLinkNormalVariantHoverStateColor: Long = 4284045657
    override val textLinkNormalVariantNormalStateColor: Long = 4279242768
    override val textLinkNormalVariantPressedStateColor: Long = 4285953654
    // Hover and pressed share 0.6 and the two disabled opacities share 0.3. Both palettes use
    // identical opacities.
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }
  /**
   * Mirrors lightColors: the normal and inverted variants swap values with each other, so a change
   * to one palette's variant usually needs the matching change in the other.
   */
  val darkColors: TextLinkDesignTokens.Colors =
      object: TextLinkDesignTokens.Colors {
    override val textLinkDestructiveVariantColor: Long = 4294924918
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4284045657
    // Destructive hover and pressed colors are the same numbers in both palettes; the normal and
    // disabled destructive colors differ.
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294924918
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114
    override val textLinkInvertedVariantDisabledStateColor: Long = 4287993237
    override val textLinkInvertedVariantHoverStateColor: Long = 4284045657
    override val textLinkInvertedVariantNormalStateColor: Long = 4279242768
    override val textLinkInvertedVariantPressedStateColor: Long = 4285953654
    override val textLinkNormalVariantColor: Long = 4294967295
    override val textLinkNormalVariantDisabledStateColor: Long = 4284045657
    override val textLinkNormalVariantHoverStateColor: Long = 4292532954
    override val textLinkNormalVariantNormalStateColor: Long = 4294967295
    override val textLinkNormalVariantPressedStateColor: Long = 4287072135
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
    override val textLinkNormalStateOpacity: Float = 1.0f
    override val textLinkHoverStateOpacity: Float = 0.6f
    override val textLinkPressedStateOpacity: Float = 0.6f
    override val textLinkDisabledStateOpacity: Float = 0.3f
  }
  /**
   * Both objects override nothing, so they only satisfy the interface type.
   */
  val animations: TextLinkDesignTokens.Animations =
      object: TextLinkDesignTokens.Animations {}
  val typographies: TextLinkDesignTokens.Typographies =
      object: TextLinkDesignTokens.Typographies {}
}
