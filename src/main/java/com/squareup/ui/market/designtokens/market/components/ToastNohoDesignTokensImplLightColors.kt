/*
 * Supplies a fixed set of toast color and opacity tokens as constant properties of
 * ToastDesignTokens.Colors. The class keeps no state and needs no call order: each getter returns
 * its own literal every time it is read. Colors are Long values, and opacities are Float values
 * from 0.3 to 1.0. Many tokens share one literal, so a change meant for all of them has to be made
 * at each repeat.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastNohoDesignTokensImplLightColors : ToastDesignTokens.Colors {

  /**
   * Same value as the info, success and warning background tokens; only the critical and insight
   * variants use backgrounds of their own.
   */
  override val toastBackgroundColor: Long  = 4279900698

  override val toastAccentColor: Long  = 3858759680

  override val toastSeparatorOpacity: Float  = 0.3f

  /**
   * Shares its value with toastAccentColor and with the insight variant's text, separator, link,
   * button-text and dismiss tokens.
   */
  override val toastIconColor: Long  = 3858759680

  /**
   * This value recurs as the dismiss, progress bar and inverted-link colors, and as the text,
   * separator, link, button-text and dismiss colors of the info, success and warning variants.
   */
  override val toastTextColor: Long  = 4076863487

  override val toastLinkNormalVariantColor: Long  = 4278213337

  override val toastLinkInvertedVariantNormalStateColor: Long  = 4076863487

  override val toastLinkInvertedVariantPressedStateColor: Long  = 4291617279

  override val toastLinkInvertedVariantHoverStateColor: Long  = 4293325055

  /**
   * Identical to the inverted normal-state color, so only the paired 0.3 opacity below tells the
   * two states apart.
   */
  override val toastLinkInvertedVariantDisabledStateColor: Long  = 4076863487

  override val toastLinkInvertedVariantDisabledStateOpacity: Float  = 0.3f

  override val toastLinkDestructiveVariantColor: Long  = 4290707488

  /**
   * Repeats toastLinkNormalVariantColor, and the destructive variant pairs its base and
   * normal-state tokens the same way.
   */
  override val toastLinkNormalVariantNormalStateColor: Long  = 4278213337

  override val toastLinkNormalStateOpacity: Float  = 1.0f

  override val toastLinkNormalVariantPressedStateColor: Long  = 4278212044

  override val toastLinkNormalVariantHoverStateColor: Long  = 4278214629

  /**
   * The normal and destructive variants share this single disabled-state value.
   */
  override val toastLinkNormalVariantDisabledStateColor: Long  = 1291845632

  override val toastLinkDestructiveVariantNormalStateColor: Long  = 4290707488

  override val toastLinkDestructiveVariantPressedStateColor: Long  = 4288217114

  override val toastLinkDestructiveVariantHoverStateColor: Long  = 4289855518

  override val toastLinkDestructiveVariantDisabledStateColor: Long  = 1291845632

  /**
   * Hover and pressed share 0.6, which lies between the 1.0 normal-state and 0.3 disabled-state
   * opacities.
   */
  override val toastLinkHoverStateOpacity: Float  = 0.6f

  override val toastLinkPressedStateOpacity: Float  = 0.6f

  override val toastLinkDisabledStateOpacity: Float  = 0.3f

  override val toastDismissButtonColor: Long  = 4076863487

  override val toastProgressBarColor: Long  = 4076863487

  override val toastInfoVariantBackgroundColor: Long  = 4279900698

  override val toastInfoVariantTextColor: Long  = 4076863487

  override val toastInfoVariantSeparatorColor: Long  = 4076863487

  /**
   * Within each of the info, success, warning and insight variants, the icon, accent and progress
   * bar tokens share one value.
   */
  override val toastInfoVariantIconColor: Long  = 4278217471

  override val toastInfoVariantAccentColor: Long  = 4278217471

  override val toastInfoVariantButtonTextColor: Long  = 4076863487

  override val toastInfoVariantLinkColor: Long  = 4076863487

  override val toastInfoVariantDismissButtonColor: Long  = 4076863487

  override val toastInfoVariantProgressBarColor: Long  = 4278217471

  override val toastSuccessVariantTextColor: Long  = 4076863487

  override val toastSuccessVariantSeparatorColor: Long  = 4076863487

  override val toastSuccessVariantAccentColor: Long  = 4278235707

  override val toastSuccessVariantBackgroundColor: Long  = 4279900698

  override val toastSuccessVariantButtonTextColor: Long  = 4076863487

  override val toastSuccessVariantLinkColor: Long  = 4076863487

  override val toastSuccessVariantDismissButtonColor: Long  = 4076863487

  override val toastSuccessVariantProgressBarColor: Long  = 4278235707

  override val toastSuccessVariantIconColor: Long  = 4278235707

  override val toastWarningVariantTextColor: Long  = 4076863487

  override val toastWarningVariantSeparatorColor: Long  = 4076863487

  override val toastWarningVariantAccentColor: Long  = 4294942528

  override val toastWarningVariantBackgroundColor: Long  = 4279900698

  override val toastWarningVariantButtonTextColor: Long  = 4076863487

  override val toastWarningVariantLinkColor: Long  = 4076863487

  override val toastWarningVariantDismissButtonColor: Long  = 4076863487

  override val toastWarningVariantProgressBarColor: Long  = 4294942528

  override val toastWarningVariantIconColor: Long  = 4294942528

  /**
   * Every critical token except the background uses this one value.
   */
  override val toastCriticalVariantTextColor: Long  = 4294967295

  override val toastCriticalVariantSeparatorColor: Long  = 4294967295

  override val toastCriticalVariantAccentColor: Long  = 4294967295

  override val toastCriticalVariantBackgroundColor: Long  = 4291559459

  override val toastCriticalVariantButtonTextColor: Long  = 4294967295

  override val toastCriticalVariantLinkColor: Long  = 4294967295

  override val toastCriticalVariantDismissButtonColor: Long  = 4294967295

  override val toastCriticalVariantProgressBarColor: Long  = 4294967295

  override val toastCriticalVariantIconColor: Long  = 4294967295

  override val toastInsightVariantTextColor: Long  = 3858759680

  override val toastInsightVariantSeparatorColor: Long  = 3858759680

  override val toastInsightVariantAccentColor: Long  = 4287043289

  /**
   * Reuses the literal that the critical variant gives its foreground tokens, while the insight
   * foreground tokens reuse toastIconColor's value.
   */
  override val toastInsightVariantBackgroundColor: Long  = 4294967295

  override val toastInsightVariantButtonTextColor: Long  = 3858759680

  override val toastInsightVariantLinkColor: Long  = 3858759680

  override val toastInsightVariantDismissButtonColor: Long  = 3858759680

  override val toastInsightVariantProgressBarColor: Long  = 4287043289

  override val toastInsightVariantIconColor: Long  = 4287043289
}
