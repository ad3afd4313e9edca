/*
 * Combines a fixed device check with an account flag pushed in from outside. The flows follow the
 * flag live, while the boolean methods read its value at call time.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.nfcutils.NfcAdapterShim
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** Tap to pay on this phone: needs an NFC adapter, an eligible account and the feature on. */
@SingleIn(AppScope::class)
class RealEcrAvailable @Inject constructor(
  private val nfcAdapter: NfcAdapterShim
) : EcrAvailable {
  /** Set from the account's status at sign-in. */
  val accountEligible = MutableStateFlow(false)
  /**
   * NFC presence is read once, when this singleton is built.
   */
  private val deviceCompatible = MutableStateFlow(nfcAdapter.isAvailable())

  override fun available(): Flow<Boolean> = combine(deviceCompatible, accountEligible) { device, account -> device && account }
  override fun isDeviceCompatible(): Boolean = deviceCompatible.value
  override fun isAccountEligible(): Flow<Boolean> = accountEligible
  override fun isAvailable(): Boolean = isDeviceCompatible() && accountEligible.value
  /**
   * Also checks, at call time, that NFC is switched on.
   */
  override fun isAvailableAndNfcEnabled(): Boolean = isAvailable() && nfcAdapter.isEnabled()
  /**
   * Returns only the account flag, regardless of the device.
   */
  override fun tapToPayFeatureEnabled(): Boolean = accountEligible.value
}
