/*
 * Supplies one fixed set of coachmark colors and text-link opacities, each an override of a member
 * of CoachmarkDesignTokens.Colors. Every property is a val set once from a literal, so an instance
 * holds no changing state and its members can be read in any order. Colors are typed Long because
 * literals such as 0xffffffff exceed Int.MAX_VALUE and would not compile as Int. Many literals
 * recur across groups (the same hover value serves several ranks), so changing one look means
 * finding every property that holds that literal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor takes no arguments, so only code in this module can create an instance,
 * and any two instances return identical values.
 */
public class CoachmarkNohoDarkColors internal constructor() : CoachmarkDesignTokens.Colors {
    /**
     * This background holds the same literal as the enabled primary-rank icon colors further down,
     * so changing one does not change the other.
     */
    override val coachmarkBackgroundColor: Long = 0xffffffff

    /**
     * Heading, paragraph, step indicator and text link all share 0xe6000000; restyling coachmark
     * text means editing all four together.
     */
    override val coachmarkHeadingColor: Long = 0xe6000000

    override val coachmarkParagraphColor: Long = 0xe6000000

    override val coachmarkStepIndicatorColor: Long = 0xe6000000

    override val coachmarkTextLinkColor: Long = 0xe6000000

    /**
     * Unranked normal, hover and pressed backgrounds (0x14ffffff, 0xff001533, 0xff002559) are
     * copied unchanged into the secondary and tertiary rank groups below.
     */
    override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xff001533

    override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xff002559

    override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xff001533

    override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xff002559

    /**
     * Secondary disabled equals secondary normal, so the background alone does not show the
     * disabled state; the icon color does, 0x4dffffff against 0xf2ffffff when enabled.
     */
    override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    // Never assigned a color, so it stays zero.
    override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

    /**
     * Tertiary hover and pressed repeat the secondary-rank literals exactly.
     */
    override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xff001533

    override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xff002559

    // Never assigned a color, so it stays zero.
    override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * Unranked focus reuses the hover literal 0xff001533, and the secondary and tertiary focus
     * values below do the same.
     */
    override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xff001533

    /**
     * Primary rank runs 0xff006aff normal, 0xff005fe5 hover, 0xff0055cc pressed, then falls back
     * to the shared 0x14ffffff when disabled.
     */
    override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff

    override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5

    override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc

    override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * Primary focus copies the primary hover literal 0xff005fe5.
     */
    override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff005fe5

    override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xff001533

    override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xff001533

    /**
     * The normal-variant secondary set matches the plain secondary-rank set value for value.
     */
    override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff001533

    override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff002559

    override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * The normal-variant primary set matches the plain primary-rank values for normal, hover,
     * pressed and disabled.
     */
    override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff

    override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5

    override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc

    override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * Here focus takes the normal-state literal 0xff006aff, whereas the plain primary-rank focus
     * takes the hover literal 0xff005fe5.
     */
    override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff006aff

    /**
     * Destructive primary follows the same normal, hover, pressed, disabled order as the primary
     * rank with its own literals, and shares only the disabled 0x14ffffff.
     */
    override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023

    override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e

    override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a

    override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * Destructive secondary and tertiary are identical four-value sets; their hover and pressed
     * literals also serve as the critical pill background and pressed colors.
     */
    override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff330009

    override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff59000f

    override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff330009

    override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff59000f

    override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x14ffffff

    /**
     * For every pill variant, the NormalState background equals the plain Variant background
     * listed later, and only the Pressed value differs.
     */
    override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x14ffffff

    override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26ffffff

    /**
     * Emphasis pill backgrounds reuse the icon button hover and pressed literals 0xff001533 and
     * 0xff002559.
     */
    override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xff001533

    override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xff002559

    override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xff003311

    override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xff00591e

    /**
     * The critical pill shares 0xff330009 and 0xff59000f with the destructive secondary and
     * tertiary icon button hover and pressed states.
     */
    override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xff330009

    override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xff59000f

    override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xff331a00

    override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xff592d00

    override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xff003326

    override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xff005943

    override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xff1e0033

    override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xff340059

    /**
     * These plain Variant backgrounds duplicate the NormalState values above, so a change to one
     * must be mirrored in the other to keep the pair equal.
     */
    override val coachmarkPillNormalVariantBackgroundColor: Long = 0x14ffffff

    override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xff001533

    override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xff003311

    override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xff330009

    override val coachmarkPillWarningVariantBackgroundColor: Long = 0xff331a00

    override val coachmarkPillBetaVariantBackgroundColor: Long = 0xff003326

    override val coachmarkPillInsightVariantBackgroundColor: Long = 0xff1e0033

    /**
     * Alpha follows the same pairing: its Variant background equals its NormalState background,
     * and its pressed value differs.
     */
    override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xff330026

    override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xff330026

    override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xff590043

    /**
     * Emphasis icon reuses the primary-rank normal background 0xff006aff, and critical icon reuses
     * the destructive primary normal background 0xffcc0023.
     */
    override val coachmarkPillNormalVariantIconColor: Long = 0x59ffffff

    override val coachmarkPillEmphasisVariantIconColor: Long = 0xff006aff

    override val coachmarkPillSuccessVariantIconColor: Long = 0xff00b33b

    override val coachmarkPillCriticalVariantIconColor: Long = 0xffcc0023

    /**
     * Warning is the only pill variant whose icon and text colors share one literal, 0xffff9f40.
     */
    override val coachmarkPillWarningVariantIconColor: Long = 0xffff9f40

    override val coachmarkPillBetaVariantIconColor: Long = 0xff12bf94

    override val coachmarkPillInsightVariantIconColor: Long = 0xff8716d9

    override val coachmarkPillAlphaVariantIconColor: Long = 0xffd936b0

    /**
     * Critical text 0xffff5a76 is the same literal as the enabled destructive secondary and
     * tertiary icon colors.
     */
    override val coachmarkPillNormalVariantTextColor: Long = 0x8cffffff

    override val coachmarkPillEmphasisVariantTextColor: Long = 0xff4a95ff

    override val coachmarkPillSuccessVariantTextColor: Long = 0xff16d956

    override val coachmarkPillCriticalVariantTextColor: Long = 0xffff5a76

    override val coachmarkPillWarningVariantTextColor: Long = 0xffff9f40

    override val coachmarkPillBetaVariantTextColor: Long = 0xff16d8a7

    override val coachmarkPillInsightVariantTextColor: Long = 0xffc26eff

    override val coachmarkPillAlphaVariantTextColor: Long = 0xffff43d0

    /**
     * A single border color serves every pill variant.
     */
    override val coachmarkPillBorderColor: Long = 0xff080808

    /**
     * Every enabled non-primary icon color is 0xf2ffffff, and every disabled icon color in any
     * rank or variant is 0x4dffffff.
     */
    override val coachmarkIconButtonNormalStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonHoverStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonPressedStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonFocusStateIconColor: Long = 0xf2ffffff

    /**
     * Enabled primary-rank icons, including the normal-variant and destructive primary ones, use
     * 0xffffffff instead of 0xf2ffffff.
     */
    override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xf2ffffff

    override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff

    override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffff

    /**
     * Enabled destructive secondary and tertiary icons use 0xffff5a76 in normal, hover and pressed
     * alike, so only the background shows the state change.
     */
    override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffff

    override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffff5a76

    override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4dffffff

    /**
     * Opacities are Float, not Long; hover and pressed share 0.6f, so the text link looks the same
     * in both, while disabled drops to 0.3f.
     */
    override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

    override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

    override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

    override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
