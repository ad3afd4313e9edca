/*
 * Holds one drawing setting, a 32-bit side length in pixels on tag 1, as a protobuf message.
 * Decoding turns a missing tag into 0, so an absent field and an explicit 0 give equal instances.
 * Unknown fields are always empty.
 */
package com.squareup.protos.qrcodes.model

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** How the QR code service draws a code: its side in pixels. */
data class QrCodeConfiguration(
  @JvmField val length_pixels: Int = 0,
) : Message<QrCodeConfiguration, ProtoBuilder<QrCodeConfiguration>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<QrCodeConfiguration> = messageAdapter(
      QrCodeConfiguration::class, "squareup.qrcodes.model.QrCodeConfiguration",
      field(1, ProtoAdapter.INT32) { it.length_pixels },
    ) { QrCodeConfiguration(it.value(1) ?: 0) }
  }
}
