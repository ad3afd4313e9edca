/*
 * Holds a logout answer as a protobuf message with no declared fields; only its unknown fields are
 * kept. They pass through Builder, copy and the adapter, so an unrecognized field decoded from a
 * response is written back out unchanged. Equality and the hash come from those bytes only.
 */
package com.squareup.protos.multipass.external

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

/** Answer to a logout. */
class AppLogoutResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppLogoutResponse, AppLogoutResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with the same unknown bytes, so newBuilder().build() gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is AppLogoutResponse && unknownFields == other.unknownFields

  /**
   * The hash is computed once from unknownFields and stored in the inherited hashCode field.
   * Because 0 counts as unset, a hash that is genuinely 0 is recalculated each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints AppLogoutResponse{} because there are no fields to show.
   */
  override fun toString(): String =
    listOfNotNull<String>().joinToString(prefix = "AppLogoutResponse{", separator = ", ", postfix = "}")

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): AppLogoutResponse = AppLogoutResponse(unknownFields)

  class Builder : Message.Builder<AppLogoutResponse, Builder>() {
    override fun build(): AppLogoutResponse = AppLogoutResponse(
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AppLogoutResponse> = object : ProtoAdapter<AppLogoutResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      AppLogoutResponse::class,
      "type.googleapis.com/squareup.multipass.external.AppLogoutResponse",
      Syntax.PROTO_2,
      null,
      "squareup/multipass/external/app.proto"
    ) {
      // The size is exactly the length of the unknown bytes, which encode writes out unchanged.
      override fun encodedSize(value: AppLogoutResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AppLogoutResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AppLogoutResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AppLogoutResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AppLogoutResponse(
          unknownFields = unknownFields,
        )
      }

      // Returns a copy without unknown fields.
      override fun redact(value: AppLogoutResponse): AppLogoutResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
