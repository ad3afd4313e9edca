/*
 * Carries the id of the payment to cancel as one optional proto2 string and serialises it through
 * the companion ADAPTER. The id is never checked here, so a null or empty id still builds and
 * encodes. Unknown tags survive decode, newBuilder, copy and re-encode.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/** Body of POST /v2/payments/{payment_id}/cancel. */
class CancelPaymentRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelPaymentRequest, CancelPaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the id and the unknown bytes, so build() reproduces this request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal when the id and the raw unknown bytes both match.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CancelPaymentRequest && unknownFields == other.unknownFields &&
      payment_id == other.payment_id

  /**
   * With unknown-bytes hash u, the result is u*37 plus the id's hash, or u*37 when the id is null;
   * it is cached in the base's hashCode field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null id prints CancelPaymentRequest{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(payment_id?.let { "payment_id=$it" }).joinToString(prefix = "CancelPaymentRequest{", separator = ", ", postfix = "}")

  /**
   * copy() with no arguments returns a new, equal request.
   */
  fun copy(
    payment_id: String? = this.payment_id,
    unknownFields: ByteString = this.unknownFields,
  ): CancelPaymentRequest = CancelPaymentRequest(payment_id, unknownFields)

  /**
   * The id can be assigned directly or through payment_id(), which returns the builder.
   */
  class Builder : Message.Builder<CancelPaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    override fun build(): CancelPaymentRequest = CancelPaymentRequest(
      payment_id = payment_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentRequest> = object : ProtoAdapter<CancelPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelPaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.CancelPaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null id costs nothing; a 10-character ASCII id costs 12 bytes, a tag byte and a length
      // byte before the data.
      override fun encodedSize(value: CancelPaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        writer.writeBytes(value.unknownFields)
      }

      // Even with one known field, the reverse writer writes the unknown bytes first so that they
      // end up after the id.
      override fun encode(writer: ReverseProtoWriter, value: CancelPaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      // Input without tag 1 decodes to a null id.
      override fun decode(reader: ProtoReader): CancelPaymentRequest {
        var payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentRequest(
          payment_id = payment_id,
          unknownFields = unknownFields,
        )
      }

      // Keeps payment_id and drops the unknown bytes.
      override fun redact(value: CancelPaymentRequest): CancelPaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
