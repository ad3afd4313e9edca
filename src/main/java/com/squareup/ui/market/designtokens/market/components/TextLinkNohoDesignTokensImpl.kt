/*
 * Supplies fixed Noho token values for a text-link component: a Dimensions class with text sizes,
 * leadings, scale ramps, padding and underline widths, plus light and dark color sets and empty
 * animation and typography objects. Each DimensionsImpl is built from a size ramp and two size
 * classes, while the color, animation and typography objects are created once per instance as
 * read-only properties. No state is shared between them, and apart from the vars that only
 * DimensionsImpl may reassign, every value is a constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Constants for TextLink component in Noho. */
class TextLinkNohoDesignTokensImpl : TextLinkDesignTokens {
  /**
   * The constructor values are stored as private fields, but none of the properties shown here
   * reads them, so every instance returns the same numbers.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {

    override val textLinkSmallSizeTextSize = 14

    override val textLinkSmallSizeTextLeading = 22

    /**
     * Twelve multipliers rising from below 1 to above 3, with 1F in the fourth slot; for example,
     * 14 times 0.857F is about 12 and 14 times 1.143F is about 16.
     */
    override val textLinkSmallSizeTextSizeRamp =
      MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)

    override val textLinkSmallSizeTextLeadingRamp =
      MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)

    /**
     * Outside code reads 0 here; the private setter means only DimensionsImpl itself could change
     * it.
     */
    override var textLinkSmallSizeVerticalPadding = 0
      private set

    override val textLinkMediumSizeTextSize = 16

    override val textLinkMediumSizeTextLeading = 24

    override val textLinkMediumSizeTextSizeRamp =
      MarketRamp(0.813F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3F)

    override val textLinkMediumSizeTextLeadingRamp =
      MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)

    override var textLinkMediumSizeVerticalPadding = 0
      private set

    /**
     * Standalone links have underline width 0 when normal or disabled and 1 on hover or press, so
     * the underline appears only during interaction.
     */
    override var textLinkStandaloneStyleNormalStateUnderlineSize = 0
      private set

    override val textLinkStandaloneStyleHoverStateUnderlineSize = 1

    override val textLinkStandaloneStylePressedStateUnderlineSize = 1

    override var textLinkStandaloneStyleDisabledStateUnderlineSize = 0
      private set

    /**
     * Inline links are the reverse of standalone ones: underline width 1 when normal or disabled
     * and 0 on hover or press.
     */
    override val textLinkInlineStyleNormalStateUnderlineSize = 1

    override var textLinkInlineStyleHoverStateUnderlineSize = 0
      private set

    override var textLinkInlineStylePressedStateUnderlineSize = 0
      private set

    override val textLinkInlineStyleDisabledStateUnderlineSize = 1
  }

  val lightColors: TextLinkDesignTokens.Colors =
    object : TextLinkDesignTokens.Colors {
      override val textLinkDestructiveVariantColor = 0xFFBF0020

      // The L suffix makes this literal a Long like its neighbours; without it the value fits in
      // Int, and the Int type would not match the Long values used elsewhere.
      override val textLinkDestructiveVariantDisabledStateColor = 0x4D000000L

      override val textLinkDestructiveVariantHoverStateColor = 0xFFB2001E

      // This value is the same as textLinkDestructiveVariantColor, and the normal-variant pair
      // matches in the same way.
      override val textLinkDestructiveVariantNormalStateColor = 0xFFBF0020

      override val textLinkDestructiveVariantPressedStateColor = 0xFF99001A

      override val textLinkInvertedVariantDisabledStateColor = 0xF2FFFFFF

      override val textLinkInvertedVariantHoverStateColor = 0xFFE6F0FF

      override val textLinkInvertedVariantNormalStateColor = 0xF2FFFFFF

      override val textLinkInvertedVariantPressedStateColor = 0xFFCCE1FF

      override val textLinkNormalVariantColor = 0xFF005AD9

      override val textLinkNormalVariantDisabledStateColor = 0x4D000000L

      override val textLinkNormalVariantHoverStateColor = 0xFF005FE5

      override val textLinkNormalVariantNormalStateColor = 0xFF005AD9

      override val textLinkNormalVariantPressedStateColor = 0xFF0055CC

      // These five opacities are identical in lightColors and darkColors; only some color values
      // differ between the two themes.
      override val textLinkInvertedVariantDisabledStateOpacity = 0.3F

      override val textLinkNormalStateOpacity = 1F

      override val textLinkHoverStateOpacity = 0.6F

      override val textLinkPressedStateOpacity = 0.6F

      override val textLinkDisabledStateOpacity = 0.3F
    }

  val darkColors: TextLinkDesignTokens.Colors =
    object : TextLinkDesignTokens.Colors {
      override val textLinkDestructiveVariantColor = 0xFFFF5A76

      override val textLinkDestructiveVariantDisabledStateColor = 0x4DFFFFFFL

      // The destructive and normal hover and pressed colors are the same values used in
      // lightColors.
      override val textLinkDestructiveVariantHoverStateColor = 0xFFB2001E

      override val textLinkDestructiveVariantNormalStateColor = 0xFFFF5A76

      override val textLinkDestructiveVariantPressedStateColor = 0xFF99001A

      override val textLinkInvertedVariantDisabledStateColor = 0xE6000000

      override val textLinkInvertedVariantHoverStateColor = 0xFF001533

      override val textLinkInvertedVariantNormalStateColor = 0xE6000000

      override val textLinkInvertedVariantPressedStateColor = 0xFF002559

      override val textLinkNormalVariantColor = 0xFF4A95FF

      override val textLinkNormalVariantDisabledStateColor = 0x4DFFFFFFL

      override val textLinkNormalVariantHoverStateColor = 0xFF005FE5

      override val textLinkNormalVariantNormalStateColor = 0xFF4A95FF

      override val textLinkNormalVariantPressedStateColor = 0xFF0055CC

      override val textLinkInvertedVariantDisabledStateOpacity = 0.3F

      override val textLinkNormalStateOpacity = 1F

      override val textLinkHoverStateOpacity = 0.6F

      override val textLinkPressedStateOpacity = 0.6F

      override val textLinkDisabledStateOpacity = 0.3F
    }

  /**
   * The object overrides nothing, so this compiles only while the interface has no abstract
   * members; the same holds for typographies.
   */
  val animations: TextLinkDesignTokens.Animations =
    object : TextLinkDesignTokens.Animations {}

  val typographies: TextLinkDesignTokens.Typographies =
    object : TextLinkDesignTokens.Typographies {}
}
