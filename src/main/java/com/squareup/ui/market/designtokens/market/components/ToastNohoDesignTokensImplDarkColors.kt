/*
 * Holds constant packed ARGB colors and opacities for toasts through ToastDesignTokens.Colors, and
 * every property is a fixed literal. The values form a base set, five variant sets (info,
 * critical, warning, success, insight) and three link sets (normal, inverted, destructive) with
 * per-state colors and opacity floats. Colors are typed Long because literals such as 0xFFFFFFFF
 * exceed Kotlin's Int range.
 */
package com.squareup.ui.market.designtokens.market.components

/** Toast color implementation for Noho design system; colors are packed ARGB values */
public class ToastNohoDesignTokensImplDarkColors : ToastDesignTokens.Colors {

  /**
   * Text, progress bar and dismiss button share 0xE6000000, while accent and icon share
   * 0xF2FFFFFF; the top byte of each value is alpha.
   */
  override val toastTextColor: Long = 0xE6000000

  /**
   * The base separator is given only as an opacity fraction, and each variant supplies its own
   * separator color.
   */
  override val toastSeparatorOpacity: Float = 0.3f

  override val toastAccentColor: Long = 0xF2FFFFFF

  override val toastIconColor: Long = 0xF2FFFFFF

  override val toastProgressBarColor: Long = 0xE6000000

  override val toastDismissButtonColor: Long = 0xE6000000

  override val toastBackgroundColor: Long = 0xFFFFFFFF

  /**
   * Info uses one value for progress bar, accent and icon, and reuses the base text and background
   * values for its other entries.
   */
  override val toastInfoVariantSeparatorColor: Long = 0xE6000000

  override val toastInfoVariantProgressBarColor: Long = 0xFF006AFF

  override val toastInfoVariantAccentColor: Long = 0xFF006AFF

  override val toastInfoVariantDismissButtonColor: Long = 0xE6000000

  override val toastInfoVariantButtonTextColor: Long = 0xE6000000

  override val toastInfoVariantLinkColor: Long = 0xE6000000

  override val toastInfoVariantIconColor: Long = 0xFF006AFF

  override val toastInfoVariantBackgroundColor: Long = 0xFFFFFFFF

  override val toastInfoVariantTextColor: Long = 0xE6000000

  /**
   * Critical sets every foreground entry to opaque 0xFFFFFFFF, so only its background differs.
   */
  override val toastCriticalVariantSeparatorColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantProgressBarColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantAccentColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantDismissButtonColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantButtonTextColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantLinkColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantIconColor: Long = 0xFFFFFFFF

  override val toastCriticalVariantBackgroundColor: Long = 0xFFCC0023

  override val toastCriticalVariantTextColor: Long = 0xFFFFFFFF

  /**
   * Warning follows the info layout, with one value for progress bar, accent and icon and the base
   * values elsewhere.
   */
  override val toastWarningVariantSeparatorColor: Long = 0xE6000000

  override val toastWarningVariantProgressBarColor: Long = 0xFFFF9F40

  override val toastWarningVariantAccentColor: Long = 0xFFFF9F40

  override val toastWarningVariantDismissButtonColor: Long = 0xE6000000

  override val toastWarningVariantButtonTextColor: Long = 0xE6000000

  override val toastWarningVariantLinkColor: Long = 0xE6000000

  override val toastWarningVariantIconColor: Long = 0xFFFF9F40

  override val toastWarningVariantBackgroundColor: Long = 0xFFFFFFFF

  override val toastWarningVariantTextColor: Long = 0xE6000000

  /**
   * Success uses the same layout as info and warning, with its own progress bar, accent and icon
   * value.
   */
  override val toastSuccessVariantSeparatorColor: Long = 0xE6000000

  override val toastSuccessVariantProgressBarColor: Long = 0xFF00B33B

  override val toastSuccessVariantAccentColor: Long = 0xFF00B33B

  override val toastSuccessVariantDismissButtonColor: Long = 0xE6000000

  override val toastSuccessVariantButtonTextColor: Long = 0xE6000000

  override val toastSuccessVariantLinkColor: Long = 0xE6000000

  override val toastSuccessVariantIconColor: Long = 0xFF00B33B

  override val toastSuccessVariantBackgroundColor: Long = 0xFFFFFFFF

  override val toastSuccessVariantTextColor: Long = 0xE6000000

  /**
   * Insight reuses the base accent value 0xF2FFFFFF for separator, dismiss button, button text,
   * link and text, on the opaque 0xFF141414 background.
   */
  override val toastInsightVariantSeparatorColor: Long = 0xF2FFFFFF

  override val toastInsightVariantProgressBarColor: Long = 0xFF8716D9

  override val toastInsightVariantAccentColor: Long = 0xFF8716D9

  override val toastInsightVariantDismissButtonColor: Long = 0xF2FFFFFF

  override val toastInsightVariantButtonTextColor: Long = 0xF2FFFFFF

  override val toastInsightVariantLinkColor: Long = 0xF2FFFFFF

  override val toastInsightVariantIconColor: Long = 0xFF8716D9

  override val toastInsightVariantBackgroundColor: Long = 0xFF141414

  override val toastInsightVariantTextColor: Long = 0xF2FFFFFF

  /**
   * For the normal link, the normal-state color equals toastLinkNormalVariantColor, and every
   * state color here is fully opaque except disabled.
   */
  override val toastLinkNormalVariantNormalStateColor: Long =
    0xFF4A95FF

  override val toastLinkNormalVariantPressedStateColor: Long =
    0xFF0055CC

  override val toastLinkNormalVariantHoverStateColor: Long = 0xFF005FE5

  /**
   * Alpha byte 0x4D is 77 of 255, about 0.30, which matches toastLinkDisabledStateOpacity
   * numerically.
   */
  override val toastLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF

  override val toastLinkNormalVariantColor: Long = 0xFF4A95FF

  override val toastLinkNormalStateOpacity: Float = 1.0f

  /**
   * The inverted link has no plain variant color, and its normal and disabled state colors are the
   * same value.
   */
  override val toastLinkInvertedVariantNormalStateColor: Long = 0xE6000000

  override val toastLinkInvertedVariantPressedStateColor: Long = 0xFF002559

  override val toastLinkInvertedVariantHoverStateColor: Long = 0xFF001533

  override val toastLinkInvertedVariantDisabledStateColor: Long = 0xE6000000

  /**
   * Hover and pressed share 0.6f, and both disabled opacities are 0.3f, against 1.0f for the
   * normal state.
   */
  override val toastLinkHoverStateOpacity: Float = 0.6f

  override val toastLinkPressedStateOpacity: Float = 0.6f

  override val toastLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  override val toastLinkDisabledStateOpacity: Float = 0.3f

  /**
   * Destructive mirrors the normal link: its normal-state color equals its variant color, and its
   * disabled color is the same 0x4DFFFFFF.
   */
  override val toastLinkDestructiveVariantNormalStateColor: Long =
    0xFFFF5A76

  override val toastLinkDestructiveVariantPressedStateColor: Long =
    0xFF99001A

  override val toastLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E

  override val toastLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF

  override val toastLinkDestructiveVariantColor: Long = 0xFFFF5A76
}
