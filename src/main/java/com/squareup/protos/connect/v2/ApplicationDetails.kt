/*
 * Holds two optional strings, square_product and application_id, as a proto2 message and
 * serialises it through the companion ADAPTER. Instances come from the constructor, copy or
 * Builder. newBuilder and copy carry unknownFields along, and both encoders put tags 1 and 2
 * before those unknown bytes, so round trips keep fields this code does not model.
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

/** Which application took the payment. */
class ApplicationDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val square_product: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val application_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApplicationDetails, ApplicationDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes; changing the builder afterwards does not touch this
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_product = square_product
    builder.application_id = application_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Requires both strings and the unknown bytes to match; a null and an empty string count as
   * different.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ApplicationDetails && unknownFields == other.unknownFields &&
      square_product == other.square_product &&
      application_id == other.application_id

  /**
   * With unknown-bytes hash u, square_product hashing to s and application_id null, the result is
   * (u*37+s)*37, which is then cached in the base's hashCode field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + square_product.hashCode()
      result = result * 37 + application_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear: square_product "X" alone gives ApplicationDetails{square_product=X}.
   */
  override fun toString(): String =
    listOfNotNull<String>(square_product?.let { "square_product=$it" }, application_id?.let { "application_id=$it" }).joinToString(prefix = "ApplicationDetails{", separator = ", ", postfix = "}")

  /**
   * Named arguments let callers change one field, for example copy(application_id = null), and
   * keep the rest.
   */
  fun copy(
    square_product: String? = this.square_product,
    application_id: String? = this.application_id,
    unknownFields: ByteString = this.unknownFields,
  ): ApplicationDetails = ApplicationDetails(square_product, application_id, unknownFields)

  /**
   * Builder fields are public and mutable; build() takes them as they are, nulls included.
   */
  class Builder : Message.Builder<ApplicationDetails, Builder>() {
    @JvmField
    var square_product: String? = null

    fun square_product(square_product: String?): Builder {
      this.square_product = square_product
      return this
    }

    @JvmField
    var application_id: String? = null

    fun application_id(application_id: String?): Builder {
      this.application_id = application_id
      return this
    }

    override fun build(): ApplicationDetails = ApplicationDetails(
      square_product = square_product,
      application_id = application_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApplicationDetails> = object : ProtoAdapter<ApplicationDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ApplicationDetails::class,
      "type.googleapis.com/squareup.connect.v2.ApplicationDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // An application_id of 3 ASCII characters alone costs 5 bytes: one tag byte, one length byte
      // and three data bytes.
      override fun encodedSize(value: ApplicationDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.square_product)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ApplicationDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_product)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 2 is written before tag 1 because the reverse writer prepends, which leaves tag 1
      // first in the output.
      override fun encode(writer: ReverseProtoWriter, value: ApplicationDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_product)
      }

      // Fields absent from the input stay null rather than empty.
      override fun decode(reader: ProtoReader): ApplicationDetails {
        var square_product: String? = null
        var application_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_product = ProtoAdapter.STRING.decode(reader)
            2 -> application_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApplicationDetails(
          square_product = square_product,
          application_id = application_id,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are removed; both strings survive redaction.
      override fun redact(value: ApplicationDetails): ApplicationDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
