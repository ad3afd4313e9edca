/*
 * Stores one optional key and one optional value string as a proto2 message and moves it through
 * the companion ADAPTER. An instance holds a single pair, and nothing here compares keys across
 * instances. Unknown tags are collected on decode and carried by newBuilder, copy and both
 * encoders.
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

/** A key and value the caller attaches to a payment. */
class AuxiliaryInfo(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val key: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AuxiliaryInfo, AuxiliaryInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Starts the builder from this pair and its unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.key = key
    builder.value = value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both key and value must match, so key "a" with value "b" is not equal to key "b" with value
   * "a".
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is AuxiliaryInfo && unknownFields == other.unknownFields &&
      key == other.key &&
      value == other.value

  /**
   * Key and value fold in at separate steps, so swapped pairs usually hash differently: with u the
   * unknown-bytes hash, the result is (u*37+hash(key))*37+hash(value), cached afterwards.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + value.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A pair with key "tip" and a null value prints AuxiliaryInfo{key=tip}.
   */
  override fun toString(): String =
    listOfNotNull<String>(key?.let { "key=$it" }, value?.let { "value=$it" }).joinToString(prefix = "AuxiliaryInfo{", separator = ", ", postfix = "}")

  fun copy(
    key: String? = this.key,
    value: String? = this.value,
    unknownFields: ByteString = this.unknownFields,
  ): AuxiliaryInfo = AuxiliaryInfo(key, value, unknownFields)

  /**
   * Setters return the same builder, so calls chain, as in Builder().key("a").value("b").build().
   */
  class Builder : Message.Builder<AuxiliaryInfo, Builder>() {
    @JvmField
    var key: String? = null

    fun key(key: String?): Builder {
      this.key = key
      return this
    }

    @JvmField
    var value: String? = null

    fun value(value: String?): Builder {
      this.value = value
      return this
    }

    override fun build(): AuxiliaryInfo = AuxiliaryInfo(
      key = key,
      value = value,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AuxiliaryInfo> = object : ProtoAdapter<AuxiliaryInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      AuxiliaryInfo::class,
      "type.googleapis.com/squareup.connect.v2.AuxiliaryInfo",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Key "a" and value "bc" with no unknown bytes measure 3 + 4 = 7 bytes, each field costing a
      // tag byte and a length byte before its data.
      override fun encodedSize(value: AuxiliaryInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AuxiliaryInfo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        writer.writeBytes(value.unknownFields)
      }

      // Writing the tags in reverse order keeps the key before the value in the finished bytes.
      override fun encode(writer: ReverseProtoWriter, value: AuxiliaryInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      // An input with only tag 2 yields a value with a null key.
      override fun decode(reader: ProtoReader): AuxiliaryInfo {
        var key: String? = null
        var value: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuxiliaryInfo(
          key = key,
          value = value,
          unknownFields = unknownFields,
        )
      }

      // Redaction keeps the key and value as they are.
      override fun redact(value: AuxiliaryInfo): AuxiliaryInfo = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
