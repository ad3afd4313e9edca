/*
 * Supplies fixed Long color values and Float opacities for CoachmarkDesignTokens.Colors, covering
 * coachmark text, text link states, pill variants, and icon buttons by variant, rank and state.
 * Nothing is computed: each property returns its literal from a backing field, so every instance
 * yields the same numbers. Many literals repeat across groups. For example, one hover background
 * is shared by pills and icon buttons, so changing a shade consistently means editing every place
 * the same number appears.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class has no constructor parameters and no mutable state, so instances are interchangeable
 * and creating one only stores these literals.
 */
public class CoachmarkTidalDesignTokensImplDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * Emphasis pill text and icon, and the normal-variant primary-rank icon button's normal-state
   * background, use this same number. That makes the resting primary button background match the
   * coachmark surface.
   */
  public override val coachmarkBackgroundColor: Long = 4294967295L

  /**
   * Paragraph, heading, step indicator and text link all use 3858759680L. The primary-rank
   * normal-state icon colors reuse the same value.
   */
  public override val coachmarkParagraphColor: Long = 3858759680L

  public override val coachmarkHeadingColor: Long = 3858759680L

  public override val coachmarkStepIndicatorColor: Long = 3858759680L

  /**
   * Hover and pressed share 0.6f, so a text link looks alike in both states. Disabled drops to
   * 0.3f and normal stays at 1.0f, so all four opacities lie between 0.3 and 1.0.
   */
  public override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  public override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  public override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f

  public override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  public override val coachmarkTextLinkColor: Long = 3858759680L

  /**
   * A single pill border value serves every pill variant, and no variant below declares its own
   * border.
   */
  public override val coachmarkPillBorderColor: Long = 4278716424L

  /**
   * The normal pill uses different literals for icon and text, unlike the emphasis pill, where
   * both are 4294967295L.
   */
  public override val coachmarkPillNormalVariantIconColor: Long = 1509949439L

  public override val coachmarkPillNormalVariantTextColor: Long = 2365587455L

  /**
   * 352321535L recurs as the icon button normal and disabled backgrounds, so a resting pill and a
   * resting or disabled icon button share a fill.
   */
  public override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long =
      352321535L

  public override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long =
      654311423L

  /**
   * Each pill variant's plain BackgroundColor repeats its NormalStateBackgroundColor, for example
   * 352321535L here and 4280156211L for insight. Keep each pair equal when editing either one.
   */
  public override val coachmarkPillNormalVariantBackgroundColor: Long = 352321535L

  public override val coachmarkPillInsightVariantIconColor: Long = 4287043289L

  public override val coachmarkPillInsightVariantTextColor: Long = 4290932479L

  public override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long =
      4280156211L

  public override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long =
      4281598041L

  public override val coachmarkPillInsightVariantBackgroundColor: Long = 4280156211L

  /**
   * The emphasis pill's normal 4279900698L and pressed 4282400832L are the same numbers the icon
   * buttons use for hover/focus and pressed backgrounds.
   */
  public override val coachmarkPillEmphasisVariantIconColor: Long = 4294967295L

  public override val coachmarkPillEmphasisVariantTextColor: Long = 4294967295L

  public override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long =
      4279900698L

  public override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long =
      4282400832L

  public override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4279900698L

  public override val coachmarkPillWarningVariantIconColor: Long = 4288243251L

  public override val coachmarkPillWarningVariantTextColor: Long = 4294950784L

  public override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long =
      4280228372L

  public override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long =
      4282528548L

  public override val coachmarkPillWarningVariantBackgroundColor: Long = 4280228372L

  public override val coachmarkPillSuccessVariantIconColor: Long = 4281571694L

  public override val coachmarkPillSuccessVariantTextColor: Long = 4281597865L

  public override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long =
      4279508762L

  public override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long =
      4280566325L

  public override val coachmarkPillSuccessVariantBackgroundColor: Long = 4279508762L

  public override val coachmarkPillBetaVariantIconColor: Long = 4279418772L

  public override val coachmarkPillBetaVariantTextColor: Long = 4279687335L

  public override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long =
      4278203174L

  public override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long =
      4278212931L

  public override val coachmarkPillBetaVariantBackgroundColor: Long = 4278203174L

  public override val coachmarkPillAlphaVariantIconColor: Long = 4292425392L

  public override val coachmarkPillAlphaVariantTextColor: Long = 4294919120L

  public override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long =
      4281532454L

  public override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long =
      4284022851L

  public override val coachmarkPillAlphaVariantBackgroundColor: Long = 4281532454L

  /**
   * The critical pill icon 4293865314L doubles as the destructive primary icon button's normal
   * background. The critical text color 4294139525L is the destructive secondary and tertiary icon
   * color.
   */
  public override val coachmarkPillCriticalVariantIconColor: Long = 4293865314L

  public override val coachmarkPillCriticalVariantTextColor: Long = 4294139525L

  /**
   * The critical normal 4280025609L and pressed 4283172376L backgrounds reappear as the
   * destructive secondary and tertiary hover and pressed backgrounds.
   */
  public override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long =
      4280025609L

  public override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long =
      4283172376L

  public override val coachmarkPillCriticalVariantBackgroundColor: Long = 4280025609L

  /**
   * In the generic icon button states, the icon stays 4076863487L for normal, hover, pressed and
   * focus, and switches to 1308622847L only when disabled. Hover and focus share a background, and
   * disabled reuses the normal background.
   */
  public override val coachmarkIconButtonNormalStateBackgroundColor: Long = 352321535L

  public override val coachmarkIconButtonNormalStateIconColor: Long = 4076863487L

  public override val coachmarkIconButtonHoverStateBackgroundColor: Long = 4279900698L

  public override val coachmarkIconButtonHoverStateIconColor: Long = 4076863487L

  public override val coachmarkIconButtonPressedStateBackgroundColor: Long = 4282400832L

  public override val coachmarkIconButtonPressedStateIconColor: Long = 4076863487L

  public override val coachmarkIconButtonFocusStateBackgroundColor: Long = 4279900698L

  public override val coachmarkIconButtonFocusStateIconColor: Long = 4076863487L

  public override val coachmarkIconButtonDisabledStateBackgroundColor: Long = 352321535L

  /**
   * 1308622847L is the disabled icon color for every icon button group in this class. 352321535L
   * is the disabled background for all of them except tertiary rank, which uses 0L.
   */
  public override val coachmarkIconButtonDisabledStateIconColor: Long = 1308622847L

  /**
   * The normal-variant primary rank starts from the coachmark text color on the coachmark
   * background color. For hover, pressed and focus the icon turns 4294967295L, while the
   * background moves to 4285756275L or 4289901234L.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      3858759680L

  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4294967295L

  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4285756275L

  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long = 4294967295L

  /**
   * Pressed uses its own background, 4289901234L, which differs from the value shared by hover and
   * focus.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4289901234L

  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4294967295L

  /**
   * Focus takes the hover background (4285756275L), not the normal-state one (4294967295L), as
   * the other ranks do.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 4285756275L

  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  /**
   * The normal-variant secondary rank carries exactly the generic icon button values for normal,
   * hover, pressed and disabled.
   */
  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long = 4076863487L

  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 352321535L

  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long = 4076863487L

  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4279900698L

  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long = 4076863487L

  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4282400832L

  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  /**
   * The secondary rank without a variant repeats the normal-variant secondary values, and its
   * focus state copies hover (4279900698L).
   */
  public override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long =
      352321535L

  public override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long =
      4279900698L

  public override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long =
      4282400832L

  public override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  public override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long =
      4279900698L

  /**
   * The tertiary rank matches the secondary rank except that its normal and disabled backgrounds
   * are 0L instead of 352321535L. Its hover, pressed and focus backgrounds are the same as
   * secondary's.
   */
  public override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L

  public override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long =
      4279900698L

  public override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long =
      4282400832L

  public override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long =
      4076863487L

  public override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long =
      4279900698L

  /**
   * The primary rank has its own background series: normal 4278217471L, hover and focus
   * 4278214629L, pressed 4278212044L. The icon goes from 3858759680L at rest to 4294967295L in
   * hover, pressed and focus.
   */
  public override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long =
      3858759680L

  public override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long =
      4278217471L

  public override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long =
      4278214629L

  public override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long =
      4294967295L

  public override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long =
      4278212044L

  public override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long =
      4294967295L

  public override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long =
      4278214629L

  public override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long
      = 352321535L

  /**
   * Destructive primary keeps the icon at 4294967295L across normal, hover and pressed. Its normal
   * background is the critical pill icon color.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long = 4294967295L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4293865314L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long = 4294967295L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4289334583L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long = 4294967295L

  /**
   * Pressed repeats the hover background 4289334583L, so this rank shows no background change
   * between hover and press.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4289334583L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  /**
   * The destructive secondary and tertiary ranks hold identical values in every state. Unlike the
   * non-destructive tertiary, the destructive tertiary keeps 352321535L as its normal background
   * rather than 0L.
   */
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 352321535L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4280025609L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4283172376L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  /**
   * These tertiary values copy the secondary block above literal for literal, so editing one rank
   * without the other makes them diverge.
   */
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 352321535L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4280025609L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 4294139525L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4283172376L

  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 1308622847L

  /**
   * The disabled background matches the other destructive ranks and the generic disabled state at
   * 352321535L.
   */
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 352321535L
}
