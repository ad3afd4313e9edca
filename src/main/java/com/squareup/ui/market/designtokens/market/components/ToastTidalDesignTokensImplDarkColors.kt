/*
 * Supplies constant toast color and opacity values for the ToastDesignTokens.Colors interface,
 * with every property a literal Long or Float and no logic or shared state. The toast variants
 * (critical, info, insight, success, warning) and the link variants reuse a small set of values
 * across their roles, so changing one shared value usually means updating several properties
 * together.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastTidalDesignTokensImplDarkColors : ToastDesignTokens.Colors {

  /**
   * The base accent and icon share this value, and text, dismiss button and progress bar share
   * 3858759680, so keep each group in step.
   */
  override val toastAccentColor: Long = 4076863487

  override val toastBackgroundColor: Long = 4294967295

  override val toastTextColor: Long = 3858759680

  override val toastDismissButtonColor: Long = 3858759680

  /**
   * Same 0.3 as the link disabled-state opacities further down.
   */
  override val toastSeparatorOpacity: Float = 0.3f

  override val toastProgressBarColor: Long = 3858759680

  override val toastIconColor: Long = 4076863487

  /**
   * The critical variant gives every role except background the same value, 4294967295, so only
   * toastCriticalVariantBackgroundColor sets it apart.
   */
  override val toastCriticalVariantAccentColor: Long = 4294967295

  override val toastCriticalVariantBackgroundColor: Long = 4293865314

  override val toastCriticalVariantButtonTextColor: Long = 4294967295

  override val toastCriticalVariantDismissButtonColor: Long = 4294967295

  override val toastCriticalVariantIconColor: Long = 4294967295

  override val toastCriticalVariantLinkColor: Long = 4294967295

  override val toastCriticalVariantProgressBarColor: Long = 4294967295

  override val toastCriticalVariantSeparatorColor: Long = 4294967295

  override val toastCriticalVariantTextColor: Long = 4294967295

  /**
   * Info accent, icon and progress bar equal the info background value 4294967295, while the
   * text-like roles reuse 3858759680.
   */
  override val toastInfoVariantAccentColor: Long = 4294967295

  override val toastInfoVariantBackgroundColor: Long = 4294967295

  override val toastInfoVariantButtonTextColor: Long = 3858759680

  override val toastInfoVariantDismissButtonColor: Long = 3858759680

  override val toastInfoVariantIconColor: Long = 4294967295

  override val toastInfoVariantLinkColor: Long = 3858759680

  override val toastInfoVariantProgressBarColor: Long = 4294967295

  override val toastInfoVariantSeparatorColor: Long = 3858759680

  override val toastInfoVariantTextColor: Long = 3858759680

  /**
   * Insight uses its own value 4287043289 for accent, icon and progress bar, and the base accent
   * value 4076863487 for its text-like roles.
   */
  override val toastInsightVariantAccentColor: Long = 4287043289

  override val toastInsightVariantBackgroundColor: Long = 4279505940

  override val toastInsightVariantButtonTextColor: Long = 4076863487

  override val toastInsightVariantDismissButtonColor: Long = 4076863487

  override val toastInsightVariantIconColor: Long = 4287043289

  override val toastInsightVariantLinkColor: Long = 4076863487

  override val toastInsightVariantProgressBarColor: Long = 4287043289

  override val toastInsightVariantSeparatorColor: Long = 4076863487

  override val toastInsightVariantTextColor: Long = 4076863487

  /**
   * The destructive link color equals its normal-state value, and hover and pressed share
   * 4289334583.
   */
  override val toastLinkDestructiveVariantColor: Long = 4294139525

  override val toastLinkDestructiveVariantDisabledStateColor: Long = 1308622847

  override val toastLinkDestructiveVariantHoverStateColor: Long = 4289334583

  override val toastLinkDestructiveVariantNormalStateColor: Long = 4294139525

  override val toastLinkDestructiveVariantPressedStateColor: Long = 4289334583

  /**
   * Inverted disabled and normal states hold the same value 3858759680, so in this set only
   * toastLinkInvertedVariantDisabledStateOpacity (0.3) differs between them.
   */
  override val toastLinkInvertedVariantDisabledStateColor: Long = 3858759680

  override val toastLinkInvertedVariantHoverStateColor: Long = 4279900698

  override val toastLinkInvertedVariantNormalStateColor: Long = 3858759680

  override val toastLinkInvertedVariantPressedStateColor: Long = 4282400832

  override val toastLinkNormalVariantColor: Long = 4294967295

  /**
   * The normal and destructive link variants share 1308622847 for the disabled state.
   */
  override val toastLinkNormalVariantDisabledStateColor: Long = 1308622847

  override val toastLinkNormalVariantHoverStateColor: Long = 4285756275

  override val toastLinkNormalVariantNormalStateColor: Long = 4294967295

  override val toastLinkNormalVariantPressedStateColor: Long = 4289901234

  /**
   * Success and warning follow the info pattern: background 4294967295, text-like roles
   * 3858759680, and one variant value for accent, icon and progress bar.
   */
  override val toastSuccessVariantAccentColor: Long = 4281571694

  override val toastSuccessVariantBackgroundColor: Long = 4294967295

  override val toastSuccessVariantButtonTextColor: Long = 3858759680

  override val toastSuccessVariantDismissButtonColor: Long = 3858759680

  override val toastSuccessVariantIconColor: Long = 4281571694

  override val toastSuccessVariantLinkColor: Long = 3858759680

  override val toastSuccessVariantProgressBarColor: Long = 4281571694

  override val toastSuccessVariantSeparatorColor: Long = 3858759680

  override val toastSuccessVariantTextColor: Long = 3858759680

  override val toastWarningVariantAccentColor: Long = 4288243251

  override val toastWarningVariantBackgroundColor: Long = 4294967295

  override val toastWarningVariantButtonTextColor: Long = 3858759680

  override val toastWarningVariantDismissButtonColor: Long = 3858759680

  override val toastWarningVariantIconColor: Long = 4288243251

  override val toastWarningVariantLinkColor: Long = 3858759680

  override val toastWarningVariantProgressBarColor: Long = 4288243251

  override val toastWarningVariantSeparatorColor: Long = 3858759680

  override val toastWarningVariantTextColor: Long = 3858759680

  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  /**
   * Link opacities step down by state: normal 1.0, hover and pressed 0.6, disabled 0.3.
   */
  override val toastLinkNormalStateOpacity: Float = 1.0f

  override val toastLinkHoverStateOpacity: Float = 0.6f

  override val toastLinkPressedStateOpacity: Float = 0.6f

  override val toastLinkDisabledStateOpacity: Float = 0.3f
}
