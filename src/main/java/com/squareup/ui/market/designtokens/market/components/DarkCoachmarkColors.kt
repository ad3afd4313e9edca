/*
 * Supplies one fixed set of color and opacity values for the coachmark component through the
 * CoachmarkDesignTokens.Colors interface. Every property is a read-only val set from a literal, so
 * an instance holds no mutable state and its members can be read in any order. Colors are Long
 * literals and the four text link opacities are Floats. The properties fall into groups: coachmark
 * body text and background; icon buttons keyed by variant, rank and interaction state; pills keyed
 * by variant and state; and the text link.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Because the constructor is internal, only code in this module can create an instance, and code
 * elsewhere reads the values through the interface type. Every member has a literal initialiser,
 * so separately created instances return identical values.
 */
public class DarkCoachmarkColors internal constructor() : CoachmarkDesignTokens.Colors {

  /**
   * The background is the only body color set to 0xFFFFFFFF. Heading, paragraph, step indicator
   * and text link all share 0xE6000000 further down, so changing one of those four breaks their
   * current equality.
   */
  public override val coachmarkBackgroundColor: Long = 0xFFFFFFFF

  public override val coachmarkHeadingColor: Long = 0xE6000000

  /**
   * Every icon button group uses 0x4DFFFFFF for the disabled icon. All groups but the unvarianted
   * tertiary rank use 0x14FFFFFF for the disabled background. A change to the disabled look
   * therefore has to be repeated in each group.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0x14FFFFFF

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      0x4DFFFFFF

  /**
   * The destructive primary rank steps its background per state: 0xFFCC0023 normal, 0xFFB2001E
   * hover and 0xFF99001A pressed, with a 0xFFFFFFFF icon in all three enabled states. No
   * destructive rank has a focus-state property.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xFFB2001E

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xFFCC0023

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xFF99001A

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF

  /**
   * The secondary and tertiary destructive ranks carry identical values state for state: normal
   * background 0x14FFFFFF, hover 0xFF330009, pressed 0xFF59000F, and a 0xFFFF5A76 icon when
   * enabled. The critical pill below reuses 0xFF330009, 0xFF59000F and 0xFFFF5A76 for its
   * background, pressed background and text.
   */
  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4DFFFFFF

  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF330009

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFFF5A76

  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFFF5A76

  public override
      val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF59000F

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
      = 0xFFFF5A76

  /**
   * Each tertiary destructive value must stay equal to its secondary counterpart above if the two
   * ranks are to keep matching.
   */
  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
      = 0x4DFFFFFF

  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF330009

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFFF5A76

  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFFF5A76

  public override
      val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF59000F

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      0xFFFF5A76

  /**
   * The unprefixed icon button state colors match the SecondaryRank group value for value across
   * disabled, focus, hover, normal and pressed. NormalVariantSecondaryRank repeats the same
   * disabled, hover, normal and pressed values but has no focus entry.
   */
  public override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF

  public override val coachmarkIconButtonDisabledStateIconColor: Long = 0x4DFFFFFF

  /**
   * Focus and hover share 0xFF001533 with a 0xF2FFFFFF icon, so these colors alone do not tell the
   * two states apart.
   */
  public override val coachmarkIconButtonFocusStateBackgroundColor: Long = 0xFF001533

  public override val coachmarkIconButtonFocusStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonHoverStateBackgroundColor: Long = 0xFF001533

  public override val coachmarkIconButtonHoverStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonNormalStateBackgroundColor: Long = 0x14FFFFFF

  public override val coachmarkIconButtonNormalStateIconColor: Long = 0xF2FFFFFF

  public override val
      coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0x4DFFFFFF

  /**
   * In the normal variant's primary rank, focus reuses the normal-state background 0xFF006AFF. The
   * unvarianted PrimaryRank group further down instead gives focus its hover value 0xFF005FE5. The
   * two groups agree on every other state and icon.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5

  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF

  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CC

  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF

  /**
   * Unlike the primary rank of this variant, the secondary rank has no focus-state properties.
   */
  public override
      val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4DFFFFFF

  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xFF001533

  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xF2FFFFFF

  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x14FFFFFF

  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xF2FFFFFF

  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFF002559

  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xF2FFFFFF

  /**
   * Pressed moves to 0xFF002559 in every non-destructive group except the primary ranks. The
   * emphasis pill below uses the same value for its pressed background.
   */
  public override val coachmarkIconButtonPressedStateBackgroundColor: Long = 0xFF002559

  public override val coachmarkIconButtonPressedStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  public override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long =
      0xFF005FE5

  /**
   * Primary-rank icons stay 0xFFFFFFFF in every enabled state, whereas the secondary and tertiary
   * ranks use 0xF2FFFFFF.
   */
  public override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  public override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5

  public override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  public override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFF

  public override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  public override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CC

  public override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  public override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long =
      0x4DFFFFFF

  public override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xFF001533

  public override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xFF001533

  public override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFF

  public override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xFF002559

  public override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

  /**
   * The tertiary rank differs from the secondary rank only in its disabled and normal backgrounds,
   * which are 0x00000000 instead of 0x14FFFFFF. Its focus, hover and pressed backgrounds and all
   * its icon colors match the secondary rank.
   */
  public override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000

  public override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

  public override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xFF001533

  public override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xFF001533

  public override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF

  /**
   * This is the second of the two tertiary backgrounds set to 0x00000000. Keep it in step with the
   * disabled background above if both are meant to match.
   */
  public override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000

  public override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF

  public override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

  public override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF

  /**
   * Shares 0xE6000000 with the heading, step indicator and text link colors.
   */
  public override val coachmarkParagraphColor: Long = 0xE6000000

  /**
   * Each pill variant defines five values: background, icon, normal-state background,
   * pressed-state background and text. In every variant the plain background equals the
   * normal-state background (here 0xFF330026), so the two must change together to stay consistent
   * for callers that read either one.
   */
  public override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFF330026

  public override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0

  public override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026

  public override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043

  public override val coachmarkPillAlphaVariantTextColor: Long = 0xFFFF43D0

  public override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFF003326

  public override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94

  public override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326

  public override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943

  public override val coachmarkPillBetaVariantTextColor: Long = 0xFF16D8A7

  /**
   * A single border value serves the pills; the class has no per-variant border property.
   */
  public override val coachmarkPillBorderColor: Long = 0xFF080808

  /**
   * Critical pill values mirror the destructive icon button. This background is its secondary
   * hover color, and the icon below reuses its primary normal background 0xFFCC0023.
   */
  public override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFF330009

  public override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023

  public override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long =
      0xFF330009

  public override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long =
      0xFF59000F

  public override val coachmarkPillCriticalVariantTextColor: Long = 0xFFFF5A76

  /**
   * The emphasis pill borrows icon button values. Its 0xFF001533 background matches icon button
   * focus and hover, its 0xFF002559 pressed background matches icon button pressed, and its
   * 0xFF006AFF icon matches the primary rank normal background.
   */
  public override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFF001533

  public override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF006AFF

  public override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533

  public override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long =
      0xFF002559

  public override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF4A95FF

  public override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFF1E0033

  public override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9

  public override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033

  public override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059

  public override val coachmarkPillInsightVariantTextColor: Long = 0xFFC26EFF

  /**
   * The normal pill's background matches the icon button normal background 0x14FFFFFF. Its pressed
   * background 0x26FFFFFF differs only in the leading byte, and its icon and text use 0x59FFFFFF
   * and 0x8CFFFFFF.
   */
  public override val coachmarkPillNormalVariantBackgroundColor: Long = 0x14FFFFFF

  public override val coachmarkPillNormalVariantIconColor: Long = 0x59FFFFFF

  public override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x14FFFFFF

  public override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26FFFFFF

  public override val coachmarkPillNormalVariantTextColor: Long = 0x8CFFFFFF

  public override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFF003311

  public override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B33B

  public override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311

  public override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E

  public override val coachmarkPillSuccessVariantTextColor: Long = 0xFF16D956

  public override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFF331A00

  /**
   * Warning is the only pill variant whose icon and text colors are equal, both 0xFFFF9F40.
   */
  public override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40

  public override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00

  public override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00

  public override val coachmarkPillWarningVariantTextColor: Long = 0xFFFF9F40

  public override val coachmarkStepIndicatorColor: Long = 0xE6000000

  public override val coachmarkTextLinkColor: Long = 0xE6000000

  /**
   * The text link opacities are Floats rather than Long colors. They are the only members declared
   * without public, so as overrides they take the visibility of the interface member they
   * override.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  /**
   * Hover and pressed both use 0.6f, so these opacities alone do not tell the two states apart.
   * Normal is 1.0f and disabled 0.3f, and all four lie between 0 and 1.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
