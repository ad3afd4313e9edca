/*
 * Supplies fixed values for a choice button as one implementation of ChoiceButtonDesignTokens. An
 * inner Dimensions class holds small, medium and large base sizes, each paired with a twelve-entry
 * MarketRamp, and there is one Colors object for the light theme and one for the dark theme.
 * Nothing is computed at runtime: every member is a constant set at construction, so callers pick
 * the Colors object for the theme and read the members they need. Every ramp holds 1.0 at its
 * fourth entry, so at that step the value equals the base.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class exposes colors, animations and typographies as properties, while dimensions come
 * from a DimensionsImpl built separately with its three constructor arguments.
 */
public class ChoiceButtonNohoDesignTokensImpl : ChoiceButtonDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * This member and the next both carry 1.5f under two spellings, and each overrides its own
     * interface property; edit them together or the two readings disagree.
     */
    public override val choiceButtonMinimumWidthMultiplier: Float = 1.5f

    public override val choiceButtonMinimumWidthMultipler: Float = 1.5f

    public override val choiceButtonSmallSizeTextPrimarySize: Int = 14

    public override val choiceButtonSmallSizeTextPrimaryLeading: Int = 22

    /**
     * Read as multipliers on the base of 14, the entries give about 12 at the low end (14 ×
     * 0.857), 16 at 1.143 and 45 at 3.214, while the fourth entry, 1.0, leaves the base unchanged.
     */
    public override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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

    /**
     * Against the leading of 22, the same steps come to 18 (0.818), 24 (1.091) and 54 (2.455), so
     * leading grows more slowly than the text size ramp above.
     */
    public override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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

    /**
     * Secondary text repeats the primary size, leading and both ramps exactly, so a change meant
     * for both must be made in both places.
     */
    public override val choiceButtonSmallSizeTextSecondarySize: Int = 14

    public override val choiceButtonSmallSizeTextSecondaryLeading: Int = 22

    public override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonSmallSizeContentSpacing: Int = 8

    /**
     * Spacing snaps to three levels: 8 × 0.75 = 6 for the first three steps, 8 for the next two,
     * and 8 × 1.5 = 12 from the sixth step on. The small vertical padding ramp uses the same
     * entries.
     */
    public override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    public override val choiceButtonSmallSizeHorizontalPadding: Int = 12

    /**
     * 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16, so small horizontal padding takes only the values 8, 12
     * and 16.
     */
    public override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    public override val choiceButtonSmallSizeVerticalPadding: Int = 8

    public override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    public override val choiceButtonSmallSizeMinimumHeight: Int = 40

    /**
     * Small minimum height never drops below the base, because the first four entries are all 1.0;
     * the top steps reach 40 × 1.8 = 72.
     */
    public override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      1.8f,
    )

    public override val choiceButtonMediumSizeTextPrimarySize: Int = 16

    public override val choiceButtonMediumSizeTextPrimaryLeading: Int = 24

    /**
     * Medium and large text share these ramps: 16 × 0.813 ≈ 13, 16 × 1.125 = 18 and 16 × 3.0 = 48.
     */
    public override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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

    /**
     * 24 × 0.917 ≈ 22 for the first two steps, then 1.0 holds 24 for three steps, and the last
     * entry gives 24 × 2.375 = 57.
     */
    public override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonMediumSizeTextSecondarySize: Int = 16

    public override val choiceButtonMediumSizeTextSecondaryLeading: Int = 24

    public override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonMediumSizeContentSpacing: Int = 8

    public override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    public override val choiceButtonMediumSizeHorizontalPadding: Int = 16

    /**
     * 16 × 0.75 = 12 and 16 × 1.25 = 20 bound the medium horizontal padding, with 16 in between.
     */
    public override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.25f,
    )

    public override val choiceButtonMediumSizeVerticalPadding: Int = 12

    /**
     * These are the same entries as the small horizontal padding ramp, giving 8, 12 or 16 from the
     * base of 12.
     */
    public override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.333f,
    )

    public override val choiceButtonMediumSizeMinimumHeight: Int = 48

    /**
     * Unlike the small ramp, this one goes below the base: 48 × 0.833 ≈ 40 at the low end, rising
     * to 48 × 2.167 ≈ 104.
     */
    public override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f,
    )

    /**
     * Large text and spacing values equal the medium ones, so the large size differs only in
     * padding and minimum height.
     */
    public override val choiceButtonLargeSizeTextPrimarySize: Int = 16

    public override val choiceButtonLargeSizeTextPrimaryLeading: Int = 24

    public override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonLargeSizeTextSecondarySize: Int = 16

    public override val choiceButtonLargeSizeTextSecondaryLeading: Int = 24

    public override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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

    public override val choiceButtonLargeSizeContentSpacing: Int = 8

    public override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    public override val choiceButtonLargeSizeHorizontalPadding: Int = 20

    /**
     * 20 × 0.8 = 16 and 20 × 1.2 = 24; the vertical padding below uses the same base and ramp.
     */
    public override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.2f,
    )

    public override val choiceButtonLargeSizeVerticalPadding: Int = 20

    public override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.2f,
    )

    public override val choiceButtonLargeSizeMinimumHeight: Int = 64

    /**
     * 64 × 0.875 = 56 at the low end, and the last three entries hold at 1.938, about 124.
     */
    public override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      1.938f,
    )

    /**
     * These three values have no ramp and are shared by every size.
     */
    public override val choiceButtonBorderRadius: Int = 6

    public override val choiceButtonFocusRingBufferSize: Int = 2

    public override val choiceButtonFocusRingBorderSize: Int = 2
  }

  /**
   * Each color is a Long constant, and the light and dark objects override the same members, so
   * switching themes means swapping the object. In light, every selected state uses one label
   * value, and the selected hover and normal backgrounds share one value, so those two states read
   * the same.
   */
  public val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    public override val choiceButtonFocusRingColor: Long = 4278217471

    public override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 637534208

    public override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 4076863487

    public override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 3858759680

    public override val choiceButtonSelectedValueHoverStateLabelColor: Long = 4076863487

    public override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 3858759680

    public override val choiceButtonSelectedValueNormalStateLabelColor: Long = 4076863487

    public override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1795162112

    public override val choiceButtonSelectedValuePressedStateLabelColor: Long = 4076863487

    // Unselected disabled and normal backgrounds hold the same value, so only the label color
    // tells those states apart.
    public override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 218103808

    public override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1291845632

    public override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055

    public override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 3858759680

    public override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 218103808

    public override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 3858759680

    public override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279

    public override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 3858759680
  }

  /**
   * Dark swaps the selected pair: its selected background 4076863487 is the light selected label
   * value, and its selected label 3858759680 is the light selected background value. The focus
   * ring value is the same in both themes.
   */
  public val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    public override val choiceButtonFocusRingColor: Long = 4278217471

    public override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 654311423

    public override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 3858759680

    public override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 4076863487

    public override val choiceButtonSelectedValueHoverStateLabelColor: Long = 3858759680

    public override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 4076863487

    public override val choiceButtonSelectedValueNormalStateLabelColor: Long = 3858759680

    public override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1509949439

    public override val choiceButtonSelectedValuePressedStateLabelColor: Long = 3858759680

    // As in light, the unselected disabled and normal backgrounds share one value, here 352321535.
    public override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 352321535

    public override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1308622847

    public override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507

    public override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 4076863487

    public override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 352321535

    public override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 4076863487

    public override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641

    public override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 4076863487
  }

  /**
   * These anonymous objects add no members, which Kotlin allows only when the interface leaves
   * none abstract, so anything read through them comes from the interface itself.
   */
  public val animations: ChoiceButtonDesignTokens.Animations =
      object : ChoiceButtonDesignTokens.Animations {}

  public val typographies: ChoiceButtonDesignTokens.Typographies =
      object : ChoiceButtonDesignTokens.Typographies {}
}
