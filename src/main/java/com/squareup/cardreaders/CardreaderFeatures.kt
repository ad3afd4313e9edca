/*
 * Declares read-only capability flags, plus a secure session type, that an implementation reports
 * for a cardreader.
 */
package com.squareup.cardreaders

/**
 * Describes the various features a cardreader supports.
 */
interface CardreaderFeatures {
  val supportsEmvDips: Boolean
  val supportsEmvTaps: Boolean
  val supportsEmvStoreAndForward: Boolean
  val supportsSwipes: Boolean
  val supportsTmnTaps: Boolean
  val hasBattery: Boolean
  /**
   * Unlike every other member here, this is a SecureSessionType value rather than a Boolean flag.
   */
  val secureSessionType: SecureSessionType
  val supportsNfcTimeouts: Boolean
  val supportsFirmwareUpdate: Boolean
  val supportsTamper: Boolean
  val supportsCoreDump: Boolean
  val supportsRecord: Boolean
  val supportsAppleVas: Boolean
  val supportsSpeDrivenPaymentVolume: Boolean
  val supportsReadNfcPayload: Boolean
  val hasWirelessSignalStrength: Boolean
}
