/*
 * Supplies three fixed dismissal-delay values, 2000, 5000 and 10000, through
 * ToastDesignTokens.Animations, increasing from short to long.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastMarketDesignTokensImplAnimations : ToastDesignTokens.Animations {
  override val toastDismissalDelayShortDuration: Int = 2000

  override val toastDismissalDelayMediumDuration: Int = 5000

  override val toastDismissalDelayLongDuration: Int = 10000
}
