package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Worker that generates a QR Code.
 *
 * @property qrCodeGenerator used to generate the QR Code.
 * @property data to be embedded inside the QR Code.
 * @property appearance of the QR Code.
 */
internal open class QrCodeWorker(
  private val qrCodeGenerator: QrCodeGenerator,
  private val data: String,
  private val appearance: QrCodeAppearance
) : Worker<QrCodeResult> {
  /**
   * Emits exactly one result, then completes.
   */
  override fun run(): Flow<QrCodeResult> = flow {
    emit(qrCodeGenerator.generate(data, appearance))
  }

  /**
   * Workers with equal data and appearance count as the same work, so the running one is kept; the
   * generator is not compared.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is QrCodeWorker && data == otherWorker.data && appearance == otherWorker.appearance
}
