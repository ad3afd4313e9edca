/*
 * Declares what a stepper token set must provide, in nested interfaces for colors, dimensions,
 * animations and typographies. Colors are Long values keyed by part and interaction state. The
 * parts are the stepper body, the quantity field text and the buttons. Dimensions mix Int sizes
 * with Float multipliers and MarketRamp entries for the field text. Animations and Typographies
 * declare no members, so an implementation may supply them as empty objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface StepperDesignTokens {
  public interface Colors {
    public val stepperNormalStateBackgroundColor: Long

    /**
     * Normal, hover and focus states each pair a normal-validity color with an invalid-validity
     * color. The disabled state has a single border color and no validity pair.
     */
    public val stepperNormalStateNormalValidityColor: Long

    public val stepperNormalStateInvalidValidityColor: Long

    public val stepperDisabledStateBackgroundColor: Long

    public val stepperDisabledStateBorderColor: Long

    public val stepperHoverStateBackgroundColor: Long

    public val stepperHoverStateNormalValidityColor: Long

    public val stepperHoverStateInvalidValidityColor: Long

    public val stepperFocusStateBackgroundColor: Long

    public val stepperFocusStateNormalValidityColor: Long

    public val stepperFocusStateInvalidValidityColor: Long

    public val stepperQuantityInputFieldValueTextNormalStateColor: Long

    public val stepperQuantityInputFieldValueTextDisabledStateColor: Long

    public val stepperQuantityInputFieldValueTextPlaceholderColor: Long

    public val stepperButtonNormalStateBackgroundColor: Long

    public val stepperButtonNormalStateIconColor: Long

    public val stepperButtonDisabledStateBackgroundColor: Long

    public val stepperButtonDisabledStateIconColor: Long

    public val stepperButtonHoverStateBackgroundColor: Long

    public val stepperButtonHoverStateIconColor: Long

    public val stepperButtonPressedStateBackgroundColor: Long

    public val stepperButtonPressedStateIconColor: Long

    public val stepperButtonFocusStateBackgroundColor: Long

    public val stepperButtonFocusStateIconColor: Long
  }

  public interface Dimensions {
    public val stepperBorderRadius: Int

    public val stepperNormalStateBorderSize: Int

    public val stepperHoverStateBorderSize: Int

    public val stepperFocusStateBorderSize: Int

    public val stepperDisabledStateBorderSize: Int

    public val stepperPaddingSize: Int

    public val stepperHorizontalSpacing: Int

    public val stepperQuantityInputFieldValueTextSize: Int

    public val stepperQuantityInputFieldValueTextLeading: Int

    /**
     * These are declared alongside the fixed Int size and leading, so an implementation must
     * supply both forms.
     */
    public val stepperQuantityInputFieldValueTextSizeRamp: MarketRamp

    public val stepperQuantityInputFieldValueTextLeadingRamp: MarketRamp

    /**
     * Multipliers are Float while the other dimensions are Int, so an implementation can return
     * fractional factors for the field's minimum width and the button width.
     */
    public val stepperQuantityInputFieldMinimumWidthMultiplier: Float

    public val stepperButtonBorderRadius: Int

    public val stepperButtonPaddingSize: Int

    public val stepperButtonWidthMultiplier: Float

    public val stepperButtonMinimumHeight: Int

    /**
     * Increment and decrement buttons have separate width and height tokens, so the two buttons
     * may be sized differently.
     */
    public val stepperButtonIncrementWidth: Int

    public val stepperButtonIncrementHeight: Int

    public val stepperButtonDecrementWidth: Int

    public val stepperButtonDecrementHeight: Int
  }

  public interface Animations

  public interface Typographies
}
