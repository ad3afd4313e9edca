/*
 * Holds the three optional fields of a request and converts it to and from protobuf bytes through
 * its ADAPTER. Any tag it does not know is kept as raw unknownFields bytes. Those bytes are
 * carried through newBuilder, copy and both encoders, so they survive a decode and re-encode. The
 * Builder mirrors the fields for Java-style construction, and redact strips only the unknown
 * bytes.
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

/** A reader's e-money message for the e-money server. */
class ProxyMessageRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val idempotency_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField
  val packet_data: ByteString? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val client_order_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProxyMessageRequest, ProxyMessageRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts as a full copy, unknown fields included, so build() on an untouched builder
   * gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_id = idempotency_id
    builder.packet_data = packet_data
    builder.client_order_id = client_order_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests with the same known fields but different
   * extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ProxyMessageRequest && unknownFields == other.unknownFields &&
      idempotency_id == other.idempotency_id &&
      packet_data == other.packet_data &&
      client_order_id == other.client_order_id

  /**
   * The hash is cached in Message's hashCode field, with 0 meaning not yet computed, so a result
   * that happens to be 0 is recomputed on each call. Null properties hash as 0 through Kotlin's
   * nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + idempotency_id.hashCode()
      result = result * 37 + packet_data.hashCode()
      result = result * 37 + client_order_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so an empty request prints as ProxyMessageRequest{}; unknown
   * fields are never shown.
   */
  override fun toString(): String =
    listOfNotNull<String>(idempotency_id?.let { "idempotency_id=$it" }, packet_data?.let { "packet_data=$it" }, client_order_id?.let { "client_order_id=$it" }).joinToString(prefix = "ProxyMessageRequest{", separator = ", ", postfix = "}")

  fun copy(
    idempotency_id: String? = this.idempotency_id,
    packet_data: ByteString? = this.packet_data,
    client_order_id: String? = this.client_order_id,
    unknownFields: ByteString = this.unknownFields,
  ): ProxyMessageRequest = ProxyMessageRequest(idempotency_id, packet_data, client_order_id, unknownFields)

  class Builder : Message.Builder<ProxyMessageRequest, Builder>() {
    @JvmField
    var idempotency_id: String? = null

    fun idempotency_id(idempotency_id: String?): Builder {
      this.idempotency_id = idempotency_id
      return this
    }

    @JvmField
    var packet_data: ByteString? = null

    fun packet_data(packet_data: ByteString?): Builder {
      this.packet_data = packet_data
      return this
    }

    @JvmField
    var client_order_id: String? = null

    fun client_order_id(client_order_id: String?): Builder {
      this.client_order_id = client_order_id
      return this
    }

    // buildUnknownFields gathers whatever addUnknownFields put in, so unknown data kept by
    // newBuilder carries over.
    override fun build(): ProxyMessageRequest = ProxyMessageRequest(
      idempotency_id = idempotency_id,
      packet_data = packet_data,
      client_order_id = client_order_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProxyMessageRequest> = object : ProtoAdapter<ProxyMessageRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ProxyMessageRequest::class,
      "type.googleapis.com/squareup.client.felica.ProxyMessageRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/proxy.proto"
    ) {
      override fun encodedSize(value: ProxyMessageRequest): Int {
        // Starts from the raw unknown bytes, then adds each set field, while a null field adds
        // nothing. For example, an idempotency_id of "abc" costs 1 key byte, 1 length byte and 3
        // data bytes, 5 in all.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_id)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.packet_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_order_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProxyMessageRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_order_id)
        // Unknown bytes are written after the known fields, matching the size computed above.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to give the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ProxyMessageRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_order_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_id)
      }

      override fun decode(reader: ProtoReader): ProxyMessageRequest {
        var idempotency_id: String? = null
        var packet_data: ByteString? = null
        var client_order_id: String? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField; if a known tag
        // repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_id = ProtoAdapter.STRING.decode(reader)
            2 -> packet_data = ProtoAdapter.BYTES.decode(reader)
            3 -> client_order_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageRequest(
          idempotency_id = idempotency_id,
          packet_data = packet_data,
          client_order_id = client_order_id,
          unknownFields = unknownFields,
        )
      }

      // Known fields, including packet_data, are kept as they are.
      override fun redact(value: ProxyMessageRequest): ProxyMessageRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
