/*
 * Pairs an optional drawing configuration with optional text contents as a protobuf message whose
 * ADAPTER messageAdapter assembles from one field entry per tag. Each entry's lambda reads the
 * value to encode. The final block builds the message from decoded values, picked out by tag
 * number. Because the constructor always passes ByteString.EMPTY as unknown fields, bytes under
 * other tags are never kept on an instance.
 */
package com.squareup.protos.qrcodes.message

import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.protos.qrcodes.model.QrCodeConfiguration
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Body of the QR code service's create call: what to encode and how to draw it. */
data class CreateQrCodeRequest(
  @JvmField val config: QrCodeConfiguration? = null,
  @JvmField val contents: String? = null,
) : Message<CreateQrCodeRequest, CreateQrCodeRequest.Builder>(ADAPTER, ByteString.EMPTY) {
  /**
   * Both fields go into the builder, so build returns an instance equal to this one.
   */
  override fun newBuilder() = Builder().config(config).contents(contents)

  class Builder : Message.Builder<CreateQrCodeRequest, Builder>() {
    private var config: QrCodeConfiguration? = null
    private var contents: String? = null

    fun config(config: QrCodeConfiguration?) = apply { this.config = config }

    fun contents(contents: String?) = apply { this.contents = contents }

    // Like every instance of this class, the built message carries empty unknown fields.
    override fun build() = CreateQrCodeRequest(config, contents)
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<CreateQrCodeRequest> = messageAdapter(
      CreateQrCodeRequest::class, "squareup.qrcodes.message.CreateQrCodeRequest",
      field(1, QrCodeConfiguration.ADAPTER) { it.config },
      field(2, ProtoAdapter.STRING) { it.contents },
    ) { CreateQrCodeRequest(it.value(1), it.value(2)) }
  }
}
