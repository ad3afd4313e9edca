/*
 * Defines a proto2 Wire message that holds an optional device context and optional flag groups,
 * along with the adapter that encodes, decodes, sizes and redacts it. No required field is
 * checked, so the Builder and the decoder both accept a message with neither field set. CREATOR
 * hands Android parcels to the same adapter. Unrecognized tags survive a decode and re-encode
 * through unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A device context together with the flag groups returned for it.
 */
public class DeviceFlagsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context",
    schemaIndex = 0
  )
  public val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER",
    schemaIndex = 1
  )
  public val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeviceFlagsResponse, DeviceFlagsResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead; copies both fields and the unknown fields
   * into a Builder for Java callers to change and rebuild.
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
    if (other !is DeviceFlagsResponse) return false
    // Unknown fields count toward equality, so messages that differ only in unrecognized bytes are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose computed hash is 0 is therefore recomputed on every call. Null fields
    // contribute 0 before each multiply-by-37 step.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    // Both fields are optional, so a message with neither set prints as DeviceFlagsResponse{}.
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceFlagsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceFlagsResponse = DeviceFlagsResponse(square_mobile_device, flag_groups, unknownFields)

  public class Builder : Message.Builder<DeviceFlagsResponse, Builder>() {
    @JvmField
    public var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    public var flag_groups: FlagGroupsResponse? = null

    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    public fun flag_groups(flag_groups: FlagGroupsResponse?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    // Never throws for missing fields, because both fields are nullable and neither is required.
    public override fun build(): DeviceFlagsResponse = DeviceFlagsResponse(
      square_mobile_device = square_mobile_device,
      flag_groups = flag_groups,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceFlagsResponse> = object :
        ProtoAdapter<DeviceFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceFlagsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceFlagsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      public override fun encodedSize(`value`: DeviceFlagsResponse): Int {
        var size = value.unknownFields.size
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        // Each absent field adds 0, so an empty message with no unknown fields has size 0.
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DeviceFlagsResponse): Unit {
        // Field 2 is written before field 1, then the unknown fields; the reverse encoder below
        // has to keep this byte order.
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DeviceFlagsResponse): Unit {
        // Because the reverse writer emits bytes back to front, this reversed call order produces
        // 2, 1, unknown, the same layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      public override fun decode(reader: ProtoReader): DeviceFlagsResponse {
        var square_mobile_device: SquareMobileDevice? = null
        var flag_groups: FlagGroupsResponse? = null
        // A repeated tag overwrites the earlier value, and any tag other than 1 or 2 is collected
        // into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Missing fields simply stay null here; a stream with no tags at all decodes to an empty
        // message.
        return DeviceFlagsResponse(
          square_mobile_device = square_mobile_device,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown fields and redacts each nested message only when it is present.
      public override fun redact(`value`: DeviceFlagsResponse): DeviceFlagsResponse = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeviceFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
