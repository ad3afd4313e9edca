/*
 * Exposes the tracking-consent state, with isConsentGranted as a nullable StateFlow that observers
 * can watch, and updateTrackingConsent for recording a choice.
 */
package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

interface MobilePaymentsSdkStatefulConsentStatus {
  val isConsentRequestEnabled: Boolean
  val viewedConsentRequest: Boolean
  val trackingConsentState: TrackingConsentState
  val isConsentGranted: StateFlow<Boolean?>
  val isConsentProvided: Boolean

  fun updateTrackingConsent(isGranted: Boolean)
}
