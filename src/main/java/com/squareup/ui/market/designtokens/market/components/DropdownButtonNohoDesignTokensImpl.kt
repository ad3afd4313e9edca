/*
 * Supplies fixed design-token values for a dropdown button: a nested dimensions class holding
 * minimum sizes, paddings, spacing and text ramps for small, medium and large buttons, plus one
 * light and one dark color set and empty animation and typography sets. Every value is a literal
 * assigned at declaration, so reading a token never computes anything. Callers take colors from
 * lightColors or darkColors on an instance, and each instance builds its own objects for them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements DropdownButtonDesignTokens; the dimensions live in the nested DimensionsImpl class,
 * which must be built separately with its three constructor arguments, while the color, animation
 * and typography sets are plain properties of each instance.
 */
internal class DropdownButtonNohoDesignTokensImpl :
  DropdownButtonDesignTokens {
  /**
   * Nested rather than inner, so it holds no reference to an outer instance and can be constructed
   * on its own.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * The small height matches its vertical padding plus leading: 9 + 22 + 9 = 40. The medium (12
     * + 24 + 12 = 48) and large (20 + 24 + 20 = 64) sizes follow the same sum.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int = 40

    /**
     * The same 1.5 multiplier is used for all three sizes.
     */
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.5f

    override val dropdownButtonSmallSizeTextSize: Int = 14

    override val dropdownButtonSmallSizeTextLeading: Int = 22

    /**
     * Twelve entries, with 1.0 in the fourth slot. Each entry times the base text size of 14 lands
     * on a whole number: 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45.
     */
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.8570000f, 0.8570000f, 0.9290000f, 1.0000000f, 1.1430000f, 1.2860000f, 1.4290000f,
        1.5710000f, 1.9290000f, 2.2860000f, 2.7140000f, 3.2140000f
    )

    /**
     * Each entry times the base leading of 22 gives a whole number: 18, 18, 20, 22, 24, 24, 28,
     * 32, 36, 40, 45, 54. The fifth and sixth entries are equal, so those two steps share one
     * leading.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.8180000f, 0.8180000f, 0.9090000f, 1.0000000f, 1.0910000f, 1.0910000f, 1.2730000f,
        1.4550000f, 1.6360000f, 1.8180000f, 2.0450000f, 2.4550000f
    )

    override val dropdownButtonSmallSizeContentSpacing: Int = 8

    /**
     * Primary and secondary ranks share the same paddings at every size; only the tertiary rank's
     * horizontal padding differs.
     */
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 12

    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 9

    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 12

    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 9

    /**
     * Tertiary horizontal padding is 8 at all three sizes, while its vertical padding follows the
     * size's other ranks.
     */
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 8

    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 9

    override val dropdownButtonMediumSizeMinimumHeight: Int = 48

    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.5f

    override val dropdownButtonMediumSizeTextSize: Int = 16

    override val dropdownButtonMediumSizeTextLeading: Int = 24

    /**
     * Each entry times the medium base of 16 gives 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42, 48.
     */
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.8130000f, 0.8750000f, 0.9380000f, 1.0000000f, 1.1250000f, 1.2500000f, 1.3750000f,
        1.5000000f, 1.8130000f, 2.1880000f, 2.6250000f, 3.0000000f
    )

    /**
     * Each entry times the base leading of 24 gives 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49,
     * 57.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.9170000f, 0.9170000f, 1.0000000f, 1.0000000f, 1.0000000f, 1.1670000f, 1.1670000f,
        1.3330000f, 1.5000000f, 1.7500000f, 2.0420000f, 2.3750000f
    )

    override val dropdownButtonMediumSizeContentSpacing: Int = 8

    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int = 16

    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int = 12

    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int = 16

    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int = 12

    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int = 8

    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int = 12

    override val dropdownButtonLargeSizeMinimumHeight: Int = 64

    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float = 1.5f

    /**
     * Large text size and leading repeat the medium values of 16 and 24; the large size differs
     * from medium only in height and padding.
     */
    override val dropdownButtonLargeSizeTextSize: Int = 16

    override val dropdownButtonLargeSizeTextLeading: Int = 24

    /**
     * Identical to the medium text size ramp, entry for entry.
     */
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.8130000f, 0.8750000f, 0.9380000f, 1.0000000f, 1.1250000f, 1.2500000f, 1.3750000f,
        1.5000000f, 1.8130000f, 2.1880000f, 2.6250000f, 3.0000000f
    )

    /**
     * Identical to the medium leading ramp, entry for entry.
     */
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.9170000f, 0.9170000f, 1.0000000f, 1.0000000f, 1.0000000f, 1.1670000f, 1.1670000f,
        1.3330000f, 1.5000000f, 1.7500000f, 2.0420000f, 2.3750000f
    )

    override val dropdownButtonLargeSizeContentSpacing: Int = 8

    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 20

    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 20

    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 20

    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 20

    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 8

    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * Callers cannot assign it because the setter is private, and no code in this class assigns
     * it, so it reads 0.
     */
    override var dropdownButtonBorderRadius: Int = 0
      private set

    /**
     * Buffer and border together add 2 + 2 = 4 around the button.
     */
    override val dropdownButtonFocusRingBufferSize: Int = 2

    override val dropdownButtonFocusRingBorderSize: Int = 2

    /**
     * Like the border radius, it has a private setter and is never assigned here, so it stays 0.
     */
    override var dropdownButtonTertiaryRankUnderline: Int = 0
      private set
  }

  /**
   * Colors are typed Long because values such as 4294967295 exceed Int's maximum of 2147483647.
   */
  val lightColors: DropdownButtonDesignTokens.Colors =
      object : DropdownButtonDesignTokens.Colors {
    // This is the only primary-rank value that differs from darkColors; every other primary
    // background and label is the same in both sets.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        1795162112

    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        4278217471

    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        4278214629

    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
        4294967295

    // Equals the focus background, so the normal and focused primary states look alike in
    // background.
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        4278217471

    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        4278212044

    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
        4294967295

    // Shares its value with the secondary normal background and the tertiary pressed background.
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        134217728

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
        2348810240

    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        4293325055

    // The secondary focus, hover, normal and pressed labels all share one value; only the disabled
    // label differs.
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
        4278213337

    // Equals the focus background, so hover and focus are indistinguishable by background for this
    // rank.
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        4293325055

    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
        4278213337

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        134217728

    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
        4278213337

    // Pressed is the only secondary background distinct from the others in this set.
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        637534208

    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
        4278213337

    // The tertiary disabled, focus, hover and normal backgrounds are private-set vars that nothing
    // here assigns, so all four read 0 and only the pressed state has a nonzero background.
    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0
      private set

    // Reuses the secondary disabled label value, so disabled text matches across those two ranks.
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
        2348810240

    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
        4278213337

    override var dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
        4278213337

    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
        4278213337

    // Reuses the secondary normal background value, giving the tertiary rank a background only
    // while pressed.
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        134217728

    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
        4278213337
  }

  /**
   * Follows the same pattern as lightColors: shared focus and hover backgrounds, one label value
   * for all enabled states, and zero tertiary backgrounds except pressed.
   */
  val darkColors: DropdownButtonDesignTokens.Colors =
      object : DropdownButtonDesignTokens.Colors {
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        1509949439

    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        4278217471

    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        4278214629

    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        4278217471

    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
        4294967295

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        4278212044

    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
        4294967295

    // Shares its value with the secondary normal background and the tertiary pressed background in
    // this set.
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        234881023

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
        2365587455

    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        4278195507

    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
        4283078143

    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        4278195507

    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
        4283078143

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        234881023

    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
        4283078143

    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        654311423

    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
        4283078143

    // As in the light set, the four tertiary backgrounds other than pressed are never assigned and
    // read 0.
    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
        2365587455

    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
        4283078143

    override var dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
        4283078143

    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
        0
      private set

    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
        4283078143

    // Reuses the dark secondary normal background value.
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        234881023

    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
        4283078143
  }

  /**
   * Declares no members, so it contributes no animation values of its own.
   */
  val animations: DropdownButtonDesignTokens.Animations =
      object : DropdownButtonDesignTokens.Animations {
  }

  /**
   * Declares no members, so it contributes no typography values of its own.
   */
  val typographies: DropdownButtonDesignTokens.Typographies =
      object : DropdownButtonDesignTokens.Typographies {
  }
}
