/*
 * Declares plain data classes for the tarkin reader calls, pairing a request with a response for
 * damage reports, firmware updates and core dumps, plus the ReaderType enum and the firmware
 * Asset. Generated equals and hashCode compare ByteArray fields by reference, so two instances
 * with equal bytes in different arrays are not equal.
 */
package com.squareup.protos.client.tarkin

/** Reader models as the reader-support server (tarkin) names them. */
enum class ReaderType { R4, R6, R12, R12C, R12D, X2, X2B, X2C, T2, T2B, T3A }

/** A reader's tamper report. */
data class ReportDamagedReaderRequest(
  val reader_type: ReaderType,
  val tamper_data: ByteArray,
  val serial_number: String? = null
)

/**
 * Every field is nullable, so a status may carry no success flag at all.
 */
data class DamagedReaderStatus(
  val success: Boolean? = null,
  val localized_title: String? = null,
  val localized_description: String? = null
)

data class ReportDamagedReaderResponse(
  val status: DamagedReaderStatus,
  val warranty_url: String? = null
)

/** One firmware asset for the reader: its header and encrypted image. */
data class Asset(
  val header: ByteArray,
  val encrypted_data: ByteArray,
  val block_index_table: ByteArray? = null,
  val is_blocking: Boolean? = null,
  val requires_reboot: Boolean? = null
)

/** The reader's firmware manifest and what it is. */
data class FirmwareUpdateRequest(
  val reader_type: ReaderType?,
  val manifest: ByteArray,
  val comms_protocol_version: Int? = null,
  val app_protocol_version: Int? = null,
  val ep_protocol_version: Int? = null
)

/** The assets to install; empty when the reader is up to date. */
data class FirmwareUpdateResponse(
  val assets: List<Asset> = emptyList(),
  val tms_country_code: String? = null
)

/**
 * Unlike the damage report, every field here is required, serial number included.
 */
data class ReportCoredumpRequest(
  val reader_type: ReaderType,
  val serial_number: String,
  val coredump_key: ByteArray,
  val coredump_data: ByteArray
)

data class ReportCoredumpResponse(val success: Boolean? = null)
