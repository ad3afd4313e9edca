/*
 * Carries one optional error string and converts it to and from protobuf bytes through the
 * companion ADAPTER, which every instance hands to its Message base. Instances come from the
 * constructor, from copy or from Builder. Tags the decoder does not recognise are kept in
 * unknownFields, carried through newBuilder and copy, and written back after field 1, so decoding
 * and then re-encoding keeps them.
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

/** Answer to a transaction status. */
class SetTransactionStatusResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val error: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetTransactionStatusResponse, SetTransactionStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages with the same error but different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is SetTransactionStatusResponse && unknownFields == other.unknownFields &&
      error == other.error

  /**
   * The hash is cached in the Message base's hashCode field, where 0 means not yet computed; a
   * null error adds 0 through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields print: error = "x" gives SetTransactionStatusResponse{error=x}, and a
   * null error gives SetTransactionStatusResponse{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(error?.let { "error=$it" }).joinToString(prefix = "SetTransactionStatusResponse{", separator = ", ", postfix = "}")

  fun copy(
    error: String? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): SetTransactionStatusResponse = SetTransactionStatusResponse(error, unknownFields)

  class Builder : Message.Builder<SetTransactionStatusResponse, Builder>() {
    @JvmField
    var error: String? = null

    fun error(error: String?): Builder {
      this.error = error
      return this
    }

    override fun build(): SetTransactionStatusResponse = SetTransactionStatusResponse(
      error = error,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusResponse> = object : ProtoAdapter<SetTransactionStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusResponse::class,
      "type.googleapis.com/squareup.client.felica.SetTransactionStatusResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/felica/proxy.proto"
    ) {
      // A null error adds nothing, so a message with no error and no unknown bytes measures 0.
      override fun encodedSize(value: SetTransactionStatusResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first puts them after
      // field 1, which matches the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, value: SetTransactionStatusResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusResponse {
        var error: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins.
            1 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusResponse(
          error = error,
          unknownFields = unknownFields,
        )
      }

      // Keeps the error and strips only the unknown bytes.
      override fun redact(value: SetTransactionStatusResponse): SetTransactionStatusResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
