/*
 * Wraps a stored payment as three optional fields, the encrypted_payload bytes and the key_id and
 * created_at strings, and converts it to and from proto2 bytes through the companion ADAPTER. The
 * payload stays opaque here, since this code only moves its bytes, and created_at is kept as text.
 * Tags 1 to 3 are fixed by the WireField annotations and must match the adapter's encode and
 * decode branches. Any other tag is preserved in unknownFields.
 */
package com.squareup.protos.client.store_and_forward.v2payments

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

/** A payment stored on the device, encrypted, until it can be uploaded. */
class StoreAndForwardV2Payment(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField
  val encrypted_payload: ByteString? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val key_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val created_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreAndForwardV2Payment, StoreAndForwardV2Payment.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so newBuilder().build() gives an equal payment.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.encrypted_payload = encrypted_payload
    builder.key_id = key_id
    builder.created_at = created_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * ByteString equality compares content, so two payments with the same payload bytes held in
   * different ByteString objects are equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is StoreAndForwardV2Payment && unknownFields == other.unknownFields &&
      encrypted_payload == other.encrypted_payload &&
      key_id == other.key_id &&
      created_at == other.created_at

  /**
   * Folds the unknown bytes and then the fields in tag order with multiplier 37, a null adding 0.
   * For example, with unknown-bytes hash u and only key_id set, hashing to k, the result is
   * (u*1369+k)*37. The value is cached in the base's hashCode field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + encrypted_payload.hashCode()
      result = result * 37 + key_id.hashCode()
      result = result * 37 + created_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Skips null fields; the payload is printed through ByteString's own toString, not as text.
   */
  override fun toString(): String =
    listOfNotNull<String>(encrypted_payload?.let { "encrypted_payload=$it" }, key_id?.let { "key_id=$it" }, created_at?.let { "created_at=$it" }).joinToString(prefix = "StoreAndForwardV2Payment{", separator = ", ", postfix = "}")

  fun copy(
    encrypted_payload: ByteString? = this.encrypted_payload,
    key_id: String? = this.key_id,
    created_at: String? = this.created_at,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForwardV2Payment = StoreAndForwardV2Payment(encrypted_payload, key_id, created_at, unknownFields)

  /**
   * Each field has a public JvmField and a chaining setter that do the same thing; build() checks
   * nothing, so an all-null payment is allowed.
   */
  class Builder : Message.Builder<StoreAndForwardV2Payment, Builder>() {
    @JvmField
    var encrypted_payload: ByteString? = null

    fun encrypted_payload(encrypted_payload: ByteString?): Builder {
      this.encrypted_payload = encrypted_payload
      return this
    }

    @JvmField
    var key_id: String? = null

    fun key_id(key_id: String?): Builder {
      this.key_id = key_id
      return this
    }

    @JvmField
    var created_at: String? = null

    fun created_at(created_at: String?): Builder {
      this.created_at = created_at
      return this
    }

    override fun build(): StoreAndForwardV2Payment = StoreAndForwardV2Payment(
      encrypted_payload = encrypted_payload,
      key_id = key_id,
      created_at = created_at,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForwardV2Payment> = object : ProtoAdapter<StoreAndForwardV2Payment>(
      FieldEncoding.LENGTH_DELIMITED,
      StoreAndForwardV2Payment::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.StoreAndForwardV2Payment",
      Syntax.PROTO_2,
      null,
      "squareup/client/store_and_forward/v2payments.proto"
    ) {
      // With key_id "k1" alone and no unknown bytes the size is 4: one tag byte, one length byte
      // and two characters.
      override fun encodedSize(value: StoreAndForwardV2Payment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_payload)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.key_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StoreAndForwardV2Payment) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_payload)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in descending tag order because the reverse writer builds from the end; the
      // resulting bytes read tag 1, 2, 3 and then the unknown fields, as the forward encoder's do.
      override fun encode(writer: ReverseProtoWriter, value: StoreAndForwardV2Payment) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_payload)
      }

      // Missing tags leave their field null, and a repeated tag keeps the last value read.
      override fun decode(reader: ProtoReader): StoreAndForwardV2Payment {
        var encrypted_payload: ByteString? = null
        var key_id: String? = null
        var created_at: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> encrypted_payload = ProtoAdapter.BYTES.decode(reader)
            2 -> key_id = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StoreAndForwardV2Payment(
          encrypted_payload = encrypted_payload,
          key_id = key_id,
          created_at = created_at,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown bytes; payload, key_id and created_at are returned unchanged.
      override fun redact(value: StoreAndForwardV2Payment): StoreAndForwardV2Payment = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
