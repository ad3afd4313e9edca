/*
 * Builds RealMobilePaymentsSdkStatefulConsentStatus objects for Dagger. The factory keeps one
 * Provider for each constructor dependency. Each get() call takes a value from every provider and
 * passes them to newInstance, which calls the constructor with its arguments in the same order.
 * create wraps the three providers in a factory.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.settings.DeviceSettingsPreferences

import dagger.internal.Factory

import javax.inject.Provider

class RealMobilePaymentsSdkStatefulConsentStatus_Factory(
  private val deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
  private val loginStatusProvider: Provider<RootLoginStatusProvider>,
  private val consentStatusProvider: Provider<ConsentStatusProvider>,
) : Factory<RealMobilePaymentsSdkStatefulConsentStatus> {
  /**
   * The providers are read in constructor order on every call; whether each call returns a new
   * object or a shared one depends on how each provider is scoped.
   */
  override fun `get`(): RealMobilePaymentsSdkStatefulConsentStatus = newInstance(
      deviceSettingsPreferences.get(),
      loginStatusProvider.get(),
      consentStatusProvider.get()
  )


  companion object {
    @JvmStatic
    fun create(
      deviceSettingsPreferences: Provider<DeviceSettingsPreferences>,
      loginStatusProvider: Provider<RootLoginStatusProvider>,
      consentStatusProvider: Provider<ConsentStatusProvider>,
    ): RealMobilePaymentsSdkStatefulConsentStatus_Factory = RealMobilePaymentsSdkStatefulConsentStatus_Factory(
        deviceSettingsPreferences,
        loginStatusProvider,
        consentStatusProvider
    )


    @JvmStatic
    fun newInstance(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      loginStatusProvider: RootLoginStatusProvider,
      consentStatusProvider: ConsentStatusProvider,
    ): RealMobilePaymentsSdkStatefulConsentStatus = RealMobilePaymentsSdkStatefulConsentStatus(
        deviceSettingsPreferences,
        loginStatusProvider,
        consentStatusProvider
    )

  }
}
