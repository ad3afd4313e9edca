/*
 * Declares the values a theme supplies for the ActionCard component. These are spacing, border
 * widths and focus-ring sizes under Dimensions, and background, border and focus-ring colors plus
 * content opacities under Colors. Border and color members come in two overlapping styles. There
 * are per-state members such as the hover border width, and there are per-state members split by
 * selected versus unselected value. All are abstract properties that an implementer must provide,
 * and most Int sizes have a separate MarketRamp partner.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The ActionCard token groups; each theme implements them (the ActionCard<Theme>DesignTokensImpl files). */
interface ActionCardDesignTokens {
  interface Typographies

  interface Animations

  /**
   * Gap and padding exist for both the horizontal and vertical axes, each with its own ramp.
   */
  interface Dimensions {
    val actionCardHorizontalGap: Int
    val actionCardHorizontalPadding: Int
    val actionCardHorizontalGapRamp: MarketRamp
    val actionCardHorizontalPaddingRamp: MarketRamp
    val actionCardVerticalGap: Int
    val actionCardVerticalPadding: Int
    val actionCardVerticalGapRamp: MarketRamp
    val actionCardVerticalPaddingRamp: MarketRamp
    val actionCardBorderRadius: Int
    /**
     * Hover, Selected and Disabled border widths are standalone members that do not depend on the
     * state-by-value widths declared below.
     */
    val actionCardBorderHoverStateWidth: Int
    val actionCardBorderHoverStateWidthRamp: MarketRamp
    val actionCardBorderSelectedStateWidth: Int
    val actionCardBorderSelectedStateWidthRamp: MarketRamp
    val actionCardBorderDisabledStateWidth: Int
    val actionCardBorderDisabledStateWidthRamp: MarketRamp
    /**
     * These form a grid of four states (Normal, Hover, Active, Disabled) by two values
     * (Unselected, Selected), giving 4 × 2 = 8 Int widths, each with its own ramp.
     */
    val actionCardNormalStateUnselectedValueBorderWidth: Int
    val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardNormalStateSelectedValueBorderWidth: Int
    val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardHoverStateUnselectedValueBorderWidth: Int
    val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardHoverStateSelectedValueBorderWidth: Int
    val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardActiveStateUnselectedValueBorderWidth: Int
    val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardActiveStateSelectedValueBorderWidth: Int
    val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp
    val actionCardDisabledStateUnselectedValueBorderWidth: Int
    val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp
    val actionCardDisabledStateSelectedValueBorderWidth: Int
    val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp
    /**
     * The buffer and border size of the focus ring are separate values, each with a ramp.
     */
    val actionCardFocusRingBufferSize: Int
    val actionCardFocusRingBufferSizeRamp: MarketRamp
    val actionCardFocusRingBorderSize: Int
    val actionCardFocusRingBorderSizeRamp: MarketRamp
    /**
     * These are separate members from the HorizontalPadding and VerticalPadding declared above. No
     * relation between the pairs is enforced here.
     */
    val actionCardPaddingHorizontalSize: Int
    val actionCardPaddingHorizontalSizeRamp: MarketRamp
    val actionCardPaddingVerticalSize: Int
    val actionCardPaddingVerticalSizeRamp: MarketRamp
    val actionCardSpacing: Int
    val actionCardSpacingRamp: MarketRamp
  }

  /**
   * Background and border colors use the same four-state by two-value grid as the border widths.
   * In addition, there are standalone border colors for Disabled, Hover and Selected, and a single
   * focus-ring color.
   */
  interface Colors {
    val actionCardActiveStateSelectedValueBackgroundColor: Long
    val actionCardActiveStateSelectedValueBorderColor: Long
    val actionCardActiveStateUnselectedValueBackgroundColor: Long
    val actionCardActiveStateUnselectedValueBorderColor: Long
    val actionCardBackgroundColor: Long
    val actionCardBorderDisabledStateColor: Long
    val actionCardBorderHoverStateColor: Long
    val actionCardBorderSelectedStateColor: Long
    val actionCardDisabledStateSelectedValueBackgroundColor: Long
    val actionCardDisabledStateSelectedValueBorderColor: Long
    val actionCardDisabledStateUnselectedValueBackgroundColor: Long
    val actionCardDisabledStateUnselectedValueBorderColor: Long
    val actionCardFocusRingColor: Long
    val actionCardHoverStateSelectedValueBackgroundColor: Long
    val actionCardHoverStateSelectedValueBorderColor: Long
    val actionCardHoverStateUnselectedValueBackgroundColor: Long
    val actionCardHoverStateUnselectedValueBorderColor: Long
    val actionCardNormalStateSelectedValueBackgroundColor: Long
    val actionCardNormalStateSelectedValueBorderColor: Long
    val actionCardNormalStateUnselectedValueBackgroundColor: Long
    val actionCardNormalStateUnselectedValueBorderColor: Long
    /**
     * Each of the four states has three Float opacities: one for the unselected value, one for the
     * selected value, and one with no value qualifier. That gives 12 in total.
     */
    val actionCardNormalStateUnselectedValueContentOpacity: Float
    val actionCardNormalStateSelectedValueContentOpacity: Float
    val actionCardNormalStateContentOpacity: Float
    val actionCardHoverStateUnselectedValueContentOpacity: Float
    val actionCardHoverStateSelectedValueContentOpacity: Float
    val actionCardHoverStateContentOpacity: Float
    val actionCardActiveStateUnselectedValueContentOpacity: Float
    val actionCardActiveStateSelectedValueContentOpacity: Float
    val actionCardActiveStateContentOpacity: Float
    val actionCardDisabledStateUnselectedValueContentOpacity: Float
    val actionCardDisabledStateSelectedValueContentOpacity: Float
    val actionCardDisabledStateContentOpacity: Float
  }
}
