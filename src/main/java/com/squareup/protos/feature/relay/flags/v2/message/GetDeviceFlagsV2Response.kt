/*
 * Holds a flags response with an optional Status and an optional DeviceFlagsResponse, as an
 * immutable Wire message for the proto2 schema in get_flags_v2.proto. Instances are created by the
 * constructor, by copy, or by the Builder. newBuilder and copy carry both fields and any
 * unrecognized bytes forward unchanged. The companion ADAPTER reads and writes protobuf bytes with
 * status as tag 1 and device_flags as tag 2, and CREATOR uses that adapter to restore responses
 * from a Parcel.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Status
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
import kotlin.jvm.JvmField

/**
 * Both fields default to null, meaning not present on the wire. unknownFields holds the bytes of
 * tags this class does not know, so they are written back out on encode.
 */
public class GetDeviceFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER",
  )
  @JvmField
  public val device_flags: DeviceFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetDeviceFlagsV2Response, GetDeviceFlagsV2Response.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copying the unknown bytes along with the fields means a rebuilt response re-encodes to the
   * same tags.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags = device_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Response) return false
    // A response carrying extra unrecognized bytes is unequal to one without them, even when
    // status and device_flags match.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags != other.device_flags) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and cached in super.hashCode, with 0 standing for not yet
    // computed. Each field folds in by multiplying by 37, and a null field adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, so a response with just a status prints as
    // GetDeviceFlagsV2Response{status=...}.
    if (status != null) result += """status=$status"""
    if (device_flags != null) result += """device_flags=$device_flags"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status? = this.status,
    device_flags: DeviceFlagsResponse? = this.device_flags,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(status, device_flags, unknownFields)

  public class Builder : Message.Builder<GetDeviceFlagsV2Response, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var device_flags: DeviceFlagsResponse? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun device_flags(device_flags: DeviceFlagsResponse?): Builder {
      this.device_flags = device_flags
      return this
    }

    // The unknown bytes come from buildUnknownFields, so anything newBuilder copied in is carried
    // into the new instance.
    public override fun build(): GetDeviceFlagsV2Response = GetDeviceFlagsV2Response(
      status = status,
      device_flags = device_flags,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Response> = object :
        ProtoAdapter<GetDeviceFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      public override fun encodedSize(`value`: GetDeviceFlagsV2Response): Int {
        // Unknown bytes are counted as they are, and null fields add nothing. A response with only
        // device_flags set measures that field's tagged size plus the unknown byte count.
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetDeviceFlagsV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer builds output back to front, the order is reversed here (unknown
      // bytes, then tag 2, then tag 1) to match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetDeviceFlagsV2Response) {
        writer.writeBytes(value.unknownFields)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): GetDeviceFlagsV2Response {
        var status: Status? = null
        var device_flags: DeviceFlagsResponse? = null
        // Each tag read is handled in turn. Tags other than 1 and 2 are preserved by
        // readUnknownField and end up in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // A status number with no known constant is kept as an unknown varint under tag 1
              // instead of failing the decode. status remains null, but the raw number is
              // preserved.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags = DeviceFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)

          }
        }
        return GetDeviceFlagsV2Response(
          status = status,
          device_flags = device_flags,
          unknownFields = unknownFields
        )
      }

      // status is kept as it is, device_flags is redacted by its own adapter when present, and all
      // unknown bytes are removed.
      public override fun redact(`value`: GetDeviceFlagsV2Response): GetDeviceFlagsV2Response =
          value.copy(
        device_flags = value.device_flags?.let(DeviceFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds responses from a Parcel through ADAPTER, so the parcel format matches the protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Response> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
