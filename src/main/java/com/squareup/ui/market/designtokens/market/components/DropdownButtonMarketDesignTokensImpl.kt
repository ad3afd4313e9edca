/*
 * Supplies fixed design-token values for a dropdown button: two color palettes, a dimensions
 * class, and empty animation and typography groups, each implementing a nested interface of
 * DropdownButtonDesignTokens. Nothing is computed at runtime, since every property is a value
 * written in place, so callers just read whichever palette or dimensions instance they hold.
 * Colors are keyed by rank (primary, secondary, tertiary) and interaction state, and dimensions by
 * size (small, medium, large) and rank. The palettes are properties of each instance, while
 * DimensionsImpl is a nested class that callers construct themselves with a size ramp and two size
 * classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The class takes no constructor parameters, and its palettes and groups are property
 * initializers, so each instance builds its own darkColors, lightColors, animations and
 * typographies objects when constructed.
 */
internal class DropdownButtonMarketDesignTokensImpl : DropdownButtonDesignTokens {

  /**
   * Dark palette. Its primary-rank normal, focus, hover and pressed colors are identical to
   * lightColors, so only the disabled entries and the secondary and tertiary ranks differ between
   * the two palettes.
   */
  val darkColors = object : DropdownButtonDesignTokens.Colors {

    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
      0xFF006AFF

    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor =
      0xFFFFFFFF

    // The primary focus background repeats the normal background, so only hover and pressed change
    // it.
    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
      0xFF006AFF

    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor =
      0xFFFFFFFF

    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
      0xFF005FE5

    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor =
      0xFFFFFFFF

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
      0xFF0055CC

    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor =
      0xFFFFFFFF

    // The L suffix keeps the type uniform: 0x14FFFFFF fits in an Int and would otherwise be typed
    // Int, while literals such as 0xFF006AFF exceed Int.MAX_VALUE and are already Long. Removing
    // the suffix would change this property's type.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
      0x14FFFFFFL

    // This disabled label value is shared by all three ranks in this palette, and the primary and
    // secondary disabled backgrounds both equal the secondary normal background.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor =
      0x4DFFFFFFL

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
      0x14FFFFFFL

    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor =
      0xFF4A95FF

    // Secondary focus and hover backgrounds are equal, and the tertiary rank reuses the secondary
    // hover and pressed backgrounds below.
    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
      0xFF001533

    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor =
      0xFF4A95FF

    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
      0xFF001533

    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor =
      0xFF4A95FF

    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
      0xFF002559

    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor =
      0xFF4A95FF

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
      0x14FFFFFFL

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor =
      0x4DFFFFFFL

    // Unlike most entries this one is declared var, so it can be reassigned after construction,
    // and every reader of this object sees the change. The same holds for the tertiary focus and
    // disabled backgrounds.
    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor =
      0xFF4A95FF

    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor =
      0xFF4A95FF

    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
      0xFF001533

    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor =
      0xFF4A95FF

    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
      0xFF002559

    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor =
      0xFF4A95FF

    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor =
      0x4DFFFFFFL
  }

  /**
   * Light palette with the same shape as darkColors: the same members keep the same val or var
   * choice, and the same sharing of values between states holds here.
   */
  val lightColors = object : DropdownButtonDesignTokens.Colors {

    override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
      0xFF006AFF

    override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor =
      0xFFFFFFFF

    override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
      0xFF006AFF

    override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor =
      0xFFFFFFFF

    override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
      0xFF005FE5

    override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor =
      0xFFFFFFFF

    override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
      0xFF0055CC

    override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor =
      0xFFFFFFFF

    // These two light disabled values also carry the L suffix to stay Long, and they are reused
    // for the secondary normal background and for every disabled label entry below.
    override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
      0x0D000000L

    override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor =
      0x4D000000L

    override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
      0x0D000000L

    override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
      0xFFE6F0FF

    override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
      0xFFE6F0FF

    override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
      0xFFCCE1FF

    override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
      0x0D000000L

    override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor =
      0x4D000000L

    // This entry is writable, like its dark counterpart.
    override var dropdownButtonNormalVariantTertiaryRankNormalStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor =
      0xFF005AD9

    override var dropdownButtonNormalVariantTertiaryRankFocusStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
      0xFFE6F0FF

    override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor =
      0xFF005AD9

    override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
      0xFFCCE1FF

    override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor =
      0xFF005AD9

    override var dropdownButtonNormalVariantTertiaryRankDisabledStateBackgroundColor =
      0x00000000L

    override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor =
      0x4D000000L
  }

  /**
   * Because the class is nested rather than inner, it can be built without an outer instance.
   * Minimum height and primary and secondary padding grow from small to medium to large.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {

    /**
     * Minimum height equals twice the vertical padding plus the text leading: 9 + 22 + 9 = 40
     * here, 12 + 24 + 12 = 48 for medium and 20 + 24 + 20 = 64 for large. Changing one of these
     * alone breaks that match.
     */
    override val dropdownButtonSmallSizeMinimumHeight =
      40

    override val dropdownButtonSmallSizeMinimumWidthMultiplier =
      1.5f

    override val dropdownButtonSmallSizeTextSize =
      14

    override val dropdownButtonSmallSizeTextLeading =
      22

    /**
     * There are twelve non-decreasing factors, with 1.0 in the fourth slot. Multiplied by the base
     * text size of 14, each lands within rounding of a whole number, for example 14 × 0.857 ≈ 12,
     * 14 × 1.143 ≈ 16 and 14 × 3.214 ≈ 45.
     */
    override val dropdownButtonSmallSizeTextSizeRamp =
      MarketRamp(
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
     * The same pattern holds against the leading of 22: 22 × 0.818 ≈ 18, 22 × 1.091 ≈ 24 and 22 ×
     * 2.455 ≈ 54. Entries five and six are equal, so those two steps give the same leading.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp =
      MarketRamp(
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

    override val dropdownButtonSmallSizeContentSpacing =
      8

    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding =
      12

    override val dropdownButtonSmallSizePrimaryRankVerticalPadding =
      9

    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding =
      12

    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding =
      9

    /**
     * Tertiary horizontal padding stays 8 at every size, while primary and secondary padding grow
     * through 12, 16 and 20.
     */
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding =
      8

    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding =
      9

    override val dropdownButtonMediumSizeMinimumHeight =
      48

    override val dropdownButtonMediumSizeMinimumWidthMultiplier =
      1.5f

    override val dropdownButtonMediumSizeTextSize =
      16

    override val dropdownButtonMediumSizeTextLeading =
      24

    /**
     * Against the base of 16, this gives 16 × 0.813 ≈ 13, 16 × 2.188 ≈ 35 and 16 × 3.0 = 48. The
     * large size uses identical ramps and the same 16 and 24 bases.
     */
    override val dropdownButtonMediumSizeTextSizeRamp =
      MarketRamp(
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
     * Against 24, this gives 24 × 0.917 ≈ 22 and 24 × 2.375 = 57. Entries three to five all stay
     * at 1.0, so those steps share one leading.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp =
      MarketRamp(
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

    override val dropdownButtonMediumSizeContentSpacing =
      8

    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding =
      16

    override val dropdownButtonMediumSizePrimaryRankVerticalPadding =
      12

    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding =
      16

    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding =
      12

    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding =
      8

    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding =
      12

    override val dropdownButtonLargeSizeMinimumHeight =
      64

    override val dropdownButtonLargeSizeMinimumWidthMultiplier =
      1.5f

    /**
     * Text size and leading match medium, so the large size differs only through its height of 64
     * and padding of 20.
     */
    override val dropdownButtonLargeSizeTextSize =
      16

    override val dropdownButtonLargeSizeTextLeading =
      24

    override val dropdownButtonLargeSizeTextSizeRamp =
      MarketRamp(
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

    override val dropdownButtonLargeSizeTextLeadingRamp =
      MarketRamp(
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

    override val dropdownButtonLargeSizeContentSpacing =
      8

    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding =
      20

    override val dropdownButtonLargeSizePrimaryRankVerticalPadding =
      20

    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding =
      20

    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding =
      20

    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding =
      8

    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding =
      20

    override val dropdownButtonBorderRadius =
      6

    /**
     * Buffer and border together come to 2 + 2 = 4 units.
     */
    override val dropdownButtonFocusRingBufferSize =
      2

    override val dropdownButtonFocusRingBorderSize =
      2

    /**
     * This is declared var, so it can be reassigned on a DimensionsImpl instance after
     * construction. Its initial value is 0.
     */
    override var dropdownButtonTertiaryRankUnderline =
      0

  }

  /**
   * An object with an empty body compiles only if the interface leaves no member abstract, so this
   * object and typographies add no values of their own.
   */
  val animations = object : DropdownButtonDesignTokens.Animations {
  }

  val typographies = object : DropdownButtonDesignTokens.Typographies {
  }

}
