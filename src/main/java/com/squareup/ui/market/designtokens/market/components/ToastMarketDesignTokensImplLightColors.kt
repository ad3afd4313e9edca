/*
 * Supplies fixed values for the light theme of the toast: colors as Long literals and opacities as
 * Float fractions from 0 to 1. Each value is set once when the object is built, so it holds no
 * changing state and needs no call order. A few entries copy another property instead of holding a
 * literal, such as the variant icon and progress bar colors that reuse that variant's accent, so
 * changing the accent changes them too.
 */
package com.squareup.ui.market.designtokens.market.components

/** The color tokens for the light theme for the Toast component. */
internal class ToastMarketDesignTokensImplLightColors : ToastDesignTokens.Colors {
  /**
   * The same value, 0xFF_1A1A1AL, is the background of the warning, success and info variants
   * below.
   */
  override val toastBackgroundColor = 0xFF_1A1A1AL

  override val toastSeparatorOpacity = 0.3f

  override val toastIconColor = 0xE6_000000L

  override val toastTextColor = 0xF2_FFFFFFL

  override val toastDismissButtonColor = 0xF2_FFFFFFL

  override val toastProgressBarColor = 0xF2_FFFFFFL

  override val toastAccentColor = 0xE6_000000L

  override val toastLinkNormalVariantNormalStateColor = 0xFF_005AD9L

  override val toastLinkNormalVariantPressedStateColor = 0xFF_0055CCL

  override val toastLinkNormalVariantHoverStateColor = 0xFF_005FE5L

  /**
   * Reuses the normal-state value, so it reads 0xFF_005AD9L. Kotlin runs property initializers in
   * declaration order, so the referenced property must stay declared above this line, or this line
   * would read 0.
   */
  override val toastLinkNormalVariantColor = toastLinkNormalVariantNormalStateColor

  override val toastLinkNormalVariantDisabledStateColor = 0x4D_000000L

  /**
   * The normal state is fully opaque, while the hover and pressed states below both drop to 0.6.
   */
  override val toastLinkNormalStateOpacity = 1.0f

  override val toastLinkHoverStateOpacity = 0.6f

  override val toastLinkPressedStateOpacity = 0.6f

  override val toastLinkDestructiveVariantNormalStateColor = 0xFF_BF0020L

  override val toastLinkDestructiveVariantPressedStateColor = 0xFF_99001AL

  override val toastLinkDestructiveVariantHoverStateColor = 0xFF_B2001EL

  override val toastLinkDestructiveVariantColor = toastLinkDestructiveVariantNormalStateColor

  override val toastLinkDestructiveVariantDisabledStateColor = 0x4D_000000L

  override val toastLinkDisabledStateOpacity = 0.3f

  override val toastLinkInvertedVariantNormalStateColor = 0xF2_FFFFFFL

  override val toastLinkInvertedVariantPressedStateColor = 0xFF_CCE1FFL

  override val toastLinkInvertedVariantHoverStateColor = 0xFF_E6F0FFL

  /**
   * Unlike the normal and destructive variants, which use the literal 0x4D_000000L when disabled,
   * the inverted variant keeps its normal-state color and pairs it with the 0.3 opacity on the
   * next property.
   */
  override val toastLinkInvertedVariantDisabledStateColor = toastLinkInvertedVariantNormalStateColor

  override val toastLinkInvertedVariantDisabledStateOpacity = 0.3f

  /**
   * Every critical foreground token below is 0xFF_FFFFFFL, drawn on this background.
   */
  override val toastCriticalVariantBackgroundColor = 0xFF_CC0023L

  override val toastCriticalVariantAccentColor = 0xFF_FFFFFFL

  override val toastCriticalVariantIconColor = 0xFF_FFFFFFL

  override val toastCriticalVariantTextColor = 0xFF_FFFFFFL

  override val toastCriticalVariantLinkColor = 0xFF_FFFFFFL

  override val toastCriticalVariantDismissButtonColor = 0xFF_FFFFFFL

  override val toastCriticalVariantSeparatorColor = 0xFF_FFFFFFL

  override val toastCriticalVariantProgressBarColor = 0xFF_FFFFFFL

  override val toastCriticalVariantButtonTextColor = 0xFF_FFFFFFL

  override val toastWarningVariantBackgroundColor = 0xFF_1A1A1AL

  override val toastWarningVariantAccentColor = 0xFF_FF9F40L

  /**
   * The icon here and the progress bar further down both copy the accent 0xFF_FF9F40L, so the same
   * declaration-order rule applies.
   */
  override val toastWarningVariantIconColor = toastWarningVariantAccentColor

  override val toastWarningVariantTextColor = 0xF2_FFFFFFL

  override val toastWarningVariantLinkColor = 0xF2_FFFFFFL

  override val toastWarningVariantDismissButtonColor = 0xF2_FFFFFFL

  override val toastWarningVariantSeparatorColor = 0xF2_FFFFFFL

  override val toastWarningVariantProgressBarColor = toastWarningVariantAccentColor

  override val toastWarningVariantButtonTextColor = 0xF2_FFFFFFL

  override val toastSuccessVariantBackgroundColor = 0xFF_1A1A1AL

  override val toastSuccessVariantAccentColor = 0xFF_00B23BL

  override val toastSuccessVariantIconColor = toastSuccessVariantAccentColor

  override val toastSuccessVariantTextColor = 0xF2_FFFFFFL

  override val toastSuccessVariantLinkColor = 0xF2_FFFFFFL

  override val toastSuccessVariantDismissButtonColor = 0xF2_FFFFFFL

  override val toastSuccessVariantSeparatorColor = 0xF2_FFFFFFL

  override val toastSuccessVariantProgressBarColor = toastSuccessVariantAccentColor

  override val toastSuccessVariantButtonTextColor = 0xF2_FFFFFFL

  override val toastInfoVariantBackgroundColor = 0xFF_1A1A1AL

  override val toastInfoVariantAccentColor = 0xFF_006AFFL

  override val toastInfoVariantIconColor = toastInfoVariantAccentColor

  override val toastInfoVariantTextColor = 0xF2_FFFFFFL

  override val toastInfoVariantLinkColor = 0xF2_FFFFFFL

  override val toastInfoVariantDismissButtonColor = 0xF2_FFFFFFL

  override val toastInfoVariantSeparatorColor = 0xF2_FFFFFFL

  override val toastInfoVariantProgressBarColor = toastInfoVariantAccentColor

  override val toastInfoVariantButtonTextColor = 0xF2_FFFFFFL

  /**
   * Insight reverses the other variants: a 0xFF_FFFFFFL background with 0xE6_000000L foregrounds.
   */
  override val toastInsightVariantBackgroundColor = 0xFF_FFFFFFL

  override val toastInsightVariantAccentColor = 0xFF_8716D9L

  override val toastInsightVariantIconColor = toastInsightVariantAccentColor

  override val toastInsightVariantTextColor = 0xE6_000000L

  override val toastInsightVariantLinkColor = 0xE6_000000L

  override val toastInsightVariantDismissButtonColor = 0xE6_000000L

  override val toastInsightVariantSeparatorColor = 0xE6_000000L

  override val toastInsightVariantProgressBarColor = toastInsightVariantAccentColor

  /**
   * This matches toastIconColor and toastAccentColor at the top of the class, which are also
   * 0xE6_000000L.
   */
  override val toastInsightVariantButtonTextColor = 0xE6_000000L
}
