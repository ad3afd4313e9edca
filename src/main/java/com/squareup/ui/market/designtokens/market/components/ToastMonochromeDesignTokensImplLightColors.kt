/*
 * Implements ToastDesignTokens.Colors with fixed values only. It gives one color for each toast
 * part (text, icon, background, accent, dismiss button, progress bar, separator, button text and
 * link) for each of five variants, with a default for most parts, plus colors and opacities for
 * link states. There is no state and no logic, so callers may read any property in any order.
 */
package com.squareup.ui.market.designtokens.market.components

class ToastMonochromeDesignTokensImplLightColors : ToastDesignTokens.Colors {
  /**
   * Values run past Int.MAX_VALUE (2147483647), for example 4294967295, which is why every color
   * is typed Long, and many fields below reuse this same value.
   */
  override val toastTextColor: Long = 4294967295
  override val toastInsightVariantTextColor: Long = 4279242768
  override val toastSuccessVariantTextColor: Long = 4294967295
  override val toastWarningVariantTextColor: Long = 4294967295
  override val toastInfoVariantTextColor: Long = 4294967295
  override val toastCriticalVariantTextColor: Long = 4294967295
  override val toastIconColor: Long = 4279242768
  /**
   * Insight, success and warning each reuse one value for icon, accent and progress bar; insight's
   * 4287043289 appears again at its accent and progress bar.
   */
  override val toastInsightVariantIconColor: Long = 4287043289
  override val toastSuccessVariantIconColor: Long = 4278235707
  override val toastWarningVariantIconColor: Long = 4294942528
  override val toastInfoVariantIconColor: Long = 4294967295
  override val toastCriticalVariantIconColor: Long = 4294967295
  /**
   * Default, success, warning and info share this background, and only insight and critical
   * differ.
   */
  override val toastBackgroundColor: Long = 4280492835
  /**
   * Insight reverses the pattern: its background takes the value most variants use for text, while
   * its text, dismiss button, separator, button text and link take 4279242768.
   */
  override val toastInsightVariantBackgroundColor: Long = 4294967295
  override val toastSuccessVariantBackgroundColor: Long = 4280492835
  override val toastWarningVariantBackgroundColor: Long = 4280492835
  override val toastInfoVariantBackgroundColor: Long = 4280492835
  override val toastCriticalVariantBackgroundColor: Long = 4291559459
  override val toastAccentColor: Long = 4279242768
  override val toastInsightVariantAccentColor: Long = 4287043289
  override val toastSuccessVariantAccentColor: Long = 4278235707
  override val toastWarningVariantAccentColor: Long = 4294942528
  /**
   * Info breaks the icon, accent and progress bar sharing: icon 4294967295, accent 4279242768,
   * progress bar 4293980400.
   */
  override val toastInfoVariantAccentColor: Long = 4279242768
  override val toastCriticalVariantAccentColor: Long = 4294967295
  override val toastDismissButtonColor: Long = 4294967295
  override val toastInsightVariantDismissButtonColor: Long = 4279242768
  override val toastSuccessVariantDismissButtonColor: Long = 4294967295
  override val toastWarningVariantDismissButtonColor: Long = 4294967295
  override val toastInfoVariantDismissButtonColor: Long = 4294967295
  override val toastCriticalVariantDismissButtonColor: Long = 4294967295
  override val toastProgressBarColor: Long = 4294967295
  override val toastInsightVariantProgressBarColor: Long = 4287043289
  override val toastSuccessVariantProgressBarColor: Long = 4278235707
  override val toastWarningVariantProgressBarColor: Long = 4294942528
  override val toastInfoVariantProgressBarColor: Long = 4293980400
  override val toastCriticalVariantProgressBarColor: Long = 4294967295
  /**
   * The default separator gets only an opacity, while each variant names its own separator color.
   */
  override val toastSeparatorOpacity: Float = 0.3f
  override val toastInsightVariantSeparatorColor: Long = 4279242768
  override val toastSuccessVariantSeparatorColor: Long = 4294967295
  override val toastWarningVariantSeparatorColor: Long = 4294967295
  override val toastInfoVariantSeparatorColor: Long = 4294967295
  override val toastCriticalVariantSeparatorColor: Long = 4294967295
  override val toastInsightVariantButtonTextColor: Long = 4279242768
  override val toastSuccessVariantButtonTextColor: Long = 4294967295
  override val toastWarningVariantButtonTextColor: Long = 4294967295
  override val toastInfoVariantButtonTextColor: Long = 4294967295
  override val toastCriticalVariantButtonTextColor: Long = 4294967295
  override val toastInsightVariantLinkColor: Long = 4279242768
  override val toastSuccessVariantLinkColor: Long = 4294967295
  override val toastWarningVariantLinkColor: Long = 4294967295
  override val toastInfoVariantLinkColor: Long = 4294967295
  override val toastCriticalVariantLinkColor: Long = 4294967295
  /**
   * Equal to toastLinkNormalVariantNormalStateColor; the destructive variant color below likewise
   * equals its normal-state color.
   */
  override val toastLinkNormalVariantColor: Long = 4279242768
  override val toastLinkInvertedVariantNormalStateColor: Long = 4294967295
  override val toastLinkNormalVariantDisabledStateColor: Long = 4287993237
  override val toastLinkInvertedVariantDisabledStateColor: Long = 4284045657
  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f
  override val toastLinkNormalVariantNormalStateColor: Long = 4279242768
  override val toastLinkNormalVariantHoverStateColor: Long = 4284045657
  override val toastLinkInvertedVariantHoverStateColor: Long = 4292532954
  override val toastLinkNormalVariantPressedStateColor: Long = 4285953654
  override val toastLinkInvertedVariantPressedStateColor: Long = 4287072135
  /**
   * State opacities are normal 1.0f, hover and pressed sharing 0.6f, and disabled 0.3f, the same
   * figure as the inverted disabled opacity above.
   */
  override val toastLinkNormalStateOpacity: Float = 1.0f
  override val toastLinkHoverStateOpacity: Float = 0.6f
  override val toastLinkPressedStateOpacity: Float = 0.6f
  override val toastLinkDestructiveVariantColor: Long = 4290707488
  override val toastLinkDestructiveVariantNormalStateColor: Long = 4290707488
  /**
   * Reuses the normal variant's disabled value, so both variants share one disabled color.
   */
  override val toastLinkDestructiveVariantDisabledStateColor: Long = 4287993237
  override val toastLinkDisabledStateOpacity: Float = 0.3f
  override val toastLinkDestructiveVariantHoverStateColor: Long = 4289855518
  override val toastLinkDestructiveVariantPressedStateColor: Long = 4288217114
}
