/*
 * Bundles per-type settings: service frontend and wallet method, QR rendering mode, and message
 * formatting scheme.
 */
package com.squareup.qrpushpayments

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrpushpayments.service.PushPaymentService

internal data class PushPaymentTypeProperties(
  val serviceParameters: ServiceParameters,
  val qrRendering: QrRendering,
  val messageScheme: PushPaymentTypeMessageScheme
) {
  data class ServiceParameters(
    val frontend: PushPaymentService.Frontend,
    val walletPaymentMethod: WalletPaymentMethod
  )

  sealed class QrRendering {
    data class Local(val appearance: QrCodeAppearance) : QrRendering()
    /**
     * Plain class, so instances compare by identity.
     */
    class Remote(private val provideAppearance: () -> RemoteQrCodeAppearance) : QrRendering() {
      /**
       * Calls the supplier on every read; nothing is cached, so repeated reads may return
       * different appearances.
       */
      val appearance: RemoteQrCodeAppearance
        get() = provideAppearance()
    }
  }
}
