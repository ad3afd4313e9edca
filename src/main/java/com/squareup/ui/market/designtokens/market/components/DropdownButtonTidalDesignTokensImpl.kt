/*
 * Supplies fixed token values for a dropdown button through the DropdownButtonDesignTokens
 * interface: two color tables, empty typography and animation tables, and a nested dimensions
 * class. The light and dark tables each give a Long color for every combination of rank (primary,
 * secondary, tertiary), state (disabled, focus, hover, normal, pressed) and part (background,
 * label), thirty entries apiece. The dimensions class groups minimum heights, text sizes,
 * twelve-entry ramps and paddings for the small, medium and large sizes. Every property is a val
 * set to a literal, so nothing here changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors, typographies and animations are properties of this class. Dimensions live in the nested
 * DimensionsImpl, which is not an inner class, so a caller builds it separately from a size ramp
 * and both size classes.
 */
public class DropdownButtonTidalDesignTokensImpl : DropdownButtonDesignTokens {
  /**
   * The secondary normal background here equals the secondary disabled background, and secondary
   * focus and hover share one background. Changing one entry of such a pair without the other
   * makes those states diverge.
   */
  val lightColors: DropdownButtonDesignTokens.Colors = object :
      DropdownButtonDesignTokens.Colors {
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    // The primary label is 0xE6000000 in every state except disabled, so only the disabled entry
    // sets the primary label apart.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF737373
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFB2B2B2
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF404040
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    // The tertiary background is 0x00000000 for disabled, focus and normal alike, so only hover
    // and pressed give the tertiary rank a different background.
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF404040
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  }

  /**
   * The dark table differs from the light one in only six of thirty entries: primary and secondary
   * disabled background and label, secondary normal background, and tertiary disabled label. Every
   * focus, hover and pressed entry is shared, so editing one of those in only one table leaves the
   * two themes out of step.
   */
  val darkColors: DropdownButtonDesignTokens.Colors = object :
      DropdownButtonDesignTokens.Colors {
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF737373
    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFB2B2B2
    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xE6000000
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    // Here too the secondary normal background equals the secondary disabled background
    // (0x14FFFFFF), matching the pairing in the light table.
    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF404040
    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF1A1A1A
    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF404040
    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  }

  /**
   * An object expression must implement every abstract member of its interface, so this empty body
   * compiles only while Typographies declares none; adding an abstract member there requires a
   * value here.
   */
  val typographies: DropdownButtonDesignTokens.Typographies = object :
      DropdownButtonDesignTokens.Typographies {

  }

  /**
   * As with typographies, this empty object relies on Animations declaring no abstract members.
   */
  val animations: DropdownButtonDesignTokens.Animations = object :
      DropdownButtonDesignTokens.Animations {

  }

  /**
   * Members come in three blocks, small, medium and large, each with height, width multiplier,
   * text, ramp, spacing and per-rank padding entries, then four values shared by all sizes.
   * Content spacing (8) and the width multiplier (1.5) are the same in every block.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * Small minimum height 40 minus twice the vertical padding of 9 leaves 22, the small text
     * leading. Medium (48 − 2×12) and large (64 − 2×20) both leave 24, their leading, so changing
     * a height, padding or leading alone breaks that equality.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int = 40

    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.5f

    override val dropdownButtonSmallSizeTextSize: Int = 14

    override val dropdownButtonSmallSizeTextLeading: Int = 22

    /**
     * Twelve entries with 1.0 in fourth place. Multiplied by the base text size 14, each lands on
     * or near a whole number: 0.857 × 14 ≈ 12, 1.143 × 14 ≈ 16, 3.214 × 14 ≈ 45. The first two
     * entries are equal, so the two lowest positions give the same size.
     */
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f
        )

    /**
     * Against the leading of 22 the same holds: 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24, 2.455 × 22 ≈ 54.
     * The fifth and sixth entries are both 1.091, so those positions give the same leading.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f
        )

    override val dropdownButtonSmallSizeContentSpacing: Int = 8

    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 12

    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 9

    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 12

    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 9

    /**
     * Tertiary horizontal padding stays 8 at every size, while primary and secondary grow from 12
     * to 16 to 20. Vertical padding is the same for all three ranks within a size.
     */
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 8

    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 9

    override val dropdownButtonMediumSizeMinimumHeight: Int = 48

    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.5f

    override val dropdownButtonMediumSizeTextSize: Int = 16

    override val dropdownButtonMediumSizeTextLeading: Int = 24

    /**
     * Against the base 16: 0.813 × 16 ≈ 13, 1.5 × 16 = 24, 3.0 × 16 = 48.
     */
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
        )

    /**
     * Against the leading 24: 0.917 × 24 ≈ 22, 1.167 × 24 ≈ 28, 2.375 × 24 = 57. Entries three
     * through five are all 1.0, so three positions keep the leading at 24.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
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

    override val dropdownButtonLargeSizeTextSize: Int = 16

    override val dropdownButtonLargeSizeTextLeading: Int = 24

    /**
     * The large size repeats both medium ramps and the medium text size and leading, so text
     * metrics match for medium and large; only height and padding separate them.
     */
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
        )

    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
        )

    override val dropdownButtonLargeSizeContentSpacing: Int = 8

    /**
     * Large primary and secondary padding is 20 on both axes. In small and medium, horizontal
     * padding exceeds vertical (12 over 9, 16 over 12).
     */
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 20

    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 20

    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 20

    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 20

    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 8

    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * At 1000 this exceeds half of every minimum height listed here (20, 24 and 32) by a wide
     * margin.
     */
    override val dropdownButtonBorderRadius: Int = 1000

    /**
     * Buffer size and border size are separate values, both 2, and each applies to every size and
     * rank.
     */
    override val dropdownButtonFocusRingBufferSize: Int = 2

    override val dropdownButtonFocusRingBorderSize: Int = 2

    /**
     * This is the only rank-specific value without a size prefix, so one value covers the tertiary
     * rank at all three sizes.
     */
    override val dropdownButtonTertiaryRankUnderline: Int = 0
  }
}
