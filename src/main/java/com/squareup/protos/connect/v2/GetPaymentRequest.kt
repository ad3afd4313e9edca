/*
 * Carries one optional payment_id for fetching a single payment, built directly or through its
 * chainable Builder. The companion ADAPTER reads and writes it as protobuf tag 1 and keeps any
 * other tags as unknown-field bytes, so they survive a decode and re-encode.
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

/** Asks for one payment. */
class GetPaymentRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPaymentRequest, GetPaymentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when both the id and the unknown-field bytes match; two null ids compare equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is GetPaymentRequest && unknownFields == other.unknownFields &&
      payment_id == other.payment_id

  /**
   * With a null payment_id the cached value is unknownFields.hashCode() * 37 + 0, since null
   * hashes to 0 in Kotlin. A result of 0 is treated as not cached and is recomputed on each call.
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
   * A null id prints as GetPaymentRequest{}; a set one appears unquoted after payment_id=.
   */
  override fun toString(): String =
    listOfNotNull<String>(payment_id?.let { "payment_id=$it" }).joinToString(prefix = "GetPaymentRequest{", separator = ", ", postfix = "}")

  fun copy(
    payment_id: String? = this.payment_id,
    unknownFields: ByteString = this.unknownFields,
  ): GetPaymentRequest = GetPaymentRequest(payment_id, unknownFields)

  /**
   * Chainable builder; payment_id starts null, and build attaches the unknown bytes held by the
   * base builder.
   */
  class Builder : Message.Builder<GetPaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    override fun build(): GetPaymentRequest = GetPaymentRequest(
      payment_id = payment_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPaymentRequest> = object : ProtoAdapter<GetPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetPaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.GetPaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null payment_id adds nothing, so a default request's size is just the size of its
      // unknown bytes.
      override fun encodedSize(value: GetPaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first because the reverse writer prepends, which leaves them
      // after tag 1, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, value: GetPaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      // If tag 1 repeats, the last value read wins; without it the id stays null.
      override fun decode(reader: ProtoReader): GetPaymentRequest {
        var payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentRequest(
          payment_id = payment_id,
          unknownFields = unknownFields,
        )
      }

      // Keeps payment_id and drops only the unknown-field bytes.
      override fun redact(value: GetPaymentRequest): GetPaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
