/*
 * Declares the contract a content expander token set must fill. Nested interfaces group base sizes
 * with their MarketRamp tables, state colors as Long values, and animation timing. An
 * implementation supplies each group as a separate object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tokens for [ContentExpander].
 */
interface ContentExpanderDesignTokens {
  /**
   * Each base Int is paired with a ramp, except icon width and height, which share one icon ramp.
   */
  interface Dimensions {
    val contentExpanderTextSize: Int
    val contentExpanderTextLeading: Int
    val contentExpanderTextSizeRamp: MarketRamp
    val contentExpanderTextLeadingRamp: MarketRamp
    val contentExpanderSpacing: Int
    val contentExpanderIconWidth: Int
    val contentExpanderIconHeight: Int
    val contentExpanderIconRamp: MarketRamp
    val contentExpanderSpacingRamp: MarketRamp
  }

  interface Colors {
    val contentExpanderNormalStateColor: Long
    val contentExpanderPressedStateColor: Long
    val contentExpanderHoverStateColor: Long
    val contentExpanderDisabledStateColor: Long
  }

  interface Animations {
    val contentExpanderAnimationDuration: Int
    val contentExpanderAnimationEasing: MarketAnimationCurve
  }

  interface Typographies
}
