/*
 * A protobuf message with no declared fields that keeps only the unknown fields it was decoded
 * with, so bytes it doesn't recognize survive a decode and re-encode. Its Builder, copy and
 * adapter all carry those unknown bytes through, and equals and hashCode depend on them alone.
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

/** Ends the session the request is sent with. */
class AppLogoutRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppLogoutRequest, AppLogoutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields into the new builder, so build() reproduces them through
   * buildUnknownFields().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is AppLogoutRequest && unknownFields == other.unknownFields

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed. A message
   * whose hash really is 0 is simply recomputed on every call.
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
   * With no fields to list, the result is always AppLogoutRequest{}.
   */
  override fun toString(): String =
    listOfNotNull<String>().joinToString(prefix = "AppLogoutRequest{", separator = ", ", postfix = "}")

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): AppLogoutRequest = AppLogoutRequest(unknownFields)

  class Builder : Message.Builder<AppLogoutRequest, Builder>() {
    override fun build(): AppLogoutRequest = AppLogoutRequest(
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AppLogoutRequest> = object : ProtoAdapter<AppLogoutRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      AppLogoutRequest::class,
      "type.googleapis.com/squareup.multipass.external.AppLogoutRequest",
      Syntax.PROTO_2,
      null,
      "squareup/multipass/external/app.proto"
    ) {
      override fun encodedSize(value: AppLogoutRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: AppLogoutRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AppLogoutRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField. forEachTag returns those bytes, and they become
      // unknownFields.
      override fun decode(reader: ProtoReader): AppLogoutRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AppLogoutRequest(
          unknownFields = unknownFields,
        )
      }

      // Redaction drops the unknown fields, leaving an empty message.
      override fun redact(value: AppLogoutRequest): AppLogoutRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
