/*
 * Supplies fixed token values for a filter button. Two colour sets, `lightColors` and
 * `darkColors`, each give sixteen `Long` colours, one for each pairing of state (normal, hover,
 * pressed, disabled) and part (background, label, border, feedback). The empty typography and
 * animation objects and the `DimensionsImpl` sizes complete the set. Nothing is computed, so a
 * caller only chooses which colour object to read and builds `DimensionsImpl` itself.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The colour, typography and animation objects are made once for each instance as anonymous
 * objects. `DimensionsImpl` is not a property here and must be constructed separately.
 */
internal class FilterButtonMarketDesignTokensImpl : FilterButtonDesignTokens {
  /**
   * In this set each state's border colour is the feedback colour in the pressed state. The label
   * colour is the same in normal, hover and pressed, and changes only when disabled.
   */
  val lightColors = object : FilterButtonDesignTokens.Colors {
    // Kotlin types a hex literal above `Int.MAX_VALUE`, such as `0x8c000000`, as a `Long` already,
    // so its `toLong()` changes nothing. Smaller literals such as `0x0` or `0x26000000` are `Int`s
    // widened here, and since they are positive no sign bits are added.
    override val filterButtonNormalStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonNormalStateLabelColor: Long = 0x8c000000.toLong()

    override val filterButtonNormalStateBorderColor: Long = 0x26000000.toLong()

    override val filterButtonNormalStateFeedbackColor: Long = 0xe6000000.toLong()

    override val filterButtonHoverStateBackgroundColor: Long = 0x0d000000.toLong()

    override val filterButtonHoverStateLabelColor: Long = 0x8c000000.toLong()

    override val filterButtonHoverStateBorderColor: Long = 0x26000000.toLong()

    override val filterButtonHoverStateFeedbackColor: Long = 0xe6000000.toLong()

    override val filterButtonPressedStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonPressedStateLabelColor: Long = 0x8c000000.toLong()

    override val filterButtonPressedStateBorderColor: Long = 0xe6000000.toLong()

    override val filterButtonPressedStateFeedbackColor: Long = 0xe6000000.toLong()

    override val filterButtonDisabledStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonDisabledStateLabelColor: Long = 0x4d000000.toLong()

    override val filterButtonDisabledStateBorderColor: Long = 0x26000000.toLong()

    override val filterButtonDisabledStateFeedbackColor: Long = 0x4d000000.toLong()
  }

  /**
   * This set mirrors `lightColors` entry for entry, with the low 24 bits all set instead of clear.
   * The high byte matches except for feedback and pressed border (`f2` against `e6`), hover
   * background (`14` against `0d`) and the disabled feedback and label.
   */
  val darkColors = object : FilterButtonDesignTokens.Colors {
    override val filterButtonNormalStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonNormalStateLabelColor: Long = 0x8cffffff.toLong()

    override val filterButtonNormalStateBorderColor: Long = 0x26ffffff.toLong()

    override val filterButtonNormalStateFeedbackColor: Long = 0xf2ffffff.toLong()

    override val filterButtonHoverStateBackgroundColor: Long = 0x14ffffff.toLong()

    override val filterButtonHoverStateLabelColor: Long = 0x8cffffff.toLong()

    override val filterButtonHoverStateBorderColor: Long = 0x26ffffff.toLong()

    override val filterButtonHoverStateFeedbackColor: Long = 0xf2ffffff.toLong()

    override val filterButtonPressedStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonPressedStateLabelColor: Long = 0x8cffffff.toLong()

    override val filterButtonPressedStateBorderColor: Long = 0xf2ffffff.toLong()

    override val filterButtonPressedStateFeedbackColor: Long = 0xf2ffffff.toLong()

    override val filterButtonDisabledStateBackgroundColor: Long = 0x0.toLong()

    override val filterButtonDisabledStateLabelColor: Long = 0x4dffffff.toLong()

    override val filterButtonDisabledStateBorderColor: Long = 0x26ffffff.toLong()

    override val filterButtonDisabledStateFeedbackColor: Long = 0x4dffffff.toLong()
  }

  /**
   * These objects override nothing. This compiles only while every member of the two interfaces
   * has a default or there are none, so adding an abstract member there will make these objects
   * fail to compile.
   */
  val typographies = object : FilterButtonDesignTokens.Typographies {
  }

  val animations = object : FilterButtonDesignTokens.Animations {
  }

  /**
   * As a nested class rather than an inner one, it holds no reference to the outer tokens object
   * and can be built without one.
   */
  class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {
    override val filterButtonBorderRadius: Int = 6

    override val filterButtonBorderSize: Int = 1

    override val filterButtonFeedbackMaximum: Float = 99.0f

    override val filterButtonLabelContentSpacing: Int = 8

    override val filterButtonIconFeedbackTrailingPadding: Int = 2

    override val filterButtonIconContentSpacing: Int = 4

    /**
     * The label's vertical padding of 9 on each side plus the leading of 22 gives 40, the same as
     * this minimum height. The icon's 8 + 8 + 24 also gives 40.
     */
    override val filterButtonSmallSizeMinimumHeight: Int = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float = 1.0f

    override val filterButtonSmallSizeLabelTextSize: Int = 14

    override val filterButtonSmallSizeLabelTextLeading: Int = 22

    /**
     * Each entry times the base size of 14 comes within rounding of a whole number, for example 14
     * × 1.143 ≈ 16.0 and 14 × 3.214 ≈ 45.0. Changing the base without the ramp breaks that
     * pairing. The fourth entry, 1.0, returns the base unchanged.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Against the leading of 22 the products are also close to whole numbers: 22 × 1.091 ≈ 24.0
     * and 22 × 2.455 ≈ 54.0.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val filterButtonSmallSizeLabelHorizontalPadding: Int = 12

    override val filterButtonSmallSizeLabelVerticalPadding: Int = 9

    override val filterButtonSmallSizeFeedbackTextSize: Int = 14

    override val filterButtonSmallSizeFeedbackTextLeading: Int = 22

    /**
     * The feedback text repeats the label's size, leading and both ramps, so changing one without
     * the other makes them differ.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val filterButtonSmallSizeIconTextSize: Int = 16

    override val filterButtonSmallSizeIconTextLeading: Int = 24

    /**
     * These ramps, with base size 16 and leading 24, are the same values the medium label uses.
     * For example, 16 × 1.813 ≈ 29.0 and 24 × 2.042 ≈ 49.0.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonSmallSizeIconHorizontalPadding: Int = 8

    override val filterButtonSmallSizeIconVerticalPadding: Int = 8

    /**
     * Medium has the same balance: 12 + 12 + 24 = 48 for both label and icon padding.
     */
    override val filterButtonMediumSizeMinimumHeight: Int = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier: Float = 1.0f

    override val filterButtonMediumSizeLabelTextSize: Int = 16

    override val filterButtonMediumSizeLabelTextLeading: Int = 24

    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeLabelHorizontalPadding: Int = 16

    override val filterButtonMediumSizeLabelVerticalPadding: Int = 12

    override val filterButtonMediumSizeFeedbackTextSize: Int = 16

    override val filterButtonMediumSizeFeedbackTextLeading: Int = 24

    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeIconTextSize: Int = 16

    override val filterButtonMediumSizeIconTextLeading: Int = 24

    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val filterButtonMediumSizeIconHorizontalPadding: Int = 12

    override val filterButtonMediumSizeIconVerticalPadding: Int = 12

    override val filterButtonNormalStateBorderSize: Int = 1

    /**
     * With a base of 1, the first seven entries keep the border at 1 and the last five give 2. All
     * four state ramps are identical.
     */
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val filterButtonHoverStateBorderSize: Int = 1

    override val filterButtonHoverStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val filterButtonPressedStateBorderSize: Int = 1

    override val filterButtonPressedStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * Every state's border size equals `filterButtonBorderSize`, so a change to the shared value
     * must be repeated in each state to keep them in step.
     */
    override val filterButtonDisabledStateBorderSize: Int = 1

    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
  }
}
