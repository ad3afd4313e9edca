/*
 * Defines a proto2 Wire message that pairs an optional device context with a required set of flag
 * groups. It also provides an adapter that converts the message to and from protobuf bytes.
 * Messages come from the constructor, from copy, or from the Builder, whose build checks that
 * flag_groups was set. The companion ADAPTER does all encoding, decoding, sizing and redaction,
 * and CREATOR reuses it for Android parcels. Tags the decoder does not recognize are kept in
 * unknownFields and written back on encode, so a round trip preserves them.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Device-related context information about the client that is requesting flag
 * values.
 */
public class DeviceContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context",
    schemaIndex = 0
  )
  public val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1
  )
  public val flag_groups: FlagGroups,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeviceContextFlags, DeviceContextFlags.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead; copies the current fields and unknown fields
   * into a Builder so Java code can change them and rebuild.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_mobile_device = square_mobile_device
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceContextFlags) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; each
    // step multiplies by 37 and adds the next field's hash, and an absent device adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + flag_groups.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The device entry is omitted when null, while flag_groups is always printed because its type
    // is non-null.
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceContextFlags{", separator = ", ", postfix = "}")
  }

  public fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    flag_groups: FlagGroups = this.flag_groups,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceContextFlags = DeviceContextFlags(square_mobile_device, flag_groups, unknownFields)

  public class Builder : Message.Builder<DeviceContextFlags, Builder>() {
    @JvmField
    public var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    public var flag_groups: FlagGroups? = null

    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    public fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    public override fun build(): DeviceContextFlags {
      // flag_groups is required by the schema, so building without it throws; the device may stay
      // null.
      val flag_groups = this.flag_groups ?: throw missingRequiredFields(
        this.flag_groups,
        "flag_groups"
      )
      return DeviceContextFlags(
        square_mobile_device = square_mobile_device,
        flag_groups = flag_groups,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceContextFlags> = object :
        ProtoAdapter<DeviceContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      public override fun encodedSize(`value`: DeviceContextFlags): Int {
        var size = value.unknownFields.size
        // A null device adds nothing here, since Wire skips null values when sizing or encoding a
        // tagged field.
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DeviceContextFlags): Unit {
        // Writes field 2 before field 1, then the unknown fields; the reverse writer below must
        // produce this same byte order.
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DeviceContextFlags): Unit {
        // The reverse writer fills its buffer back to front, so writing unknown fields, then 1,
        // then 2 yields bytes ordered 2, 1, unknown, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      public override fun decode(reader: ProtoReader): DeviceContextFlags {
        var square_mobile_device: SquareMobileDevice? = null
        var flag_groups: FlagGroups? = null
        // When a tag appears twice, the later value replaces the earlier one; any other tag is
        // read into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream without tag 2 is rejected here instead of producing a message whose required
        // field is null.
        return DeviceContextFlags(
          square_mobile_device = square_mobile_device,
          flag_groups = flag_groups ?: throw missingRequiredFields(flag_groups, "flag_groups"),
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields and passes each nested message through its own
      // adapter's redact; the device is redacted only when present.
      public override fun redact(`value`: DeviceContextFlags): DeviceContextFlags = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        flag_groups = FlagGroups.ADAPTER.redact(value.flag_groups),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeviceContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
