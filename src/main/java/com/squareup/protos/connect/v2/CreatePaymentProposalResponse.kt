/*
 * Holds the reply to a payment proposal request: a list of Error resources and an optional
 * PaymentProposal. The Wire ProtoAdapter in ADAPTER converts it to and from protobuf bytes. Tag 1
 * is repeated, so decode appends one Error per occurrence in arrival order, and encode writes one
 * tagged record per list element. The class is immutable: newBuilder and copy produce modified
 * instances. Unknown tags are kept in unknownFields and written back after the known fields.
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

/** Answer to POST /v2/payments/proposals. */
class CreatePaymentProposalResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.PaymentProposal#ADAPTER")
  @JvmField
  val payment_proposal: PaymentProposal? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreatePaymentProposalResponse, CreatePaymentProposalResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same errors list reference, not a copy of it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment_proposal = payment_proposal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List equality goes element by element and depends on order, so the same errors in a different
   * order make two responses unequal. The unknownFields bytes must match as well.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CreatePaymentProposalResponse && unknownFields == other.unknownFields &&
      errors == other.errors &&
      payment_proposal == other.payment_proposal

  /**
   * Cached in the inherited hashCode property, with 0 meaning not yet computed. An empty errors
   * list and a null payment_proposal still advance the result through the multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + payment_proposal.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty errors list is left out just as a null payment_proposal is, so a response with
   * neither prints CreatePaymentProposalResponse{}.
   */
  override fun toString(): String =
    listOfNotNull<String>("errors=${errors}".takeIf { errors.isNotEmpty() }, payment_proposal?.let { "payment_proposal=$it" }).joinToString(prefix = "CreatePaymentProposalResponse{", separator = ", ", postfix = "}")

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    payment_proposal: PaymentProposal? = this.payment_proposal,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentProposalResponse = CreatePaymentProposalResponse(errors, payment_proposal, unknownFields)

  class Builder : Message.Builder<CreatePaymentProposalResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    // Replaces the whole list rather than adding to it, so passing emptyList() drops any errors
    // set earlier.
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

    override fun build(): CreatePaymentProposalResponse = CreatePaymentProposalResponse(
      errors = errors,
      payment_proposal = payment_proposal,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentProposalResponse> = object : ProtoAdapter<CreatePaymentProposalResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentProposalResponse::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentProposalResponse",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: CreatePaymentProposalResponse): Int {
        var size = value.unknownFields.size
        // asRepeated() sizes each element as its own tag-1 record, so two errors cost two keys,
        // two length prefixes and their two bodies. An empty list adds 0.
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentProposal.ADAPTER.encodedSizeWithTag(2, value.payment_proposal)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreatePaymentProposalResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front because ReverseProtoWriter fills from the end. The resulting bytes
      // match the forward encode: errors, then payment_proposal, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: CreatePaymentProposalResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CreatePaymentProposalResponse {
        // A fresh mutable list collects the errors and is passed to the constructor as is.
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var payment_proposal: PaymentProposal? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            // A later tag 2 replaces any earlier PaymentProposal instead of merging with it.
            2 -> payment_proposal = PaymentProposal.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentProposalResponse(
          errors = errors,
          payment_proposal = payment_proposal,
          unknownFields = unknownFields,
        )
      }

      // Only unknownFields is cleared; errors and payment_proposal pass through unchanged.
      override fun redact(value: CreatePaymentProposalResponse): CreatePaymentProposalResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
