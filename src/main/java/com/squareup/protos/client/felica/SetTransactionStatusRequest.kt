/*
 * Carries a transaction's final status to the server: a connection id, a Status enum value, a
 * miryo_transaction_id and a client order id, all optional. The ADAPTER writes them as tags 1 to
 * 4, with Status going through its own enum adapter. It reads them back in any order and keeps
 * unrecognised tags as unknownFields. newBuilder, copy, equals and hashCode all include those
 * unknown bytes, so a decoded request re-encodes with them; redact is the one path that drops
 * them.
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

/** Tells the e-money server how a transaction ended. */
class SetTransactionStatusRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val connection_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.felica.Status#ADAPTER")
  @JvmField
  val status: Status? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val miryo_transaction_id: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val client_order_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with every field plus the unknown bytes, so changing only status and
   * building keeps the rest.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.connection_id = connection_id
    builder.status = status
    builder.miryo_transaction_id = miryo_transaction_id
    builder.client_order_id = client_order_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, then the four fields; status is compared by the enum value's own
   * equality.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is SetTransactionStatusRequest && unknownFields == other.unknownFields &&
      connection_id == other.connection_id &&
      status == other.status &&
      miryo_transaction_id == other.miryo_transaction_id &&
      client_order_id == other.client_order_id

  /**
   * The cached hash lives in Message's hashCode field, where 0 means not computed, so a request
   * whose hash really is 0 recomputes it on each call. Each step multiplies by 37 with Int
   * wrap-around. For example, unknown-field hash h with all fields null gives h*37*37*37*37, since
   * a null property hashes as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + miryo_transaction_id.hashCode()
      result = result * 37 + client_order_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, in tag order; status prints through the enum's toString.
   */
  override fun toString(): String =
    listOfNotNull<String>(connection_id?.let { "connection_id=$it" }, status?.let { "status=$it" }, miryo_transaction_id?.let { "miryo_transaction_id=$it" }, client_order_id?.let { "client_order_id=$it" }).joinToString(prefix = "SetTransactionStatusRequest{", separator = ", ", postfix = "}")

  /**
   * Every argument defaults to the current value, so copy(status = x) changes only status and
   * keeps the unknown bytes.
   */
  fun copy(
    connection_id: String? = this.connection_id,
    status: Status? = this.status,
    miryo_transaction_id: String? = this.miryo_transaction_id,
    client_order_id: String? = this.client_order_id,
    unknownFields: ByteString = this.unknownFields,
  ): SetTransactionStatusRequest = SetTransactionStatusRequest(connection_id, status, miryo_transaction_id, client_order_id, unknownFields)

  class Builder : Message.Builder<SetTransactionStatusRequest, Builder>() {
    @JvmField
    var connection_id: String? = null

    fun connection_id(connection_id: String?): Builder {
      this.connection_id = connection_id
      return this
    }

    @JvmField
    var status: Status? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    @JvmField
    var miryo_transaction_id: String? = null

    fun miryo_transaction_id(miryo_transaction_id: String?): Builder {
      this.miryo_transaction_id = miryo_transaction_id
      return this
    }

    @JvmField
    var client_order_id: String? = null

    fun client_order_id(client_order_id: String?): Builder {
      this.client_order_id = client_order_id
      return this
    }

    // buildUnknownFields returns the bytes handed to addUnknownFields, or empty bytes if none
    // were.
    override fun build(): SetTransactionStatusRequest = SetTransactionStatusRequest(
      connection_id = connection_id,
      status = status,
      miryo_transaction_id = miryo_transaction_id,
      client_order_id = client_order_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusRequest> = object : ProtoAdapter<SetTransactionStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusRequest::class,
      "type.googleapis.com/squareup.client.felica.SetTransactionStatusRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/proxy.proto"
    ) {
      override fun encodedSize(value: SetTransactionStatusRequest): Int {
        // The size is the unknown bytes plus each non-null field; for instance, a client_order_id
        // of 10 ASCII characters adds 1 key byte, 1 length byte and 10 data bytes.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
        size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.miryo_transaction_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_order_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
        // Status goes through its enum adapter as tag 2, and a null status writes nothing.
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.miryo_transaction_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_order_id)
        // Unknown bytes follow the known tags, which keeps encode and encodedSize in agreement.
        writer.writeBytes(value.unknownFields)
      }

      // This is the mirror image of the forward encoder, since ReverseProtoWriter builds its
      // output from the end; changing one order without the other would make the two encoders
      // produce different bytes.
      override fun encode(writer: ReverseProtoWriter, value: SetTransactionStatusRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.miryo_transaction_id)
        Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id)
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusRequest {
        var connection_id: String? = null
        var status: Status? = null
        var miryo_transaction_id: String? = null
        var client_order_id: String? = null
        // Tags may arrive in any order; a repeated known tag overwrites the earlier value, and
        // unrecognised ones are collected into the bytes forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_id = ProtoAdapter.STRING.decode(reader)
            2 -> status = Status.ADAPTER.decode(reader)
            3 -> miryo_transaction_id = ProtoAdapter.STRING.decode(reader)
            4 -> client_order_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusRequest(
          connection_id = connection_id,
          status = status,
          miryo_transaction_id = miryo_transaction_id,
          client_order_id = client_order_id,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown bytes; connection_id, status and both ids are kept.
      override fun redact(value: SetTransactionStatusRequest): SetTransactionStatusRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
