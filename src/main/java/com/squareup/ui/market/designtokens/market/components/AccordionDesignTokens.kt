/*
 * Declares the values a theme supplies for the Accordion component, in three heading variants:
 * Heading10, Heading20 and Heading30. Each variant repeats the same set of members, from content
 * spacing through expanded and collapsed icon sizes. Colors are split by interaction state, with
 * one separator color per variant. Three members have a default getter and every other member is
 * abstract, so an implementation must override everything except those three paddings.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The Accordion token groups; each theme implements them (the Accordion<Theme>DesignTokensImpl files). */
interface AccordionDesignTokens {
  interface Typographies

  interface Animations

  /**
   * Members are grouped by variant in a fixed order, so a new member should be added to all three
   * variant blocks to keep them parallel.
   */
  interface Dimensions {
    val accordionHeading10VariantContentSpacing: Int
    /**
     * This is the only kind of member here with a body. On every read, the getter calls
     * missingTokens with "this" and this token's qualified name, so a theme compiles without
     * overriding it. What an unoverridden read yields is whatever missingTokens returns or does.
     */
    val accordionHeading10VariantHorizontalPadding: Int get() = missingTokens("this", "Accordion.accordionHeading10VariantHorizontalPadding")
    val accordionHeading10VariantSeparatorSize: Int
    val accordionHeading10VariantTextSize: Int
    val accordionHeading10VariantTextLeading: Int
    val accordionHeading10VariantTextSizeRamp: MarketRamp
    val accordionHeading10VariantTextLeadingRamp: MarketRamp
    val accordionHeading10VariantSideTextSize: Int
    val accordionHeading10VariantSideTextLeading: Int
    val accordionHeading10VariantSideTextSizeRamp: MarketRamp
    val accordionHeading10VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading10VariantVerticalPadding: Int
    /**
     * The expanded phase has an icon size plus a spacing, while the collapsed phase has only an
     * icon size.
     */
    val accordionHeading10VariantExpandedPhaseIconWidth: Int
    val accordionHeading10VariantExpandedPhaseIconHeight: Int
    val accordionHeading10VariantExpandedPhaseSpacing: Int
    val accordionHeading10VariantCollapsedPhaseIconWidth: Int
    val accordionHeading10VariantCollapsedPhaseIconHeight: Int
    val accordionHeading20VariantContentSpacing: Int
    /**
     * Uses the same default-getter pattern as the Heading10 padding, keyed by this variant's own
     * qualified token name.
     */
    val accordionHeading20VariantHorizontalPadding: Int get() = missingTokens("this", "Accordion.accordionHeading20VariantHorizontalPadding")
    val accordionHeading20VariantSeparatorSize: Int
    val accordionHeading20VariantTextSize: Int
    val accordionHeading20VariantTextLeading: Int
    val accordionHeading20VariantTextSizeRamp: MarketRamp
    val accordionHeading20VariantTextLeadingRamp: MarketRamp
    val accordionHeading20VariantSideTextSize: Int
    val accordionHeading20VariantSideTextLeading: Int
    val accordionHeading20VariantSideTextSizeRamp: MarketRamp
    val accordionHeading20VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading20VariantVerticalPadding: Int
    val accordionHeading20VariantExpandedPhaseIconWidth: Int
    val accordionHeading20VariantExpandedPhaseIconHeight: Int
    val accordionHeading20VariantExpandedPhaseSpacing: Int
    val accordionHeading20VariantCollapsedPhaseIconWidth: Int
    val accordionHeading20VariantCollapsedPhaseIconHeight: Int
    val accordionHeading30VariantContentSpacing: Int
    /**
     * Uses the same default-getter pattern, keyed by the Heading30 token name. If a theme
     * overrides one variant's padding, the others still fall back to missingTokens.
     */
    val accordionHeading30VariantHorizontalPadding: Int get() = missingTokens("this", "Accordion.accordionHeading30VariantHorizontalPadding")
    val accordionHeading30VariantSeparatorSize: Int
    val accordionHeading30VariantTextSize: Int
    val accordionHeading30VariantTextLeading: Int
    val accordionHeading30VariantTextSizeRamp: MarketRamp
    val accordionHeading30VariantTextLeadingRamp: MarketRamp
    val accordionHeading30VariantSideTextSize: Int
    val accordionHeading30VariantSideTextLeading: Int
    val accordionHeading30VariantSideTextSizeRamp: MarketRamp
    val accordionHeading30VariantSideTextLeadingRamp: MarketRamp
    val accordionHeading30VariantVerticalPadding: Int
    val accordionHeading30VariantExpandedPhaseIconWidth: Int
    val accordionHeading30VariantExpandedPhaseIconHeight: Int
    val accordionHeading30VariantExpandedPhaseSpacing: Int
    val accordionHeading30VariantCollapsedPhaseIconWidth: Int
    val accordionHeading30VariantCollapsedPhaseIconHeight: Int
  }

  /**
   * Content and side-text colors vary by state (Disabled, Focus, Hover, Normal, Pressed) but not
   * by heading variant. Only the separator color is per variant.
   */
  interface Colors {
    val accordionDisabledStateContentColor: Long
    val accordionDisabledStateSideTextColor: Long
    val accordionFocusStateContentColor: Long
    val accordionFocusStateSideTextColor: Long
    val accordionHeading10VariantSeparatorColor: Long
    val accordionHeading20VariantSeparatorColor: Long
    val accordionHeading30VariantSeparatorColor: Long
    val accordionHoverStateContentColor: Long
    val accordionHoverStateSideTextColor: Long
    val accordionNormalStateContentColor: Long
    val accordionNormalStateSideTextColor: Long
    val accordionPressedStateContentColor: Long
    val accordionPressedStateSideTextColor: Long
    /**
     * Accessory opacity is a Float per interaction state, with one for each of the five states
     * listed with the colors above.
     */
    val accordionDisabledStateAccessoryOpacity: Float
    val accordionFocusStateAccessoryOpacity: Float
    val accordionHoverStateAccessoryOpacity: Float
    val accordionNormalStateAccessoryOpacity: Float
    val accordionPressedStateAccessoryOpacity: Float
  }
}
