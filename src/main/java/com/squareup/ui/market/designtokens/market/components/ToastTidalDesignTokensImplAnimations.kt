/*
 * Supplies three fixed toast dismissal delays for ToastDesignTokens.Animations, ordered long
 * 10000, medium 5000, short 2000.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ToastTidalDesignTokensImplAnimations : ToastDesignTokens.Animations {

  override val toastDismissalDelayLongDuration: Int = 10000

  override val toastDismissalDelayMediumDuration: Int = 5000

  override val toastDismissalDelayShortDuration: Int = 2000
}
