/*
 * Defines a protobuf message with one optional string, location_id at field 1, plus any unknown
 * fields decoded with it. The message is immutable: newBuilder copies it into a mutable Builder,
 * and build() turns that back into a message. The companion ADAPTER sizes it, writes it in forward
 * or reverse order, decodes it and redacts it.
 */
package com.squareup.protos.oauth.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/** Asks for a code a mobile device trades for a session. */
class CreateMobileAuthorizationCodeRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateMobileAuthorizationCodeRequest, CreateMobileAuthorizationCodeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.location_id = location_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two requests are equal only when both location_id and unknownFields match, so an extra unknown
   * field makes otherwise equal requests differ.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CreateMobileAuthorizationCodeRequest && unknownFields == other.unknownFields &&
      location_id == other.location_id

  /**
   * Starts from the unknownFields hash and adds location_id with factor 37. A null location_id
   * adds 0, which gives unknownFields.hashCode() * 37. The result is stored and reused while it is
   * nonzero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + location_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out null fields. A location_id of "L1" prints
   * CreateMobileAuthorizationCodeRequest{location_id=L1}, and null prints
   * CreateMobileAuthorizationCodeRequest{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(location_id?.let { "location_id=$it" }).joinToString(prefix = "CreateMobileAuthorizationCodeRequest{", separator = ", ", postfix = "}")

  fun copy(
    location_id: String? = this.location_id,
    unknownFields: ByteString = this.unknownFields,
  ): CreateMobileAuthorizationCodeRequest = CreateMobileAuthorizationCodeRequest(location_id, unknownFields)

  class Builder : Message.Builder<CreateMobileAuthorizationCodeRequest, Builder>() {
    @JvmField
    var location_id: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    override fun build(): CreateMobileAuthorizationCodeRequest = CreateMobileAuthorizationCodeRequest(
      location_id = location_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateMobileAuthorizationCodeRequest> = object : ProtoAdapter<CreateMobileAuthorizationCodeRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateMobileAuthorizationCodeRequest::class,
      "type.googleapis.com/squareup.oauth.v1.CreateMobileAuthorizationCodeRequest",
      Syntax.PROTO_2,
      null,
      "squareup/oauth/v1/mobile.proto"
    ) {
      // encodedSizeWithTag counts 0 bytes for a null value, matching encode, which writes nothing
      // for it.
      override fun encodedSize(value: CreateMobileAuthorizationCodeRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateMobileAuthorizationCodeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and
      // field 1 second therefore yields the same byte order as the forward encode: field 1, then
      // the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CreateMobileAuthorizationCodeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id)
      }

      // If tag 1 appears twice, the later value overwrites the earlier one; other tags are kept as
      // unknown fields.
      override fun decode(reader: ProtoReader): CreateMobileAuthorizationCodeRequest {
        var location_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> location_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateMobileAuthorizationCodeRequest(
          location_id = location_id,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown fields are dropped; location_id is kept as it is.
      override fun redact(value: CreateMobileAuthorizationCodeRequest): CreateMobileAuthorizationCodeRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
