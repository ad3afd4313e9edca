/*
 * Implements ToastDesignTokens.Colors with constant values: Float opacities and Long colors for
 * the base toast, its normal, inverted and destructive link variants, and its info, warning,
 * success, insight and critical variants. Nothing is computed and no state changes, so callers can
 * read the properties in any order. Many properties repeat another property's value. Changing one
 * of these values therefore usually means changing every property that carries it, so they stay
 * matched.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastMarketDesignTokensImplDarkColors : ToastDesignTokens.Colors {
  /**
   * The opacities here range from 0.3 to 1.0. The separator and both disabled-state link opacities
   * share 0.3.
   */
  override val toastSeparatorOpacity: Float = 0.3f

  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  override val toastLinkNormalStateOpacity: Float = 1.0f

  /**
   * Hover and pressed link states share 0.6, so opacity alone does not tell them apart.
   */
  override val toastLinkHoverStateOpacity: Float = 0.6f

  override val toastLinkPressedStateOpacity: Float = 0.6f

  override val toastLinkDisabledStateOpacity: Float = 0.3f

  override val toastBackgroundColor: Long = 4294967295

  override val toastIconColor: Long = 4076863487

  override val toastAccentColor: Long = 4076863487

  override val toastTextColor: Long = 3858759680

  override val toastDismissButtonColor: Long = 3858759680

  override val toastProgressBarColor: Long = 3858759680

  /**
   * Equal to the normal-state color below. Keep the two in step.
   */
  override val toastLinkNormalVariantColor: Long = 4283078143

  override val toastLinkNormalVariantNormalStateColor: Long = 4283078143

  override val toastLinkNormalVariantHoverStateColor: Long = 4278214629

  override val toastLinkNormalVariantPressedStateColor: Long = 4278212044

  /**
   * Same value as the destructive disabled color, so disabled normal and destructive links carry
   * one color.
   */
  override val toastLinkNormalVariantDisabledStateColor: Long = 1308622847

  /**
   * Normal and disabled inverted states both carry toastTextColor's value. Of the inverted-variant
   * tokens, only the separate inverted disabled opacity differs between them.
   */
  override val toastLinkInvertedVariantNormalStateColor: Long = 3858759680

  override val toastLinkInvertedVariantHoverStateColor: Long = 4278195507

  override val toastLinkInvertedVariantPressedStateColor: Long = 4278199641

  override val toastLinkInvertedVariantDisabledStateColor: Long = 3858759680

  /**
   * Like the normal variant, the destructive variant color equals its normal-state color, while
   * its hover and pressed states each have a distinct value.
   */
  override val toastLinkDestructiveVariantColor: Long = 4294924918

  override val toastLinkDestructiveVariantNormalStateColor: Long = 4294924918

  override val toastLinkDestructiveVariantHoverStateColor: Long = 4289855518

  override val toastLinkDestructiveVariantPressedStateColor: Long = 4288217114

  override val toastLinkDestructiveVariantDisabledStateColor: Long = 1308622847

  /**
   * Info, warning and success share this background and use toastTextColor's value for dismiss,
   * text, link, button text and separator. They differ only in accent, icon and progress bar,
   * which match each other within a variant.
   */
  override val toastInfoVariantBackgroundColor: Long = 4294967295

  override val toastInfoVariantDismissButtonColor: Long = 3858759680

  override val toastInfoVariantAccentColor: Long = 4278217471

  override val toastInfoVariantIconColor: Long = 4278217471

  override val toastInfoVariantTextColor: Long = 3858759680

  override val toastInfoVariantLinkColor: Long = 3858759680

  override val toastInfoVariantButtonTextColor: Long = 3858759680

  override val toastInfoVariantProgressBarColor: Long = 4278217471

  override val toastInfoVariantSeparatorColor: Long = 3858759680

  override val toastWarningVariantBackgroundColor: Long = 4294967295

  override val toastWarningVariantDismissButtonColor: Long = 3858759680

  override val toastWarningVariantAccentColor: Long = 4294942528

  override val toastWarningVariantIconColor: Long = 4294942528

  override val toastWarningVariantTextColor: Long = 3858759680

  override val toastWarningVariantLinkColor: Long = 3858759680

  override val toastWarningVariantButtonTextColor: Long = 3858759680

  override val toastWarningVariantProgressBarColor: Long = 4294942528

  override val toastWarningVariantSeparatorColor: Long = 3858759680

  override val toastSuccessVariantBackgroundColor: Long = 4294967295

  override val toastSuccessVariantDismissButtonColor: Long = 3858759680

  override val toastSuccessVariantAccentColor: Long = 4278235963

  override val toastSuccessVariantIconColor: Long = 4278235963

  override val toastSuccessVariantTextColor: Long = 3858759680

  override val toastSuccessVariantLinkColor: Long = 3858759680

  override val toastSuccessVariantButtonTextColor: Long = 3858759680

  override val toastSuccessVariantProgressBarColor: Long = 4278235963

  override val toastSuccessVariantSeparatorColor: Long = 3858759680

  /**
   * Insight has its own background, and its dismiss, text, link, button text and separator reuse
   * toastIconColor's value. Its accent, icon and progress bar share a third value.
   */
  override val toastInsightVariantBackgroundColor: Long = 4279505940

  override val toastInsightVariantDismissButtonColor: Long = 4076863487

  override val toastInsightVariantAccentColor: Long = 4287043289

  override val toastInsightVariantIconColor: Long = 4287043289

  override val toastInsightVariantTextColor: Long = 4076863487

  override val toastInsightVariantLinkColor: Long = 4076863487

  override val toastInsightVariantButtonTextColor: Long = 4076863487

  override val toastInsightVariantProgressBarColor: Long = 4287043289

  override val toastInsightVariantSeparatorColor: Long = 4076863487

  /**
   * Critical has its own background, and all eight other critical colors carry
   * toastBackgroundColor's value.
   */
  override val toastCriticalVariantBackgroundColor: Long = 4291559459

  override val toastCriticalVariantAccentColor: Long = 4294967295

  override val toastCriticalVariantTextColor: Long = 4294967295

  override val toastCriticalVariantLinkColor: Long = 4294967295

  override val toastCriticalVariantButtonTextColor: Long = 4294967295

  override val toastCriticalVariantSeparatorColor: Long = 4294967295

  override val toastCriticalVariantDismissButtonColor: Long = 4294967295

  override val toastCriticalVariantProgressBarColor: Long = 4294967295

  override val toastCriticalVariantIconColor: Long = 4294967295
}
