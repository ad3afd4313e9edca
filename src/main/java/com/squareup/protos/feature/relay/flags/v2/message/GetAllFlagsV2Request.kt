/*
 * Defines a Wire protocol-buffer request message with an optional project (tag 1) and optional
 * context flags (tag 2), and makes it passable between Android components as a Parcelable.
 * Instances are immutable: changes go through copy, or through newBuilder, the setters and build,
 * and both paths carry the unknown fields along. The companion ADAPTER converts messages to and
 * from bytes, and CREATOR and redaction both depend on it. The tag numbers in the WireField
 * annotations, encodedSize, both encode methods and decode must stay in step.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Unknown fields passed in are kept and written back by encode, so bytes from tags this class does
 * not know survive a decode-encode round trip.
 */
public class GetAllFlagsV2Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER"
  )
  @JvmField
  public val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.ContextFlags#ADAPTER"
  )
  @JvmField
  public val context_flags: ContextFlags? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAllFlagsV2Request, GetAllFlagsV2Request.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown fields, so build on an untouched builder returns a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.context_flags = context_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Request) return false
    // Unknown fields count toward equality, so two messages with the same project and
    // context_flags but different extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (context_flags != other.context_flags) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. With both
    // fields null, the result is unknownFields.hashCode() times 37 times 37. A result that is
    // exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (context_flags?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints GetAllFlagsV2Request{},
    // and unknown fields are never printed.
    if (project != null) result += """project=$project"""
    if (context_flags != null) result += """context_flags=$context_flags"""
    return result.joinToString(prefix = "GetAllFlagsV2Request{", separator = ", ", postfix = "}")
  }

  public fun copy(
    project: LaunchDarklyProject? = this.project,
    context_flags: ContextFlags? = this.context_flags,
    unknownFields: ByteString = this.unknownFields,
  ): GetAllFlagsV2Request = GetAllFlagsV2Request(project, context_flags, unknownFields)

  public class Builder : Message.Builder<GetAllFlagsV2Request, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var context_flags: ContextFlags? = null

    public fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    public fun context_flags(context_flags: ContextFlags?): Builder {
      this.context_flags = context_flags
      return this
    }

    public override fun build(): GetAllFlagsV2Request =
        GetAllFlagsV2Request(project, context_flags, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAllFlagsV2Request> = object :
        ProtoAdapter<GetAllFlagsV2Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAllFlagsV2Request::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // A null field adds nothing, so an empty message's size is just its unknown-field byte
      // count. This total must match what encode writes.
      public override fun encodedSize(value: GetAllFlagsV2Request): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += ContextFlags.ADAPTER.encodedSizeWithTag(2, value.context_flags)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetAllFlagsV2Request): Unit {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run in the opposite order
      // to produce the same bytes: tag 1, then tag 2, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: GetAllFlagsV2Request): Unit {
        writer.writeBytes(value.unknownFields)
        ContextFlags.ADAPTER.encodeWithTag(writer, 2, value.context_flags)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      public override fun decode(reader: ProtoReader): GetAllFlagsV2Request {
        var project: LaunchDarklyProject? = null
        var context_flags: ContextFlags? = null
        // forEachTag reads tags up to the end of the message and returns the bytes collected by
        // readUnknownField and addUnknownField. If a tag appears twice, the later value replaces
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // If the project adapter throws EnumConstantNotFoundException, the raw number is
              // kept as a varint unknown field instead of failing the whole decode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> context_flags = ContextFlags.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Request(
          project = project,
          context_flags = context_flags,
          unknownFields = unknownFields
        )
      }

      // Only context_flags is passed through its own redact, project is kept as is, and unknown
      // fields are dropped because their contents cannot be inspected.
      public override fun redact(value: GetAllFlagsV2Request): GetAllFlagsV2Request =
          value.copy(
        context_flags = value.context_flags?.let(ContextFlags.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so a message crosses a Parcel as its encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetAllFlagsV2Request> = AndroidMessage.newCreator(ADAPTER)
  }
}
