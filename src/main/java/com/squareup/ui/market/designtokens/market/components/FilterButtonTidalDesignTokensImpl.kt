/*
 * Supplies fixed token values for a filter button: two color sets for light and dark appearance,
 * and a dimension set of sizes, paddings and twelve-entry ramps. The color sets are single objects
 * created once per instance of the outer class, while DimensionsImpl is a nested class built on
 * its own from a size ramp and two size classes. Every value is a literal set at construction, and
 * nothing changes afterwards. Each color set gives background, border, feedback and label values
 * for the disabled, hover, normal and pressed states.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own light, dark, animation and typography objects when constructed; no
 * Dimensions object is held here, so callers build one through DimensionsImpl.
 */
internal class FilterButtonTidalDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * Every light value has zero in its low 24 bits and differs only in the top byte; the background
   * is 0x0 in every state except hover, which uses 0x0D000000.
   */
  val lightColors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0x0L
    override val filterButtonDisabledStateBorderColor: Long = 0x26000000L
    override val filterButtonDisabledStateFeedbackColor: Long = 0x4D000000L
    override val filterButtonDisabledStateLabelColor: Long = 0x4D000000L
    override val filterButtonHoverStateBackgroundColor: Long = 0x0D000000L
    override val filterButtonHoverStateBorderColor: Long = 0x26000000L
    override val filterButtonHoverStateFeedbackColor: Long = 0xE6000000L
    override val filterButtonHoverStateLabelColor: Long = 0x8C000000L
    override val filterButtonNormalStateBackgroundColor: Long = 0x0L
    override val filterButtonNormalStateBorderColor: Long = 0x26000000L
    override val filterButtonNormalStateFeedbackColor: Long = 0xE6000000L
    override val filterButtonNormalStateLabelColor: Long = 0x8C000000L
    override val filterButtonPressedStateBackgroundColor: Long = 0x0L
    // Pressed is the only state whose border takes the feedback value (0xE6000000) instead of
    // 0x26000000, so pressing changes the border while the background stays 0x0.
    override val filterButtonPressedStateBorderColor: Long = 0xE6000000L
    override val filterButtonPressedStateFeedbackColor: Long = 0xE6000000L
    override val filterButtonPressedStateLabelColor: Long = 0x8C000000L
  }

  /**
   * Follows the light set's layout with the low 24 bits all ones; the disabled, label and border
   * top bytes match light (0x4D, 0x8C, 0x26), while hover background (0x14 against 0x0D) and
   * feedback and pressed border (0xF2 against 0xE6) use higher top bytes.
   */
  val darkColors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0x0L
    override val filterButtonDisabledStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonDisabledStateFeedbackColor: Long = 0x4DFFFFFFL
    override val filterButtonDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val filterButtonHoverStateBackgroundColor: Long = 0x14FFFFFFL
    override val filterButtonHoverStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonHoverStateFeedbackColor: Long = 0xF2FFFFFFL
    override val filterButtonHoverStateLabelColor: Long = 0x8CFFFFFFL
    override val filterButtonNormalStateBackgroundColor: Long = 0x0L
    override val filterButtonNormalStateBorderColor: Long = 0x26FFFFFFL
    override val filterButtonNormalStateFeedbackColor: Long = 0xF2FFFFFFL
    override val filterButtonNormalStateLabelColor: Long = 0x8CFFFFFFL
    override val filterButtonPressedStateBackgroundColor: Long = 0x0L
    override val filterButtonPressedStateBorderColor: Long = 0xF2FFFFFFL
    override val filterButtonPressedStateFeedbackColor: Long = 0xF2FFFFFFL
    override val filterButtonPressedStateLabelColor: Long = 0x8CFFFFFFL
  }

  val animations = object : FilterButtonDesignTokens.Animations {

  }

  val typographies = object : FilterButtonDesignTokens.Typographies {

  }

  /**
   * Every value below is a fixed literal, so instances built from different size ramps or size
   * classes report the same numbers.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    /**
     * These apply across sizes and states; the base border size of 1 repeats the per-state border
     * sizes further down.
     */
    override val filterButtonBorderRadius: Int = 6
    override val filterButtonBorderSize: Int = 1
    override val filterButtonFeedbackMaximum: Float = 99f
    override val filterButtonLabelContentSpacing: Int = 8
    override val filterButtonIconFeedbackTrailingPadding: Int = 2
    override val filterButtonIconContentSpacing: Int = 4
    /**
     * The small minimum height matches the content sum: label 9 + 22 + 9 = 40 (vertical padding,
     * leading, vertical padding), and icon 8 + 24 + 8 = 40.
     */
    override val filterButtonSmallSizeMinimumHeight: Int = 40
    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1f
    override val filterButtonSmallSizeLabelTextSize: Int = 14
    override val filterButtonSmallSizeLabelTextLeading: Int = 22
    /**
     * Twelve entries with 1.0 at index 3; multiplied by the base of 14, they give near whole
     * numbers, for example 0.857 × 14 ≈ 12 and 3.214 × 14 ≈ 45.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Against the 22 leading, 0.818 × 22 ≈ 18 and 2.455 × 22 ≈ 54; entries 4 and 5 are both 1.091,
     * so those two steps share one leading of about 24.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val filterButtonSmallSizeLabelHorizontalPadding: Int = 12
    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9
    override val filterButtonSmallSizeFeedbackTextSize: Int = 14
    override val filterButtonSmallSizeFeedbackTextLeading: Int = 22
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Icon size, leading and ramps repeat the medium label's 16/24 values: 0.813 × 16 ≈ 13, 3.0 ×
     * 16 = 48 and 2.375 × 24 = 57.
     */
    override val filterButtonSmallSizeIconTextSize: Int = 16
    override val filterButtonSmallSizeIconTextLeading: Int = 24
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8
    override val filterButtonSmallSizeIconVerticalPadding: Int = 8
    /**
     * Medium heights follow the same sum: label 12 + 24 + 12 = 48 and icon 12 + 24 + 12 = 48;
     * changing a padding or leading without changing the height breaks this match.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48
    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1f
    override val filterButtonMediumSizeLabelTextSize: Int = 16
    override val filterButtonMediumSizeLabelTextLeading: Int = 24
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeLabelHorizontalPadding: Int = 16
    override val filterButtonMediumSizeLabelVerticalPadding: Int = 12
    override val filterButtonMediumSizeFeedbackTextSize: Int = 16
    override val filterButtonMediumSizeFeedbackTextLeading: Int = 24
    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconTextSize: Int = 16
    override val filterButtonMediumSizeIconTextLeading: Int = 24
    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val filterButtonMediumSizeIconHorizontalPadding: Int = 12
    override val filterButtonMediumSizeIconVerticalPadding: Int = 12
    /**
     * The four state border ramps are identical: 1.0 for entries 0 to 6 and 2.0 for entries 7 to
     * 11, so with a base of 1 the border reaches 2 only in the last five entries.
     */
    override val filterButtonNormalStateBorderSize: Int = 1
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonHoverStateBorderSize: Int = 1
    override val filterButtonHoverStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonPressedStateBorderSize: Int = 1
    override val filterButtonPressedStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val filterButtonDisabledStateBorderSize: Int = 1
    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  }

}
