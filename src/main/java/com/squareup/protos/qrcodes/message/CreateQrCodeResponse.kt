/*
 * Wraps the returned image as a protobuf message with a single nested field on tag 1, built
 * through messageAdapter. image is never null: both the default value and the decode fallback put
 * in an empty QrCodeImageData when tag 1 is absent. Unknown fields are always empty.
 */
package com.squareup.protos.qrcodes.message

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.protos.qrcodes.model.QrCodeImageData
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** The QR code service's answer: the image it made. */
data class CreateQrCodeResponse(
  @JvmField val image: QrCodeImageData = QrCodeImageData(),
) : Message<CreateQrCodeResponse, ProtoBuilder<CreateQrCodeResponse>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<CreateQrCodeResponse> = messageAdapter(
      CreateQrCodeResponse::class, "squareup.qrcodes.message.CreateQrCodeResponse",
      field(1, QrCodeImageData.ADAPTER) { it.image },
    ) { CreateQrCodeResponse(it.value(1) ?: QrCodeImageData()) }
  }
}
