/*
 * Supplies one fixed set of coachmark colors, plus four text-link opacities, through the
 * CoachmarkDesignTokens.Colors interface. Each property is a constant initializer, so an instance
 * holds nothing that changes, and the order of reads does not matter. The fields cover the
 * coachmark surface, its text, its icon buttons (by variant, rank and interaction state), its
 * pills (by variant) and its text link. Many numbers repeat across these groups, so changing one
 * shared color means finding and editing every field that carries the same number.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The constructor takes no arguments and is internal, so only code in the same module creates
 * instances, and every instance returns identical values.
 */
public class CoachmarkTidalLightColors internal constructor() : CoachmarkDesignTokens.Colors {
  /**
   * The number 4294967295 recurs in this class as the pill border, the emphasis pill icon and
   * text, the normal-variant primary normal background, and the destructive primary icon in its
   * hover, normal and pressed states.
   */
  override val coachmarkBackgroundColor: Long = 4294967295

  /**
   * The number 3858759680 is shared by the heading, paragraph, step indicator and text link, and
   * by every non-disabled icon color outside the destructive groups, except where primary ranks
   * use 4294967295.
   */
  override val coachmarkHeadingColor: Long = 3858759680

  /**
   * Disabled states follow one rule in every icon-button group. The background is 218103808, or 0
   * for the two tertiary groups. The icon is always 1291845632.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      1291845632

  /**
   * The destructive primary rank uses the same background, 4289334583, for hover and pressed,
   * distinct from its normal 4293865314. Its icon stays 4294967295 across all three states. No
   * destructive group declares focus-state fields.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      4289334583

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      4293865314

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4289334583

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      1291845632

  /**
   * The destructive secondary hover background (4280025609), pressed background (4283172376) and
   * icon (4294139525) are the same numbers as the critical pill's background, pressed background
   * and text. Editing one side without the other splits the two apart.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4280025609

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4294139525

  /**
   * Here only the normal state sets a background different from the tertiary destructive group
   * below. It uses 218103808, where tertiary uses 0.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4294139525

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4283172376

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4294139525

  /**
   * The tertiary destructive rank repeats the secondary destructive hover and pressed values. Its
   * normal and disabled backgrounds are 0.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      1291845632

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4280025609

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4294139525

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4294139525

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4283172376

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4294139525

  /**
   * These unranked icon-button fields, together with the pressed pair near the end of the
   * icon-button block, match the secondary-rank group field for field. Focus and hover share
   * 4279900698, normal is 218103808 and pressed is 4282400832.
   */
  override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 218103808

  override val coachmarkIconButtonDisabledStateIconColor: Long = 1291845632

  override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonFocusStateIconColor: Long = 3858759680

  override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonHoverStateIconColor: Long = 3858759680

  override val coachmarkIconButtonNormalStateBackgroundColor: Long = 218103808

  override val coachmarkIconButtonNormalStateIconColor: Long = 3858759680

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1291845632

  /**
   * For the normal-variant primary rank, the focus background takes the hover value (4285756275),
   * not the normal one (4294967295). Focus, hover and pressed change the background.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4285756275

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4285756275

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295

  /**
   * In the normal-variant primary rank, the normal state is the only one whose icon (3858759680)
   * differs from 4294967295. The icon therefore changes together with the background when the
   * button leaves the normal state.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4294967295

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 3858759680

  /**
   * The pressed background 4289901234 differs from the shared focus/hover value 4285756275, so
   * pressed is the one state with its own background here.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4289901234

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295

  /**
   * The normal-variant secondary rank has no focus-state fields. Each value it does declare equals
   * the matching secondary-rank field further down.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1291845632

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4279900698

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 3858759680

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      218103808

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 3858759680

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4282400832

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 3858759680

  override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4282400832

  override val coachmarkIconButtonPressedStateIconColor: Long = 3858759680

  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 218103808

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 1291845632

  /**
   * In the primary rank, focus and hover share 4278214629, normal is 4278217471 and pressed is
   * 4278212044. As in the normal-variant primary group, only the normal state uses the icon
   * 3858759680, and the other states use 4294967295.
   */
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 4294967295

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 4294967295

  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 3858759680

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 4294967295

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 218103808

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 1291845632

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 3858759680

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 3858759680

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 218103808

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 3858759680

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 4282400832

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 3858759680

  /**
   * The tertiary rank equals the secondary rank in every state, except that its disabled and
   * normal backgrounds are 0 rather than 218103808.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 1291845632

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 3858759680

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 4279900698

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 3858759680

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 3858759680

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 4282400832

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 3858759680

  override val coachmarkParagraphColor: Long = 3858759680

  /**
   * Each of the eight pill variants declares both a BackgroundColor and a
   * NormalStateBackgroundColor, and in every variant the two hold the same number. Update both
   * together, or the plain and normal-state backgrounds will disagree.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 4281532454

  override val coachmarkPillAlphaVariantIconColor: Long = 4292425392

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 4281532454

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 4284022851

  override val coachmarkPillAlphaVariantTextColor: Long = 4294919120

  override val coachmarkPillBetaVariantBackgroundColor: Long = 4278203174

  override val coachmarkPillBetaVariantIconColor: Long = 4279418772

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 4278203174

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 4278212931

  override val coachmarkPillBetaVariantTextColor: Long = 4279687335

  /**
   * The pill border shares 4294967295 with the coachmark background.
   */
  override val coachmarkPillBorderColor: Long = 4294967295

  override val coachmarkPillCriticalVariantBackgroundColor: Long = 4280025609

  override val coachmarkPillCriticalVariantIconColor: Long = 4293865314

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 4280025609

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 4283172376

  override val coachmarkPillCriticalVariantTextColor: Long = 4294139525

  /**
   * The emphasis pill backgrounds (4279900698, and pressed 4282400832) reuse the unranked
   * icon-button hover and pressed backgrounds.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4279900698

  override val coachmarkPillEmphasisVariantIconColor: Long = 4294967295

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 4279900698

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 4282400832

  override val coachmarkPillEmphasisVariantTextColor: Long = 4294967295

  override val coachmarkPillInsightVariantBackgroundColor: Long = 4280156211

  override val coachmarkPillInsightVariantIconColor: Long = 4287043289

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 4280156211

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 4281598041

  override val coachmarkPillInsightVariantTextColor: Long = 4290932479

  /**
   * The normal pill background, 218103808, matches the icon-button normal-state background. Its
   * icon 1795162112, text 2348810240 and pressed background 637534208 occur nowhere else in this
   * class.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 218103808

  override val coachmarkPillNormalVariantIconColor: Long = 1795162112

  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 218103808

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 637534208

  override val coachmarkPillNormalVariantTextColor: Long = 2348810240

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 4279508762

  override val coachmarkPillSuccessVariantIconColor: Long = 4281571694

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 4279508762

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 4280566325

  override val coachmarkPillSuccessVariantTextColor: Long = 4281597865

  override val coachmarkPillWarningVariantBackgroundColor: Long = 4280228372

  override val coachmarkPillWarningVariantIconColor: Long = 4288243251

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 4280228372

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 4282528548

  override val coachmarkPillWarningVariantTextColor: Long = 4294950784

  override val coachmarkStepIndicatorColor: Long = 3858759680

  /**
   * The text link declares a single color in this class. Its states differ here only through the
   * four opacity fields that follow.
   */
  override val coachmarkTextLinkColor: Long = 3858759680

  /**
   * The opacities are fractions from 0 to 1. Normal is 1.0f, hover and pressed are both 0.6f, and
   * disabled drops to 0.3f.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
