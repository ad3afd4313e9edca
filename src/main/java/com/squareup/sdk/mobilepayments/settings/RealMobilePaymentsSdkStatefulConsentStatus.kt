/*
 * Reads both preferences once at construction and mirrors the stored choice in consentGranted,
 * which updateTrackingConsent keeps in step with the stored string. The derived properties read
 * consentStatusProvider's current value on every access, so they change as soon as the server's
 * answer arrives; entering the Mortar scope starts waiting for that answer.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.settings.DeviceSettingsPreferences
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Keeps the buyer's tracking-consent choice in the device preferences ("" while none was made)
 * and whether the request was shown. Consent is only asked for where [ConsentStatusProvider]
 * says it is required.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MobilePaymentsSdkStatefulConsentStatus::class)
class RealMobilePaymentsSdkStatefulConsentStatus @Inject constructor(
  deviceSettingsPreferences: DeviceSettingsPreferences,
  private val loginStatusProvider: RootLoginStatusProvider,
  private val consentStatusProvider: ConsentStatusProvider,
) : MobilePaymentsSdkStatefulConsentStatus, StatefulConsentStatus, Scoped {
  private val consentPref = deviceSettingsPreferences.getString(CONSENT_PREFS_KEY, "")
  private val viewedPref = deviceSettingsPreferences.getBoolean(VIEWED_PREFS_KEY, false)

  private val consentGranted = MutableStateFlow(consentPref.get().toConsent())

  override val isConsentGranted: StateFlow<Boolean?> = consentGranted

  /**
   * A null (not yet known) counts as not required, so until the server answers,
   * trackingConsentState is NOT_REQUIRED and viewedConsentRequest is true.
   */
  override val isConsentRequestEnabled: Boolean
    get() = consentStatusProvider.isConsentTrackingRequired.value == true

  // Where consent is not required there is no request to view, so it counts as viewed.
  override val viewedConsentRequest: Boolean
    get() = !isConsentRequestEnabled || viewedPref.get()

  /**
   * True once either choice is stored, whether or not consent is required.
   */
  override val isConsentProvided: Boolean
    get() = consentGranted.value != null

  override val trackingConsentState: TrackingConsentState
    get() = when {
      // Checked first: a stored grant still reads NOT_REQUIRED where consent isn't required.
      !isConsentRequestEnabled -> TrackingConsentState.NOT_REQUIRED
      consentGranted.value == true -> TrackingConsentState.GRANTED
      consentGranted.value == false -> TrackingConsentState.DENIED
      else -> TrackingConsentState.NOT_DETERMINED
    }

  override fun updateTrackingConsent(isGranted: Boolean) {
    // The request counts as viewed after either answer, and the flow is updated last.
    consentPref.set(if (isGranted) GRANTED else DENIED)
    viewedPref.set(true)
    consentGranted.value = isGranted
  }

  override fun onEnterScope(scope: MortarScope) {
    // The wait runs in the scope's coroutine scope; onExitScope has nothing more to release.
    scope.asCoroutineScope().launch { consentStatusProvider.awaitLatestValues() }
  }

  override fun onExitScope() = Unit

  /**
   * Only the two stored constants map to a choice; any other string reads as null, no choice made.
   */
  private fun String.toConsent(): Boolean? = when (this) {
    GRANTED -> true
    DENIED -> false
    else -> null
  }

  companion object {
    const val CONSENT_PREFS_KEY = "tracking_consent"
    const val VIEWED_PREFS_KEY = "tracking_consent_request_viewed"
    private const val GRANTED = "granted"
    private const val DENIED = "denied"
  }
}
