/*
 * Implements ToastDesignTokens.Colors as a table of constants: each color token is a Long literal
 * and each opacity a Float, so nothing is computed and instances hold no changing state. The
 * internal constructor keeps creation inside this module, and callers just read properties. Many
 * roles repeat the same literal rather than referring to one another, so changing one value leaves
 * its twins untouched and each must be edited separately.
 */
package com.squareup.ui.market.designtokens.market.components

class ToastMonochromeDesignTokensImplDarkColors internal constructor() : ToastDesignTokens.Colors {
  override val toastAccentColor: Long = 4293980400

  override val toastBackgroundColor: Long = 4294967295

  /**
   * Every critical role except the background repeats toastBackgroundColor's value, so the
   * background alone sets this variant apart.
   */
  override val toastCriticalVariantAccentColor: Long = 4294967295

  override val toastCriticalVariantBackgroundColor: Long = 4291559459

  override val toastCriticalVariantButtonTextColor: Long = 4294967295

  override val toastCriticalVariantDismissButtonColor: Long = 4294967295

  override val toastCriticalVariantIconColor: Long = 4294967295

  override val toastCriticalVariantLinkColor: Long = 4294967295

  override val toastCriticalVariantProgressBarColor: Long = 4294967295

  override val toastCriticalVariantSeparatorColor: Long = 4294967295

  override val toastCriticalVariantTextColor: Long = 4294967295

  override val toastDismissButtonColor: Long = 4279242768

  override val toastIconColor: Long = 4293980400

  /**
   * Info uses toastBackgroundColor for both background and accent, and toastTextColor for its
   * foreground roles, except the progress bar, which has its own value.
   */
  override val toastInfoVariantAccentColor: Long = 4294967295

  override val toastInfoVariantBackgroundColor: Long = 4294967295

  override val toastInfoVariantButtonTextColor: Long = 4279242768

  override val toastInfoVariantDismissButtonColor: Long = 4279242768

  override val toastInfoVariantIconColor: Long = 4279242768

  override val toastInfoVariantLinkColor: Long = 4279242768

  override val toastInfoVariantProgressBarColor: Long = 4281545523

  override val toastInfoVariantSeparatorColor: Long = 4279242768

  override val toastInfoVariantTextColor: Long = 4279242768

  /**
   * Insight reverses the default pairing: its background is toastTextColor's value, and accent,
   * icon and progress bar share one value of their own.
   */
  override val toastInsightVariantAccentColor: Long = 4287043289

  override val toastInsightVariantBackgroundColor: Long = 4279242768

  override val toastInsightVariantButtonTextColor: Long = 4294967295

  /**
   * The insight dismiss button repeats toastAccentColor and toastIconColor rather than the insight
   * text value.
   */
  override val toastInsightVariantDismissButtonColor: Long = 4293980400

  override val toastInsightVariantIconColor: Long = 4287043289

  override val toastInsightVariantLinkColor: Long = 4294967295

  override val toastInsightVariantProgressBarColor: Long = 4287043289

  override val toastInsightVariantSeparatorColor: Long = 4294967295

  override val toastInsightVariantTextColor: Long = 4294967295

  /**
   * For destructive links the base color equals the normal-state color, and the disabled value
   * recurs as the normal-link disabled and inverted-link hover colors.
   */
  override val toastLinkDestructiveVariantColor: Long = 4294924918

  override val toastLinkDestructiveVariantDisabledStateColor: Long = 4284045657

  override val toastLinkDestructiveVariantHoverStateColor: Long = 4289855518

  override val toastLinkDestructiveVariantNormalStateColor: Long = 4294924918

  override val toastLinkDestructiveVariantPressedStateColor: Long = 4288217114

  /**
   * The inverted link family has no base color entry, and its normal state repeats toastTextColor.
   */
  override val toastLinkInvertedVariantDisabledStateColor: Long = 4287993237

  override val toastLinkInvertedVariantHoverStateColor: Long = 4284045657

  override val toastLinkInvertedVariantNormalStateColor: Long = 4279242768

  override val toastLinkInvertedVariantPressedStateColor: Long = 4285953654

  /**
   * The base and normal-state normal-link colors both repeat toastBackgroundColor.
   */
  override val toastLinkNormalVariantColor: Long = 4294967295

  override val toastLinkNormalVariantDisabledStateColor: Long = 4284045657

  override val toastLinkNormalVariantHoverStateColor: Long = 4292532954

  override val toastLinkNormalVariantNormalStateColor: Long = 4294967295

  override val toastLinkNormalVariantPressedStateColor: Long = 4287072135

  override val toastProgressBarColor: Long = 4278190080

  /**
   * Success, like warning below, follows the info layout: toastBackgroundColor background, one
   * shared value for accent, icon and progress bar, and toastTextColor for the remaining roles.
   */
  override val toastSuccessVariantAccentColor: Long = 4278235963

  override val toastSuccessVariantBackgroundColor: Long = 4294967295

  override val toastSuccessVariantButtonTextColor: Long = 4279242768

  override val toastSuccessVariantDismissButtonColor: Long = 4279242768

  override val toastSuccessVariantIconColor: Long = 4278235963

  override val toastSuccessVariantLinkColor: Long = 4279242768

  override val toastSuccessVariantProgressBarColor: Long = 4278235963

  override val toastSuccessVariantSeparatorColor: Long = 4279242768

  override val toastSuccessVariantTextColor: Long = 4279242768

  override val toastTextColor: Long = 4279242768

  override val toastWarningVariantAccentColor: Long = 4294942528

  override val toastWarningVariantBackgroundColor: Long = 4294967295

  override val toastWarningVariantButtonTextColor: Long = 4279242768

  override val toastWarningVariantDismissButtonColor: Long = 4279242768

  override val toastWarningVariantIconColor: Long = 4294942528

  override val toastWarningVariantLinkColor: Long = 4279242768

  override val toastWarningVariantProgressBarColor: Long = 4294942528

  override val toastWarningVariantSeparatorColor: Long = 4279242768

  override val toastWarningVariantTextColor: Long = 4279242768

  /**
   * Disabled states and the separator share 0.3f, while hover and pressed share 0.6f.
   */
  override val toastSeparatorOpacity: Float = 0.3f

  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  /**
   * These link opacities are keyed by state only, not by variant; the inverted disabled entry
   * above repeats the generic disabled value.
   */
  override val toastLinkNormalStateOpacity: Float = 1.0f

  override val toastLinkHoverStateOpacity: Float = 0.6f

  override val toastLinkPressedStateOpacity: Float = 0.6f

  override val toastLinkDisabledStateOpacity: Float = 0.3f
}
