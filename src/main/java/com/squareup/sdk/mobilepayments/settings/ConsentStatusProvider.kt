/*
 * Exposes a StateFlow whose null means not yet known; the real consent status treats that null as
 * not required.
 */
package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/** Tells whether the merchant's country requires tracking consent. */
interface ConsentStatusProvider {
  val isConsentTrackingRequired: StateFlow<Boolean?>

  /** Waits until the server has told the current value. */
  suspend fun awaitLatestValues()
}
