/*
 * Declares the FilterButton component's design tokens as nested interfaces that a theme
 * implements, with every member abstract. Dimensions holds shared border, spacing and feedback
 * values. It then gives per-size (small, medium) height, width multiplier and label, feedback and
 * icon text metrics, followed by per-state border sizes. Colors holds four colors for each of four
 * states, Typographies and Animations are empty, and no member refers to another.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The FilterButton token groups; each theme implements them (the FilterButton<Theme>DesignTokensImpl files). */
interface FilterButtonDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    /**
     * These shared values apply to both sizes and every state. filterButtonFeedbackMaximum is a
     * Float, not an Int measurement like its neighbors.
     */
    val filterButtonBorderRadius: Int
    /**
     * filterButtonBorderSize has no ramp and coexists with the per-state border sizes below, which
     * do have ramps. Both kinds are required.
     */
    val filterButtonBorderSize: Int
    val filterButtonFeedbackMaximum: Float
    val filterButtonLabelContentSpacing: Int
    val filterButtonIconFeedbackTrailingPadding: Int
    val filterButtonIconContentSpacing: Int
    /**
     * Each size block gives its minimum height as an Int, but its minimum width as a Float
     * multiplier rather than a stored measurement.
     */
    val filterButtonSmallSizeMinimumHeight: Int
    val filterButtonSmallSizeMinimumWidthMultiplier: Float
    /**
     * Label, feedback and icon each get text size and leading with ramps. Label and icon also get
     * horizontal and vertical padding, while feedback gets none.
     */
    val filterButtonSmallSizeLabelTextSize: Int
    val filterButtonSmallSizeLabelTextLeading: Int
    val filterButtonSmallSizeLabelTextSizeRamp: MarketRamp
    val filterButtonSmallSizeLabelTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeLabelHorizontalPadding: Int
    val filterButtonSmallSizeLabelVerticalPadding: Int
    val filterButtonSmallSizeFeedbackTextSize: Int
    val filterButtonSmallSizeFeedbackTextLeading: Int
    val filterButtonSmallSizeFeedbackTextSizeRamp: MarketRamp
    val filterButtonSmallSizeFeedbackTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeIconTextSize: Int
    val filterButtonSmallSizeIconTextLeading: Int
    val filterButtonSmallSizeIconTextSizeRamp: MarketRamp
    val filterButtonSmallSizeIconTextLeadingRamp: MarketRamp
    val filterButtonSmallSizeIconHorizontalPadding: Int
    val filterButtonSmallSizeIconVerticalPadding: Int
    val filterButtonMediumSizeMinimumHeight: Int
    val filterButtonMediumSizeMinimumWidthMultiplier: Float
    val filterButtonMediumSizeLabelTextSize: Int
    val filterButtonMediumSizeLabelTextLeading: Int
    val filterButtonMediumSizeLabelTextSizeRamp: MarketRamp
    val filterButtonMediumSizeLabelTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeLabelHorizontalPadding: Int
    val filterButtonMediumSizeLabelVerticalPadding: Int
    val filterButtonMediumSizeFeedbackTextSize: Int
    val filterButtonMediumSizeFeedbackTextLeading: Int
    val filterButtonMediumSizeFeedbackTextSizeRamp: MarketRamp
    val filterButtonMediumSizeFeedbackTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeIconTextSize: Int
    val filterButtonMediumSizeIconTextLeading: Int
    val filterButtonMediumSizeIconTextSizeRamp: MarketRamp
    val filterButtonMediumSizeIconTextLeadingRamp: MarketRamp
    val filterButtonMediumSizeIconHorizontalPadding: Int
    val filterButtonMediumSizeIconVerticalPadding: Int
    /**
     * Each per-state border size pairs an Int with a MarketRamp. There is no size split here, so
     * small and medium share these four values.
     */
    val filterButtonNormalStateBorderSize: Int
    val filterButtonNormalStateBorderSizeRamp: MarketRamp
    val filterButtonHoverStateBorderSize: Int
    val filterButtonHoverStateBorderSizeRamp: MarketRamp
    val filterButtonPressedStateBorderSize: Int
    val filterButtonPressedStateBorderSizeRamp: MarketRamp
    val filterButtonDisabledStateBorderSize: Int
    val filterButtonDisabledStateBorderSizeRamp: MarketRamp
  }

  interface Colors {
    /**
     * Each state (normal, hover, pressed, disabled) supplies background, label, border and
     * feedback colors. Unlike FileUpload colors, none has a default, so a theme must give all
     * sixteen.
     */
    val filterButtonNormalStateBackgroundColor: Long
    val filterButtonNormalStateLabelColor: Long
    val filterButtonNormalStateBorderColor: Long
    val filterButtonNormalStateFeedbackColor: Long
    val filterButtonHoverStateBackgroundColor: Long
    val filterButtonHoverStateLabelColor: Long
    val filterButtonHoverStateBorderColor: Long
    val filterButtonHoverStateFeedbackColor: Long
    val filterButtonPressedStateBackgroundColor: Long
    val filterButtonPressedStateLabelColor: Long
    val filterButtonPressedStateBorderColor: Long
    val filterButtonPressedStateFeedbackColor: Long
    val filterButtonDisabledStateBackgroundColor: Long
    val filterButtonDisabledStateLabelColor: Long
    val filterButtonDisabledStateBorderColor: Long
    val filterButtonDisabledStateFeedbackColor: Long
  }
}
