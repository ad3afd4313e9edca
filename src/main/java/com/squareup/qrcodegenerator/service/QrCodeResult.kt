/*
 * Models what making a QR code yields: a success with the encoded image bytes and where they came
 * from, or a failure with a reason.
 */
package com.squareup.qrcodegenerator.service

/** The outcome of making a QR code. */
sealed interface QrCodeResult {
  /** [image] holds the encoded bitmap; [source] tells where it came from. */
  class Success(val image: ByteArray, val source: QrCodeSource) : QrCodeResult {
    /**
     * Compares the bytes by content, because array equality compares references and would count
     * two identical images as different.
     */
    override fun equals(other: Any?) = other is Success && image.contentEquals(other.image) && source == other.source
    /**
     * Hashes by content, to stay consistent with equals.
     */
    override fun hashCode() = image.contentHashCode() * 31 + source.hashCode()
  }

  data class Failure(val reason: QrCodeFailure) : QrCodeResult
}

enum class QrCodeSource {
  /** Drawn on the device. */
  LOCAL,
  /** Asked of the service, which failed, so drawn on the device. */
  REQUESTED_API_SERVED_LOCAL,
  /** Made by the service earlier and kept. */
  SERVER_CACHE,
  /** Made by the service. */
  API,
}

enum class QrCodeFailure { UNABLE_TO_ENCODE, OUT_OF_MEMORY, BYTE_ARRAY_CONVERSION }
