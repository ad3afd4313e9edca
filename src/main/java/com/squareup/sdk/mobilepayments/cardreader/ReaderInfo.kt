/*
 * Plain data for one reader; RealReaderManager builds it from each Cardreader and finds readers by
 * its id.
 */
package com.squareup.sdk.mobilepayments.cardreader

/** A card reader the SDK knows, and its state. */
data class ReaderInfo(
  val id: String,
  val name: String,
  val model: Model,
  val state: State,
  val serialNumber: String? = null,
  val firmwareVersion: String? = null,
  val batteryPercentage: Int? = null,
  val isCharging: Boolean = false,
  val supportedCardEntryMethods: Set<CardEntryMethod> = emptySet(),
  val isForgettable: Boolean = true,
  val isBlinkable: Boolean = false,
) {
  enum class Model { CONTACTLESS_AND_CHIP, MAGSTRIPE, TAP_TO_PAY, STAND, UNKNOWN }

  /**
   * As a data class, a state change makes the reader list unequal and fires the change callback.
   */
  enum class State { CONNECTING, UPDATING_FIRMWARE, READY, FAILED_TO_CONNECT, DISCONNECTED }
}
