/*
 * Holds an immutable proto2 message with two optional fields, a DefaultUserContextType at tag 1
 * and a FlagGroups at tag 2, and keeps any unrecognized wire data in unknownFields. The companion
 * ADAPTER converts between the message and protobuf bytes, and CREATOR reuses that adapter to pass
 * the message through Android parcels. Decoding gathers unrecognized tags into unknownFields and
 * encoding writes them back after the known fields, so those tags survive a decode and re-encode.
 * Builder and copy are the ways to derive a changed message from an existing one.
 */
package com.squareup.protos.feature.relay.flags.v2.message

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
import okio.ByteString

class MultipassContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType#ADAPTER",
  )
  @JvmField
  val default_user_context: DefaultUserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER",
  )
  @JvmField
  val flag_groups: FlagGroups? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultipassContextFlags, MultipassContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is seeded with every field and the unknown bytes, so calling build() with no
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_user_context = default_user_context
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassContextFlags) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (default_user_context != other.default_user_context) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as MultipassContextFlags{}.
    if (default_user_context != null) result += """default_user_context=$default_user_context"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "MultipassContextFlags{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, including its unknown fields.
   */
  fun copy(
    default_user_context: DefaultUserContextType? = this.default_user_context,
    flag_groups: FlagGroups? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): MultipassContextFlags =
      MultipassContextFlags(default_user_context, flag_groups, unknownFields)

  class Builder : Message.Builder<MultipassContextFlags, Builder>() {
    @JvmField
    var default_user_context: DefaultUserContextType? = null

    @JvmField
    var flag_groups: FlagGroups? = null

    fun default_user_context(default_user_context: DefaultUserContextType?): Builder {
      this.default_user_context = default_user_context
      return this
    }

    fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    // The unknown bytes added through addUnknownFields are attached to the built message.
    override fun build(): MultipassContextFlags = MultipassContextFlags(
      default_user_context,
      flag_groups,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassContextFlags> = object :
        ProtoAdapter<MultipassContextFlags>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassContextFlags::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassContextFlags",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      // The size must match what encode writes: the unknown bytes plus each present field with its
      // tag.
      override fun encodedSize(value: MultipassContextFlags): Int {
        var size = value.unknownFields.size
        size += DefaultUserContextType.ADAPTER.encodedSizeWithTag(1, value.default_user_context)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultipassContextFlags) {
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encoder and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: MultipassContextFlags) {
        writer.writeBytes(value.unknownFields)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        DefaultUserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_user_context)
      }

      override fun decode(reader: ProtoReader): MultipassContextFlags {
        var default_user_context: DefaultUserContextType? = null
        var flag_groups: FlagGroups? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // If tag 1 occurs more than once, the last decoded value replaces the earlier ones.
              default_user_context = DefaultUserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 also keeps only its last value, because this assignment replaces
            // rather than merges.
            2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassContextFlags(
          default_user_context = default_user_context,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and redacts flag_groups through its own adapter, while
      // default_user_context is kept unchanged.
      override fun redact(value: MultipassContextFlags): MultipassContextFlags = value.copy(
        flag_groups = value.flag_groups?.let(FlagGroups.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultipassContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
