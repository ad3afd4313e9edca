/*
 * Declares the coachmark styling values each theme supplies. Dimensions holds spacing, type sizes
 * and radii for the card, its pills, its icon button, step indicator and text link; Colors holds
 * colors and text-link opacities. Almost every Dimensions member is abstract, so an implementation
 * must give each a value. Every Colors member instead has a default getter that calls
 * missingTokens, so an implementation compiles with any subset overridden, and each member left
 * alone routes its reads to that helper. Sized values usually come as an Int plus a MarketRamp
 * with the same stem, and callers only read properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The Coachmark token groups; each theme implements them (the Coachmark<Theme>DesignTokensImpl files). */
interface CoachmarkDesignTokens {
  /**
   * Typographies and Animations declare no members, so any object implements them without
   * overriding anything.
   */
  interface Typographies

  interface Animations

  interface Dimensions {
    /**
     * Where a value has a Ramp, the Ramp name is the value name plus "Ramp", for example
     * coachmarkHorizontalPadding and coachmarkHorizontalPaddingRamp. Heading and paragraph each
     * take a size and a leading, and each of those four has its own Ramp.
     */
    val coachmarkHorizontalPadding: Int
    val coachmarkHorizontalPaddingRamp: MarketRamp
    val coachmarkVerticalPadding: Int
    val coachmarkVerticalPaddingRamp: MarketRamp
    val coachmarkHeadingSize: Int
    val coachmarkHeadingLeading: Int
    val coachmarkHeadingSizeRamp: MarketRamp
    val coachmarkHeadingLeadingRamp: MarketRamp
    val coachmarkParagraphSize: Int
    val coachmarkParagraphLeading: Int
    val coachmarkParagraphSizeRamp: MarketRamp
    val coachmarkParagraphLeadingRamp: MarketRamp
    /**
     * The card border radius has a Ramp. The pill border width has no size prefix, so both the
     * normal and compact pill sizes share it.
     */
    val coachmarkBorderRadius: Int
    val coachmarkBorderRadiusRamp: MarketRamp
    val coachmarkPillBorderWidth: Int
    val coachmarkPillBorderWidthRamp: MarketRamp
    /**
     * The normal-size pill block is matched member for member by the compact block below, with
     * Compact in place of Normal. A new pill token added to only one block leaves the two sizes
     * out of step, and every implementation must then supply it.
     */
    val coachmarkPillNormalSizeHorizontalPadding: Int
    val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp
    val coachmarkPillNormalSizeVerticalPadding: Int
    val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp
    /**
     * Several pill members look alike but are separate abstract members: BorderRadius and
     * CornerRadius, IndicatorDotRadius and IconDotRadius, HorizontalPadding and
     * PaddingHorizontalSize, and IndicatorIconSize and IconSize. An implementation supplies every
     * one, and nothing here relates their values.
     */
    val coachmarkPillNormalSizeBorderRadius: Int
    /**
     * The indicator dot has separate left and right paddings, each with a Ramp, while its radius
     * is a bare Int with no Ramp.
     */
    val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int
    val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int
    val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val coachmarkPillNormalSizeIndicatorDotRadius: Int
    /**
     * The indicator icon mirrors the dot's left and right paddings, but its size also carries a
     * Ramp.
     */
    val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int
    val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int
    val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val coachmarkPillNormalSizeIndicatorIconSize: Int
    val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp
    /**
     * Pill text takes a size, a leading and a left padding. Each has a Ramp, though the Ramps are
     * declared after the values; order carries no meaning in an interface.
     */
    val coachmarkPillNormalSizeTextSize: Int
    val coachmarkPillNormalSizeTextLeading: Int
    val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int
    val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillNormalSizeTextSizeRamp: MarketRamp
    val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp
    /**
     * Corner radius and icon dot radius are among the few pill values with no Ramp, so they cannot
     * scale through a ramp the way their neighbours can.
     */
    val coachmarkPillNormalSizeCornerRadius: Int
    val coachmarkPillNormalSizeIconDotRadius: Int
    val coachmarkPillNormalSizeIconSize: Int
    val coachmarkPillNormalSizeIconSizeRamp: MarketRamp
    /**
     * Icon left padding, icon-to-text spacing, both padding sizes, horizontal spacing and text
     * edge padding each pair an Int with a Ramp.
     */
    val coachmarkPillNormalSizeIconLeftPadding: Int
    val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp
    val coachmarkPillNormalSizeIconToTextSpacing: Int
    val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp
    val coachmarkPillNormalSizePaddingHorizontalSize: Int
    val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp
    val coachmarkPillNormalSizePaddingVerticalSize: Int
    val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp
    val coachmarkPillNormalSizeSpacingHorizontal: Int
    val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp
    val coachmarkPillNormalSizeTextEdgePadding: Int
    val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp
    /**
     * The compact pill block has the same 38 members as the normal block, in the same order, so
     * the two can be compared line for line.
     */
    val coachmarkPillCompactSizeHorizontalPadding: Int
    val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp
    val coachmarkPillCompactSizeVerticalPadding: Int
    val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp
    val coachmarkPillCompactSizeBorderRadius: Int
    val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int
    val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int
    val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp
    val coachmarkPillCompactSizeIndicatorDotRadius: Int
    val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int
    val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int
    val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp
    val coachmarkPillCompactSizeIndicatorIconSize: Int
    val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp
    val coachmarkPillCompactSizeTextSize: Int
    val coachmarkPillCompactSizeTextLeading: Int
    val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int
    val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp
    val coachmarkPillCompactSizeTextSizeRamp: MarketRamp
    val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp
    /**
     * As in the normal block, compact corner radius and icon dot radius have no Ramp.
     */
    val coachmarkPillCompactSizeCornerRadius: Int
    val coachmarkPillCompactSizeIconDotRadius: Int
    val coachmarkPillCompactSizeIconSize: Int
    val coachmarkPillCompactSizeIconSizeRamp: MarketRamp
    val coachmarkPillCompactSizeIconLeftPadding: Int
    val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp
    val coachmarkPillCompactSizeIconToTextSpacing: Int
    val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp
    val coachmarkPillCompactSizePaddingHorizontalSize: Int
    val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp
    val coachmarkPillCompactSizePaddingVerticalSize: Int
    val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp
    val coachmarkPillCompactSizeSpacingHorizontal: Int
    val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp
    val coachmarkPillCompactSizeTextEdgePadding: Int
    val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp
    /**
     * This is the only Dimensions member with a default getter, so an implementation may omit it.
     * It has no backing field, so each read calls missingTokens again. The first argument is the
     * literal string "this", not the receiver object. The helper's result must fit Int here and
     * Long and Float in Colors, so it is either generic or returns Nothing.
     */
    val coachmarkTextLinkVerticalPadding: Int get() = missingTokens("this", "Coachmark.coachmarkTextLinkVerticalPadding")
    /**
     * Icon button sizing comes in three parallel schemes. Small, medium and large each carry
     * minimum height, icon width, icon height, a Float width multiplier and padding. Only medium
     * adds a horizontal spacing size. None of these has a Ramp.
     */
    val coachmarkIconButtonSmallSizeMinimumHeight: Int
    val coachmarkIconButtonSmallSizeIconWidth: Int
    val coachmarkIconButtonSmallSizeIconHeight: Int
    val coachmarkIconButtonSmallSizeWidthMultiplier: Float
    val coachmarkIconButtonSmallSizePaddingSize: Int
    val coachmarkIconButtonMediumSizeMinimumHeight: Int
    val coachmarkIconButtonMediumSizeIconWidth: Int
    val coachmarkIconButtonMediumSizeIconHeight: Int
    val coachmarkIconButtonMediumSizeWidthMultiplier: Float
    val coachmarkIconButtonMediumSizePaddingSize: Int
    val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int
    val coachmarkIconButtonLargeSizeMinimumHeight: Int
    val coachmarkIconButtonLargeSizeIconWidth: Int
    val coachmarkIconButtonLargeSizeIconHeight: Int
    val coachmarkIconButtonLargeSizeWidthMultiplier: Float
    val coachmarkIconButtonLargeSizePaddingSize: Int
    /**
     * The normal and compact schemes give minimum width, minimum height and padding. Compact also
     * has a separate minimum padding size, which normal lacks.
     */
    val coachmarkIconButtonNormalSizeMinimumWidth: Int
    val coachmarkIconButtonNormalSizeMinimumHeight: Int
    val coachmarkIconButtonNormalSizePaddingSize: Int
    val coachmarkIconButtonCompactSizeMinimumWidth: Int
    val coachmarkIconButtonCompactSizeMinimumHeight: Int
    val coachmarkIconButtonCompactSizeMinimumPaddingSize: Int
    val coachmarkIconButtonCompactSizePaddingSize: Int
    /**
     * The unprefixed icon button members (minimum width, height, padding, focus ring sizes and
     * border radius) are distinct from every sized scheme above, so implementations supply them as
     * well.
     */
    val coachmarkIconButtonMinimumWidth: Int
    val coachmarkIconButtonMinimumHeight: Int
    val coachmarkIconButtonPaddingSize: Int
    val coachmarkIconButtonFocusRingBufferSize: Int
    val coachmarkIconButtonFocusRingBorderSize: Int
    val coachmarkIconButtonBorderRadius: Int
    /**
     * The step indicator and text link text follow the heading pattern: a size and a leading, each
     * paired with a Ramp.
     */
    val coachmarkStepIndicatorSize: Int
    val coachmarkStepIndicatorLeading: Int
    val coachmarkStepIndicatorSizeRamp: MarketRamp
    val coachmarkStepIndicatorLeadingRamp: MarketRamp
    val coachmarkTextLinkTextSize: Int
    val coachmarkTextLinkTextLeading: Int
    val coachmarkTextLinkTextSizeRamp: MarketRamp
    val coachmarkTextLinkTextLeadingRamp: MarketRamp
  }

  interface Colors {
    /**
     * Each default getter passes "Coachmark." plus its own property name. For example, an
     * unoverridden read of coachmarkHeadingColor calls missingTokens("this",
     * "Coachmark.coachmarkHeadingColor"). When copying a line to add a token, rename both the
     * property and the string, or the helper receives the wrong name.
     */
    val coachmarkBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkBackgroundColor")
    val coachmarkHeadingColor: Long get() = missingTokens("this", "Coachmark.coachmarkHeadingColor")
    /**
     * The plain icon button set has five states (hover, normal, pressed, disabled and focus), each
     * with a background and an icon color, giving ten members.
     */
    val coachmarkIconButtonHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonHoverStateBackgroundColor")
    val coachmarkIconButtonHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonHoverStateIconColor")
    val coachmarkIconButtonNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalStateBackgroundColor")
    val coachmarkIconButtonNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalStateIconColor")
    val coachmarkIconButtonPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPressedStateBackgroundColor")
    val coachmarkIconButtonPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPressedStateIconColor")
    val coachmarkIconButtonDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDisabledStateBackgroundColor")
    val coachmarkIconButtonDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDisabledStateIconColor")
    val coachmarkIconButtonFocusStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonFocusStateBackgroundColor")
    val coachmarkIconButtonFocusStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonFocusStateIconColor")
    /**
     * The primary, secondary and tertiary ranks each repeat the same ten state-by-part members,
     * giving thirty in all.
     */
    val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankHoverStateIconColor")
    val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankNormalStateIconColor")
    val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankPressedStateIconColor")
    val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankDisabledStateIconColor")
    val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankFocusStateBackgroundColor")
    val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonPrimaryRankFocusStateIconColor")
    val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankHoverStateIconColor")
    val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankNormalStateIconColor")
    val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankPressedStateIconColor")
    val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankDisabledStateIconColor")
    val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankFocusStateBackgroundColor")
    val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonSecondaryRankFocusStateIconColor")
    val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankHoverStateIconColor")
    val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankNormalStateIconColor")
    val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankPressedStateIconColor")
    val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankDisabledStateIconColor")
    val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankFocusStateBackgroundColor")
    val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonTertiaryRankFocusStateIconColor")
    /**
     * Destructive variant ranks have only hover, normal, pressed and disabled, so eight members
     * per rank. Code choosing a token by variant, rank and state finds no focus member for any
     * destructive rank.
     */
    val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor")
    /**
     * Under the normal variant, primary rank has all five states including focus. Secondary rank
     * has four, with no focus, and there is no tertiary rank under this variant.
     */
    val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor")
    val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor")
    val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor")
    val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor")
    val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor")
    val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor")
    val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor")
    val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor")
    val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor")
    val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor")
    val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor")
    val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor")
    val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor")
    val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor")
    /**
     * Paragraph color pairs with the paragraph size and leading in Dimensions, just as heading
     * color pairs with the heading values.
     */
    val coachmarkParagraphColor: Long get() = missingTokens("this", "Coachmark.coachmarkParagraphColor")
    /**
     * Pill colors come in eight variants (alpha, beta, critical, emphasis, insight, normal,
     * success and warning), each with five members. A plain background and a normal-state
     * background exist side by side as separate members, and nothing here links their values.
     */
    val coachmarkPillAlphaVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillAlphaVariantBackgroundColor")
    val coachmarkPillAlphaVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillAlphaVariantIconColor")
    val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillAlphaVariantNormalStateBackgroundColor")
    val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillAlphaVariantPressedStateBackgroundColor")
    val coachmarkPillAlphaVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillAlphaVariantTextColor")
    val coachmarkPillBetaVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBetaVariantBackgroundColor")
    val coachmarkPillBetaVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBetaVariantIconColor")
    val coachmarkPillBetaVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBetaVariantNormalStateBackgroundColor")
    val coachmarkPillBetaVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBetaVariantPressedStateBackgroundColor")
    val coachmarkPillBetaVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBetaVariantTextColor")
    /**
     * Pill border color has no variant prefix, so one value serves every pill variant, matching
     * the single pill border width in Dimensions.
     */
    val coachmarkPillBorderColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillBorderColor")
    val coachmarkPillCriticalVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillCriticalVariantBackgroundColor")
    val coachmarkPillCriticalVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillCriticalVariantIconColor")
    val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillCriticalVariantNormalStateBackgroundColor")
    val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillCriticalVariantPressedStateBackgroundColor")
    val coachmarkPillCriticalVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillCriticalVariantTextColor")
    val coachmarkPillEmphasisVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillEmphasisVariantBackgroundColor")
    val coachmarkPillEmphasisVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillEmphasisVariantIconColor")
    val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillEmphasisVariantNormalStateBackgroundColor")
    val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillEmphasisVariantPressedStateBackgroundColor")
    val coachmarkPillEmphasisVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillEmphasisVariantTextColor")
    val coachmarkPillInsightVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillInsightVariantBackgroundColor")
    val coachmarkPillInsightVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillInsightVariantIconColor")
    val coachmarkPillInsightVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillInsightVariantNormalStateBackgroundColor")
    val coachmarkPillInsightVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillInsightVariantPressedStateBackgroundColor")
    val coachmarkPillInsightVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillInsightVariantTextColor")
    val coachmarkPillNormalVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillNormalVariantBackgroundColor")
    val coachmarkPillNormalVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillNormalVariantIconColor")
    val coachmarkPillNormalVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillNormalVariantNormalStateBackgroundColor")
    val coachmarkPillNormalVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillNormalVariantPressedStateBackgroundColor")
    val coachmarkPillNormalVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillNormalVariantTextColor")
    val coachmarkPillSuccessVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillSuccessVariantBackgroundColor")
    val coachmarkPillSuccessVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillSuccessVariantIconColor")
    val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillSuccessVariantNormalStateBackgroundColor")
    val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillSuccessVariantPressedStateBackgroundColor")
    val coachmarkPillSuccessVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillSuccessVariantTextColor")
    val coachmarkPillWarningVariantBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillWarningVariantBackgroundColor")
    val coachmarkPillWarningVariantIconColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillWarningVariantIconColor")
    val coachmarkPillWarningVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillWarningVariantNormalStateBackgroundColor")
    val coachmarkPillWarningVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillWarningVariantPressedStateBackgroundColor")
    val coachmarkPillWarningVariantTextColor: Long get() = missingTokens("this", "Coachmark.coachmarkPillWarningVariantTextColor")
    /**
     * Step indicator color and text link color are single values with no state split.
     */
    val coachmarkStepIndicatorColor: Long get() = missingTokens("this", "Coachmark.coachmarkStepIndicatorColor")
    val coachmarkTextLinkColor: Long get() = missingTokens("this", "Coachmark.coachmarkTextLinkColor")
    /**
     * Text link states are expressed as Float opacities rather than separate colors: one text link
     * color, with normal, hover, pressed and disabled opacities and no focus entry. These defaults
     * go through the same helper as the Long colors.
     */
    val coachmarkTextLinkNormalStateOpacity: Float get() = missingTokens("this", "Coachmark.coachmarkTextLinkNormalStateOpacity")
    val coachmarkTextLinkHoverStateOpacity: Float get() = missingTokens("this", "Coachmark.coachmarkTextLinkHoverStateOpacity")
    val coachmarkTextLinkPressedStateOpacity: Float get() = missingTokens("this", "Coachmark.coachmarkTextLinkPressedStateOpacity")
    val coachmarkTextLinkDisabledStateOpacity: Float get() = missingTokens("this", "Coachmark.coachmarkTextLinkDisabledStateOpacity")
  }
}
