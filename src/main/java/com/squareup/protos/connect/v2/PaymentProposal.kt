/*
 * Defines an immutable proto2 message with six optional fields, plus the codec that turns it into
 * bytes and back. Changes go through newBuilder or copy, and each of those produces a fresh
 * instance. The companion ADAPTER is the only codec. Its encodedSize, both encode overloads and
 * decode all walk tags 1 through 6. Bytes for tags it does not recognise are kept in
 * unknownFields, so they survive a decode and re-encode round trip.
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

/** A payment to be made by the buyer scanning a code. */
class PaymentProposal(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.PaymentProposalStatus#ADAPTER")
  @JvmField
  val status: PaymentProposalStatus? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.connect.v2.CreatePaymentParams#ADAPTER")
  @JvmField
  val payment_params: CreatePaymentParams? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_id: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val qr_code_url: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val expires_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentProposal, PaymentProposal.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so building straight from the result yields
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.status = status
    builder.payment_params = payment_params
    builder.payment_id = payment_id
    builder.qr_code_url = qr_code_url
    builder.expires_at = expires_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Retained unknown bytes are part of equality, so two messages with identical known fields but
   * different unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is PaymentProposal && unknownFields == other.unknownFields &&
      id == other.id &&
      status == other.status &&
      payment_params == other.payment_params &&
      payment_id == other.payment_id &&
      qr_code_url == other.qr_code_url &&
      expires_at == other.expires_at

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash really works out to 0 is therefore recomputed on every call. Null fields
   * contribute 0 through Kotlin's nullable hashCode, so with all fields null the result is just
   * unknownFields.hashCode() times 37 to the sixth power.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + payment_params.hashCode()
      result = result * 37 + payment_id.hashCode()
      result = result * 37 + qr_code_url.hashCode()
      result = result * 37 + expires_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and unknown bytes are never printed. For example, only id "a" and
   * payment_id "b" set gives PaymentProposal{id=a, payment_id=b}.
   */
  override fun toString(): String =
    listOfNotNull<String>(id?.let { "id=$it" }, status?.let { "status=$it" }, payment_params?.let { "payment_params=$it" }, payment_id?.let { "payment_id=$it" }, qr_code_url?.let { "qr_code_url=$it" }, expires_at?.let { "expires_at=$it" }).joinToString(prefix = "PaymentProposal{", separator = ", ", postfix = "}")

  /**
   * Each argument defaults to the current value, so only the named ones change. Passing null
   * explicitly clears a field.
   */
  fun copy(
    id: String? = this.id,
    status: PaymentProposalStatus? = this.status,
    payment_params: CreatePaymentParams? = this.payment_params,
    payment_id: String? = this.payment_id,
    qr_code_url: String? = this.qr_code_url,
    expires_at: String? = this.expires_at,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentProposal = PaymentProposal(id, status, payment_params, payment_id, qr_code_url, expires_at, unknownFields)

  /**
   * A mutable staging area whose fields all start null. Each setter returns the builder so calls
   * can be chained before build.
   */
  class Builder : Message.Builder<PaymentProposal, Builder>() {
    @JvmField
    var id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    @JvmField
    var status: PaymentProposalStatus? = null

    fun status(status: PaymentProposalStatus?): Builder {
      this.status = status
      return this
    }

    @JvmField
    var payment_params: CreatePaymentParams? = null

    fun payment_params(payment_params: CreatePaymentParams?): Builder {
      this.payment_params = payment_params
      return this
    }

    @JvmField
    var payment_id: String? = null

    fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    @JvmField
    var qr_code_url: String? = null

    fun qr_code_url(qr_code_url: String?): Builder {
      this.qr_code_url = qr_code_url
      return this
    }

    @JvmField
    var expires_at: String? = null

    fun expires_at(expires_at: String?): Builder {
      this.expires_at = expires_at
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
    // newBuilder carries them across.
    override fun build(): PaymentProposal = PaymentProposal(
      id = id,
      status = status,
      payment_params = payment_params,
      payment_id = payment_id,
      qr_code_url = qr_code_url,
      expires_at = expires_at,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Length-delimited because an embedded instance is written as a length-prefixed field. The
     * type URL and proto file path identify this message for lookups by name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentProposal> = object : ProtoAdapter<PaymentProposal>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentProposal::class,
      "type.googleapis.com/squareup.connect.v2.PaymentProposal",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with encode, because the size is used as the length prefix when
      // this message is nested. A null field adds nothing.
      override fun encodedSize(value: PaymentProposal): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += PaymentProposalStatus.ADAPTER.encodedSizeWithTag(2, value.status)
        size += CreatePaymentParams.ADAPTER.encodedSizeWithTag(3, value.payment_params)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.qr_code_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.expires_at)
        return size
      }

      // Writes fields in ascending tag order and appends retained unknown bytes last.
      override fun encode(writer: ProtoWriter, value: PaymentProposal) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 3, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.qr_code_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expires_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front. The steps therefore run
      // in the opposite order to the forward encode, so the output still reads tags 1 to 6
      // followed by the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: PaymentProposal) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.expires_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.qr_code_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        CreatePaymentParams.ADAPTER.encodeWithTag(writer, 3, value.payment_params)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PaymentProposal {
        // Locals start null so that absent tags stay null. If a tag repeats, the last occurrence
        // wins, including tag 3, whose earlier value is replaced rather than merged.
        var id: String? = null
        var status: PaymentProposalStatus? = null
        var payment_params: CreatePaymentParams? = null
        var payment_id: String? = null
        var qr_code_url: String? = null
        var expires_at: String? = null
        // forEachTag hands back every field that was read with readUnknownField or added with
        // addUnknownField, which becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // An enum number that PaymentProposalStatus does not define does not fail the decode.
            // For example, a value of 99 leaves status null, and 99 is stored as a varint unknown
            // field so encode writes it back out unchanged.
            2 -> try {
              status = PaymentProposalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> payment_params = CreatePaymentParams.ADAPTER.decode(reader)
            4 -> payment_id = ProtoAdapter.STRING.decode(reader)
            5 -> qr_code_url = ProtoAdapter.STRING.decode(reader)
            6 -> expires_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentProposal(
          id = id,
          status = status,
          payment_params = payment_params,
          payment_id = payment_id,
          qr_code_url = qr_code_url,
          expires_at = expires_at,
          unknownFields = unknownFields,
        )
      }

      // Only the retained unknown bytes are dropped; every known field, including the ids and the
      // URL, passes through as it is.
      override fun redact(value: PaymentProposal): PaymentProposal = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
