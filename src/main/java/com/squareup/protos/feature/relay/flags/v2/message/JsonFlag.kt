/*
 * Defines a Wire protobuf message that pairs an optional string key with an optional FlagConfig,
 * along with its builder, value semantics and binary adapter. ADAPTER reads and writes tags 1 and
 * 2, and keeps any unrecognized tags as raw bytes in unknownFields. newBuilder, copy and the
 * Builder all carry those bytes along, so they survive a decode, modify and re-encode cycle.
 * CREATOR builds on ADAPTER for Android Parcelable transport.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class JsonFlag(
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
) : AndroidMessage<JsonFlag, JsonFlag.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    // Copying unknownFields keeps tags this class doesn't recognize, so rebuilding a decoded
    // message does not drop them when it is encoded again.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public class Builder : Message.Builder<JsonFlag, Builder>() {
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

    /**
     * buildUnknownFields gathers the bytes added through addUnknownFields; if none were added, the
     * message gets empty unknown fields.
     */
    override fun build(): JsonFlag = JsonFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JsonFlag) return false
    // Unknown fields take part in equality, so two messages with the same key and config but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a message whose hash really
    // is 0 is recomputed on every call but still returns 0. Null fields contribute 0 before each
    // multiply by 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely, so a message with neither field set prints JsonFlag{}.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "JsonFlag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): JsonFlag = JsonFlag(flag_key, flag_config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<JsonFlag> = object : ProtoAdapter<JsonFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      JsonFlag::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.JsonFlag",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field, which matches encode writing nothing for
      // it.
      override fun encodedSize(`value`: JsonFlag): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: JsonFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields go in reverse order here
      // to give the same byte layout as the forward encode: key, then config, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: JsonFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): JsonFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // forEachTag visits each tag and returns the bytes captured by readUnknownField; if tag 1
        // or 2 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JsonFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown fields and redacts the nested config through its own adapter,
      // but leaves flag_key as it is.
      override fun redact(`value`: JsonFlag): JsonFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<JsonFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
