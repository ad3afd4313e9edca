/*
 * Supplies one fixed set of filter button design tokens: a nested Dimensions implementation with
 * sizes, spacings, paddings and twelve-factor MarketRamp tables for a small and a medium size,
 * plus light and dark color sets and empty animation and typography sets. Callers build
 * DimensionsImpl separately, passing a size ramp and the two size classes. The color, animation
 * and typography objects are built once for each outer instance. Scalar values come from getters
 * that return literals, while ramps and the zero-valued colors are stored when their owning object
 * is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements FilterButtonDesignTokens by exposing its token groups as read-only public properties;
 * it holds no mutable state.
 */
public class FilterButtonNohoDesignTokensImpl : FilterButtonDesignTokens {

  /**
   * Every Int and Float getter here returns a literal, and each ramp is a MarketRamp of twelve
   * factors created once for each DimensionsImpl instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FilterButtonDesignTokens.Dimensions {

    override val filterButtonBorderRadius: Int
      get() = 6

    override val filterButtonBorderSize: Int
      get() = 1

    override val filterButtonFeedbackMaximum: Float
      get() = 99.0f

    override val filterButtonLabelContentSpacing: Int
      get() = 8

    override val filterButtonIconFeedbackTrailingPadding: Int
      get() = 2

    override val filterButtonIconContentSpacing: Int
      get() = 4

    override val filterButtonSmallSizeMinimumHeight: Int
      get() = 40

    override val filterButtonSmallSizeMinimumWidthMultiplier: Float
      get() = 1.0f

    override val filterButtonSmallSizeLabelTextSize: Int
      get() = 14

    override val filterButtonSmallSizeLabelTextLeading: Int
      get() = 22

    /**
     * Each factor times the base size 14 lands close to a whole number (0.857 gives about 12,
     * 1.143 gives 16, 3.214 gives about 45). The fourth factor is 1.0, so that position reproduces
     * the base size.
     */
    override val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f
      )

    /**
     * Against the base leading of 22, the factors land close to whole numbers: 0.818 gives about
     * 18, 1.091 gives about 24, and 2.455 gives about 54.
     */
    override val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f
      )

    override val filterButtonSmallSizeLabelHorizontalPadding: Int
      get() = 12

    override val filterButtonSmallSizeLabelVerticalPadding: Int
      get() = 9

    override val filterButtonSmallSizeFeedbackTextSize: Int
      get() = 14

    override val filterButtonSmallSizeFeedbackTextLeading: Int
      get() = 22

    /**
     * Repeats the small label size factors literally rather than sharing one object. Editing one
     * ramp does not change the other, so keep them in step by hand if they must match.
     */
    override val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
        3.214f
      )

    override val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
        2.455f
      )

    override val filterButtonSmallSizeIconTextSize: Int
      get() = 16

    override val filterButtonSmallSizeIconTextLeading: Int
      get() = 24

    /**
     * With the base size 16, 0.813 gives about 13, 1.125 gives 18 and 3.0 gives 48. The leading
     * ramp below works the same way against 24, where 0.917 gives about 22 and 1.167 gives about
     * 28.
     */
    override val filterButtonSmallSizeIconTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
      )

    override val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
      )

    override val filterButtonSmallSizeIconHorizontalPadding: Int
      get() = 8

    override val filterButtonSmallSizeIconVerticalPadding: Int
      get() = 8

    override val filterButtonMediumSizeMinimumHeight: Int
      get() = 48

    override val filterButtonMediumSizeMinimumWidthMultiplier: Float
      get() = 1.0f

    override val filterButtonMediumSizeLabelTextSize: Int
      get() = 16

    override val filterButtonMediumSizeLabelTextLeading: Int
      get() = 24

    /**
     * The medium label uses the same base values (16 and 24) and the same factor lists as the
     * small icon, so both scale to identical numbers at every ramp position.
     */
    override val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
      )

    override val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
      )

    override val filterButtonMediumSizeLabelHorizontalPadding: Int
      get() = 16

    override val filterButtonMediumSizeLabelVerticalPadding: Int
      get() = 12

    override val filterButtonMediumSizeFeedbackTextSize: Int
      get() = 16

    override val filterButtonMediumSizeFeedbackTextLeading: Int
      get() = 24

    /**
     * Feedback text repeats the medium label values exactly. Change them together if the two must
     * stay equal.
     */
    override val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
      )

    override val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
      )

    override val filterButtonMediumSizeIconTextSize: Int
      get() = 16

    override val filterButtonMediumSizeIconTextLeading: Int
      get() = 24

    override val filterButtonMediumSizeIconTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3.0f
      )

    override val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
        2.375f
      )

    override val filterButtonMediumSizeIconHorizontalPadding: Int
      get() = 12

    override val filterButtonMediumSizeIconVerticalPadding: Int
      get() = 12

    override val filterButtonNormalStateBorderSize: Int
      get() = 1

    /**
     * The first seven factors are 1.0 and the last five are 2.0. Against the base border size of
     * 1, that yields either 1 or 2 and nothing in between. All four state ramps below share this
     * list.
     */
    override val filterButtonNormalStateBorderSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f,
        2.0f
      )

    override val filterButtonHoverStateBorderSize: Int
      get() = 1

    override val filterButtonHoverStateBorderSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f,
        2.0f
      )

    override val filterButtonPressedStateBorderSize: Int
      get() = 1

    override val filterButtonPressedStateBorderSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f,
        2.0f
      )

    override val filterButtonDisabledStateBorderSize: Int
      get() = 1

    override val filterButtonDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f,
        2.0f
      )
  }

  /**
   * Built once for each outer instance as an anonymous object. Values are Long literals, with the
   * larger ones needing the L suffix to fit as Long constants.
   */
  public val lightColors: FilterButtonDesignTokens.Colors = object :
      FilterButtonDesignTokens.Colors {
    // Zero is stored as a plain field, while the nonzero colors are getters returning a constant.
    // Both forms give the same value on every read.
    override val filterButtonDisabledStateBackgroundColor: Long = 0
    override val filterButtonDisabledStateBorderColor: Long
      get() = 637534208
    override val filterButtonDisabledStateFeedbackColor: Long
      get() = 1291845632
    override val filterButtonDisabledStateLabelColor: Long
      get() = 1291845632
    override val filterButtonHoverStateBackgroundColor: Long
      get() = 218103808
    // Normal, hover and disabled share one border value. Hover differs from normal only in its
    // background.
    override val filterButtonHoverStateBorderColor: Long
      get() = 637534208
    override val filterButtonHoverStateFeedbackColor: Long
      get() = 3858759680L
    override val filterButtonHoverStateLabelColor: Long
      get() = 2348810240L
    override val filterButtonNormalStateBackgroundColor: Long = 0
    override val filterButtonNormalStateBorderColor: Long
      get() = 637534208
    override val filterButtonNormalStateFeedbackColor: Long
      get() = 3858759680L
    override val filterButtonNormalStateLabelColor: Long
      get() = 2348810240L
    override val filterButtonPressedStateBackgroundColor: Long = 0
    // Pressed uses the feedback value for its border, unlike the other three states.
    override val filterButtonPressedStateBorderColor: Long
      get() = 3858759680L
    override val filterButtonPressedStateFeedbackColor: Long
      get() = 3858759680L
    override val filterButtonPressedStateLabelColor: Long
      get() = 2348810240L
  }

  /**
   * Dark colors mirror the light set's pattern: the same states share values in the same way, with
   * different numbers.
   */
  public val darkColors: FilterButtonDesignTokens.Colors = object :
      FilterButtonDesignTokens.Colors {
    override val filterButtonDisabledStateBackgroundColor: Long = 0
    override val filterButtonDisabledStateBorderColor: Long
      get() = 654311423
    override val filterButtonDisabledStateFeedbackColor: Long
      get() = 1308622847
    override val filterButtonDisabledStateLabelColor: Long
      get() = 1308622847
    override val filterButtonHoverStateBackgroundColor: Long
      get() = 352321535
    override val filterButtonHoverStateBorderColor: Long
      get() = 654311423
    override val filterButtonHoverStateFeedbackColor: Long
      get() = 4076863487L
    override val filterButtonHoverStateLabelColor: Long
      get() = 2365587455L
    override val filterButtonNormalStateBackgroundColor: Long = 0
    override val filterButtonNormalStateBorderColor: Long
      get() = 654311423
    override val filterButtonNormalStateFeedbackColor: Long
      get() = 4076863487L
    override val filterButtonNormalStateLabelColor: Long
      get() = 2365587455L
    override val filterButtonPressedStateBackgroundColor: Long = 0
    override val filterButtonPressedStateBorderColor: Long
      get() = 4076863487L
    override val filterButtonPressedStateFeedbackColor: Long
      get() = 4076863487L
    override val filterButtonPressedStateLabelColor: Long
      get() = 2365587455L
  }

  /**
   * Overrides nothing, so it relies entirely on what FilterButtonDesignTokens.Animations itself
   * declares.
   */
  public val animations: FilterButtonDesignTokens.Animations = object :
      FilterButtonDesignTokens.Animations {
  }

  /**
   * Likewise overrides no members of FilterButtonDesignTokens.Typographies.
   */
  public val typographies: FilterButtonDesignTokens.Typographies = object :
      FilterButtonDesignTokens.Typographies {
  }
}
