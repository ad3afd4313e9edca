/*
 * Declares the EmptyState token contract as four nested groups with no shared state. Typographies
 * and Animations declare nothing. Dimensions lists sizes, spacings, paddings and multipliers as
 * Int or Float properties, many paired with a MarketRamp, and all but one are abstract, so an
 * implementation must supply nearly every one. Colors lists 87 Long colour tokens, each with a
 * default getter that passes missingTokens the string "this" and the token's name prefixed with
 * "EmptyState.". An implementation may therefore override any subset of colours, and every token
 * it leaves out falls through to that call.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The EmptyState token groups; each theme implements them (the EmptyState<Theme>DesignTokensImpl files). */
interface EmptyStateDesignTokens {
  /**
   * Typographies and Animations are empty groups: implementing them requires no members, and no
   * token can be read through them until members are declared.
   */
  interface Typographies

  interface Animations

  /**
   * Every member here except the overflow button border radius is abstract, so a concrete
   * Dimensions class that leaves one out fails to compile. This is the opposite of Colors, where
   * every member has a default. Values are Int except the four multipliers, which are Float.
   */
  interface Dimensions {
    /**
     * Ramped tokens come in pairs: a plain value and a MarketRamp with the same name plus Ramp.
     * The interface does not link the two, so an implementation sets each on its own. Illustration
     * size, icon size, heading and paragraph size and leading, paragraph vertical spacing, button
     * group spacing, both paddings and border width are all paired this way.
     */
    val emptyStateIllustrationSize: Int
    val emptyStateIllustrationSizeRamp: MarketRamp
    val emptyStateIconSize: Int
    val emptyStateIconSizeRamp: MarketRamp
    /**
     * Heading text takes four members, with size and leading each having its own ramp. The
     * paragraph block below repeats that shape member for member.
     */
    val emptyStateHeadingTextSize: Int
    val emptyStateHeadingTextLeading: Int
    val emptyStateHeadingTextSizeRamp: MarketRamp
    val emptyStateHeadingTextLeadingRamp: MarketRamp
    val emptyStateParagraphTextSize: Int
    val emptyStateParagraphTextLeading: Int
    val emptyStateParagraphTextSizeRamp: MarketRamp
    val emptyStateParagraphTextLeadingRamp: MarketRamp
    /**
     * Paragraph vertical spacing is ramped, but button group vertical spacing further down has no
     * ramp.
     */
    val emptyStateParagraphVerticalSpacing: Int
    val emptyStateParagraphVerticalSpacingRamp: MarketRamp
    /**
     * Its ramp, emptyStateButtonGroupSpacingRamp, is declared far below after all the overflow
     * button members. Unlike the other ramped pairs, these two members are not adjacent.
     */
    val emptyStateButtonGroupSpacing: Int
    /**
     * Overflow button sizes are spelled out as one name per field. Small, Medium and Large each
     * declare a minimum height, an icon width and height, a Float width multiplier and a padding
     * size. Normal and Compact instead declare a minimum width, a minimum height and a padding
     * size, with no icon size and no multiplier.
     */
    val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int
    /**
     * Medium is the only size with a horizontal spacing size; Small and Large have no counterpart
     * to this member.
     */
    val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int
    /**
     * Compact is the only size with two padding members, a minimum padding size and a padding
     * size, and the interface sets no relation between them.
     */
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int
    val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int
    /**
     * These size-independent overflow button members sit beside the per-size groups rather than
     * replacing them. An implementation must therefore supply both the unsized minimum width,
     * height and padding and every sized variant.
     */
    val emptyStateButtonGroupOverflowButtonMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonPaddingSize: Int
    val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int
    val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int
    /**
     * This is the only Dimensions member with a body. An interface property has no backing field,
     * so unless an implementation overrides it, this getter calls missingTokens again on every
     * read. Its first argument is the literal string "this", not the instance.
     */
    val emptyStateButtonGroupOverflowButtonBorderRadius: Int get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonBorderRadius")
    /**
     * This single Float multiplier for the unsized button is a separate member from the three
     * per-size width multipliers above.
     */
    val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float
    val emptyStateButtonGroupVerticalSpacing: Int
    val emptyStateButtonGroupSpacingRamp: MarketRamp
    /**
     * Horizontal and vertical padding are separate values, each with its own ramp, so the two can
     * differ.
     */
    val emptyStateHorizontalPadding: Int
    val emptyStateHorizontalPaddingRamp: MarketRamp
    val emptyStateVerticalPadding: Int
    val emptyStateVerticalPaddingRamp: MarketRamp
    /**
     * Border radius has no ramp while border width does; the border colour lives in Colors.
     */
    val emptyStateBorderRadius: Int
    val emptyStateBorderWidth: Int
    val emptyStateBorderWidthRamp: MarketRamp
  }

  /**
   * All 87 tokens are Long, and all have default getters, so a Colors implementation compiles even
   * if it overrides none of them. Members are sorted by name, which is why the plain pressed pair
   * sits after the NormalVariant blocks instead of next to the other plain states. Every button
   * token is either the background or the icon of one state.
   */
  interface Colors {
    /**
     * Every default getter follows one pattern: the string literal "this" first, then
     * "EmptyState." followed by the property's own name. The name is written out by hand, so when
     * a line is copied for a new token, its string must be edited to match the new property.
     */
    val emptyStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateBackgroundColor")
    val emptyStateBorderColor: Long get() = missingTokens("this", "EmptyState.emptyStateBorderColor")
    /**
     * Destructive variant tokens cover the primary, secondary and tertiary ranks, each with
     * disabled, hover, normal and pressed states, giving 3 × 4 × 2 = 24 members. No destructive
     * rank has a focus state, unlike the plain and rank-only sets below.
     */
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor")
    /**
     * The destructive secondary rank has the same four states as primary, in the same order.
     */
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor")
    /**
     * The plain set has no variant and no rank. Its disabled, focus, hover and normal pairs are
     * here, but its pressed pair comes after the NormalVariant blocks because of the name sort, so
     * the set is split across two places.
     */
    val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonFocusStateIconColor")
    val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalStateIconColor")
    /**
     * The NormalVariant blocks are uneven. The primary rank has five states including focus, the
     * secondary rank below has four with no focus, and the interface declares no NormalVariant
     * tertiary rank.
     */
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor")
    /**
     * The NormalVariant secondary rank has disabled, hover, normal and pressed only; there is no
     * NormalVariant secondary focus member.
     */
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor")
    /**
     * This is the plain pressed pair, which completes the plain set begun at the disabled-state
     * tokens above.
     */
    val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPressedStateIconColor")
    /**
     * Rank-only sets follow: primary, secondary and tertiary, each with all five states including
     * focus, so 10 members per rank. Their names carry no variant word, so they are separate
     * members from the NormalVariant and DestructiveVariant tokens of the same rank and state.
     */
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor")
    /**
     * Tertiary has rank-only and destructive tokens but no NormalVariant tokens.
     */
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor")
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor")
    /**
     * Heading colour has two members, emptyStateHeadingColor and emptyStateHeadingTextColor, while
     * the paragraph has only a text colour. They are distinct properties, so an implementation
     * that overrides one leaves the other on its default getter.
     */
    val emptyStateHeadingColor: Long get() = missingTokens("this", "EmptyState.emptyStateHeadingColor")
    val emptyStateHeadingTextColor: Long get() = missingTokens("this", "EmptyState.emptyStateHeadingTextColor")
    val emptyStateParagraphTextColor: Long get() = missingTokens("this", "EmptyState.emptyStateParagraphTextColor")
  }
}
