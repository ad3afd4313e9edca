/*
 * Defines the set of values a button theme must provide: nested Colors and Dimensions interfaces
 * declare each button token as a read-only property, while Animations and Typographies have no
 * members. Colors are Long values keyed by variant, rank, interaction state and part. A caller
 * picks a color by reading the one property whose name matches the button's current combination.
 * Dimensions hold Int sizes for the small, medium and large sizes, plus Float width multipliers
 * and MarketRamp companions for text leading and size. Only four color properties have default
 * getters, so an implementation must override every other property before it compiles.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.missingTokens

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer interface adds no members of its own, so implementing it alone supplies no token;
 * every value comes from an implementation of one of its nested interfaces.
 */
interface ButtonDesignTokens {

    /**
     * Has no members, so any class can implement it without providing anything.
     */
    interface Animations

    /**
     * Sixty of these properties come from crossing two variants (normal, destructive), three ranks
     * (primary, secondary, tertiary), five states (disabled, focus, hover, normal, pressed) and
     * two parts (background, label): 2 × 3 × 5 × 2 = 60. A single focus ring color follows, for 61
     * in all. No state falls back to another here, so a hover color is never derived from the
     * normal one.
     */
    interface Colors {

        val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

        val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long

        val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

        val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long

        val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

        val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long

        val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

        val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long

        /**
         * This is one of four properties with a default getter. The getter passes the literal
         * string "this" and the name "Button." plus the property name to missingTokens, and
         * whatever that call returns becomes the color. An implementation may omit the property
         * and still compile, and overriding it replaces the delegation.
         */
        val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Button.buttonNormalVariantPrimaryRankPressedStateBackgroundColor")

        val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long

        /**
         * Both secondary-rank disabled colors have this default form, so a theme can omit that
         * whole pair, while the focus, hover, normal and pressed pairs for this rank stay
         * abstract.
         */
        val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Button.buttonNormalVariantSecondaryRankDisabledStateBackgroundColor")

        val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long get() = missingTokens("this", "Button.buttonNormalVariantSecondaryRankDisabledStateLabelColor")

        val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

        val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long

        val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

        val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long

        val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

        val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long

        val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

        val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long

        val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

        val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long

        val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

        val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long

        val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

        val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long

        val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

        val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long

        val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

        val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long

        val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

        val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long

        val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long

        val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long

        val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

        val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long

        val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

        val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long

        val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

        val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long

        val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

        val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long

        val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

        val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long

        /**
         * Only the background half of the destructive secondary hover pair has a default; the
         * label color just below stays abstract and must be supplied.
         */
        val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Button.buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor")

        val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long

        val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

        val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long

        val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

        val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long

        val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

        val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long

        val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long

        val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long

        val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

        val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long

        val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

        val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long

        val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

        val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long

        /**
         * This color sits outside the variant, rank and state grid, so one value serves every
         * combination.
         */
        val buttonFocusRingColor: Long
    }

    /**
     * The small, medium and large sizes each repeat the same thirteen fields. These are content
     * spacing, minimum height, a Float minimum width multiplier, horizontal and vertical padding
     * for each of the three ranks, and text leading and text size, each paired with a MarketRamp
     * named the same plus "Ramp". Border radius, focus ring sizes, the tertiary underline and the
     * sample tokens are not split by size.
     */
    interface Dimensions {

        val buttonBorderRadius: Int

        val buttonCompactHorizontalSizeClassSampleToken: Int

        val buttonCompactVerticalSizeClassSampleToken2: Int

        val buttonFocusRingBufferSize: Int

        val buttonFocusRingBorderSize: Int

        val buttonLargeSizeContentSpacing: Int

        val buttonLargeSizeMinimumHeight: Int

        val buttonLargeSizeMinimumWidthMultiplier: Float

        val buttonLargeSizePrimaryRankHorizontalPadding: Int

        val buttonLargeSizePrimaryRankVerticalPadding: Int

        val buttonLargeSizeSecondaryRankHorizontalPadding: Int

        val buttonLargeSizeSecondaryRankVerticalPadding: Int

        val buttonLargeSizeTextLeading: Int

        /**
         * Each Int text leading or text size sits next to its MarketRamp counterpart. Both are
         * abstract, so an implementation supplies the two separately, and nothing here keeps them
         * consistent.
         */
        val buttonLargeSizeTextLeadingRamp: MarketRamp

        val buttonLargeSizeTextSize: Int

        val buttonLargeSizeTextSizeRamp: MarketRamp

        val buttonLargeSizeTertiaryRankHorizontalPadding: Int

        val buttonLargeSizeTertiaryRankVerticalPadding: Int

        val buttonMediumSizeContentSpacing: Int

        val buttonMediumSizeMinimumHeight: Int

        val buttonMediumSizeMinimumWidthMultiplier: Float

        val buttonMediumSizePrimaryRankHorizontalPadding: Int

        val buttonMediumSizePrimaryRankVerticalPadding: Int

        val buttonMediumSizeSecondaryRankHorizontalPadding: Int

        val buttonMediumSizeSecondaryRankVerticalPadding: Int

        val buttonMediumSizeTextLeading: Int

        val buttonMediumSizeTextLeadingRamp: MarketRamp

        val buttonMediumSizeTextSize: Int

        val buttonMediumSizeTextSizeRamp: MarketRamp

        val buttonMediumSizeTertiaryRankHorizontalPadding: Int

        val buttonMediumSizeTertiaryRankVerticalPadding: Int

        val buttonRegularHorizontalSizeClassSampleToken: Int

        val buttonRegularVerticalSizeClassSampleToken2: Int

        val buttonSampleToken: Int

        val buttonSampleToken2: Int

        val buttonSmallSizeContentSpacing: Int

        val buttonSmallSizeMinimumHeight: Int

        val buttonSmallSizeMinimumWidthMultiplier: Float

        val buttonSmallSizePrimaryRankHorizontalPadding: Int

        val buttonSmallSizePrimaryRankVerticalPadding: Int

        val buttonSmallSizeSecondaryRankHorizontalPadding: Int

        val buttonSmallSizeSecondaryRankVerticalPadding: Int

        val buttonSmallSizeTextLeading: Int

        val buttonSmallSizeTextLeadingRamp: MarketRamp

        val buttonSmallSizeTextSize: Int

        val buttonSmallSizeTextSizeRamp: MarketRamp

        val buttonSmallSizeTertiaryRankHorizontalPadding: Int

        val buttonSmallSizeTertiaryRankVerticalPadding: Int

        val buttonTallVerticalSizeClassSampleToken2: Int

        /**
         * This is the only rank-specific dimension that is not tied to a size, so one value
         * applies to tertiary buttons of every size.
         */
        val buttonTertiaryRankUnderline: Int

        val buttonWideHorizontalSizeClassSampleToken: Int
    }

    /**
     * Has no members, so no button typography is declared through this interface.
     */
    interface Typographies
}
