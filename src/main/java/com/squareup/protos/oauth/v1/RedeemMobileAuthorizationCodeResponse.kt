/*
 * Holds the answer to a code redemption as a proto2 Wire message with four optional fields: three
 * strings on tags 1 to 3 and a signed 64-bit millisecond count on tag 4. Every path through the
 * companion ADAPTER handles these fields by the same tag numbers. Bytes for tags it does not know
 * are kept in unknownFields and are written back after the known fields. Builder, newBuilder and
 * copy are the only ways to get a changed instance. equals and hashCode cover all four fields plus
 * the unknown bytes.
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

/** The session a mobile authorization code was traded for. */
class RedeemMobileAuthorizationCodeResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val session_token: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val merchant_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64")
  @JvmField
  val server_time_millis: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RedeemMobileAuthorizationCodeResponse, RedeemMobileAuthorizationCodeResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.session_token = session_token
    builder.merchant_id = merchant_id
    builder.location_id = location_id
    builder.server_time_millis = server_time_millis
    // Carrying the unknown bytes over keeps build() equal to this message, because equals compares
    // them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two responses with identical fields but different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is RedeemMobileAuthorizationCodeResponse && unknownFields == other.unknownFields &&
      session_token == other.session_token &&
      merchant_id == other.merchant_id &&
      location_id == other.location_id &&
      server_time_millis == other.server_time_millis

  override fun hashCode(): Int {
    // The inherited cache uses 0 to mean not yet computed, so a hash that really is 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_token.hashCode()
      result = result * 37 + merchant_id.hashCode()
      result = result * 37 + location_id.hashCode()
      // Each null field adds 0, so a response with all four fields null hashes to the unknown
      // bytes' hash times 37 to the fourth power, that is times 1874161, wrapping on Int overflow.
      result = result * 37 + server_time_millis.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order; a response with just merchant_id = "M1" prints
   * RedeemMobileAuthorizationCodeResponse{merchant_id=M1}.
   */
  override fun toString(): String =
    listOfNotNull<String>(session_token?.let { "session_token=$it" }, merchant_id?.let { "merchant_id=$it" }, location_id?.let { "location_id=$it" }, server_time_millis?.let { "server_time_millis=$it" }).joinToString(prefix = "RedeemMobileAuthorizationCodeResponse{", separator = ", ", postfix = "}")

  /**
   * Each argument defaults to the current value, so copy(location_id = null) clears just that
   * field and keeps the other fields and the unknown bytes.
   */
  fun copy(
    session_token: String? = this.session_token,
    merchant_id: String? = this.merchant_id,
    location_id: String? = this.location_id,
    server_time_millis: Long? = this.server_time_millis,
    unknownFields: ByteString = this.unknownFields,
  ): RedeemMobileAuthorizationCodeResponse = RedeemMobileAuthorizationCodeResponse(session_token, merchant_id, location_id, server_time_millis, unknownFields)

  /**
   * A mutable staging area whose setters store values unchecked and return the builder for
   * chaining, so build accepts any mix of nulls.
   */
  class Builder : Message.Builder<RedeemMobileAuthorizationCodeResponse, Builder>() {
    @JvmField
    var session_token: String? = null

    fun session_token(session_token: String?): Builder {
      this.session_token = session_token
      return this
    }

    @JvmField
    var merchant_id: String? = null

    fun merchant_id(merchant_id: String?): Builder {
      this.merchant_id = merchant_id
      return this
    }

    @JvmField
    var location_id: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    @JvmField
    var server_time_millis: Long? = null

    fun server_time_millis(server_time_millis: Long?): Builder {
      this.server_time_millis = server_time_millis
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, which is how
    // newBuilder's unknown bytes reach the new message.
    override fun build(): RedeemMobileAuthorizationCodeResponse = RedeemMobileAuthorizationCodeResponse(
      session_token = session_token,
      merchant_id = merchant_id,
      location_id = location_id,
      server_time_millis = server_time_millis,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RedeemMobileAuthorizationCodeResponse> = object : ProtoAdapter<RedeemMobileAuthorizationCodeResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RedeemMobileAuthorizationCodeResponse::class,
      "type.googleapis.com/squareup.oauth.v1.RedeemMobileAuthorizationCodeResponse",
      Syntax.PROTO_2,
      null,
      "squareup/oauth/v1/mobile.proto"
    ) {
      override fun encodedSize(value: RedeemMobileAuthorizationCodeResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id)
        // INT64 is a plain varint. A value of 1000 costs one key byte plus two value bytes, and
        // any negative value takes the full ten value bytes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.server_time_millis)
        return size
      }

      // Fields go out in ascending tag order, with null ones skipped, followed by the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: RedeemMobileAuthorizationCodeResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.server_time_millis)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode in reverse order, unknown bytes first and tag 1 last,
      // because the reverse writer prepends.
      override fun encode(writer: ReverseProtoWriter, value: RedeemMobileAuthorizationCodeResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.server_time_millis)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token)
      }

      override fun decode(reader: ProtoReader): RedeemMobileAuthorizationCodeResponse {
        var session_token: String? = null
        var merchant_id: String? = null
        var location_id: String? = null
        var server_time_millis: Long? = null
        // forEachTag runs the block once per field record on the wire. It returns the bytes of
        // every record passed to readUnknownField, and those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_token = ProtoAdapter.STRING.decode(reader)
            2 -> merchant_id = ProtoAdapter.STRING.decode(reader)
            3 -> location_id = ProtoAdapter.STRING.decode(reader)
            // As with the string tags, a repeated tag 4 overwrites the earlier value, so the last
            // one read is kept.
            4 -> server_time_millis = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RedeemMobileAuthorizationCodeResponse(
          session_token = session_token,
          merchant_id = merchant_id,
          location_id = location_id,
          server_time_millis = server_time_millis,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are dropped; the token and the IDs are copied across unchanged.
      override fun redact(value: RedeemMobileAuthorizationCodeResponse): RedeemMobileAuthorizationCodeResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
