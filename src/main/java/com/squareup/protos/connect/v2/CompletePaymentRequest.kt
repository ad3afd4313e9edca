/*
 * Packs a payment_id and an encrypted_emv_data string into an immutable protobuf request and
 * serialises it through ADAPTER. Instances come from the constructor, copy or Builder. ADAPTER
 * sizes and writes both strings under tags 1 and 2 and reads them back, keeping any other tags in
 * unknownFields so they survive a round trip. Either string may be null, which leaves it off the
 * wire.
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

/** Body of POST /v2/payments/{payment_id}/complete. */
class CompletePaymentRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompletePaymentRequest, CompletePaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with both strings and the unknown bytes, so a modified request can be made
   * without altering this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both strings and the unknown bytes must be equal; a null payment_id equals only another null
   * one.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CompletePaymentRequest && unknownFields == other.unknownFields &&
      payment_id == other.payment_id &&
      encrypted_emv_data == other.encrypted_emv_data

  override fun hashCode(): Int {
    // Reads the cached hash first and computes it only when the cache holds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_id.hashCode()
      // For payment_id "p" with encrypted_emv_data null, the result is 37 × (37 × u +
      // "p".hashCode()), where u is the unknown bytes' hash and the null adds 0.
      result = result * 37 + encrypted_emv_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Nulls are omitted, and each set string, encrypted_emv_data included, appears in the printed
   * text as it stands.
   */
  override fun toString(): String =
    listOfNotNull<String>(payment_id?.let { "payment_id=$it" }, encrypted_emv_data?.let { "encrypted_emv_data=$it" }).joinToString(prefix = "CompletePaymentRequest{", separator = ", ", postfix = "}")

  /**
   * copy(encrypted_emv_data = null) keeps payment_id and the unknown bytes but drops the other
   * string.
   */
  fun copy(
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): CompletePaymentRequest = CompletePaymentRequest(payment_id, encrypted_emv_data, unknownFields)

  class Builder : Message.Builder<CompletePaymentRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    @JvmField
    var encrypted_emv_data: String? = null

    fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    // Joins the two staged strings with the unknown bytes added through addUnknownFields.
    override fun build(): CompletePaymentRequest = CompletePaymentRequest(
      payment_id = payment_id,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePaymentRequest> = object : ProtoAdapter<CompletePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CompletePaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.CompletePaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A payment_id of 20 ASCII characters adds 22 bytes: one key byte, one length byte and the
      // 20 characters.
      override fun encodedSize(value: CompletePaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode, since the reverse writer places each later call in front of
      // the earlier ones.
      override fun encode(writer: ReverseProtoWriter, value: CompletePaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      override fun decode(reader: ProtoReader): CompletePaymentRequest {
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        // Duplicate tags keep the last string read; unrecognised tags are captured in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePaymentRequest(
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields,
        )
      }

      // Only unknownFields is emptied; both strings remain.
      override fun redact(value: CompletePaymentRequest): CompletePaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
