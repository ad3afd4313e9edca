/*
 * Holds image bytes under tag 1 as a protobuf message. A missing tag decodes to ByteString.EMPTY,
 * so data is never null and an absent image equals an empty one. Unknown fields are always empty.
 */
package com.squareup.protos.qrcodes.model

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** An image the QR code service made: the encoded bitmap bytes. */
data class QrCodeImageData(
  @JvmField val data: ByteString = ByteString.EMPTY,
) : Message<QrCodeImageData, ProtoBuilder<QrCodeImageData>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<QrCodeImageData> = messageAdapter(
      QrCodeImageData::class, "squareup.qrcodes.model.Image",
      field(1, ProtoAdapter.BYTES) { it.data },
    ) { QrCodeImageData(it.value(1) ?: ByteString.EMPTY) }
  }
}
