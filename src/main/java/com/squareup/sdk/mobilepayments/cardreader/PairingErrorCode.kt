/*
 * Codes handed to pairing callbacks inside Result.Failure.
 */
package com.squareup.sdk.mobilepayments.cardreader

/** Why pairing a reader failed. */
enum class PairingErrorCode {
  /** Signed out, or a pairing already runs. */
  USAGE_ERROR,
  /** Bluetooth or location permission is missing. */
  MISSING_PERMISSIONS,
  /** Bluetooth or location services are off. */
  BLUETOOTH_OR_LOCATION_DISABLED,
  /** No reader was found before the scan timed out. */
  TIMED_OUT,
  /**
   * Any error other than a timeout while pairing or waiting for the reader to connect.
   */
  PAIRING_FAILED,
}
