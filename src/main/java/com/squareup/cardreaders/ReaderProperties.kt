/*
 * Data class grouping a reader's tamper state, firmware version and serial number, compared by
 * value.
 */
package com.squareup.cardreaders

data class ReaderProperties(
  val tamperState: TamperState,
  val firmwareVersion: String,
  val serialNumber: String
)
