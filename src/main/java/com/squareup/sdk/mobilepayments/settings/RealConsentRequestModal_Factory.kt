/*
 * Supplies RealConsentRequestModal to Dagger. get() reads the consent status from its provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.squareup.sdk.mobilepayments.settings

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealConsentRequestModal_Factory(
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
) : Factory<RealConsentRequestModal> {
  /**
   * Each call builds a new RealConsentRequestModal, because this factory keeps no instance of its
   * own.
   */
  override fun `get`(): RealConsentRequestModal = newInstance(consentStatus.`get`())

  public companion object {
    @JvmStatic
    public fun create(consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>):
            RealConsentRequestModal_Factory = RealConsentRequestModal_Factory(consentStatus)

    // Lets a caller that already holds a consent status construct the modal without a Provider.
    @JvmStatic
    public fun newInstance(consentStatus: MobilePaymentsSdkStatefulConsentStatus):
            RealConsentRequestModal = RealConsentRequestModal(consentStatus)
  }
}
