/*
 * Models the reply to a payment proposal lookup as an immutable message holding any errors, an
 * optional PaymentProposal and an optional Payment. The companion ADAPTER turns it into protobuf
 * bytes and back. Decoding builds the message directly from tags 1 to 3 and keeps every other tag
 * as raw unknown-field bytes. newBuilder, copy and both encode paths carry those bytes along, so
 * re-encoding loses nothing. encodedSize and the two encode methods must name the same tags and
 * adapters, because the computed size becomes the length prefix written ahead of this message when
 * it is nested.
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

/** Answer to GET /v2/payments/proposals/{proposal_id}. */
class GetPaymentProposalResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.PaymentProposal#ADAPTER")
  @JvmField
  val payment_proposal: PaymentProposal? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER")
  @JvmField
  val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPaymentProposalResponse, GetPaymentProposalResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads every field and the kept unknown bytes into a new Builder, so calling build on it
   * without edits gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment_proposal = payment_proposal
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes take part in equality, so two replies with the same errors, proposal and
   * payment but different unread tags are unequal. The errors lists compare element by element, in
   * order.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is GetPaymentProposalResponse && unknownFields == other.unknownFields &&
      errors == other.errors &&
      payment_proposal == other.payment_proposal &&
      payment == other.payment

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that truly is 0 is recomputed on every call. Each step is result * 37 plus the next field's
   * hash, wrapping on Int overflow, and a null proposal or payment adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment_proposal.hashCode()
      result = result * 37 + payment.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty errors list and null fields are left out, so a default reply prints as
   * GetPaymentProposalResponse{}.
   */
  override fun toString(): String =
    listOfNotNull<String>("errors=${errors}".takeIf { errors.isNotEmpty() }, payment_proposal?.let { "payment_proposal=$it" }, payment?.let { "payment=$it" }).joinToString(prefix = "GetPaymentProposalResponse{", separator = ", ", postfix = "}")

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    payment_proposal: PaymentProposal? = this.payment_proposal,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): GetPaymentProposalResponse = GetPaymentProposalResponse(errors, payment_proposal, payment, unknownFields)

  class Builder : Message.Builder<GetPaymentProposalResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      this.errors = errors
      return this
    }

    @JvmField
    var payment_proposal: PaymentProposal? = null

    fun payment_proposal(payment_proposal: PaymentProposal?): Builder {
      this.payment_proposal = payment_proposal
      return this
    }

    @JvmField
    var payment: Payment? = null

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    override fun build(): GetPaymentProposalResponse = GetPaymentProposalResponse(
      errors = errors,
      payment_proposal = payment_proposal,
      payment = payment,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPaymentProposalResponse> = object : ProtoAdapter<GetPaymentProposalResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetPaymentProposalResponse::class,
      "type.googleapis.com/squareup.connect.v2.GetPaymentProposalResponse",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Adds each field's tagged size to the size of the kept unknown bytes. The repeated errors
      // cost one tagged entry per element, and a null proposal or payment adds 0.
      override fun encodedSize(value: GetPaymentProposalResponse): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentProposal.ADAPTER.encodedSizeWithTag(2, value.payment_proposal)
        size += Payment.ADAPTER.encodedSizeWithTag(3, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPaymentProposalResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        Payment.ADAPTER.encodeWithTag(writer, 3, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in by descending tag with
      // the unknown bytes first. The finished output then matches the forward encode: tags 1, 2,
      // 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetPaymentProposalResponse) {
        writer.writeBytes(value.unknownFields)
        Payment.ADAPTER.encodeWithTag(writer, 3, value.payment)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Each tag-1 entry is appended to errors in arrival order, while a second tag 2 or 3
      // replaces the earlier value instead of merging with it. forEachTag returns whatever
      // readUnknownField collected for all other tags.
      override fun decode(reader: ProtoReader): GetPaymentProposalResponse {
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var payment_proposal: PaymentProposal? = null
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            2 -> payment_proposal = PaymentProposal.ADAPTER.decode(reader)
            3 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentProposalResponse(
          errors = errors,
          payment_proposal = payment_proposal,
          payment = payment,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown-field bytes; errors, proposal and payment pass through copy as they
      // are.
      override fun redact(value: GetPaymentProposalResponse): GetPaymentProposalResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
