/*
 * Sets out the workflow contract for QR code screens. The props name what to encode and how it
 * should look, the workflow emits no output (Nothing), and the rendering tells whether the image
 * is still being made.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.workflow1.Workflow

/** Makes the QR code image for [QrCodeProps.url] and renders it once made. */
interface QrCodeWorkflow : Workflow<QrCodeWorkflow.QrCodeProps, Nothing, QrCodeWorkflow.QrCodeRendering> {
  /**
   * Equal props compare equal, and RealQrCodeWorkflow relies on this to reuse a code it has
   * already made.
   */
  data class QrCodeProps(val url: String, val appearance: QrCodeAppearance)

  sealed interface QrCodeRendering {
    /**
     * Shown until a result arrives. A failure also arrives as Generated.
     */
    data object Generating : QrCodeRendering

    /** [result] is the image ([QrCodeResult.Success]) or why it could not be made. */
    data class Generated(val url: String, val result: QrCodeResult) : QrCodeRendering
  }
}
