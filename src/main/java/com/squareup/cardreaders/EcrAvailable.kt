package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/**
 * available() emits changes over time, while isAvailable() answers once when called. Neither one
 * checks account eligibility.
 */
interface EcrAvailable {
  /**
   * Emits whether the ECR feature is available,
   * based only on the device and feature settings.
   */
  fun available(): Flow<Boolean>

  /**
   * Whether the device supports ECR.
   */
  fun isDeviceCompatible(): Boolean

  /**
   * Whether the Square ECR account is eligible to receive payments.
   */
  fun isAccountEligible(): Flow<Boolean>

  /**
   * Whether the ECR feature is enabled and the device is compatible.
   */
  fun isAvailable(): Boolean

  /**
   * Whether both the ECR feature is enabled and NFC is ready to use.
   */
  fun isAvailableAndNfcEnabled(): Boolean

  /**
   * Whether the app is allowed to take payments using Tap to Pay.
   */
  fun tapToPayFeatureEnabled(): Boolean
}
