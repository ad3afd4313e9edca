/*
 * Holds a protobuf message with three optional unsigned 64-bit numbers and one optional byte
 * string, and keeps any fields it does not recognise. The message object is immutable. Its Builder
 * collects values field by field and makes a new message in build(). The companion ADAPTER turns
 * messages into bytes and back by tag number. CREATOR sends the message through Android Parcels by
 * way of that same ADAPTER.
 */
package com.squareup.protos.client.flipper

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each field may be null, which means it was absent on the wire. Wire's encodeWithTag and
 * encodedSizeWithTag write nothing for a null value, so absent fields cost no bytes.
 */
public class SealedTicket(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  @JvmField
  public val expiration: Long? = null,
  ciphertext: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  @JvmField
  public val creation: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  @JvmField
  public val key_index: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SealedTicket, SealedTicket.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2 carries raw bytes. ByteString compares by content, so equals and hashCode treat two
   * tickets with the same bytes as equal.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  public val ciphertext: ByteString? = ciphertext

  /**
   * Hidden from Kotlin callers, who use copy instead. It carries over the unknown fields too, so
   * newBuilder().build() keeps every tag the ticket was decoded with.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.expiration = expiration
    builder.ciphertext = ciphertext
    builder.creation = creation
    builder.key_index = key_index
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two tickets with the same four known fields but
   * different unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SealedTicket) return false
    if (unknownFields != other.unknownFields) return false
    if (expiration != other.expiration) return false
    if (ciphertext != other.ciphertext) return false
    if (creation != other.creation) return false
    if (key_index != other.key_index) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. A hash
   * that really works out to 0 is therefore recomputed on every call. Each step multiplies by 37
   * and adds the field's hash, with null counting as 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (expiration?.hashCode() ?: 0)
      result = result * 37 + (ciphertext?.hashCode() ?: 0)
      result = result * 37 + (creation?.hashCode() ?: 0)
      result = result * 37 + (key_index?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a ticket with nothing set prints as SealedTicket{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (expiration != null) result += """expiration=$expiration"""
    if (ciphertext != null) result += """ciphertext=$ciphertext"""
    if (creation != null) result += """creation=$creation"""
    if (key_index != null) result += """key_index=$key_index"""
    return result.joinToString(prefix = "SealedTicket{", separator = ", ", postfix = "}")
  }

  public fun copy(
    expiration: Long? = this.expiration,
    ciphertext: ByteString? = this.ciphertext,
    creation: Long? = this.creation,
    key_index: Long? = this.key_index,
    unknownFields: ByteString = this.unknownFields
  ): SealedTicket = SealedTicket(expiration, ciphertext, creation, key_index, unknownFields)

  /**
   * Mutable and not shared. Each setter returns the same Builder so calls can be chained.
   */
  public class Builder : Message.Builder<SealedTicket, Builder>() {
    @JvmField
    public var expiration: Long? = null

    @JvmField
    public var ciphertext: ByteString? = null

    @JvmField
    public var creation: Long? = null

    @JvmField
    public var key_index: Long? = null

    public fun expiration(expiration: Long?): Builder {
      this.expiration = expiration
      return this
    }

    public fun ciphertext(ciphertext: ByteString?): Builder {
      this.ciphertext = ciphertext
      return this
    }

    public fun creation(creation: Long?): Builder {
      this.creation = creation
      return this
    }

    public fun key_index(key_index: Long?): Builder {
      this.key_index = key_index
      return this
    }

    // buildUnknownFields returns the bytes gathered by addUnknownFields, such as those copied in
    // by newBuilder.
    public override fun build(): SealedTicket = SealedTicket(expiration, ciphertext, creation,
        key_index, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SealedTicket> = object :
        ProtoAdapter<SealedTicket>(FieldEncoding.LENGTH_DELIMITED,
        SealedTicket::class,
        "type.googleapis.com/squareup.client.flipper.SealedTicket",
        Syntax.PROTO_2,
        null,
        "squareup/client/flipper/flipper.proto") {
      // Must match exactly what encode writes. For example, expiration = 1 alone takes 2 bytes:
      // one for the key of tag 1 and one for the varint 1.
      public override fun encodedSize(value: SealedTicket): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.expiration)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ciphertext)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.creation)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.key_index)
        return size
      }

      // Known tags are written in ascending order, and the unrecognised bytes go last.
      public override fun encode(writer: ProtoWriter, value: SealedTicket) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.expiration)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ciphertext)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.creation)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.key_index)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in the
      // opposite order, so the bytes come out the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: SealedTicket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.key_index)
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.creation)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ciphertext)
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.expiration)
      }

      // If a tag repeats, the later value overwrites the earlier one. Tags other than 1 to 4 are
      // read by readUnknownField and returned by forEachTag as unknownFields.
      public override fun decode(reader: ProtoReader): SealedTicket {
        var expiration: Long? = null
        var ciphertext: ByteString? = null
        var creation: Long? = null
        var key_index: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> expiration = ProtoAdapter.UINT64.decode(reader)
            2 -> ciphertext = ProtoAdapter.BYTES.decode(reader)
            3 -> creation = ProtoAdapter.UINT64.decode(reader)
            4 -> key_index = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SealedTicket(
          expiration = expiration,
          ciphertext = ciphertext,
          creation = creation,
          key_index = key_index,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared. All four known fields, ciphertext included, are
      // copied unchanged.
      public override fun redact(value: SealedTicket): SealedTicket = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SealedTicket> = AndroidMessage.newCreator<SealedTicket,
        Builder>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    public const val DEFAULT_KEY_INDEX: Long = 0L
  }
}
