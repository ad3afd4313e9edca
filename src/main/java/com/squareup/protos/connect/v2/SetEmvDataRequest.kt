/*
 * Holds two optional strings, payment_id at tag 1 and emv_data at tag 2, as an immutable Wire
 * protobuf request message. Callers build it through the constructor, the Builder or copy, and the
 * companion ADAPTER turns it into bytes and back, keeping any unknown tags in unknownFields. No
 * field is required by this code, so an empty request with no unknown fields encodes to zero
 * bytes.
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

/** Body of POST /v2/payments/{payment_id}/emv_data. */
class SetEmvDataRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetEmvDataRequest, SetEmvDataRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.emv_data = emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality covers both strings and the unknown bytes; the identity check skips the field
   * comparison for the same instance.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is SetEmvDataRequest && unknownFields == other.unknownFields &&
      payment_id == other.payment_id &&
      emv_data == other.emv_data

  /**
   * The hash is computed once and cached. Null fields add 0, and the 37 multiplier makes the
   * result depend on which field holds which value, so swapping the two strings generally changes
   * the hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_id.hashCode()
      result = result * 37 + emv_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields print as stored when non-null, for example SetEmvDataRequest{payment_id=p1} when
   * emv_data is null.
   */
  override fun toString(): String =
    listOfNotNull<String>(payment_id?.let { "payment_id=$it" }, emv_data?.let { "emv_data=$it" }).joinToString(prefix = "SetEmvDataRequest{", separator = ", ", postfix = "}")

  fun copy(
    payment_id: String? = this.payment_id,
    emv_data: String? = this.emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataRequest = SetEmvDataRequest(payment_id, emv_data, unknownFields)

  class Builder : Message.Builder<SetEmvDataRequest, Builder>() {
    @JvmField
    var payment_id: String? = null

    // Returns this builder so setters can chain, as in
    // Builder().payment_id(id).emv_data(data).build().
    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    @JvmField
    var emv_data: String? = null

    fun emv_data(emv_data: String?): Builder {
      this.emv_data = emv_data
      return this
    }

    override fun build(): SetEmvDataRequest = SetEmvDataRequest(
      payment_id = payment_id,
      emv_data = emv_data,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEmvDataRequest> = object : ProtoAdapter<SetEmvDataRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetEmvDataRequest::class,
      "type.googleapis.com/squareup.connect.v2.SetEmvDataRequest",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: SetEmvDataRequest): Int {
        var size = value.unknownFields.size
        // With payment_id "p1" and emv_data null, the size is 1 tag byte, 1 length byte and 2 data
        // bytes, for 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.emv_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetEmvDataRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.emv_data)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetEmvDataRequest) {
        // Tag 2 is written before tag 1 because the reverse writer prepends, so tag 1 still comes
        // first in the output, just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      override fun decode(reader: ProtoReader): SetEmvDataRequest {
        var payment_id: String? = null
        var emv_data: String? = null
        // Unrecognised tags go through readUnknownField and come back as the unknownFields bytes;
        // a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmvDataRequest(
          payment_id = payment_id,
          emv_data = emv_data,
          unknownFields = unknownFields,
        )
      }

      // Redaction keeps payment_id and emv_data and clears only the unknown fields.
      override fun redact(value: SetEmvDataRequest): SetEmvDataRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
