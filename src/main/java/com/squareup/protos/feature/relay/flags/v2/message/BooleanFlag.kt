/*
 * Pairs a string flag key with an optional FlagConfig as a Wire protocol buffer message at tags 1
 * and 2, and keeps any unrecognised fields as raw bytes. The companion ADAPTER sizes, encodes and
 * decodes it, handing the nested FlagConfig to its own adapter. Builder and copy both end in the
 * constructor. CREATOR lets Android parcel the message through that same adapter.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Contains a flag_key and a FlagConfig.
 */
class BooleanFlag(
  flag_key: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER"
  )
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BooleanFlag, BooleanFlag.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  /**
   * Null means tag 1 was not present when decoding. An empty string is a distinct, present value.
   */
  val flag_key: String? = flag_key

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    // The builder receives the unknown bytes too, so rebuilding from it keeps fields this class
    // does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BooleanFlag) return false
    // Unknown bytes take part in equality, as they do in hashCode.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 is read as "not computed", so the three-step hash is redone whenever the result
    // is 0. Example: hashes of 3, 4 and 0 (no config) give (3*37+4)*37+0 = 4255.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The key goes through sanitize before being printed, while the config uses its own toString.
    // Null fields are skipped.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "BooleanFlag{", separator = ", ", postfix = "}")
  }

  fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields
  ): BooleanFlag = BooleanFlag(flag_key, flag_config, unknownFields)

  class Builder : Message.Builder<BooleanFlag, Builder>() {
    @JvmField
    var flag_key: String? = null

    @JvmField
    var flag_config: FlagConfig? = null

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    // The builder's fields are public and mutable, so build() takes whatever values they hold at
    // the moment it is called.
    override fun build(): BooleanFlag = BooleanFlag(flag_key, flag_config, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BooleanFlag> = object : ProtoAdapter<BooleanFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      BooleanFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.BooleanFlag", 
      PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // A null key or config contributes zero bytes, matching encode, which writes nothing for
      // null values.
      override fun encodedSize(value: BooleanFlag): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BooleanFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front for the reverse writer, so the finished bytes come out as tag 1, tag
      // 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: BooleanFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): BooleanFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        val token = reader.beginMessage()
        while (true) {
          // Any tag other than 1 or 2 is stored as an unknown field instead of being dropped. If a
          // tag is repeated, the last occurrence wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BooleanFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the nested config is redacted and the unknown bytes are cleared. flag_key is kept as
      // it is, because copy defaults it to the current value.
      override fun redact(value: BooleanFlag): BooleanFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Created from ADAPTER, so parcelling encodes to the same bytes that ADAPTER produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BooleanFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
