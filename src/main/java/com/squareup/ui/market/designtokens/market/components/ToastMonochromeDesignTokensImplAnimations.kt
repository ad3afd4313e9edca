/*
 * Holds fixed toast auto-dismiss delays for this token set, rising short to long: 2000, 5000,
 * 10000.
 */
package com.squareup.ui.market.designtokens.market.components

class ToastMonochromeDesignTokensImplAnimations internal constructor() : ToastDesignTokens.Animations {
  override val toastDismissalDelayShortDuration: Int = 2000

  override val toastDismissalDelayMediumDuration: Int = 5000

  override val toastDismissalDelayLongDuration: Int = 10000
}
