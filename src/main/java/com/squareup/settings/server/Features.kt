/*
 * Declares the switches the server turns on per merchant. Each Feature has a StateFlow of its
 * current value, onUpdated streams changes, and isEnabled reads the current value at once.
 */
package com.squareup.settings.server

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Account features the server turns on per merchant (from the account status). */
abstract class Features {
  enum class Feature {
    ACCEPT_EBT_PAYMENTS_RSDK2,
    ACCEPT_QR_PAYMENTS_RSDK2,
    ACCEPT_THIRD_PARTY_GIFT_CARDS,
    CAN_USE_EMV_STORE_AND_FORWARD_R12,
    CHECK_PAYMENT_TMS,
    DISABLE_EMV_ON_LETHALITY_MISMATCH,
    ELIGIBLE_FOR_SQUARE_CARD_PROCESSING,
    EMV_STORE_AND_FORWARD,
    ENABLE_FELICA_CERTIFICATION_ENVIRONMENT,
    USE_GIFT_CARDS_V2,
    USE_R12,
    USE_R6,
    VERBOSE_CARDREADER_LOGS,
  }

  /** A feature whose value changed. */
  data class FeatureUpdate(val feature: Feature, val enabled: Boolean)

  abstract fun latest(feature: Feature): StateFlow<Boolean>

  abstract fun onUpdated(): Flow<FeatureUpdate>

  /**
   * Returns the StateFlow's current value without suspending. It reflects only what latest holds
   * at that moment.
   */
  fun isEnabled(feature: Feature): Boolean = latest(feature).value
}
