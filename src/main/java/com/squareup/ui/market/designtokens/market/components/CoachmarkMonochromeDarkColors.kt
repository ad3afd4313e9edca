/*
 * Supplies one fixed set of coachmark colors by implementing CoachmarkDesignTokens.Colors with
 * constant property values. It has no constructor arguments, methods or mutable state, so every
 * instance returns the same numbers. Colors are held as Long literals, and the four text-link
 * opacities at the end are Float fractions. The properties are grouped by name into surface and
 * text colors, icon-button background and icon pairs keyed by variant, rank and interaction state,
 * pill colors keyed by semantic variant, and text-link opacities keyed by state. Nothing derives
 * one value from another, so where groups repeat a number, each copy must be edited on its own to
 * keep them aligned.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every member is an override, so adding an abstract member to CoachmarkDesignTokens.Colors or
 * renaming one there needs a matching change here, or this class no longer compiles.
 */
public class CoachmarkMonochromeDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * The step indicator, heading, paragraph and text link below all share 0xFF101010, against a
   * 0xFFFFFFFF background; changing the text color means editing all four lines.
   */
  public override val coachmarkBackgroundColor: Long = 0xFFFFFFFF
  public override val coachmarkStepIndicatorColor: Long = 0xFF101010
  public override val coachmarkHeadingColor: Long = 0xFF101010
  public override val coachmarkParagraphColor: Long = 0xFF101010
  public override val coachmarkTextLinkColor: Long = 0xFF101010
  /**
   * The unranked icon-button pairs set a pattern reused below: the disabled pair (0xFF333333
   * background, 0xFF595959 icon) recurs in every rank and variant except two tertiary disabled
   * backgrounds. Here the normal, hover and focus backgrounds are all 0xFF333333, so only pressed
   * (0xFF595959) has a different background.
   */
  public override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonDisabledStateIconColor: Long = 0xFF595959
  public override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonNormalStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonHoverStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xFF595959
  public override val coachmarkIconButtonPressedStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonFocusStateIconColor: Long = 0xFFFFFFFF
  /**
   * In the primary rank, hover and focus share 0xFF005FE5 while pressed uses 0xFFCCCCCC, the same
   * value as the normal-variant primary pressed background further down; the icon stays 0xFF101010
   * in every enabled state.
   */
  public override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  public override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
  public override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  public override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
  public override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  public override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
  public override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5
  public override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
  public override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF595959
  /**
   * The secondary rank matches the normal-variant secondary group below entry for entry (normal
   * 0xFF333333, hover 0xFF595959, pressed 0xFF666666, disabled 0xFF333333/0xFF595959), but the two
   * groups are separate literals, so changing one leaves the other as it is.
   */
  public override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long =
      0xFF333333
  public override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  public override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  public override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  public override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  public override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  /**
   * The tertiary normal and disabled backgrounds are 0x00000000, the only two color literals in
   * this class whose top byte is not 0xFF. Hover, pressed and focus reuse the unranked backgrounds
   * exactly (0xFF333333, 0xFF595959, 0xFF333333).
   */
  public override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  public override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  public override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  public override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  public override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  public override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  /**
   * For the normal-variant primary rank, the normal and focus backgrounds are equal (0xFFFFFFFF)
   * and the icon is 0xFF101010 in every enabled state. Unlike the plain primary rank, where focus
   * equals hover, focus here differs from hover (0xFFDADADA).
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFFFFFFF
  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFF101010
  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFDADADA
  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFF101010
  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFFCCCCCC
  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFF101010
  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
      = 0xFF333333
  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0xFF595959
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFFFFFFFF
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFF101010
  /**
   * This group and every destructive group below define only normal, hover, pressed and disabled
   * pairs, with no focus-state pair, unlike the normal-variant primary group above.
   */
  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
      = 0xFF333333
  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xFFFFFFFF
  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
      = 0xFF595959
  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xFFFFFFFF
  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFF666666
  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xFFFFFFFF
  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xFF333333
  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0xFF595959
  /**
   * The destructive primary backgrounds step down from normal 0xFFCC0023 to hover 0xFFB2001E to
   * pressed 0xFF99001A, with the icon fixed at 0xFFFFFFFF. Disabled falls back to the shared
   * 0xFF333333/0xFF595959 pair.
   */
  public override
      val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFFCC0023
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF
  public override
      val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFFB2001E
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF
  public override
      val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF99001A
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF
  public override
      val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
      = 0xFF595959
  /**
   * The destructive secondary and tertiary groups are identical value for value: normal background
   * 0xFF333333, hover 0xFF330009, pressed 0xFF59000F, and icon 0xFFFF5A76 in every enabled state.
   * The hover and pressed backgrounds equal the critical pill's background and pressed background,
   * and the icon equals that pill's text color.
   */
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0xFF333333
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF330009
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF59000F
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959
  /**
   * The destructive tertiary normal background is 0xFF333333, not the 0x00000000 used by the plain
   * tertiary rank, so the two tertiary groups differ in their resting state.
   */
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0xFF333333
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF330009
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF59000F
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0xFF333333
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959
  /**
   * One border color serves every pill variant. Each variant then has five entries, and in all
   * eight of them the NormalState background repeats the plain Background value; for example, the
   * normal variant uses 0xFF333333 for both. Only the PressedState background differs, here
   * 0xFF595959.
   */
  public override val coachmarkPillBorderColor: Long = 0xFF000000
  public override val coachmarkPillNormalVariantBackgroundColor: Long = 0xFF333333
  public override val coachmarkPillNormalVariantIconColor: Long = 0xFF666666
  public override val coachmarkPillNormalVariantTextColor: Long = 0xFF9B9B9B
  public override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0xFF595959
  public override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0xFF333333
  /**
   * A variant's icon and text colors are independent values that may differ, as here (icon
   * 0xFFD936B0, text 0xFFFF43D0), or match, as in the emphasis variant (both 0xFF4A95FF).
   */
  public override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFF330026
  public override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0
  public override val coachmarkPillAlphaVariantTextColor: Long = 0xFFFF43D0
  public override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043
  public override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026
  public override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFF001533
  public override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF4A95FF
  public override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF4A95FF
  public override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559
  public override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533
  /**
   * The success and beta variants share the layout of the others: the background and normal-state
   * background are equal (0xFF003311 and 0xFF003326), and each pressed value is separate
   * (0xFF00591E and 0xFF005943).
   */
  public override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFF003311
  public override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B33B
  public override val coachmarkPillSuccessVariantTextColor: Long = 0xFF16D956
  public override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E
  public override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311
  public override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFF003326
  public override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94
  public override val coachmarkPillBetaVariantTextColor: Long = 0xFF16D8A7
  public override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943
  public override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326
  /**
   * The critical values are reused by the destructive icon buttons above: background 0xFF330009,
   * pressed 0xFF59000F and text 0xFFFF5A76. Changing them here does not change those buttons.
   */
  public override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFF330009
  public override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023
  public override val coachmarkPillCriticalVariantTextColor: Long = 0xFFFF5A76
  public override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F
  public override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009
  /**
   * The warning variant uses one value, 0xFFFF9F40, for both icon and text, while the insight
   * variant below uses different ones (0xFF8716D9 and 0xFFC26EFF).
   */
  public override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFF331A00
  public override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40
  public override val coachmarkPillWarningVariantTextColor: Long = 0xFFFF9F40
  public override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00
  public override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00
  public override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFF1E0033
  public override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9
  public override val coachmarkPillInsightVariantTextColor: Long = 0xFFC26EFF
  public override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059
  public override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033
  /**
   * The opacities are Float fractions, with 1f as the full value; hover and pressed share .6f and
   * disabled is .3f. They are stored apart from coachmarkTextLinkColor, and nothing in this class
   * applies them to that color.
   */
  public override val coachmarkTextLinkNormalStateOpacity: Float = 1f
  public override val coachmarkTextLinkHoverStateOpacity: Float = .6f
  public override val coachmarkTextLinkPressedStateOpacity: Float = .6f
  public override val coachmarkTextLinkDisabledStateOpacity: Float = .3f
}
