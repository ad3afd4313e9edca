/*
 * Supplies fixed design-token values for the monochrome filter button: a nested dimensions class
 * holding base sizes plus per-step scaling ramps, and light and dark color sets that share the
 * same sixteen state-by-part members. Every member is a constant initializer, so each access
 * yields the same numbers. In each size, vertical padding and text leading add up to that size's
 * minimum height. Within each palette, hover changes only the background, pressed changes only the
 * border, and disabled changes only label and feedback. Animations and typographies are empty
 * objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements the filter button token interface; the color, animation and typography objects are
 * built once per instance at construction, so their getters return the same object each time.
 */
public class FilterButtonMonochromeDesignTokensImpl: FilterButtonDesignTokens {
  /**
   * All dimensions are fixed numbers. A ramp holds one ratio per size step, from threeExtraSmall
   * to sixExtraLarge, and in every ramp here the small entry is 1.0, so at that step the scaled
   * value equals its base.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): FilterButtonDesignTokens.Dimensions {
    /**
     * This general border size of 1 equals the normal, hover and disabled state border bases
     * below; only the pressed state uses 2.
     */
    override val filterButtonBorderRadius: Int = 12
    override val filterButtonBorderSize: Int = 1
    override val filterButtonFeedbackMaximum: Float = 99.0f
    override val filterButtonLabelContentSpacing: Int = 8
    override val filterButtonIconFeedbackTrailingPadding: Int = 2
    override val filterButtonIconContentSpacing: Int = 4
    /**
     * Small size check: twice the label vertical padding plus the label leading gives 2 × 9 + 22 =
     * 40, matching this minimum, and the icon gives 2 × 8 + 24 = 40 too, so changing one padding
     * or leading alone breaks the match.
     */
    override val filterButtonSmallSizeMinimumHeight: Int = 40
    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1.0f
    override val filterButtonSmallSizeLabelTextSize: Int = 14
    override val filterButtonSmallSizeLabelTextLeading: Int = 22
    /**
     * Against the 14 base: extraSmall 0.929 × 14 ≈ 13, large 1.286 × 14 ≈ 18, sixExtraLarge 3.214
     * × 14 ≈ 45, and the two smallest steps share 0.857 (about 12).
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.857f,
      twoExtraSmall = 0.857f,
      extraSmall = 0.929f,
      small = 1.0f,
      medium = 1.143f,
      large = 1.286f,
      extraLarge = 1.429f,
      twoExtraLarge = 1.571f,
      threeExtraLarge = 1.929f,
      fourExtraLarge = 2.286f,
      fiveExtraLarge = 2.714f,
      sixExtraLarge = 3.214f
    )
    /**
     * Against the 22 base, medium and large both hold 1.091 (about 24), so leading stays flat
     * between those steps even though text size grows.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.818f,
      twoExtraSmall = 0.818f,
      extraSmall = 0.909f,
      small = 1.0f,
      medium = 1.091f,
      large = 1.091f,
      extraLarge = 1.273f,
      twoExtraLarge = 1.455f,
      threeExtraLarge = 1.636f,
      fourExtraLarge = 1.818f,
      fiveExtraLarge = 2.045f,
      sixExtraLarge = 2.455f
    )
    override val filterButtonSmallSizeLabelHorizontalPadding: Int = 12
    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9
    override val filterButtonSmallSizeFeedbackTextSize: Int = 14
    override val filterButtonSmallSizeFeedbackTextLeading: Int = 22
    /**
     * Feedback text uses the same 14 and 22 bases and the same ratios as the small label, so the
     * two texts scale together and should be edited as a pair.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.857f,
      twoExtraSmall = 0.857f,
      extraSmall = 0.929f,
      small = 1.0f,
      medium = 1.143f,
      large = 1.286f,
      extraLarge = 1.429f,
      twoExtraLarge = 1.571f,
      threeExtraLarge = 1.929f,
      fourExtraLarge = 2.286f,
      fiveExtraLarge = 2.714f,
      sixExtraLarge = 3.214f
    )
    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.818f,
      twoExtraSmall = 0.818f,
      extraSmall = 0.909f,
      small = 1.0f,
      medium = 1.091f,
      large = 1.091f,
      extraLarge = 1.273f,
      twoExtraLarge = 1.455f,
      threeExtraLarge = 1.636f,
      fourExtraLarge = 1.818f,
      fiveExtraLarge = 2.045f,
      sixExtraLarge = 2.455f
    )
    /**
     * The small icon uses the 16 and 24 bases, the same as the medium size text, and its ramps
     * match the medium ones entry for entry.
     */
    override val filterButtonSmallSizeIconTextSize: Int = 16
    override val filterButtonSmallSizeIconTextLeading: Int = 24
    /**
     * Against the 16 base: threeExtraSmall 0.813 × 16 ≈ 13, large 1.25 × 16 = 20, sixExtraLarge
     * 3.0 × 16 = 48.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.813f,
      twoExtraSmall = 0.875f,
      extraSmall = 0.938f,
      small = 1.0f,
      medium = 1.125f,
      large = 1.25f,
      extraLarge = 1.375f,
      twoExtraLarge = 1.5f,
      threeExtraLarge = 1.813f,
      fourExtraLarge = 2.188f,
      fiveExtraLarge = 2.625f,
      sixExtraLarge = 3.0f
    )
    /**
     * Against the 24 base, extraSmall, small and medium all hold 1.0 (24), and large and
     * extraLarge both hold 1.167 (about 28).
     */
    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.917f,
      twoExtraSmall = 0.917f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.167f,
      extraLarge = 1.167f,
      twoExtraLarge = 1.333f,
      threeExtraLarge = 1.5f,
      fourExtraLarge = 1.75f,
      fiveExtraLarge = 2.042f,
      sixExtraLarge = 2.375f
    )
    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8
    override val filterButtonSmallSizeIconVerticalPadding: Int = 8
    /**
     * Medium size check: 2 × 12 label vertical padding + 24 leading = 48, and the icon gives 2 ×
     * 12 + 24 = 48 as well.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1.0f
    override val filterButtonMediumSizeLabelTextSize: Int = 16
    override val filterButtonMediumSizeLabelTextLeading: Int = 24
    /**
     * All six medium ramps (size and leading for label, feedback and icon) repeat the small icon's
     * two tables, so edits to one should be carried to the others.
     */
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.813f,
      twoExtraSmall = 0.875f,
      extraSmall = 0.938f,
      small = 1.0f,
      medium = 1.125f,
      large = 1.25f,
      extraLarge = 1.375f,
      twoExtraLarge = 1.5f,
      threeExtraLarge = 1.813f,
      fourExtraLarge = 2.188f,
      fiveExtraLarge = 2.625f,
      sixExtraLarge = 3.0f
    )
    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.917f,
      twoExtraSmall = 0.917f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.167f,
      extraLarge = 1.167f,
      twoExtraLarge = 1.333f,
      threeExtraLarge = 1.5f,
      fourExtraLarge = 1.75f,
      fiveExtraLarge = 2.042f,
      sixExtraLarge = 2.375f
    )
    override val filterButtonMediumSizeLabelHorizontalPadding: Int = 16
    override val filterButtonMediumSizeLabelVerticalPadding: Int = 12
    override val filterButtonMediumSizeFeedbackTextSize: Int = 16
    override val filterButtonMediumSizeFeedbackTextLeading: Int = 24
    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.813f,
      twoExtraSmall = 0.875f,
      extraSmall = 0.938f,
      small = 1.0f,
      medium = 1.125f,
      large = 1.25f,
      extraLarge = 1.375f,
      twoExtraLarge = 1.5f,
      threeExtraLarge = 1.813f,
      fourExtraLarge = 2.188f,
      fiveExtraLarge = 2.625f,
      sixExtraLarge = 3.0f
    )
    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.917f,
      twoExtraSmall = 0.917f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.167f,
      extraLarge = 1.167f,
      twoExtraLarge = 1.333f,
      threeExtraLarge = 1.5f,
      fourExtraLarge = 1.75f,
      fiveExtraLarge = 2.042f,
      sixExtraLarge = 2.375f
    )
    override val filterButtonMediumSizeIconTextSize: Int = 16
    override val filterButtonMediumSizeIconTextLeading: Int = 24
    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.813f,
      twoExtraSmall = 0.875f,
      extraSmall = 0.938f,
      small = 1.0f,
      medium = 1.125f,
      large = 1.25f,
      extraLarge = 1.375f,
      twoExtraLarge = 1.5f,
      threeExtraLarge = 1.813f,
      fourExtraLarge = 2.188f,
      fiveExtraLarge = 2.625f,
      sixExtraLarge = 3.0f
    )
    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 0.917f,
      twoExtraSmall = 0.917f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.167f,
      extraLarge = 1.167f,
      twoExtraLarge = 1.333f,
      threeExtraLarge = 1.5f,
      fourExtraLarge = 1.75f,
      fiveExtraLarge = 2.042f,
      sixExtraLarge = 2.375f
    )
    override val filterButtonMediumSizeIconHorizontalPadding: Int = 12
    override val filterButtonMediumSizeIconVerticalPadding: Int = 12
    /**
     * Border bases per state: normal, hover and disabled use 1, and pressed uses 2.
     */
    override val filterButtonNormalStateBorderSize: Int = 1
    /**
     * All four state border ramps are 1.0 from threeExtraSmall through extraLarge and 2.0 from
     * twoExtraLarge on, so the border doubles once at that step and stays there.
     */
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 1.0f,
      twoExtraSmall = 1.0f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      extraLarge = 1.0f,
      twoExtraLarge = 2.0f,
      threeExtraLarge = 2.0f,
      fourExtraLarge = 2.0f,
      fiveExtraLarge = 2.0f,
      sixExtraLarge = 2.0f
    )
    override val filterButtonHoverStateBorderSize: Int = 1
    override val filterButtonHoverStateBorderSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 1.0f,
      twoExtraSmall = 1.0f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      extraLarge = 1.0f,
      twoExtraLarge = 2.0f,
      threeExtraLarge = 2.0f,
      fourExtraLarge = 2.0f,
      fiveExtraLarge = 2.0f,
      sixExtraLarge = 2.0f
    )
    /**
     * With the shared ramp, the pressed border is 2 × 1.0 = 2 up to extraLarge and 2 × 2.0 = 4
     * from twoExtraLarge on, against 1 and then 2 for the other states.
     */
    override val filterButtonPressedStateBorderSize: Int = 2
    override val filterButtonPressedStateBorderSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 1.0f,
      twoExtraSmall = 1.0f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      extraLarge = 1.0f,
      twoExtraLarge = 2.0f,
      threeExtraLarge = 2.0f,
      fourExtraLarge = 2.0f,
      fiveExtraLarge = 2.0f,
      sixExtraLarge = 2.0f
    )
    override val filterButtonDisabledStateBorderSize: Int = 1
    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(
      threeExtraSmall = 1.0f,
      twoExtraSmall = 1.0f,
      extraSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      extraLarge = 1.0f,
      twoExtraLarge = 2.0f,
      threeExtraLarge = 2.0f,
      fourExtraLarge = 2.0f,
      fiveExtraLarge = 2.0f,
      sixExtraLarge = 2.0f
    )
  }

  public val lightColors
    : FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {
    // Normal, pressed and disabled backgrounds are 0L in both palettes; only hover sets a nonzero
    // background.
    override val filterButtonNormalStateBackgroundColor: Long = 0L
    override val filterButtonNormalStateBorderColor: Long = 0xFFDADADA
    override val filterButtonNormalStateLabelColor: Long = 0xFF666666
    override val filterButtonNormalStateFeedbackColor: Long = 0xFF101010
    // Hover repeats the normal border, label and feedback values and differs only in background.
    override val filterButtonHoverStateBackgroundColor: Long = 0xFFF0F0F0
    override val filterButtonHoverStateBorderColor: Long = 0xFFDADADA
    override val filterButtonHoverStateLabelColor: Long = 0xFF666666
    override val filterButtonHoverStateFeedbackColor: Long = 0xFF101010
    override val filterButtonPressedStateBackgroundColor: Long = 0L
    // Pressed differs from normal only in its border, which here takes the same value as the
    // feedback color.
    override val filterButtonPressedStateBorderColor: Long = 0xFF101010
    override val filterButtonPressedStateLabelColor: Long = 0xFF666666
    override val filterButtonPressedStateFeedbackColor: Long = 0xFF101010
    override val filterButtonDisabledStateBackgroundColor: Long = 0L
    override val filterButtonDisabledStateBorderColor: Long = 0xFFDADADA
    // Disabled sets label and feedback to one shared value, while background and border keep the
    // normal values.
    override val filterButtonDisabledStateLabelColor: Long = 0xFF959595
    override val filterButtonDisabledStateFeedbackColor: Long = 0xFF959595
  }

  /**
   * Dark palette with the same members and the same per-state pattern as the light one, with its
   * own color values.
   */
  public val darkColors
    : FilterButtonDesignTokens.Colors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonNormalStateBackgroundColor: Long = 0L
    override val filterButtonNormalStateBorderColor: Long = 0xFF595959
    override val filterButtonNormalStateLabelColor: Long = 0xFF9B9B9B
    override val filterButtonNormalStateFeedbackColor: Long = 0xFFFFFFFF
    override val filterButtonHoverStateBackgroundColor: Long = 0xFF333333
    override val filterButtonHoverStateBorderColor: Long = 0xFF595959
    override val filterButtonHoverStateLabelColor: Long = 0xFF9B9B9B
    override val filterButtonHoverStateFeedbackColor: Long = 0xFFFFFFFF
    override val filterButtonPressedStateBackgroundColor: Long = 0L
    // Unlike the light palette, the pressed border here does not match the feedback color.
    override val filterButtonPressedStateBorderColor: Long = 0xFFF0F0F0
    override val filterButtonPressedStateLabelColor: Long = 0xFF9B9B9B
    override val filterButtonPressedStateFeedbackColor: Long = 0xFFFFFFFF
    override val filterButtonDisabledStateBackgroundColor: Long = 0L
    override val filterButtonDisabledStateBorderColor: Long = 0xFF595959
    // Disabled border, label and feedback all share one value in this palette.
    override val filterButtonDisabledStateLabelColor: Long = 0xFF595959
    override val filterButtonDisabledStateFeedbackColor: Long = 0xFF595959
  }

  /**
   * An object with no overrides compiles only while the interface has no abstract members, so any
   * abstract member added there must be implemented here.
   */
  public val animations: FilterButtonDesignTokens.Animations = object :
    FilterButtonDesignTokens.Animations {
  }

  /**
   * Typographies work the same way: the empty body holds only while the interface declares nothing
   * abstract.
   */
  public val typographies: FilterButtonDesignTokens.Typographies = object :
    FilterButtonDesignTokens.Typographies {
  }
}
