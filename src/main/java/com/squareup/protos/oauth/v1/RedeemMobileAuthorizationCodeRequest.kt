/*
 * Carries one optional string, the authorization code, as a proto2 protobuf message that the Wire
 * library encodes and decodes. The companion ADAPTER does all the wire work. Its size, both encode
 * paths and decode all key the field on tag 1, and they keep bytes of any other tag as raw
 * unknownFields so those bytes survive a decode and re-encode. The message is immutable, so
 * changed instances come only from copy or from a Builder. newBuilder moves the field and the
 * unknown bytes into a Builder, and build turns them back into an equal message.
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

/** Trades a mobile authorization code for a session. */
class RedeemMobileAuthorizationCodeRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val authorization_code: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RedeemMobileAuthorizationCodeRequest, RedeemMobileAuthorizationCodeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.authorization_code = authorization_code
    // Unknown bytes go into the builder too, so newBuilder().build() equals the original; without
    // them, equals would fail, because it compares unknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is RedeemMobileAuthorizationCodeRequest && unknownFields == other.unknownFields &&
      authorization_code == other.authorization_code

  override fun hashCode(): Int {
    // hashCode is a cache field from Message in which 0 means not yet computed, so a message whose
    // real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null code adds 0 here, because Kotlin's hashCode on a nullable value returns 0 for null.
      result = result * 37 + authorization_code.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a request with no code prints as
   * RedeemMobileAuthorizationCodeRequest{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(authorization_code?.let { "authorization_code=$it" }).joinToString(prefix = "RedeemMobileAuthorizationCodeRequest{", separator = ", ", postfix = "}")

  fun copy(
    authorization_code: String? = this.authorization_code,
    unknownFields: ByteString = this.unknownFields,
  ): RedeemMobileAuthorizationCodeRequest = RedeemMobileAuthorizationCodeRequest(authorization_code, unknownFields)

  class Builder : Message.Builder<RedeemMobileAuthorizationCodeRequest, Builder>() {
    @JvmField
    var authorization_code: String? = null

    fun authorization_code(authorization_code: String?): Builder {
      this.authorization_code = authorization_code
      return this
    }

    override fun build(): RedeemMobileAuthorizationCodeRequest = RedeemMobileAuthorizationCodeRequest(
      authorization_code = authorization_code,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RedeemMobileAuthorizationCodeRequest> = object : ProtoAdapter<RedeemMobileAuthorizationCodeRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RedeemMobileAuthorizationCodeRequest::class,
      "type.googleapis.com/squareup.oauth.v1.RedeemMobileAuthorizationCodeRequest",
      Syntax.PROTO_2,
      null,
      "squareup/oauth/v1/mobile.proto"
    ) {
      override fun encodedSize(value: RedeemMobileAuthorizationCodeRequest): Int {
        var size = value.unknownFields.size
        // A null code adds 0 bytes. A three-character ASCII code adds 5: one key byte for tag 1
        // with wire type 2, one length byte and three payload bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorization_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RedeemMobileAuthorizationCodeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it takes the fields in the opposite
      // order to the forward encode, unknown bytes first, and the final bytes come out in the same
      // order.
      override fun encode(writer: ReverseProtoWriter, value: RedeemMobileAuthorizationCodeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code)
      }

      override fun decode(reader: ProtoReader): RedeemMobileAuthorizationCodeRequest {
        var authorization_code: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous one, so the last
            // value wins.
            1 -> authorization_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RedeemMobileAuthorizationCodeRequest(
          authorization_code = authorization_code,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are dropped; authorization_code is copied across as it is.
      override fun redact(value: RedeemMobileAuthorizationCodeRequest): RedeemMobileAuthorizationCodeRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
