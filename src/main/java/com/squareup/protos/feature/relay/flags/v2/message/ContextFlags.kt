/*
 * Holds two optional nested messages, device flags at tag 1 and a multipass group at tag 2, as an
 * immutable proto2 message that keeps unrecognized fields as raw bytes. Builder and copy produce
 * new instances rather than changing this one. The companion ADAPTER sizes, encodes, decodes and
 * redacts the message by passing each field to the nested type's own adapter. CREATOR lets the
 * message cross Android parcels using that same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER"
  )
  @JvmField
  val device_flags: DeviceContextFlags? = null,

  /**
   * Part of the "authorized_flags" oneof.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup#ADAPTER",
    oneofName = "authorized_flags"
  )
  @JvmField
  val multipass_group: MultipassGroup? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ContextFlags, ContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried over as well, so a round trip through the builder keeps bytes this
   * code did not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_flags = device_flags
    builder.multipass_group = multipass_group
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ContextFlags) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (device_flags != other.device_flags) return false
    if (multipass_group != other.multipass_group) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that truly comes out as 0 is recomputed on every call. Example: an unknown-fields hash of 5,
    // a device hash of 2 and no group give (5*37+2)*37+0 = 6919.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      result = result * 37 + (multipass_group?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field prints as ContextFlags{}.
    if (device_flags != null) result += """device_flags=$device_flags"""
    if (multipass_group != null) result += """multipass_group=$multipass_group"""
    return result.joinToString(prefix = "ContextFlags{", separator = ", ", postfix = "}")
  }

  fun copy(
    device_flags: DeviceContextFlags? = this.device_flags,
    multipass_group: MultipassGroup? = this.multipass_group,
    unknownFields: ByteString = this.unknownFields
  ): ContextFlags = ContextFlags(device_flags, multipass_group, unknownFields)

  class Builder : Message.Builder<ContextFlags, Builder>() {
    @JvmField
    var device_flags: DeviceContextFlags? = null

    @JvmField
    var multipass_group: MultipassGroup? = null

    fun device_flags(device_flags: DeviceContextFlags?): Builder {
      this.device_flags = device_flags
      return this
    }

    fun multipass_group(multipass_group: MultipassGroup?): Builder {
      this.multipass_group = multipass_group
      return this
    }

    // buildUnknownFields gathers whatever was added through addUnknownFields, such as the bytes
    // that newBuilder passes in.
    override fun build(): ContextFlags {
      return ContextFlags(
          device_flags = device_flags,
          multipass_group = multipass_group,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ContextFlags> = object : ProtoAdapter<ContextFlags>(
      FieldEncoding.LENGTH_DELIMITED,
      ContextFlags::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.ContextFlags",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      // Null fields add no bytes through encodedSizeWithTag, so an empty message with no unknown
      // fields has size 0.
      override fun encodedSize(value: ContextFlags): Int {
        var size = value.unknownFields.size
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(1, value.device_flags)
        size += MultipassGroup.ADAPTER.encodedSizeWithTag(2, value.multipass_group)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ContextFlags) {
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to give the same byte layout: tag 1, then tag 2, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: ContextFlags) {
        writer.writeBytes(value.unknownFields)
        MultipassGroup.ADAPTER.encodeWithTag(writer, 2, value.multipass_group)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 1, value.device_flags)
      }

      override fun decode(reader: ProtoReader): ContextFlags {
        var device_flags: DeviceContextFlags? = null
        var multipass_group: MultipassGroup? = null
        // forEachTag returns the bytes of every field handed to readUnknownField, and these become
        // the new message's unknownFields. If a tag appears more than once, the later value
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_flags = DeviceContextFlags.ADAPTER.decode(reader)
            2 -> multipass_group = MultipassGroup.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ContextFlags(
          device_flags = device_flags,
          multipass_group = multipass_group,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, and unknown fields are dropped
      // entirely.
      override fun redact(value: ContextFlags): ContextFlags = value.copy(
        device_flags = value.device_flags?.let(DeviceContextFlags.ADAPTER::redact),
        multipass_group = value.multipass_group?.let(MultipassGroup.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the parcel holds the same encoding that the adapter
     * writes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
