/*
 * Holds one optional client_created_at string as protobuf tag 1. It is nested in Payment under tag
 * 27, where Payment's adapter reads and writes it through this class's ADAPTER. The value is kept
 * as a plain string; nothing here parses it as a time. decode keeps unknown tags as raw bytes,
 * encode writes them back, and newBuilder and copy carry them along.
 */
package com.squareup.protos.connect.v2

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

/** Facts of a payment taken offline. */
class OfflinePaymentDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val client_created_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OfflinePaymentDetails, OfflinePaymentDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.client_created_at = client_created_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares client_created_at and the unknown bytes. Two messages built without the value are
   * equal only if their unknown bytes also match.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is OfflinePaymentDetails && unknownFields == other.unknownFields &&
      client_created_at == other.client_created_at

  /**
   * A null value contributes 0, so the cached hash is unknownFields.hashCode() * 37. A result of 0
   * counts as not computed and is recomputed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_created_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null value prints as OfflinePaymentDetails{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(client_created_at?.let { "client_created_at=$it" }).joinToString(prefix = "OfflinePaymentDetails{", separator = ", ", postfix = "}")

  fun copy(
    client_created_at: String? = this.client_created_at,
    unknownFields: ByteString = this.unknownFields,
  ): OfflinePaymentDetails = OfflinePaymentDetails(client_created_at, unknownFields)

  /**
   * Chainable builder; its one setter replaces client_created_at and returns the same instance.
   */
  class Builder : Message.Builder<OfflinePaymentDetails, Builder>() {
    @JvmField
    var client_created_at: String? = null

    fun client_created_at(client_created_at: String?): Builder {
      this.client_created_at = client_created_at
      return this
    }

    override fun build(): OfflinePaymentDetails = OfflinePaymentDetails(
      client_created_at = client_created_at,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OfflinePaymentDetails> = object : ProtoAdapter<OfflinePaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      OfflinePaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.OfflinePaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Only a non-null value adds to the size; a default message costs just its unknown bytes.
      override fun encodedSize(value: OfflinePaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_created_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OfflinePaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_created_at)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first because the reverse writer prepends, so they end up
      // after tag 1.
      override fun encode(writer: ReverseProtoWriter, value: OfflinePaymentDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_created_at)
      }

      // If tag 1 appears more than once, the last string read is kept; other tags go into the
      // unknown bytes.
      override fun decode(reader: ProtoReader): OfflinePaymentDetails {
        var client_created_at: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_created_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OfflinePaymentDetails(
          client_created_at = client_created_at,
          unknownFields = unknownFields,
        )
      }

      // Keeps client_created_at and removes only the unknown-field bytes.
      override fun redact(value: OfflinePaymentDetails): OfflinePaymentDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
