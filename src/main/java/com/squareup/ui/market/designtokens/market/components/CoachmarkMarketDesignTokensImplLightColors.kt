/*
 * Supplies a fixed value for each color token that CoachmarkDesignTokens.Colors requires: Long
 * literals for colors, plus four Float opacities for the text link. No property is computed and
 * nothing is mutable, so instances hold no state and tokens can be read in any order. Many
 * literals repeat across token groups, so the groups form families that share values. When one
 * shade changes, search for its literal, because several tokens carry it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Each property is a literal override, so changing a value here changes only this implementation,
 * not any other class that implements CoachmarkDesignTokens.Colors.
 */
internal class CoachmarkMarketDesignTokensImplLightColors : CoachmarkDesignTokens.Colors {
  override val coachmarkBackgroundColor: Long = 0xFF1A1A1AL
  /**
   * Heading, paragraph, step indicator and text link all use 0xF2FFFFFFL. Keep them in step if the
   * coachmark text shade changes.
   */
  override val coachmarkHeadingColor: Long = 0xF2FFFFFFL
  /**
   * This rankless icon-button set (hover, normal, pressed, disabled, focus) matches the
   * SecondaryRank set below, entry for entry, for both background and icon.
   */
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonHoverStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkIconButtonNormalStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val coachmarkIconButtonPressedStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkIconButtonDisabledStateIconColor: Long = 0x4D000000L
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonFocusStateIconColor: Long = 0xE6000000L
  /**
   * In the PrimaryRank set, focus reuses the hover values (0xFF005FE5L background, 0xFFFFFFFFL
   * icon) instead of having a shade of its own.
   */
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
  /**
   * The disabled icon color is 0x4D000000L in every icon-button group in this class. The disabled
   * background is 0x0D000000L in each group except the tertiary ranks, where it is 0L.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5L
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
  /**
   * SecondaryRank matches the rankless set above. Its normal and disabled backgrounds share
   * 0x0D000000L, so only the icon (0xE6000000L versus 0x4D000000L) tells these two states apart.
   */
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000L
  /**
   * TertiaryRank copies SecondaryRank except for the normal and disabled backgrounds, which are 0L
   * here rather than 0x0D000000L.
   */
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000L
  /**
   * 0L is the Long zero. Tertiary groups, both default and destructive, use it where the matching
   * secondary group uses 0x0D000000L.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000L
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000L
  /**
   * The destructive groups define hover, normal, pressed and disabled only, with no focus tokens.
   * Their primary-rank backgrounds step from 0xFFCC0023L (normal) to 0xFFB2001EL (hover) to
   * 0xFF99001AL (pressed). This mirrors 0xFF006AFFL, 0xFF005FE5L and 0xFF0055CCL in the
   * non-destructive primary rank.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001EL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023L
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF99001AL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0x4D000000L
  /**
   * Destructive secondary uses the structure of the default secondary rank with a different
   * palette. It has the same 0x0D000000L normal background, with hover 0xFFFFE5EAL and pressed
   * 0xFFFFCCD5L, and its icon is 0xFFBF0020L in every enabled state.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EAL
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      0x4D000000L
  /**
   * Destructive tertiary equals destructive secondary except that the normal and disabled
   * backgrounds are 0L, following the same rule as the default tertiary rank.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFFFFE5EAL
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFFFFCCD5L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xFFBF0020L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0x4D000000L
  /**
   * NormalVariantPrimaryRank repeats the PrimaryRank values for hover, normal, pressed and
   * disabled. It differs only in the focus background.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5L
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFFL
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CCL
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0x4D000000L
  /**
   * Here focus reuses the normal background (0xFF006AFFL), whereas PrimaryRank above uses its
   * hover background (0xFF005FE5L) for focus.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFFL
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFFL
  /**
   * NormalVariantSecondaryRank matches SecondaryRank for the four states it defines, but has no
   * focus tokens, like the destructive groups.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFFE6F0FFL
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xE6000000L
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xE6000000L
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFFCCE1FFL
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xE6000000L
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x0D000000L
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0x4D000000L
  /**
   * Same literal as the heading, step indicator and text link.
   */
  override val coachmarkParagraphColor: Long = 0xF2FFFFFFL
  /**
   * Each pill variant's BackgroundColor equals its NormalStateBackgroundColor, and only the
   * pressed background differs. For alpha, both are 0xFFFFE6F9L and pressed is 0xFFFFCCF2L.
   * Changing one of the first two without the other makes the two tokens disagree.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9L
  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0L
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9L
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2L
  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFA82A88L
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFFE6FFF9L
  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94L
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9L
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2L
  override val coachmarkPillBetaVariantTextColor: Long = 0xFF0C785DL
  /**
   * A single border color serves all pill variants. Unlike the other pill tokens, it has no
   * per-variant form.
   */
  override val coachmarkPillBorderColor: Long = 0xFFFFFFFFL
  /**
   * The critical pill reuses destructive icon-button shades. The background 0xFFFFE5EAL and
   * pressed 0xFFFFCCD5L match destructive secondary hover and pressed, the text 0xFFBF0020L
   * matches the destructive icon, and the icon 0xFFCC0023L matches the destructive primary normal
   * background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFFFFE5EAL
  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023L
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EAL
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5L
  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFBF0020L
  /**
   * The emphasis pill likewise reuses secondary-rank hover (0xFFE6F0FFL) and pressed (0xFFCCE1FFL)
   * backgrounds, and its icon equals the primary-rank normal background, 0xFF006AFFL.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF006AFFL
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FFL
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FFL
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF005AD9L
  /**
   * Insight is the only pill variant whose icon and text colors are the same literal, 0xFF8716D9L.
   */
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFFF4E6FFL
  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9L
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FFL
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFFL
  override val coachmarkPillInsightVariantTextColor: Long = 0xFF8716D9L
  /**
   * The normal pill shares its background, 0x0D000000L, with the disabled and secondary
   * icon-button backgrounds.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x0D000000L
  override val coachmarkPillNormalVariantIconColor: Long = 0x6B000000L
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000L
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26000000L
  override val coachmarkPillNormalVariantTextColor: Long = 0x8C000000L
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFFE5FFEEL
  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B23BL
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEEL
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDDL
  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF007D2AL
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFFFFF2E6L
  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40L
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6L
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CCL
  override val coachmarkPillWarningVariantTextColor: Long = 0xFF945C25L
  /**
   * Same literal as the heading and paragraph colors.
   */
  override val coachmarkStepIndicatorColor: Long = 0xF2FFFFFFL
  /**
   * The text link has one color for all interaction states. Per-state differences for links come
   * only from the four opacity fields below.
   */
  override val coachmarkTextLinkColor: Long = 0xF2FFFFFFL
  /**
   * Opacities run from 1.0f (normal) down to 0.6f for both hover and pressed, then 0.3f for
   * disabled. Hover and pressed therefore look identical through these tokens alone.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
