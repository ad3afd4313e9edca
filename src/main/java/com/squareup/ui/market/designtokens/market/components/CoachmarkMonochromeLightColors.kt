/*
 * Supplies fixed coachmark color and text-link opacity values by implementing
 * CoachmarkDesignTokens.Colors with constant overrides. Every property is a val set from a
 * literal, so an instance holds no changing state and needs no call order; callers read values
 * through the interface. Colors are Long values and the four text-link opacities are Float. Many
 * literals repeat across properties, so changing one shared value means finding every property
 * that uses the same number.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Has no constructor parameters and overrides every property with a constant, so all instances
 * return identical values; internal keeps it inside its module.
 */
internal class CoachmarkMonochromeLightColors : CoachmarkDesignTokens.Colors {
  /**
   * This value appears nowhere else in the class, unlike most colors here, which are shared by
   * several properties.
   */
  override val coachmarkBackgroundColor: Long = 4280492835
  /**
   * Disabled states use the same pair everywhere: background 4293980400 and icon 4287993237,
   * across destructive, normal and unqualified properties, except tertiary disabled backgrounds,
   * which are 0.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      4289855518
  /**
   * For the destructive primary rank, hover, normal and pressed icons all equal 4294967295; only
   * the background changes per state (hover 4289855518, normal 4291559459, pressed 4288217114).
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      4291559459
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4288217114
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      4287993237
  /**
   * Destructive secondary and tertiary share hover 4294960618 and pressed 4294954197 backgrounds
   * and icon 4290707488; secondary normal background equals its disabled background, so those two
   * states differ only in icon color.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4294960618
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4290707488
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4290707488
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      4294954197
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4290707488
  /**
   * Tertiary disabled and normal backgrounds are 0, where the secondary rank uses 4293980400; the
   * other tertiary values copy the secondary ones.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4294960618
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4290707488
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4290707488
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4294954197
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4290707488
  /**
   * These properties with no variant or rank carry the same literals as the secondary-rank ones
   * below, e.g. focus and hover background 4293454056 and pressed 4291611852.
   */
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonFocusStateIconColor: Long = 4279242768
  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonNormalStateIconColor: Long = 4279242768
  /**
   * The normal-variant primary rank uses 4279242768 for both focus and normal backgrounds, so
   * those two states look the same; hover (4281545523) and pressed (4284900966) differ, with icon
   * 4294967295 throughout.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4281545523
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4279242768
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4284900966
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * The normal-variant secondary rank repeats the unqualified and secondary-rank values: hover
   * 4293454056, normal 4293980400, pressed 4291611852, icon 4279242768.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4293454056
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      4293980400
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4291611852
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4279242768
  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonPressedStateIconColor: Long = 4279242768
  /**
   * The rank-only primary properties use a different set from the normal-variant primary ones
   * (focus and hover 4278214629, normal 4278217471, pressed 4278212044), so the two groups cannot
   * be swapped without changing appearance.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 4294967295
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  /**
   * Identical to the unqualified icon button values above; editing one group does not update the
   * other, so keep them in step by hand if they must match.
   */
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 4279242768
  /**
   * Like the destructive tertiary rank, normal and disabled backgrounds are 0 while focus, hover
   * and pressed copy the secondary rank.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 4287993237
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 4279242768
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 4279242768
  /**
   * Heading, paragraph, pill border, step indicator, text link and the primary-rank icons all use
   * 4294967295 as separate literals, so each must be changed on its own.
   */
  override val coachmarkHeadingColor: Long = 4294967295
  override val coachmarkParagraphColor: Long = 4294967295
  /**
   * Each pill variant repeats the same literal for Background and NormalStateBackground and adds a
   * separate pressed value; for alpha, 4294960889 twice and pressed 4294954226.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 4294960889
  override val coachmarkPillAlphaVariantIconColor: Long = 4292425392
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 4294960889
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 4294954226
  override val coachmarkPillAlphaVariantTextColor: Long = 4289211016
  /**
   * The beta pill's icon (4279418772) and text (4279007325) colors differ, whereas emphasis and
   * insight use one value for both.
   */
  override val coachmarkPillBetaVariantBackgroundColor: Long = 4293328889
  override val coachmarkPillBetaVariantIconColor: Long = 4279418772
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 4293328889
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 4291624946
  override val coachmarkPillBetaVariantTextColor: Long = 4279007325
  override val coachmarkPillBorderColor: Long = 4294967295
  /**
   * The critical pill reuses destructive icon button literals: background matches destructive
   * hover 4294960618, pressed matches 4294954197, text matches icon 4290707488 and icon matches
   * destructive primary normal background 4291559459.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 4294960618
  override val coachmarkPillCriticalVariantIconColor: Long = 4291559459
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 4294960618
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 4294954197
  override val coachmarkPillCriticalVariantTextColor: Long = 4290707488
  /**
   * Emphasis icon and text share 4278213337, and insight icon and text share 4287043289.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4293325055
  override val coachmarkPillEmphasisVariantIconColor: Long = 4278213337
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 4293325055
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279
  override val coachmarkPillEmphasisVariantTextColor: Long = 4278213337
  override val coachmarkPillInsightVariantBackgroundColor: Long = 4294239999
  override val coachmarkPillInsightVariantIconColor: Long = 4287043289
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 4294239999
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 4293577983
  override val coachmarkPillInsightVariantTextColor: Long = 4287043289
  /**
   * The normal pill reuses disabled icon button literals: background 4293980400 and icon
   * 4287993237; its text 4284900966 equals the normal-variant primary pressed background.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 4293980400
  override val coachmarkPillNormalVariantIconColor: Long = 4287993237
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 4293980400
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 4292532954
  override val coachmarkPillNormalVariantTextColor: Long = 4284900966
  /**
   * The success pill keeps the usual pattern: background and normal-state background both
   * 4293263342, pressed 4291624925, with separate icon and text colors.
   */
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 4293263342
  override val coachmarkPillSuccessVariantIconColor: Long = 4278235707
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 4293263342
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 4291624925
  override val coachmarkPillSuccessVariantTextColor: Long = 4278222122
  /**
   * The warning pill follows the same layout: background and normal-state background both
   * 4294963942, pressed 4294960844.
   */
  override val coachmarkPillWarningVariantBackgroundColor: Long = 4294963942
  override val coachmarkPillWarningVariantIconColor: Long = 4294942528
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 4294963942
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 4294960844
  override val coachmarkPillWarningVariantTextColor: Long = 4287912997
  /**
   * Shares 4294967295 with the heading, paragraph and text link colors.
   */
  override val coachmarkStepIndicatorColor: Long = 4294967295
  override val coachmarkTextLinkColor: Long = 4294967295
  /**
   * The text link has one color, and its states differ only by these Float opacities, all between
   * 0 and 1: normal 1.0, hover and pressed both 0.6, disabled 0.3.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  /**
   * Equal to the hover opacity, so hover and pressed links differ only if something other than
   * these values sets them apart.
   */
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  /**
   * The lowest of the four link opacities, at 0.3 against 1.0 for the normal state.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
