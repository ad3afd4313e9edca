/*
 * Defines the protobuf answer to an authorization-code request: three optional strings
 * (authorization_code, expires_at and error at fields 1 to 3) plus unknown fields. The immutable
 * message converts to and from a mutable Builder. The companion ADAPTER handles size, forward and
 * reverse encoding, decoding and redaction, and its output always puts the fields in tag order 1,
 * 2, 3, followed by the unknown bytes.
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

/** The code, or why there is none. */
class CreateMobileAuthorizationCodeResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val authorization_code: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val expires_at: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val error: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateMobileAuthorizationCodeResponse, CreateMobileAuthorizationCodeResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three strings and the unknown fields, so newBuilder().build() returns an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.authorization_code = authorization_code
    builder.expires_at = expires_at
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is CreateMobileAuthorizationCodeResponse && unknownFields == other.unknownFields &&
      authorization_code == other.authorization_code &&
      expires_at == other.expires_at &&
      error == other.error

  /**
   * Each field is folded in as result * 37 plus its hash, in the order authorization_code,
   * expires_at, error, and a null adds 0. For example, with only error set and u the unknownFields
   * hash, the result is ((u * 37) * 37) * 37 + error.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + authorization_code.hashCode()
      result = result * 37 + expires_at.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, in tag order; a response with just error = "denied" prints
   * CreateMobileAuthorizationCodeResponse{error=denied}.
   */
  override fun toString(): String =
    listOfNotNull<String>(authorization_code?.let { "authorization_code=$it" }, expires_at?.let { "expires_at=$it" }, error?.let { "error=$it" }).joinToString(prefix = "CreateMobileAuthorizationCodeResponse{", separator = ", ", postfix = "}")

  /**
   * Each parameter defaults to the current value, so copy(error = null) changes only error and
   * keeps the unknown fields.
   */
  fun copy(
    authorization_code: String? = this.authorization_code,
    expires_at: String? = this.expires_at,
    error: String? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): CreateMobileAuthorizationCodeResponse = CreateMobileAuthorizationCodeResponse(authorization_code, expires_at, error, unknownFields)

  /**
   * Mutable, chainable counterpart of the message: each setter returns this, and build() adds
   * whatever unknown fields were attached to the builder.
   */
  class Builder : Message.Builder<CreateMobileAuthorizationCodeResponse, Builder>() {
    @JvmField
    var authorization_code: String? = null

    fun authorization_code(authorization_code: String?): Builder {
      this.authorization_code = authorization_code
      return this
    }

    @JvmField
    var expires_at: String? = null

    fun expires_at(expires_at: String?): Builder {
      this.expires_at = expires_at
      return this
    }

    @JvmField
    var error: String? = null

    fun error(error: String?): Builder {
      this.error = error
      return this
    }

    override fun build(): CreateMobileAuthorizationCodeResponse = CreateMobileAuthorizationCodeResponse(
      authorization_code = authorization_code,
      expires_at = expires_at,
      error = error,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateMobileAuthorizationCodeResponse> = object : ProtoAdapter<CreateMobileAuthorizationCodeResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateMobileAuthorizationCodeResponse::class,
      "type.googleapis.com/squareup.oauth.v1.CreateMobileAuthorizationCodeResponse",
      Syntax.PROTO_2,
      null,
      "squareup/oauth/v1/mobile.proto"
    ) {
      // Sums the unknown-field length and each present string with its tag. A null string adds
      // nothing, so an empty message's size equals the length of its unknown bytes.
      override fun encodedSize(value: CreateMobileAuthorizationCodeResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.authorization_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.expires_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateMobileAuthorizationCodeResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expires_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the parts go in the opposite order (unknown, 3, 2, 1) to
      // produce the same final bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateMobileAuthorizationCodeResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expires_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.authorization_code)
      }

      // Each tag's assignment overwrites the last, so a repeated tag keeps its final value. Tags
      // other than 1 to 3 are saved in unknownFields and written back on encode.
      override fun decode(reader: ProtoReader): CreateMobileAuthorizationCodeResponse {
        var authorization_code: String? = null
        var expires_at: String? = null
        var error: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> authorization_code = ProtoAdapter.STRING.decode(reader)
            2 -> expires_at = ProtoAdapter.STRING.decode(reader)
            3 -> error = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateMobileAuthorizationCodeResponse(
          authorization_code = authorization_code,
          expires_at = expires_at,
          error = error,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown fields; all three strings are copied through unchanged.
      override fun redact(value: CreateMobileAuthorizationCodeResponse): CreateMobileAuthorizationCodeResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
