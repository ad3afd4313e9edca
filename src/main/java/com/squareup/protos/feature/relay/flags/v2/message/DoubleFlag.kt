/*
 * An immutable protobuf message that holds an optional string key and an optional nested
 * FlagConfig, and keeps any unrecognised bytes as unknown fields. Builder copies the values out of
 * an instance and back into a new one. The companion ADAPTER does all sizing, encoding, decoding
 * and redaction, and CREATOR reuses that adapter for Parcelable. Equality and hashing cover the
 * unknown fields as well as the two known ones.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class DoubleFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER"
  )
  @JvmField
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DoubleFlag, DoubleFlag.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    // Carrying the unknown fields over means a message rebuilt from this builder still re-encodes
    // tags it did not recognise.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoubleFlag) return false
    // Unknown fields are compared first, so two messages with equal key and config but different
    // unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. A hash that really works out
    // to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The nullable hashCode() gives 0 for a null key, so an empty message hashes to the unknown
      // fields' hash alone.
      result = result * 37 + flag_key.hashCode()
      result = result * 37 + flag_config.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The key is passed through sanitize, while the nested config relies on its own toString.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "DoubleFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields(),
  ): DoubleFlag = DoubleFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<DoubleFlag, Builder>() {
    @JvmField
    var flag_key: String? = null

    @JvmField
    var flag_config: FlagConfig? = null

    fun flag_key(flag_key: String?): Builder = apply { this.flag_key = flag_key }

    fun flag_config(flag_config: FlagConfig?): Builder = apply { this.flag_config = flag_config }

    override fun build(): DoubleFlag = DoubleFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DoubleFlag> = object : ProtoAdapter<DoubleFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoubleFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DoubleFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // A null field adds no bytes, so an empty message with no unknown fields has size 0.
      override fun encodedSize(value: DoubleFlag): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DoubleFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills the buffer from the end, so the steps run in reverse to produce
      // the same byte order as the forward encode: tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: DoubleFlag) {
        writer.writeBytes(value.unknownFields())
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): DoubleFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // forEachTag returns whatever readUnknownField collected. If a tag repeats, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DoubleFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps flag_key unchanged, redacts the nested config if there is one, and drops
      // the unknown fields.
      override fun redact(value: DoubleFlag): DoubleFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DoubleFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
