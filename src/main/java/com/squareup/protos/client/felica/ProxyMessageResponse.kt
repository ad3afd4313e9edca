/*
 * Models the server's four-field reply and its Wire ADAPTER, with packet_data never null: it
 * defaults to an empty ByteString in the constructor, the builder and the decoder alike. The other
 * three fields are optional strings. Unrecognised tags are kept as unknownFields and travel
 * through newBuilder, copy, equality and both encoders. Redact drops those unknown bytes and
 * nothing else.
 */
package com.squareup.protos.client.felica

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

/** The e-money server's answer for the reader. */
class ProxyMessageResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val connection_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val server_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField
  val packet_data: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val error: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProxyMessageResponse, ProxyMessageResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so building from the unchanged builder yields an
   * equal response.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.connection_id = connection_id
    builder.server_id = server_id
    builder.packet_data = packet_data
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality also compares unknownFields, so responses that differ only in extra tags are unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ProxyMessageResponse && unknownFields == other.unknownFields &&
      connection_id == other.connection_id &&
      server_id == other.server_id &&
      packet_data == other.packet_data &&
      error == other.error

  /**
   * The hash is cached as in other Wire messages, where 0 marks an uncomputed hash, so a true hash
   * of 0 is redone on each call. Null strings contribute 0, while packet_data always contributes
   * its byte hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_id.hashCode()
      result = result * 37 + server_id.hashCode()
      result = result * 37 + packet_data.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * packet_data is always printed, even when empty, because it is never null; the nullable fields
   * appear only when set.
   */
  override fun toString(): String =
    listOfNotNull<String>(connection_id?.let { "connection_id=$it" }, server_id?.let { "server_id=$it" }, "packet_data=${packet_data}", error?.let { "error=$it" }).joinToString(prefix = "ProxyMessageResponse{", separator = ", ", postfix = "}")

  fun copy(
    connection_id: String? = this.connection_id,
    server_id: String? = this.server_id,
    packet_data: ByteString = this.packet_data,
    error: String? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): ProxyMessageResponse = ProxyMessageResponse(connection_id, server_id, packet_data, error, unknownFields)

  class Builder : Message.Builder<ProxyMessageResponse, Builder>() {
    @JvmField
    var connection_id: String? = null

    fun connection_id(connection_id: String?): Builder {
      this.connection_id = connection_id
      return this
    }

    @JvmField
    var server_id: String? = null

    fun server_id(server_id: String?): Builder {
      this.server_id = server_id
      return this
    }

    // This field is non-null like the message field, so a builder that never sets it builds a
    // response with empty packet_data.
    @JvmField
    var packet_data: ByteString = ByteString.EMPTY

    fun packet_data(packet_data: ByteString): Builder {
      this.packet_data = packet_data
      return this
    }

    @JvmField
    var error: String? = null

    fun error(error: String?): Builder {
      this.error = error
      return this
    }

    override fun build(): ProxyMessageResponse = ProxyMessageResponse(
      connection_id = connection_id,
      server_id = server_id,
      packet_data = packet_data,
      error = error,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProxyMessageResponse> = object : ProtoAdapter<ProxyMessageResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ProxyMessageResponse::class,
      "type.googleapis.com/squareup.client.felica.ProxyMessageResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/proxy.proto"
    ) {
      override fun encodedSize(value: ProxyMessageResponse): Int {
        // Since packet_data is never null, tag 3 is always counted: an empty value still costs 1
        // key byte and 1 zero-length byte, 2 in all.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_id)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.packet_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProxyMessageResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        // Unknown bytes go last, after tag 4, in step with encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes first, then tags 4 down to 1, so the finished buffer
      // reads in the same order as the forward encoder's output.
      override fun encode(writer: ReverseProtoWriter, value: ProxyMessageResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
      }

      override fun decode(reader: ProtoReader): ProxyMessageResponse {
        var connection_id: String? = null
        var server_id: String? = null
        // Starts empty, so a reply without tag 3 decodes to an empty packet_data rather than null.
        var packet_data: ByteString = ByteString.EMPTY
        var error: String? = null
        // Each known tag overwrites its variable, so a duplicated tag keeps its last value; other
        // tags are read into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_id = ProtoAdapter.STRING.decode(reader)
            2 -> server_id = ProtoAdapter.STRING.decode(reader)
            3 -> packet_data = ProtoAdapter.BYTES.decode(reader)
            4 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageResponse(
          connection_id = connection_id,
          server_id = server_id,
          packet_data = packet_data,
          error = error,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are cleared; packet_data and error pass through as they are.
      override fun redact(value: ProxyMessageResponse): ProxyMessageResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
