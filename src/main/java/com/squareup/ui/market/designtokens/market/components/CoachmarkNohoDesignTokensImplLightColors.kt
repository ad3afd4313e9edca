/*
 * Supplies a fixed set of coachmark color and opacity values by implementing
 * CoachmarkDesignTokens.Colors, with each override being a constant Long color literal or a Float
 * opacity. Code typed against that interface reads these values without knowing which
 * implementation it holds. Nothing is computed at run time: each property is set from a literal
 * when an instance is built and never changes. Every instance therefore holds identical values,
 * and the properties can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Only silences the IDE spell-check inspection on the long compound property names; it has no
 * effect at run time.
 */
@Suppress("SpellCheckingInspection")
public class CoachmarkNohoDesignTokensImplLightColors : CoachmarkDesignTokens.Colors {
  /**
   * The type is Long rather than Int because literals such as 0xFF1A1A1A are above Int's maximum
   * of 0x7FFFFFFF and would not fit in an Int.
   */
  override val coachmarkBackgroundColor: Long = 0xFF1A1A1A
  /**
   * The same literal 0xF2FFFFFF is used for the heading, paragraph, text link and step indicator,
   * so these four stay matched only if they are edited together.
   */
  override val coachmarkHeadingColor: Long = 0xF2FFFFFF
  /**
   * Within this primary-rank group the focus background repeats the normal background
   * (0xFF006AFF), whereas the plain primary-rank group below gives focus the hover value.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Every disabled icon color in this class is 0x4D000000. Every disabled background is 0x0D000000
   * except the two tertiary groups, which use 0x00000000.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * The normal and disabled backgrounds here are both 0x0D000000, so only the icon color
   * (0xE6000000 versus 0x4D000000) tells these two states apart. This group lists normal, hover,
   * pressed and disabled states, with no focus entries.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000
  /**
   * The hover value 0xFFE6F0FF and the pressed value 0xFFCCE1FF are the same literals as the
   * emphasis pill's background and pressed background further down.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  /**
   * Focus here takes the hover literal 0xFF005FE5, unlike the normal-variant primary group, where
   * focus repeats the normal value.
   */
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * This secondary-rank group and the rankless group starting at
   * coachmarkIconButtonNormalStateBackgroundColor carry identical literals state for state.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * Tertiary differs from secondary only in its normal and disabled backgrounds, which are
   * 0x00000000 instead of 0x0D000000. Hover, focus, pressed and icon values are the same as in the
   * secondary group.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * The destructive groups list normal, hover, pressed and disabled states only. Only the disabled
   * state falls back to the shared 0x0D000000 and 0x4D000000 pair.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  /**
   * The icon color 0xFFBF0020 is the same in the normal, hover and pressed states, so only the
   * background changes until the button is disabled.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
  /**
   * 0xFFFFE5EA and the pressed value 0xFFFFCCD5 are the same literals as the critical pill's
   * background and pressed background.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * The tertiary destructive group matches the secondary destructive group except for its normal
   * and disabled backgrounds, which are 0x00000000.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * These rankless entries duplicate the secondary-rank group above literal for literal.
   */
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonPressedStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDisabledStateIconColor: Long = 0x4D000000
  /**
   * Each of the eight pill variants (success, critical, emphasis, warning, alpha, beta, insight,
   * normal) has five entries. In every variant, VariantBackgroundColor and
   * NormalStateBackgroundColor hold the same literal. For example, 0xFFE5FFEE appears on both this
   * line and the next.
   */
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD
  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B23B
  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF007D2A
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA
  /**
   * The critical pill's background and pressed values repeat the destructive icon-button hover and
   * pressed backgrounds.
   */
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023
  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFBF0020
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF006AFF
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF005AD9
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFFFFF2E6
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC
  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40
  override val coachmarkPillWarningVariantTextColor: Long = 0xFF945C25
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2
  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0
  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFA82A88
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFFE6FFF9
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2
  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94
  override val coachmarkPillBetaVariantTextColor: Long = 0xFF0C785D
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFFF4E6FF
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF
  /**
   * Insight is the only pill variant whose icon and text colors are the same literal (0xFF8716D9).
   * Every other variant gives them different values.
   */
  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9
  override val coachmarkPillInsightVariantTextColor: Long = 0xFF8716D9
  /**
   * The normal pill variant reuses 0x0D000000, the same literal as the disabled and secondary
   * icon-button backgrounds. Its pressed background, 0x26000000, appears nowhere else in this
   * class.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x0D000000
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26000000
  override val coachmarkPillNormalVariantIconColor: Long = 0x6B000000
  override val coachmarkPillNormalVariantTextColor: Long = 0x8C000000
  /**
   * A single border color serves all pill variants; no variant-specific border is defined.
   */
  override val coachmarkPillBorderColor: Long = 0xFFFFFFFF
  override val coachmarkParagraphColor: Long = 0xF2FFFFFF
  /**
   * Text-link states are expressed as Float opacities between 0.3f and 1.0f, not as separate
   * colors. They sit alongside the single coachmarkTextLinkColor.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  /**
   * Hover and pressed share 0.6f, so opacity alone cannot tell these two link states apart.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  /**
   * Disabled uses 0.3f, the lowest of the four opacities.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
  override val coachmarkTextLinkColor: Long = 0xF2FFFFFF
  /**
   * Step indicator text uses the same 0xF2FFFFFF literal as the heading, paragraph and link color.
   */
  override val coachmarkStepIndicatorColor: Long = 0xF2FFFFFF
}
