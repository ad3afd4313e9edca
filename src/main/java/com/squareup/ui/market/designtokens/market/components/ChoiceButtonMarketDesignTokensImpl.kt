/*
 * Supplies fixed choice-button tokens. One dimensions set covers small, medium and large buttons,
 * and light and dark colour sets cover selected and unselected values in the normal, hover,
 * pressed and disabled states. Each size measure has an integer base value paired with a
 * twelve-entry MarketRamp, and the fourth entry of every ramp here is exactly 1.0. All members are
 * constants set when the object is constructed. Callers choose a colour set by reading lightColors
 * or darkColors, and no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own light, dark, animation and typography objects when it is
 * constructed. DimensionsImpl is nested rather than inner, so it is created separately and holds
 * no reference to this class.
 */
class ChoiceButtonMarketDesignTokensImpl : ChoiceButtonDesignTokens {

  /**
   * A Dimensions tokens Impl based on the specified [SizeRamp], [MarketHorizontalSizeClass], and
   * [MarketVerticalSizeClass].
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * Both overrides, whose names differ by one letter, return 1.5f. Because each is an override,
     * the interface declares both, so a value changed in one is not seen through the other.
     */
    override val choiceButtonMinimumWidthMultiplier: Float = 1.5f
    override val choiceButtonMinimumWidthMultipler: Float = 1.5f
    /**
     * The border radius and the focus-ring buffer and border sizes apply to all three button
     * sizes, with no per-size variant.
     */
    override val choiceButtonBorderRadius: Int = 6
    override val choiceButtonFocusRingBufferSize: Int = 2
    override val choiceButtonFocusRingBorderSize: Int = 2

    /**
     * Small text uses base 14 with leading 22. The secondary text values and ramps that follow are
     * identical to the primary ones.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int = 14
    override val choiceButtonSmallSizeTextPrimaryLeading: Int = 22
    /**
     * Every entry lands near a whole multiple of 1/14: for example 0.857 × 14 ≈ 12, 1.286 × 14 ≈
     * 18 and 3.214 × 14 ≈ 45.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Every entry lands near a multiple of 1/22: for example 0.818 × 22 ≈ 18, 1.091 × 22 ≈ 24 and
     * 2.455 × 22 ≈ 54.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val choiceButtonSmallSizeTextSecondarySize: Int = 14
    override val choiceButtonSmallSizeTextSecondaryLeading: Int = 22
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * On base 8, 0.75 × 8 = 6 and 1.5 × 8 = 12. The same ramp appears for content spacing at every
     * size and for small vertical padding.
     */
    override val choiceButtonSmallSizeContentSpacing: Int = 8
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * On base 12, 0.667 × 12 ≈ 8 and 1.333 × 12 ≈ 16.
     */
    override val choiceButtonSmallSizeHorizontalPadding: Int = 12
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val choiceButtonSmallSizeVerticalPadding: Int = 8
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Unlike the medium and large height ramps, which start at 0.833 and 0.875, this ramp never
     * drops below 1.0. Its top entry gives 1.8 × 40 = 72.
     */
    override val choiceButtonSmallSizeMinimumHeight: Int = 40
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * Medium text moves up to base 16 with leading 24. The large-size text values and ramps
     * further down repeat these exactly.
     */
    override val choiceButtonMediumSizeTextPrimarySize: Int = 16
    override val choiceButtonMediumSizeTextPrimaryLeading: Int = 24
    /**
     * On base 16, 0.813 × 16 ≈ 13, 0.875 × 16 = 14 and 1.125 × 16 = 18.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Entries three to five are all 1.0. Others fall near multiples of 1/24: 0.917 × 24 ≈ 22,
     * 1.167 × 24 ≈ 28 and 2.042 × 24 ≈ 49.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeTextSecondarySize: Int = 16
    override val choiceButtonMediumSizeTextSecondaryLeading: Int = 24
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeContentSpacing: Int = 8
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * On base 16, 0.75 × 16 = 12 and 1.25 × 16 = 20. The vertical ramp below gives 0.667 × 12 ≈ 8
     * and 1.333 × 12 ≈ 16.
     */
    override val choiceButtonMediumSizeHorizontalPadding: Int = 16
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val choiceButtonMediumSizeVerticalPadding: Int = 12
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * On base 48, 0.833 × 48 ≈ 40 (the small base height) and 1.167 × 48 ≈ 56, with a top entry of
     * 2.167 × 48 ≈ 104.
     */
    override val choiceButtonMediumSizeMinimumHeight: Int = 48
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)

    /**
     * These text values and ramps match the medium ones, so large buttons differ from medium ones
     * only in padding and height.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int = 16
    override val choiceButtonLargeSizeTextPrimaryLeading: Int = 24
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeTextSecondarySize: Int = 16
    override val choiceButtonLargeSizeTextSecondaryLeading: Int = 24
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeContentSpacing: Int = 8
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Horizontal and vertical padding share base 20 and the same ramp, so 0.8 gives 16 and 1.2
     * gives 24 on both axes.
     */
    override val choiceButtonLargeSizeHorizontalPadding: Int = 20
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val choiceButtonLargeSizeVerticalPadding: Int = 20
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    /**
     * On base 64, 0.875 × 64 = 56 and 0.938 × 64 ≈ 60. The last three entries are all 1.938, so
     * the top positions stay flat at about 124.
     */
    override val choiceButtonLargeSizeMinimumHeight: Int = 64
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
  }

  /**
   * Colours are Long because several values exceed Int.MAX_VALUE (4278217471 > 2147483647) and
   * could not be written as positive Int literals. In this set every selected-state label shares
   * one value, the selected normal and hover backgrounds are equal, and the unselected normal and
   * disabled backgrounds are equal.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    // The focus-ring value is the same in the light and dark sets.
    override val choiceButtonFocusRingColor: Long = 4278217471L
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 637534208L
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 4076863487L
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 3858759680L
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 4076863487L
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 3858759680L
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 4076863487L
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1795162112L
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 4076863487L
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 218103808L
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1291845632L
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055L
    // The unselected hover, normal and pressed labels reuse the selected normal background value,
    // 3858759680.
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 3858759680L
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 218103808L
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 3858759680L
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279L
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 3858759680L
  }

  /**
   * This set follows the light set's pattern with two values swapped. Its selected background,
   * 4076863487, is the light selected label, and its selected label, 3858759680, is the light
   * selected background. Every unselected label except the disabled one reuses 4076863487.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor: Long = 4278217471L
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 654311423L
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 3858759680L
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 4076863487L
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 3858759680L
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 4076863487L
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 3858759680L
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1509949439L
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 3858759680L
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 352321535L
    // Only the unselected disabled label differs from the other unselected labels, matching the
    // light set's layout.
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1308622847L
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507L
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 4076863487L
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 352321535L
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 4076863487L
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641L
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 4076863487L
  }

  /**
   * Both objects override nothing, which compiles only because Animations and Typographies have no
   * abstract members left to implement.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {
  }

  val typographies: ChoiceButtonDesignTokens.Typographies = object : ChoiceButtonDesignTokens.Typographies {
  }
}
