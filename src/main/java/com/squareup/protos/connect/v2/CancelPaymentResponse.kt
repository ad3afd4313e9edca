/*
 * Holds the reply to a payment cancel request as an immutable message with a repeated list of
 * errors and an optional payment, and turns it into protobuf wire bytes and back. Callers change a
 * value through copy, or through newBuilder followed by the Builder setters and build. Every path
 * carries unknownFields along, so tags this class does not declare survive a decode and re-encode.
 * The companion ADAPTER does all byte work, and its size, encode and decode methods must agree on
 * tag 1 for errors and tag 2 for payment.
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

/** Answer to POST /v2/payments/{payment_id}/cancel. */
class CancelPaymentResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER")
  @JvmField
  val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelPaymentResponse, CancelPaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Gives the builder the same errors list reference and the same payment instance, not copies,
   * then the unknown bytes, so build() on an untouched builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two responses with the same errors and payment but
   * different unrecognised fields are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CancelPaymentResponse && unknownFields == other.unknownFields &&
      errors == other.errors &&
      payment == other.payment

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a null
   * payment adds 0 because Kotlin's hashCode on null returns 0, and the multiply-by-37 steps wrap
   * silently on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String =
    listOfNotNull<String>("errors=${errors}".takeIf { errors.isNotEmpty() }, payment?.let { "payment=$it" }).joinToString(prefix = "CancelPaymentResponse{", separator = ", ", postfix = "}")

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): CancelPaymentResponse = CancelPaymentResponse(errors, payment, unknownFields)

  class Builder : Message.Builder<CancelPaymentResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      this.errors = errors
      return this
    }

    @JvmField
    var payment: Payment? = null

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    override fun build(): CancelPaymentResponse = CancelPaymentResponse(
      errors = errors,
      payment = payment,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentResponse> = object : ProtoAdapter<CancelPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelPaymentResponse::class,
      "type.googleapis.com/squareup.connect.v2.CancelPaymentResponse",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must match exactly what encode writes; an empty errors list and a null payment add
      // nothing, and each error costs its own tag-1 key plus a length prefix.
      override fun encodedSize(value: CancelPaymentResponse): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so unknown bytes go first and
      // tags run in descending order to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CancelPaymentResponse) {
        writer.writeBytes(value.unknownFields)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Each tag 1 record is appended in wire order, a second tag 2 replaces the earlier payment,
      // and any other tag goes to readUnknownField, whose bytes come back from forEachTag.
      override fun decode(reader: ProtoReader): CancelPaymentResponse {
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields,
        )
      }

      // Only drops the unknown bytes; errors and payment, including everything nested inside the
      // payment, are returned unchanged.
      override fun redact(value: CancelPaymentResponse): CancelPaymentResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
