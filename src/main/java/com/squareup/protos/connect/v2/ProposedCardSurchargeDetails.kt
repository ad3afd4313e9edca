/*
 * Pairs an optional Money amount at tag 1 with an optional percentage string at tag 2 as an
 * immutable Wire protobuf message. The Money value is nested, so sizing, encoding and decoding of
 * tag 1 are handed to Money.ADAPTER, while tag 2 uses the string adapter. Builder, newBuilder and
 * copy rebuild instances, and unknownFields keeps unrecognised tags through a decode and
 * re-encode.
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

/** A surcharge proposed for a card payment. */
class ProposedCardSurchargeDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val amount_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val percentage: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProposedCardSurchargeDetails, ProposedCardSurchargeDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_money = amount_money
    builder.percentage = percentage
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Money is compared with its own equals, and the unknown bytes are compared too, so equal
   * amounts with different unknown fields still make the messages unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ProposedCardSurchargeDetails && unknownFields == other.unknownFields &&
      amount_money == other.amount_money &&
      percentage == other.percentage

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null amount_money or percentage adds 0 after the multiply by 37. A message with only a
      // percentage therefore hashes as (unknownFields hash * 37) * 37 + percentage hash.
      result = result * 37 + amount_money.hashCode()
      result = result * 37 + percentage.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * percentage is printed as the stored string, not parsed, for example
   * ProposedCardSurchargeDetails{percentage=3.5}.
   */
  override fun toString(): String =
    listOfNotNull<String>(amount_money?.let { "amount_money=$it" }, percentage?.let { "percentage=$it" }).joinToString(prefix = "ProposedCardSurchargeDetails{", separator = ", ", postfix = "}")

  fun copy(
    amount_money: com.squareup.protos.connect.v2.common.Money? = this.amount_money,
    percentage: String? = this.percentage,
    unknownFields: ByteString = this.unknownFields,
  ): ProposedCardSurchargeDetails = ProposedCardSurchargeDetails(amount_money, percentage, unknownFields)

  class Builder : Message.Builder<ProposedCardSurchargeDetails, Builder>() {
    @JvmField
    var amount_money: com.squareup.protos.connect.v2.common.Money? = null

    fun amount_money(amount_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    @JvmField
    var percentage: String? = null

    fun percentage(percentage: String?): Builder {
      this.percentage = percentage
      return this
    }

    override fun build(): ProposedCardSurchargeDetails = ProposedCardSurchargeDetails(
      amount_money = amount_money,
      percentage = percentage,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProposedCardSurchargeDetails> = object : ProtoAdapter<ProposedCardSurchargeDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ProposedCardSurchargeDetails::class,
      "type.googleapis.com/squareup.connect.v2.ProposedCardSurchargeDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      override fun encodedSize(value: ProposedCardSurchargeDetails): Int {
        var size = value.unknownFields.size
        // The nested Money counts its tag byte, a length prefix and Money.ADAPTER's own encoded
        // size; a null amount adds 0.
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProposedCardSurchargeDetails) {
        // A null amount_money or percentage writes nothing, so an all-null message encodes as just
        // its unknown bytes.
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ProposedCardSurchargeDetails) {
        // These calls run in the reverse of the forward encode because this writer prepends, so
        // the final bytes match.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money)
      }

      override fun decode(reader: ProtoReader): ProposedCardSurchargeDetails {
        var amount_money: com.squareup.protos.connect.v2.common.Money? = null
        var percentage: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Money.ADAPTER reads the nested length-delimited bytes. If tag 1 appears twice, the
            // second value replaces the first rather than being merged into it.
            1 -> amount_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            2 -> percentage = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProposedCardSurchargeDetails(
          amount_money = amount_money,
          percentage = percentage,
          unknownFields = unknownFields,
        )
      }

      // Redaction keeps amount_money and percentage unchanged, including the nested Money, and
      // drops only the unknown bytes.
      override fun redact(value: ProposedCardSurchargeDetails): ProposedCardSurchargeDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
