/*
 * A protobuf message carrying an optional string flag key and an optional FlagConfig, plus any
 * unrecognized field bytes kept from decoding. The companion ADAPTER sizes, encodes, decodes and
 * redacts instances. Builder and copy produce modified messages. CREATOR moves messages through
 * Android Parcels by way of that adapter. Equality and hashing take the unknown fields into
 * account, and the hash is cached after it is first computed.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

public class StringFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
  )
  @JvmField
  public val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StringFlag, StringFlag.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    // Carrying the unknown fields over means a message rebuilt from this builder re-encodes bytes
    // it did not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StringFlag) return false
    // Two messages with the same key and config but different unrecognized bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field acts as a cache where 0 means not yet computed, so a message
    // whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field; a null field adds 0, so for an
      // empty message the result is just the hash of the empty unknown-field bytes.
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field prints as StringFlag{}.
    if (flag_key != null) result += """flag_key=${Internal.sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "StringFlag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): StringFlag = StringFlag(flag_key, flag_config, unknownFields)

  public class Builder : Message.Builder<StringFlag, Builder>() {
    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var flag_config: FlagConfig? = null

    public fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    // buildUnknownFields gathers whatever was passed to addUnknownFields, such as the bytes copied
    // in by newBuilder.
    public override fun build(): StringFlag = StringFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StringFlag> = object : ProtoAdapter<StringFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      StringFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.StringFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      public override fun encodedSize(`value`: StringFlag): Int {
        // encodedSizeWithTag yields 0 for a null value, so absent fields add nothing to the size.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StringFlag): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: StringFlag): Unit {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order to get the same bytes as the forward encode: tag 1, then tag 2, then the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      public override fun decode(reader: ProtoReader): StringFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // If a tag appears more than once, each later occurrence overwrites the earlier one.
        // Unrecognized tags are collected and returned as the message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StringFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // The nested config is redacted through its own adapter and the unknown bytes are dropped,
      // while flag_key is kept as is.
      public override fun redact(`value`: StringFlag): StringFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling writes the adapter's encoded bytes and reads them back through decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<StringFlag> = AndroidMessage.newCreator(ADAPTER)
  }
}
