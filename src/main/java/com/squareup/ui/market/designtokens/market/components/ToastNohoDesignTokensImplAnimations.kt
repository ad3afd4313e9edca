/*
 * Supplies three fixed toast dismissal-delay durations through ToastDesignTokens.Animations, where
 * medium is 2.5 times short and long is 5 times short.
 */
package com.squareup.ui.market.designtokens.market.components

/** Toast animation implementation for Noho design system */
public class ToastNohoDesignTokensImplAnimations : ToastDesignTokens.Animations {

  override val toastDismissalDelayShortDuration: Int = 2000

  override val toastDismissalDelayMediumDuration: Int = 5000

  override val toastDismissalDelayLongDuration: Int = 10000
}
