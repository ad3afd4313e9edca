/*
 * Holds a request with an optional idempotency_key string and an optional CreatePaymentParams, and
 * converts it to and from protobuf bytes through the Wire ProtoAdapter in ADAPTER. Instances are
 * immutable: changes go through copy, which takes named overrides, or through newBuilder, whose
 * Builder stages values until build creates a new instance. ADAPTER reads tags 1 and 2 into the
 * two fields and keeps any other tag as raw bytes in unknownFields. Encode writes those bytes back
 * after the known fields, so a decode-then-encode round trip keeps fields this class does not
 * name.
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

/** Body of POST /v2/payments/proposals. */
class CreatePaymentProposalRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.CreatePaymentParams#ADAPTER")
  @JvmField
  val payment_params: CreatePaymentParams? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreatePaymentProposalRequest, CreatePaymentProposalRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with the current values and the unrecognized bytes, so calling build() on it
   * unchanged yields a message equal to this one, unknown fields included.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.payment_params = payment_params
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if their unknownFields bytes also match, so messages that differ
   * only in fields this class does not model compare unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CreatePaymentProposalRequest && unknownFields == other.unknownFields &&
      idempotency_key == other.idempotency_key &&
      payment_params == other.payment_params

  /**
   * Caches the result in the hashCode property inherited from Message, with 0 meaning not yet
   * computed, so a hash that works out to 0 is recomputed on every call. A null field adds 0
   * because Kotlin's hashCode on a null receiver returns 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + idempotency_key.hashCode()
      result = result * 37 + payment_params.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out null fields: with only idempotency_key set to "abc" the result is
   * CreatePaymentProposalRequest{idempotency_key=abc}, and with neither field set it is
   * CreatePaymentProposalRequest{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(idempotency_key?.let { "idempotency_key=$it" }, payment_params?.let { "payment_params=$it" }).joinToString(prefix = "CreatePaymentProposalRequest{", separator = ", ", postfix = "}")

  /**
   * Every parameter defaults to the current value, so copy(payment_params = null) keeps
   * idempotency_key and unknownFields and clears only the params.
   */
  fun copy(
    idempotency_key: String? = this.idempotency_key,
    payment_params: CreatePaymentParams? = this.payment_params,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentProposalRequest = CreatePaymentProposalRequest(idempotency_key, payment_params, unknownFields)

  /**
   * Applies no checks, so build() accepts any combination, including both fields null.
   */
  class Builder : Message.Builder<CreatePaymentProposalRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    @JvmField
    var payment_params: CreatePaymentParams? = null

    fun payment_params(payment_params: CreatePaymentParams?): Builder {
      this.payment_params = payment_params
      return this
    }

    // buildUnknownFields() returns the bytes gathered through addUnknownFields, which is how
    // newBuilder carries over the source message's unknown fields.
    override fun build(): CreatePaymentProposalRequest = CreatePaymentProposalRequest(
      idempotency_key = idempotency_key,
      payment_params = payment_params,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentProposalRequest> = object : ProtoAdapter<CreatePaymentProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentProposalRequest::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentProposalRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with encode, and a null field contributes 0. Example:
      // idempotency_key "abc" with no params costs 1 key byte + 1 length byte + 3 data bytes = 5,
      // plus the size of unknownFields.
      override fun encodedSize(value: CreatePaymentProposalRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += CreatePaymentParams.ADAPTER.encodedSizeWithTag(2, value.payment_params)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreatePaymentProposalRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first, then tag 2,
      // then tag 1 therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentProposalRequest) {
        writer.writeBytes(value.unknownFields)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 2, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // If a tag repeats, the later value replaces the earlier one, and a second
      // CreatePaymentParams is not merged with the first.
      override fun decode(reader: ProtoReader): CreatePaymentProposalRequest {
        var idempotency_key: String? = null
        var payment_params: CreatePaymentParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> payment_params = CreatePaymentParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentProposalRequest(
          idempotency_key = idempotency_key,
          payment_params = payment_params,
          unknownFields = unknownFields,
        )
      }

      // Clears only unknownFields; idempotency_key and payment_params are returned unchanged.
      override fun redact(value: CreatePaymentProposalRequest): CreatePaymentProposalRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
