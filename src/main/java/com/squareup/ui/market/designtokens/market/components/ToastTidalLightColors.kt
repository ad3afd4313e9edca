/*
 * Supplies a fixed light palette for toast components by implementing ToastDesignTokens.Colors
 * with constant Long color values and Float opacities. Nothing is computed, shared or changed
 * after construction, so any instance returns the same values and the order of reads does not
 * matter. Each variant (critical, info, insight, success, warning) repeats the same set of roles,
 * followed by base toast roles, per-state link colors and opacities.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastTidalLightColors : ToastDesignTokens.Colors {
  override val toastAccentColor: Long = 0xe6000000
  override val toastBackgroundColor: Long = 0xffffffff
  override val toastCriticalVariantAccentColor: Long = 0xffffffff
  /**
   * Critical is the only variant whose background is not 0xffffffff, and every other critical role
   * is 0xffffffff, so all its foreground parts share one color against that background.
   */
  override val toastCriticalVariantBackgroundColor: Long = 0xffef2f62
  override val toastCriticalVariantButtonTextColor: Long = 0xffffffff
  override val toastCriticalVariantDismissButtonColor: Long = 0xffffffff
  override val toastCriticalVariantIconColor: Long = 0xffffffff
  override val toastCriticalVariantLinkColor: Long = 0xffffffff
  override val toastCriticalVariantProgressBarColor: Long = 0xffffffff
  override val toastCriticalVariantSeparatorColor: Long = 0xffffffff
  override val toastCriticalVariantTextColor: Long = 0xffffffff
  override val toastDismissButtonColor: Long = 0xe6000000
  override val toastIconColor: Long = 0xe6000000
  /**
   * Info differs from the base tokens only in accent, icon and progress bar, which take 0xffffffff
   * like its background; its text, link, button, dismiss and separator roles use 0xe6000000, the
   * base text color.
   */
  override val toastInfoVariantAccentColor: Long = 0xffffffff
  override val toastInfoVariantBackgroundColor: Long = 0xffffffff
  override val toastInfoVariantButtonTextColor: Long = 0xe6000000
  override val toastInfoVariantDismissButtonColor: Long = 0xe6000000
  override val toastInfoVariantIconColor: Long = 0xffffffff
  override val toastInfoVariantLinkColor: Long = 0xe6000000
  override val toastInfoVariantProgressBarColor: Long = 0xffffffff
  override val toastInfoVariantSeparatorColor: Long = 0xe6000000
  override val toastInfoVariantTextColor: Long = 0xe6000000
  /**
   * Insight, success and warning follow one pattern: a single hue for accent, icon and progress
   * bar, and 0xe6000000 for text, links, buttons, dismiss and separators.
   */
  override val toastInsightVariantAccentColor: Long = 0xff8716d9
  override val toastInsightVariantBackgroundColor: Long = 0xffffffff
  override val toastInsightVariantButtonTextColor: Long = 0xe6000000
  override val toastInsightVariantDismissButtonColor: Long = 0xe6000000
  override val toastInsightVariantIconColor: Long = 0xff8716d9
  override val toastInsightVariantLinkColor: Long = 0xe6000000
  override val toastInsightVariantProgressBarColor: Long = 0xff8716d9
  override val toastInsightVariantSeparatorColor: Long = 0xe6000000
  override val toastInsightVariantTextColor: Long = 0xe6000000
  /**
   * The destructive base color equals its normal-state color, and hover equals pressed
   * (0xffaa0d37).
   */
  override val toastLinkDestructiveVariantColor: Long = 0xfff35e85
  override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4d000000
  override val toastLinkDestructiveVariantHoverStateColor: Long = 0xffaa0d37
  override val toastLinkDestructiveVariantNormalStateColor: Long = 0xfff35e85
  override val toastLinkDestructiveVariantPressedStateColor: Long = 0xffaa0d37
  /**
   * The inverted disabled color repeats the inverted normal-state color, while a separate inverted
   * disabled opacity of 0.30f is defined below.
   */
  override val toastLinkInvertedVariantDisabledStateColor: Long = 0xe6000000
  override val toastLinkInvertedVariantHoverStateColor: Long = 0xff1a1a1a
  override val toastLinkInvertedVariantNormalStateColor: Long = 0xe6000000
  override val toastLinkInvertedVariantPressedStateColor: Long = 0xff404040
  /**
   * The normal link color equals its normal-state color, and its disabled state shares 0x4d000000
   * with the destructive disabled state.
   */
  override val toastLinkNormalVariantColor: Long = 0xffffffff
  override val toastLinkNormalVariantDisabledStateColor: Long = 0x4d000000
  override val toastLinkNormalVariantHoverStateColor: Long = 0xff737373
  override val toastLinkNormalVariantNormalStateColor: Long = 0xffffffff
  override val toastLinkNormalVariantPressedStateColor: Long = 0xffb2b2b2
  override val toastProgressBarColor: Long = 0xe6000000
  override val toastSuccessVariantAccentColor: Long = 0xff33996e
  override val toastSuccessVariantBackgroundColor: Long = 0xffffffff
  override val toastSuccessVariantButtonTextColor: Long = 0xe6000000
  override val toastSuccessVariantDismissButtonColor: Long = 0xe6000000
  override val toastSuccessVariantIconColor: Long = 0xff33996e
  override val toastSuccessVariantLinkColor: Long = 0xe6000000
  override val toastSuccessVariantProgressBarColor: Long = 0xff33996e
  override val toastSuccessVariantSeparatorColor: Long = 0xe6000000
  override val toastSuccessVariantTextColor: Long = 0xe6000000
  override val toastTextColor: Long = 0xe6000000
  override val toastWarningVariantAccentColor: Long = 0xff996633
  override val toastWarningVariantBackgroundColor: Long = 0xffffffff
  override val toastWarningVariantButtonTextColor: Long = 0xe6000000
  override val toastWarningVariantDismissButtonColor: Long = 0xe6000000
  override val toastWarningVariantIconColor: Long = 0xff996633
  override val toastWarningVariantLinkColor: Long = 0xe6000000
  override val toastWarningVariantProgressBarColor: Long = 0xff996633
  override val toastWarningVariantSeparatorColor: Long = 0xe6000000
  override val toastWarningVariantTextColor: Long = 0xe6000000
  /**
   * The opacities follow one scale: 1.00 for normal, 0.60 for hover and pressed, and 0.30 for
   * disabled states and the separator.
   */
  override val toastSeparatorOpacity: Float = 0.30f
  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.30f
  override val toastLinkNormalStateOpacity: Float = 1.00f
  override val toastLinkHoverStateOpacity: Float = 0.60f
  override val toastLinkPressedStateOpacity: Float = 0.60f
  override val toastLinkDisabledStateOpacity: Float = 0.30f
}
