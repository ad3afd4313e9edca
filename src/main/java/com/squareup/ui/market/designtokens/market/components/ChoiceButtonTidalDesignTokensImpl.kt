/*
 * Supplies one fixed set of choice-button design tokens. DimensionsImpl gives base sizes,
 * paddings, heights and spacing for small, medium and large buttons, each paired with a 12-entry
 * MarketRamp of multipliers. lightColors and darkColors give the same list of state colours for
 * two themes: selected or unselected, crossed with disabled, hover, normal and pressed, plus a
 * focus ring colour. Typographies and animations are empty objects. Nothing is computed: every
 * getter returns a literal, and every ramp is built once when its DimensionsImpl is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements ChoiceButtonDesignTokens by nesting one Dimensions class and exposing three token
 * objects as properties. Each instance of this class creates its own colour, typography and
 * animation objects.
 */
class ChoiceButtonTidalDesignTokensImpl : ChoiceButtonDesignTokens {
  /**
   * Built from a SizeRamp and the two size classes. Int tokens are getters that return constants.
   * MarketRamp tokens are initialised properties, so each DimensionsImpl allocates its ramps once
   * and returns the same object on every read.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    override val choiceButtonMinimumWidthMultiplier: Float
      get() = 1.5f

    /**
     * Returns the same 1.5 as the property above, so a caller gets the same value from either
     * name; change both together.
     */
    override val choiceButtonMinimumWidthMultipler: Float
      get() = 1.5f

    override val choiceButtonSmallSizeTextPrimarySize: Int
      get() = 14

    override val choiceButtonSmallSizeTextPrimaryLeading: Int
      get() = 22

    /**
     * In every ramp in this class, the fourth of the twelve entries is 1.0. Here each entry times
     * the base of 14 lands near a whole number: 0.857 × 14 ≈ 12, 1.143 × 14 ≈ 16 and 3.214 × 14 ≈
     * 45.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    /**
     * Against the leading of 22, 0.818 × 22 ≈ 18 and 2.455 × 22 ≈ 54. Entries five and six are
     * both 1.091, so two neighbouring steps share one value.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    /**
     * The secondary text tokens for small repeat the primary size, leading and both ramps value
     * for value.
     */
    override val choiceButtonSmallSizeTextSecondarySize: Int
      get() = 14

    override val choiceButtonSmallSizeTextSecondaryLeading: Int
      get() = 22

    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )

    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )

    override val choiceButtonSmallSizeContentSpacing: Int
      get() = 8

    /**
     * Steps below the fourth scale the spacing of 8 by 0.75, giving 6. The sixth step onward is
     * 1.5, giving 12. The ramp is flat apart from those two jumps.
     */
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonSmallSizeHorizontalPadding: Int
      get() = 12

    /**
     * Against the padding of 12, 0.667 × 12 ≈ 8 and 1.333 × 12 ≈ 16.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val choiceButtonSmallSizeVerticalPadding: Int
      get() = 8

    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonSmallSizeMinimumHeight: Int
      get() = 40

    /**
     * Unlike the other small ramps, this one never drops below 1.0, so the first four steps keep
     * the height at 40. It then rises to 1.2 × 40 = 48 and ends at 1.8 × 40 = 72.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        1.8f,
        1.8f
    )

    override val choiceButtonMediumSizeTextPrimarySize: Int
      get() = 16

    override val choiceButtonMediumSizeTextPrimaryLeading: Int
      get() = 24

    /**
     * Against the base of 16, 0.813 × 16 ≈ 13 and 3.0 × 16 = 48. The medium and large text ramps
     * are identical to this one.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
        3.0f
    )

    /**
     * Against the leading of 24, 0.917 × 24 ≈ 22 and 2.375 × 24 = 57. Three middle steps stay at
     * 1.0.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    override val choiceButtonMediumSizeTextSecondarySize: Int
      get() = 16

    override val choiceButtonMediumSizeTextSecondaryLeading: Int
      get() = 24

    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
        3.0f
    )

    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    override val choiceButtonMediumSizeContentSpacing: Int
      get() = 8

    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonMediumSizeHorizontalPadding: Int
      get() = 16

    /**
     * Against the padding of 16, 0.75 × 16 = 12 and 1.25 × 16 = 20.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val choiceButtonMediumSizeVerticalPadding: Int
      get() = 12

    /**
     * Against the padding of 12, 0.667 × 12 ≈ 8 and 1.333 × 12 ≈ 16. This is the same ramp the
     * small horizontal padding uses.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val choiceButtonMediumSizeMinimumHeight: Int
      get() = 48

    /**
     * Against the height of 48, 0.833 × 48 ≈ 40 and 2.167 × 48 ≈ 104. The ramp keeps growing to
     * its last step, unlike the small one, which levels off at 1.8.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f
    )

    /**
     * The large text tokens repeat the medium values exactly. Only horizontal padding, vertical
     * padding and minimum height set large apart from medium.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int
      get() = 16

    override val choiceButtonLargeSizeTextPrimaryLeading: Int
      get() = 24

    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
        3.0f
    )

    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    override val choiceButtonLargeSizeTextSecondarySize: Int
      get() = 16

    override val choiceButtonLargeSizeTextSecondaryLeading: Int
      get() = 24

    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
        3.0f
    )

    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
        2.375f
    )

    override val choiceButtonLargeSizeContentSpacing: Int
      get() = 8

    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    override val choiceButtonLargeSizeHorizontalPadding: Int
      get() = 20

    /**
     * Against the padding of 20, 0.8 × 20 = 16 and 1.2 × 20 = 24. The large vertical padding uses
     * the same base and ramp.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
    )

    override val choiceButtonLargeSizeVerticalPadding: Int
      get() = 20

    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
    )

    override val choiceButtonLargeSizeMinimumHeight: Int
      get() = 64

    /**
     * Against the height of 64, 0.875 × 64 = 56 and 1.938 × 64 ≈ 124. The last three steps are
     * equal, so the height stops growing after the ninth step.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        1.938f,
        1.938f
    )

    /**
     * The border radius and both focus ring values are single Ints with no ramp, so they stay the
     * same at every size step.
     */
    override val choiceButtonBorderRadius: Int
      get() = 6

    /**
     * The buffer and the ring border are two separate tokens, each 2.
     */
    override val choiceButtonFocusRingBufferSize: Int
      get() = 2

    override val choiceButtonFocusRingBorderSize: Int
      get() = 2
  }

  /**
   * Colors are Long values in 0xAARRGGBB form. This set and darkColors share the focus ring colour
   * and the opaque unselected pressed background. The unselected hover background here is black
   * with alpha 0x1A.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors = object :
      ChoiceButtonDesignTokens.Colors {
    // Opaque white in both colour sets.
    override val choiceButtonFocusRingColor: Long
      get() = 0xFFFFFFFFL

    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long
      get() = 0x26000000L

    override val choiceButtonSelectedValueDisabledStateLabelColor: Long
      get() = 0xE6000000L

    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 0xE6000000L

    override val choiceButtonSelectedValueHoverStateLabelColor: Long
      get() = 0xF2FFFFFFL

    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 0xE6000000L

    override val choiceButtonSelectedValueNormalStateLabelColor: Long
      get() = 0xF2FFFFFFL

    // The pressed background is black at alpha 0x6B, lighter than the 0xE6 black used for normal
    // and hover. The pressed label is also 0xE6 black.
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 0x6B000000L

    override val choiceButtonSelectedValuePressedStateLabelColor: Long
      get() = 0xE6000000L

    // The unselected disabled and normal backgrounds are the same 0x0D black. The disabled state
    // differs only in its label alpha, which is 0x4D instead of 0xE6.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
      get() = 0x0D000000L

    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long
      get() = 0x4D000000L

    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 0x1A000000L

    override val choiceButtonUnselectedValueHoverStateLabelColor: Long
      get() = 0xE6000000L

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
      get() = 0x0D000000L

    override val choiceButtonUnselectedValueNormalStateLabelColor: Long
      get() = 0xE6000000L

    // The only opaque background in this set.
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 0xFF404040L

    override val choiceButtonUnselectedValuePressedStateLabelColor: Long
      get() = 0xE6000000L
  }

  /**
   * The selected disabled and pressed label colours here equal the light set's. The backgrounds,
   * the unselected labels and the other selected labels change for dark.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object :
      ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor: Long
      get() = 0xFFFFFFFFL

    // The dark set turns the light set's black alphas into white alphas. For example, the selected
    // disabled background keeps alpha 0x26 but uses white.
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long
      get() = 0x26FFFFFFL

    override val choiceButtonSelectedValueDisabledStateLabelColor: Long
      get() = 0xE6000000L

    // The selected hover and normal backgrounds are equal in both sets, so hover changes nothing
    // visible for a selected value.
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 0xF2FFFFFFL

    override val choiceButtonSelectedValueHoverStateLabelColor: Long
      get() = 0xE6000000L

    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 0xF2FFFFFFL

    override val choiceButtonSelectedValueNormalStateLabelColor: Long
      get() = 0xE6000000L

    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 0x59FFFFFFL

    override val choiceButtonSelectedValuePressedStateLabelColor: Long
      get() = 0xE6000000L

    // As in the light set, the unselected disabled and normal backgrounds match, here at 0x14
    // white. The state shows only through the label alpha: 0x4D versus 0xF2.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
      get() = 0x14FFFFFFL

    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long
      get() = 0x4DFFFFFFL

    // The unselected hover background is opaque here, while the light set uses translucent black.
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 0xFF1A1A1AL

    override val choiceButtonUnselectedValueHoverStateLabelColor: Long
      get() = 0xF2FFFFFFL

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
      get() = 0x14FFFFFFL

    override val choiceButtonUnselectedValueNormalStateLabelColor: Long
      get() = 0xF2FFFFFFL

    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 0xFF404040L

    override val choiceButtonUnselectedValuePressedStateLabelColor: Long
      get() = 0xF2FFFFFFL
  }

  /**
   * This object compiles with no overrides, so the Typographies interface leaves no abstract
   * member to supply.
   */
  val typographies: ChoiceButtonDesignTokens.Typographies = object :
      ChoiceButtonDesignTokens.Typographies {
  }

  /**
   * As with typographies, the empty object shows that Animations declares nothing abstract.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object :
      ChoiceButtonDesignTokens.Animations {
  }
}
