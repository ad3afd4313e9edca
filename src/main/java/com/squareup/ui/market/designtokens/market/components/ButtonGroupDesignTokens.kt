/*
 * Defines the values a button group theme must provide: nested Colors and Dimensions interfaces
 * declare each one as a read-only property, while Animations and Typographies have no members. The
 * colors cover only the group's overflow button. They come as Long background and icon pairs,
 * keyed by an optional variant, an optional rank and an interaction state. Dimensions hold the
 * spacing between grouped buttons and the overflow button's sizing at small, medium, large, normal
 * and compact sizes. Several of these are deprecated, and their messages name replacement tokens.
 * No property here has a default getter, so an implementation must override all of them, including
 * the deprecated ones.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer interface declares nothing itself; all values live in the nested interfaces.
 */
interface ButtonGroupDesignTokens {

    /**
     * Has no members, so implementing it requires nothing.
     */
    interface Animations

    /**
     * There are eighty-two abstract colors, always in background and icon pairs, in five groups:
     * state-only pairs with no variant or rank (5 pairs); destructive pairs for each rank in the
     * disabled, hover, normal and pressed states (12 pairs); normal-variant primary pairs for all
     * five states (5 pairs); normal-variant secondary pairs for four states (4 pairs); and
     * rank-only pairs for primary, secondary and tertiary across all five states (15 pairs). That
     * gives 41 pairs, or 82 properties.
     */
    interface Colors {

        /**
         * Declarations are ordered by state. Within each state, the state-only pair comes before
         * the destructive primary, secondary and tertiary pairs. The order does not affect lookup,
         * because each property is read by name.
         */
        val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonDisabledStateIconColor: Long

        /**
         * The destructive variant has no focus-state property at any rank, so a focused
         * destructive overflow button has no dedicated color in this interface.
         */
        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonFocusStateBackgroundColor: Long

        val buttonGroupOverflowButtonFocusStateIconColor: Long

        val buttonGroupOverflowButtonHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonHoverStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonPressedStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

        /**
         * Normal-variant pairs exist only for the primary and secondary ranks; there is no
         * normal-variant tertiary property.
         */
        val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long

        /**
         * This secondary set skips the focus state, whereas the primary normal-variant set just
         * above covers all five states.
         */
        val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long

        /**
         * Rank-only pairs name a rank but no variant. Each of the three ranks has all five states:
         * 3 × 5 × 2 = 30 properties.
         */
        val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long

        val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long

        val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long

        val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long

        val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long

        val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long

        val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long

        val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long

        val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long

        val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long

        val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long

        val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long

        val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long

        val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long

        val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long

        val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    }

    /**
     * buttonGroupSpacing opens this interface, and its companion buttonGroupSpacingRamp comes
     * last, outside the overflow button block. Both are abstract and are supplied separately.
     */
    interface Dimensions {

        /* >>> Button Group Dimensions */
        val buttonGroupSpacing: Int

        /* <<< Button Group Dimensions */

        /* >>> Button Group Overflow Button Dimensions */

        val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int

        /**
         * Icon width and height are separate Ints for each size, so the icon area need not be
         * square.
         */
        val buttonGroupOverflowButtonSmallSizeIconWidth: Int

        val buttonGroupOverflowButtonSmallSizeIconHeight: Int

        /**
         * The small, medium and large sizes each use a Float width multiplier. The normal and
         * compact sizes further down use an Int minimum width instead.
         */
        val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float

        val buttonGroupOverflowButtonSmallSizePaddingSize: Int

        val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int

        val buttonGroupOverflowButtonMediumSizeIconWidth: Int

        val buttonGroupOverflowButtonMediumSizeIconHeight: Int

        val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float

        val buttonGroupOverflowButtonMediumSizePaddingSize: Int

        /**
         * Only the medium size declares a horizontal spacing size; small and large have no
         * counterpart.
         */
        val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

        val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int

        val buttonGroupOverflowButtonLargeSizeIconWidth: Int

        val buttonGroupOverflowButtonLargeSizeIconHeight: Int

        val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float

        val buttonGroupOverflowButtonLargeSizePaddingSize: Int

        /**
         * The normal and compact sizes have a minimum width, a minimum height and padding, but no
         * icon dimensions and no multiplier.
         */
        val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int

        val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int

        val buttonGroupOverflowButtonNormalSizePaddingSize: Int

        val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int

        val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int

        @Deprecated(
            message = "Replace by: icon-button.size:compact.padding.size",
        )
        /**
         * Kotlin's default deprecation level is a warning, so uses of this property still compile,
         * with a warning. The property remains abstract, and every implementation must override it
         * alongside the compact padding size below.
         */
        val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int

        val buttonGroupOverflowButtonCompactSizePaddingSize: Int

        /**
         * Minimum width of the button group overflow button.
         */
        @Deprecated(
            message = "Replace by: icon-button.size:normal.minimum.width",
        )
        /**
         * This property and the padding size below are deprecated, and their messages name
         * normal-size icon-button tokens. The focus ring and border radius properties declared
         * between them are not deprecated.
         */
        val buttonGroupOverflowButtonMinimumWidth: Int

        /**
         * Minimum height of the button group overflow button.
         */
        @Deprecated(
            message = "Replace by: icon-button.size:normal.minimum.height",
        )
        val buttonGroupOverflowButtonMinimumHeight: Int

        /**
         * Padding size of the button group overflow button.
         */
        @Deprecated(
            message = "Replace by: icon-button.size:normal.padding.size",
        )
        val buttonGroupOverflowButtonPaddingSize: Int

        /**
         * Focus ring buffer size of the button group overflow button.
         */
        val buttonGroupOverflowButtonFocusRingBufferSize: Int

        /**
         * Focus ring border size of the button group overflow button.
         */
        val buttonGroupOverflowButtonFocusRingBorderSize: Int

        /**
         * Border radius applied to the button group overflow button.
         */
        val buttonGroupOverflowButtonBorderRadius: Int

        /**
         * Size multiplier for the button group overflow button.
         */
        @Deprecated(
            message = "Message: Use the size values in button-group.overflow-button.size:small, :medium, and :large instead.",
        )
        /**
         * This deprecated multiplier is a single Float for all sizes. Its message points to the
         * per-size values, which correspond to the small, medium and large width multipliers
         * declared above.
         */
        val buttonGroupOverflowButtonSizeMultiplier: Float

        /* <<< Button Group Overflow Button Dimensions */

        val buttonGroupSpacingRamp: MarketRamp
    }

    /**
     * Has no members, so button group typography is not declared through this interface.
     */
    interface Typographies
}
