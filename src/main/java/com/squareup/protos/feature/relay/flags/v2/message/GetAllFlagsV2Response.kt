/*
 * Defines a Wire protocol-buffer response message with three optional parts: a status (tag 1), a
 * device flags response (tag 2) and an authorized flags response (tag 3). It can be passed between
 * Android components as a Parcelable. Callers change a message only through copy, or through
 * newBuilder, the Builder setters and build, and each path keeps unknown fields. The companion
 * ADAPTER handles size, forward and reverse encoding, decoding and redaction, and CREATOR is built
 * from it. Any new field needs matching tag handling in all of those methods.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Unknown fields given here are stored and written back by encode, so tags added to the schema
 * later are not lost when this class re-encodes a decoded message.
 */
public class GetAllFlagsV2Response(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER"
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse#ADAPTER"
  )
  @JvmField
  public val device_flags_response: DeviceFlagsResponse? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse#ADAPTER"
  )
  @JvmField
  public val authorized_flags_response: AuthorizedFlagsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAllFlagsV2Response, GetAllFlagsV2Response.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields plus unknown fields, so building the returned builder unchanged yields
   * an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.device_flags_response = device_flags_response
    builder.authorized_flags_response = authorized_flags_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAllFlagsV2Response) return false
    // Unknown fields are compared too, so messages that differ only in extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (device_flags_response != other.device_flags_response) return false
    if (authorized_flags_response != other.authorized_flags_response) return false
    return true
  }

  public override fun hashCode(): Int {
    // Uses the inherited hashCode field as a cache where 0 means not computed. With all three
    // fields null, the result is unknownFields.hashCode() multiplied by 37 three times, that is by
    // 50653. A computed value of exactly 0 is never cached and is recomputed each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (device_flags_response?.hashCode() ?: 0)
      result = result * 37 + (authorized_flags_response?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (device_flags_response != null) result += """device_flags_response=$device_flags_response"""
    // Each null field is skipped, so an empty response prints GetAllFlagsV2Response{}, and unknown
    // fields never appear.
    if (authorized_flags_response != null) result +=
        """authorized_flags_response=$authorized_flags_response"""
    return result.joinToString(prefix = "GetAllFlagsV2Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status? = this.status,
    device_flags_response: DeviceFlagsResponse? = this.device_flags_response,
    authorized_flags_response: AuthorizedFlagsResponse? = this.authorized_flags_response,
    unknownFields: ByteString = this.unknownFields,
  ): GetAllFlagsV2Response = GetAllFlagsV2Response(status, device_flags_response,
      authorized_flags_response, unknownFields)

  public class Builder : Message.Builder<GetAllFlagsV2Response, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var device_flags_response: DeviceFlagsResponse? = null

    @JvmField
    public var authorized_flags_response: AuthorizedFlagsResponse? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun device_flags_response(device_flags_response: DeviceFlagsResponse?): Builder {
      this.device_flags_response = device_flags_response
      return this
    }

    // The setters return the same builder, so calls can be chained before build.
    public fun authorized_flags_response(authorized_flags_response: AuthorizedFlagsResponse?):
        Builder {
      this.authorized_flags_response = authorized_flags_response
      return this
    }

    // buildUnknownFields gathers whatever unknown fields were added to the builder, including
    // those copied in by newBuilder.
    public override fun build(): GetAllFlagsV2Response =
        GetAllFlagsV2Response(status, device_flags_response, authorized_flags_response,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAllFlagsV2Response> = object :
        ProtoAdapter<GetAllFlagsV2Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAllFlagsV2Response::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.GetAllFlagsV2Response", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // Null fields contribute 0 bytes, so the size of a response with only a status is the status
      // field's tagged size plus the unknown-field byte count. This must equal what encode writes.
      public override fun encodedSize(value: GetAllFlagsV2Response): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += DeviceFlagsResponse.ADAPTER.encodedSizeWithTag(2, value.device_flags_response)
        size += AuthorizedFlagsResponse.ADAPTER.encodedSizeWithTag(3,
            value.authorized_flags_response)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetAllFlagsV2Response): Unit {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3,
            value.authorized_flags_response)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tag
      // 1 last still gives tags in ascending order followed by unknown fields, matching the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: GetAllFlagsV2Response): Unit {
        writer.writeBytes(value.unknownFields)
        AuthorizedFlagsResponse.ADAPTER.encodeWithTag(writer, 3,
            value.authorized_flags_response)
        DeviceFlagsResponse.ADAPTER.encodeWithTag(writer, 2, value.device_flags_response)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      public override fun decode(reader: ProtoReader): GetAllFlagsV2Response {
        var status: Status? = null
        var device_flags_response: DeviceFlagsResponse? = null
        var authorized_flags_response: AuthorizedFlagsResponse? = null
        // forEachTag loops over every tag in the message and returns the bytes of tags kept
        // through readUnknownField or addUnknownField. A tag that appears twice keeps only its
        // last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // If the status adapter throws EnumConstantNotFoundException, the raw number is kept
              // as a varint unknown field, so decoding continues and re-encoding keeps the value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_flags_response = DeviceFlagsResponse.ADAPTER.decode(reader)
            3 -> authorized_flags_response = AuthorizedFlagsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAllFlagsV2Response(
          status = status,
          device_flags_response = device_flags_response,
          authorized_flags_response = authorized_flags_response,
          unknownFields = unknownFields
        )
      }

      // Both nested flag responses go through their own adapters' redact, status is copied
      // unchanged, and unknown fields are cleared because they cannot be checked for sensitive
      // data.
      public override fun redact(value: GetAllFlagsV2Response): GetAllFlagsV2Response =
          value.copy(
        device_flags_response = value.device_flags_response?.let(DeviceFlagsResponse.ADAPTER::redact),
            
        authorized_flags_response =
            value.authorized_flags_response?.let(AuthorizedFlagsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GetAllFlagsV2Response> = AndroidMessage.newCreator(ADAPTER)
  }
}
