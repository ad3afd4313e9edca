/*
 * Holds one optional string field, tag 1, as an immutable Wire protobuf message and converts it to
 * and from bytes. The companion ADAPTER does all sizing, encoding and decoding. Builder and
 * newBuilder give a mutable round trip. unknownFields carries any tags this class does not define,
 * so they survive a decode and re-encode.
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

/** PayPay facts of a wallet payment. */
class PaypayDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val buyer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaypayDetails, PaypayDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_id = buyer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same buyer_id but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is PaypayDetails && unknownFields == other.unknownFields &&
      buyer_id == other.buyer_id

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A null
    // buyer_id adds 0, so an empty message hashes to unknownFields.hashCode() times 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + buyer_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as PaypayDetails{} and a buyer_id of b1
   * prints as PaypayDetails{buyer_id=b1}.
   */
  override fun toString(): String =
    listOfNotNull<String>(buyer_id?.let { "buyer_id=$it" }).joinToString(prefix = "PaypayDetails{", separator = ", ", postfix = "}")

  fun copy(
    buyer_id: String? = this.buyer_id,
    unknownFields: ByteString = this.unknownFields,
  ): PaypayDetails = PaypayDetails(buyer_id, unknownFields)

  class Builder : Message.Builder<PaypayDetails, Builder>() {
    @JvmField
    var buyer_id: String? = null

    fun buyer_id(buyer_id: String?): Builder {
      this.buyer_id = buyer_id
      return this
    }

    override fun build(): PaypayDetails = PaypayDetails(
      buyer_id = buyer_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaypayDetails> = object : ProtoAdapter<PaypayDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      PaypayDetails::class,
      "type.googleapis.com/squareup.connect.v2.PaypayDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: PaypayDetails): Int {
        var size = value.unknownFields.size
        // A null buyer_id adds nothing. A value of "abc" adds one tag byte, one length byte and
        // three data bytes, for 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaypayDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PaypayDetails) {
        // The reverse writer builds its output from the end backward, so writing unknown fields
        // first and tag 1 last yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_id)
      }

      override fun decode(reader: ProtoReader): PaypayDetails {
        var buyer_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins; every other tag is kept
            // in the returned unknown fields.
            1 -> buyer_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaypayDetails(
          buyer_id = buyer_id,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are dropped; buyer_id is kept as it is.
      override fun redact(value: PaypayDetails): PaypayDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
