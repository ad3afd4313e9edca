/*
 * Describes one reported error as a proto2 message with an optional category, code, detail string
 * and field string, and converts it to and from protobuf bytes through the companion ADAPTER.
 * ADAPTER calls the nested Category and Code adapters for tags 1 and 2, and encodes tags 3 and 4
 * as plain strings. Instances are immutable; copy and newBuilder derive changed values, and
 * newBuilder carries unknown fields so that build yields an equal message. Enum numbers the nested
 * fromValue functions do not know, and any other tags, are kept as unknown fields, so a decode and
 * re-encode loses nothing.
 */
package com.squareup.protos.connect.v2.resources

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

/** One error the payments API reports. */
class Error(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error${'$'}Category#ADAPTER")
  @JvmField
  val category: Error.Category? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.resources.Error${'$'}Code#ADAPTER")
  @JvmField
  val code: Error.Code? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val detail: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val field: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Error, Error.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.category = category
    builder.code = code
    builder.detail = detail
    builder.field = field
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality includes unknownFields, so two errors with identical known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is Error && unknownFields == other.unknownFields &&
      category == other.category &&
      code == other.code &&
      detail == other.detail &&
      field == other.field

  /**
   * The cached hash uses 0 to mean not yet computed, so a result of exactly 0 is recomputed on
   * each call. Null fields contribute 0 through Kotlin's null-safe hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + detail.hashCode()
      result = result * 37 + field.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, so Error(code = NOT_FOUND) prints as Error{code=NOT_FOUND}.
   */
  override fun toString(): String =
    listOfNotNull<String>(category?.let { "category=$it" }, code?.let { "code=$it" }, detail?.let { "detail=$it" }, field?.let { "field=$it" }).joinToString(prefix = "Error{", separator = ", ", postfix = "}")

  fun copy(
    category: Error.Category? = this.category,
    code: Error.Code? = this.code,
    detail: String? = this.detail,
    field: String? = this.field,
    unknownFields: ByteString = this.unknownFields,
  ): Error = Error(category, code, detail, field, unknownFields)

  class Builder : Message.Builder<Error, Builder>() {
    @JvmField
    var category: Error.Category? = null

    fun category(category: Error.Category?): Builder {
      this.category = category
      return this
    }

    @JvmField
    var code: Error.Code? = null

    fun code(code: Error.Code?): Builder {
      this.code = code
      return this
    }

    @JvmField
    var detail: String? = null

    fun detail(detail: String?): Builder {
      this.detail = detail
      return this
    }

    @JvmField
    var field: String? = null

    fun field(field: String?): Builder {
      this.field = field
      return this
    }

    // buildUnknownFields collects whatever was added through addUnknownFields, such as the bytes
    // newBuilder copied in.
    override fun build(): Error = Error(
      category = category,
      code = code,
      detail = detail,
      field = field,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED,
      Error::class,
      "type.googleapis.com/squareup.connect.v2.resources.Error",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/resources/error.proto"
    ) {
      // Each enum field costs one tag byte plus its varint, for example 2 in all for code
      // NOT_FOUND (8). Each string costs a tag byte, a varint length and its UTF-8 bytes, so a
      // detail of "abc" adds 5.
      override fun encodedSize(value: Error): Int {
        var size = value.unknownFields.size
        size += Error.Category.ADAPTER.encodedSizeWithTag(1, value.category)
        size += Error.Code.ADAPTER.encodedSizeWithTag(2, value.code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.field)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Error) {
        Error.Category.ADAPTER.encodeWithTag(writer, 1, value.category)
        Error.Code.ADAPTER.encodeWithTag(writer, 2, value.code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from tag 4 down to tag 1 because the reverse writer fills from the end,
      // which leaves the bytes in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Error) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        Error.Code.ADAPTER.encodeWithTag(writer, 2, value.code)
        Error.Category.ADAPTER.encodeWithTag(writer, 1, value.category)
      }

      override fun decode(reader: ProtoReader): Error {
        var category: Error.Category? = null
        var code: Error.Code? = null
        var detail: String? = null
        var field: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A category number that Category.fromValue does not know, including 0, leaves
            // category null and is kept as a varint unknown field under tag 1.
            1 -> try {
              category = Error.Category.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Code gets the same handling: an unmapped number such as 32 is stored under tag 2 as
            // an unknown varint instead of aborting the decode.
            2 -> try {
              code = Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> detail = ProtoAdapter.STRING.decode(reader)
            4 -> field = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Error(
          category = category,
          code = code,
          detail = detail,
          field = field,
          unknownFields = unknownFields,
        )
      }

      // Redaction clears only unknown fields; the detail and field strings are kept.
      override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * Category numbers start at 1 and there is no constant for 0. API_ERROR is passed to ADAPTER as
   * its identity value.
   */
  enum class Category(override val value: Int) : WireEnum {
    API_ERROR(1),
    AUTHENTICATION_ERROR(2),
    INVALID_REQUEST_ERROR(3),
    RATE_LIMIT_ERROR(4),
    PAYMENT_METHOD_ERROR(5),
    REFUND_ERROR(6),
    MERCHANT_SUBSCRIPTION_ERROR(7),
    EXTERNAL_VENDOR_ERROR(8);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Category> = object : EnumAdapter<Category>(Category::class, Syntax.PROTO_2, API_ERROR) {
        override fun fromValue(value: Int): Category? = Category.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Category? = when (value) {
        1 -> API_ERROR
        2 -> AUTHENTICATION_ERROR
        3 -> INVALID_REQUEST_ERROR
        4 -> RATE_LIMIT_ERROR
        5 -> PAYMENT_METHOD_ERROR
        6 -> REFUND_ERROR
        7 -> MERCHANT_SUBSCRIPTION_ERROR
        8 -> EXTERNAL_VENDOR_ERROR
        else -> null
      }
    }
  }

  /**
   * Code constants are numbered 1 to 31 with no gaps and no 0. Here value is always the ordinal
   * plus one, but only value is encoded.
   */
  enum class Code(override val value: Int) : WireEnum {
    INTERNAL_SERVER_ERROR(1),
    UNAUTHORIZED(2),
    ACCESS_TOKEN_EXPIRED(3),
    ACCESS_TOKEN_REVOKED(4),
    FORBIDDEN(5),
    INSUFFICIENT_SCOPES(6),
    BAD_REQUEST(7),
    NOT_FOUND(8),
    REQUEST_TIMEOUT(9),
    RATE_LIMITED(10),
    GENERIC_DECLINE(11),
    MISSING_PIN(12),
    CARD_DECLINED_VERIFICATION_REQUIRED(13),
    MISSING_ACCOUNT_TYPE(14),
    INSUFFICIENT_PERMISSIONS(15),
    INSUFFICIENT_FUNDS(16),
    CHIP_INSERTION_REQUIRED(17),
    INVALID_LOCATION(18),
    READER_NOT_SUPPORTED_END_OF_LIFE(19),
    READER_NOT_SUPPORTED_FOR_COUNTRY(20),
    READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER(21),
    THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED(22),
    CARD_DECLINED(23),
    CVV_FAILURE(24),
    ADDRESS_VERIFICATION_FAILURE(25),
    INVALID_EXPIRATION(26),
    CARD_EXPIRED(27),
    PAYMENT_LIMIT_EXCEEDED(28),
    TEMPORARY_ERROR(29),
    SERVICE_UNAVAILABLE(30),
    IDEMPOTENCY_KEY_REUSED(31);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_2, INTERNAL_SERVER_ERROR) {
        override fun fromValue(value: Int): Code? = Code.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Code? = when (value) {
        1 -> INTERNAL_SERVER_ERROR
        2 -> UNAUTHORIZED
        3 -> ACCESS_TOKEN_EXPIRED
        4 -> ACCESS_TOKEN_REVOKED
        5 -> FORBIDDEN
        6 -> INSUFFICIENT_SCOPES
        7 -> BAD_REQUEST
        8 -> NOT_FOUND
        9 -> REQUEST_TIMEOUT
        10 -> RATE_LIMITED
        11 -> GENERIC_DECLINE
        12 -> MISSING_PIN
        13 -> CARD_DECLINED_VERIFICATION_REQUIRED
        14 -> MISSING_ACCOUNT_TYPE
        15 -> INSUFFICIENT_PERMISSIONS
        16 -> INSUFFICIENT_FUNDS
        17 -> CHIP_INSERTION_REQUIRED
        18 -> INVALID_LOCATION
        19 -> READER_NOT_SUPPORTED_END_OF_LIFE
        20 -> READER_NOT_SUPPORTED_FOR_COUNTRY
        21 -> READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER
        22 -> THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED
        23 -> CARD_DECLINED
        24 -> CVV_FAILURE
        25 -> ADDRESS_VERIFICATION_FAILURE
        26 -> INVALID_EXPIRATION
        27 -> CARD_EXPIRED
        28 -> PAYMENT_LIMIT_EXCEEDED
        29 -> TEMPORARY_ERROR
        30 -> SERVICE_UNAVAILABLE
        31 -> IDEMPOTENCY_KEY_REUSED
        else -> null
      }
    }
  }

}
