/*
 * Holds a flags request with an optional LaunchDarkly project and an optional device context, as
 * an immutable Wire message for the proto2 schema in get_flags_v2.proto. Instances come from the
 * constructor, from copy, or from the Builder. newBuilder and copy carry the current values and
 * the retained unknown bytes forward. The companion ADAPTER converts instances to and from
 * protobuf bytes, with project as tag 1 and device_context as tag 2, and CREATOR relies on that
 * adapter to move requests through a Parcel.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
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
 * A null field means the field is absent on the wire. unknownFields keeps the bytes of tags this
 * class does not recognize, so those bytes survive a decode and re-encode round trip.
 */
public class GetDeviceFlagsV2Request(
  /**
   * LaunchDarkly project.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
  )
  @JvmField
  public val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags#ADAPTER",
  )
  @JvmField
  public val device_context: DeviceContextFlags? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetDeviceFlagsV2Request, GetDeviceFlagsV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * The Builder receives the unknown bytes as well as both fields, so calling build() on it right
   * away gives an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.device_context = device_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceFlagsV2Request) return false
    // Unknown bytes take part in equality, so two requests with the same project and
    // device_context still differ if only one of them carries an unrecognized tag.
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (device_context != other.device_context) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet. A hash that
    // really comes out as 0 is therefore recomputed on every call. If the empty unknown fields
    // hash to h and both fields are null, the result is h*37*37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (device_context?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a request with neither field set prints as
    // GetDeviceFlagsV2Request{}.
    if (project != null) result += """project=$project"""
    if (device_context != null) result += """device_context=$device_context"""
    return result.joinToString(prefix = "GetDeviceFlagsV2Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    project: LaunchDarklyProject? = this.project,
    device_context: DeviceContextFlags? = this.device_context,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(project, device_context, unknownFields)

  public class Builder : Message.Builder<GetDeviceFlagsV2Request, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var device_context: DeviceContextFlags? = null

    /**
     * LaunchDarkly project.
     */
    public fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    public fun device_context(device_context: DeviceContextFlags?): Builder {
      this.device_context = device_context
      return this
    }

    // buildUnknownFields collects whatever was passed to addUnknownFields, for example the bytes
    // that newBuilder copied in.
    public override fun build(): GetDeviceFlagsV2Request = GetDeviceFlagsV2Request(
      project = project,
      device_context = device_context,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDeviceFlagsV2Request> = object :
        ProtoAdapter<GetDeviceFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceFlagsV2Request::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetDeviceFlagsV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      public override fun encodedSize(`value`: GetDeviceFlagsV2Request): Int {
        // A null field adds 0 bytes, so a request with both fields null and 3 unknown bytes
        // measures 3.
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += DeviceContextFlags.ADAPTER.encodedSizeWithTag(2, value.device_context)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetDeviceFlagsV2Request) {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first, then tag 2,
      // then tag 1 produces the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetDeviceFlagsV2Request) {
        writer.writeBytes(value.unknownFields)
        DeviceContextFlags.ADAPTER.encodeWithTag(writer, 2, value.device_context)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      public override fun decode(reader: ProtoReader): GetDeviceFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var device_context: DeviceContextFlags? = null
        // forEachTag walks every tag and returns the bytes recorded by readUnknownField and
        // addUnknownField. If a tag appears more than once, the later assignment replaces the
        // earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // A project number with no matching constant is not discarded. It is stored as an
              // unknown varint under tag 1, so project stays null but the number is written back
              // out on re-encoding.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_context = DeviceContextFlags.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)

          }
        }
        return GetDeviceFlagsV2Request(
          project = project,
          device_context = device_context,
          unknownFields = unknownFields
        )
      }

      // project is kept unchanged, device_context is redacted through its own adapter, and every
      // unknown byte is dropped.
      public override fun redact(`value`: GetDeviceFlagsV2Request): GetDeviceFlagsV2Request =
          value.copy(
        device_context = value.device_context?.let(DeviceContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds requests from a Parcel by way of ADAPTER, so parcelling follows the same tag layout
     * as the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetDeviceFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
