/*
 * The host app's entry point for settings: two read-only snapshots, a call that opens the screen
 * with a result callback, and a consent setter.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.PaymentSettings

/** Shows the SDK's settings screen and tells the SDK's settings. */
interface SettingsManager {
  val sdkSettings: SdkSettings

  val paymentSettings: PaymentSettings

  /** Opens the settings screen; [onResult] runs when it closes, or at once on failure. */
  fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit)

  fun updateTrackingConsent(granted: Boolean)
}
