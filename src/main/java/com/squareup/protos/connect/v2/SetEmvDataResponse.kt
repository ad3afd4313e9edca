/*
 * Carries a repeated list of errors at tag 1, an optional nested Payment at tag 2 and an optional
 * string at tag 3 as an immutable Wire protobuf response. Error and Payment values are sized,
 * written and read by their own adapters, and the list is handled element by element through
 * asRepeated. Decode gathers errors into a fresh list as tag 1 entries arrive. Builder, newBuilder
 * and copy move all three fields plus the unknown bytes between instances.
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

/** Answer to POST /v2/payments/{payment_id}/emv_data. */
class SetEmvDataResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER")
  @JvmField
  val payment: Payment? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetEmvDataResponse, SetEmvDataResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List equality is element-wise and depends on order, so the same errors in a different order
   * make two responses unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is SetEmvDataResponse && unknownFields == other.unknownFields &&
      errors == other.errors &&
      payment == other.payment &&
      encrypted_emv_data == other.encrypted_emv_data

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Under the standard List contract an empty list hashes to 1, unlike the 0 contributed by a
      // null payment or string.
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment.hashCode()
      result = result * 37 + encrypted_emv_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * errors is shown only when non-empty, so a response with no errors and no other fields prints
   * SetEmvDataResponse{}.
   */
  override fun toString(): String =
    listOfNotNull<String>("errors=${errors}".takeIf { errors.isNotEmpty() }, payment?.let { "payment=$it" }, encrypted_emv_data?.let { "encrypted_emv_data=$it" }).joinToString(prefix = "SetEmvDataResponse{", separator = ", ", postfix = "}")

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    payment: Payment? = this.payment,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataResponse = SetEmvDataResponse(errors, payment, encrypted_emv_data, unknownFields)

  class Builder : Message.Builder<SetEmvDataResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    // Replaces the whole list rather than appending to it.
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

    @JvmField
    var encrypted_emv_data: String? = null

    fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    override fun build(): SetEmvDataResponse = SetEmvDataResponse(
      errors = errors,
      payment = payment,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEmvDataResponse> = object : ProtoAdapter<SetEmvDataResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetEmvDataResponse::class,
      "type.googleapis.com/squareup.connect.v2.SetEmvDataResponse",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: SetEmvDataResponse): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each error as its own tag-1 entry. Two errors of 10 bytes each give 2 ×
        // (1 tag byte + 1 length byte + 10) = 24, and an empty list gives 0.
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypted_emv_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetEmvDataResponse) {
        // Each error is written as a separate tag-1 field in list order, followed by the payment,
        // the string and the unknown bytes.
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetEmvDataResponse) {
        // These calls run in the reverse of the forward encode because this writer prepends, so
        // the final bytes match the forward layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): SetEmvDataResponse {
        // Errors are collected into a mutable list because each tag-1 field holds one element.
        // Three tag-1 entries in the input give a list of three, in input order.
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var payment: Payment? = null
        var encrypted_emv_data: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            // payment and encrypted_emv_data keep the last value seen if their tag repeats.
            2 -> payment = Payment.ADAPTER.decode(reader)
            3 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmvDataResponse(
          errors = errors,
          payment = payment,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields,
        )
      }

      // Redaction keeps the errors, payment and encrypted_emv_data as they are and only empties
      // unknownFields.
      override fun redact(value: SetEmvDataResponse): SetEmvDataResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
