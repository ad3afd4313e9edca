/*
 * Holds two optional Money amounts for the healthcare part of a payment, under tags 1 and 2. The
 * companion ADAPTER reads and writes both through Money.ADAPTER. Nothing here checks or relates
 * the two amounts: either, both or neither may be set. decode keeps unknown tags as raw bytes,
 * both encode methods write them back, and newBuilder and copy carry them along, so a round trip
 * leaves them intact.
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

/** Healthcare amounts of a payment. */
class HealthcareDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val healthcare_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val prescription_money: com.squareup.protos.connect.v2.common.Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthcareDetails, HealthcareDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Fills a new Builder with both amounts and the unknown bytes, so building it unchanged gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.healthcare_money = healthcare_money
    builder.prescription_money = prescription_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Money values are compared with their own equals, and the unknown bytes must match as well.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is HealthcareDetails && unknownFields == other.unknownFields &&
      healthcare_money == other.healthcare_money &&
      prescription_money == other.prescription_money

  /**
   * With both amounts null the cached hash is unknownFields.hashCode() * 37 * 37, since each null
   * adds 0. Because 0 means not cached, a hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + healthcare_money.hashCode()
      result = result * 37 + prescription_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null amounts are skipped, so a message with neither prints as HealthcareDetails{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(healthcare_money?.let { "healthcare_money=$it" }, prescription_money?.let { "prescription_money=$it" }).joinToString(prefix = "HealthcareDetails{", separator = ", ", postfix = "}")

  fun copy(
    healthcare_money: com.squareup.protos.connect.v2.common.Money? = this.healthcare_money,
    prescription_money: com.squareup.protos.connect.v2.common.Money? = this.prescription_money,
    unknownFields: ByteString = this.unknownFields,
  ): HealthcareDetails = HealthcareDetails(healthcare_money, prescription_money, unknownFields)

  /**
   * Chainable builder whose setters assign one amount each and return the same instance.
   */
  class Builder : Message.Builder<HealthcareDetails, Builder>() {
    @JvmField
    var healthcare_money: com.squareup.protos.connect.v2.common.Money? = null

    fun healthcare_money(healthcare_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.healthcare_money = healthcare_money
      return this
    }

    @JvmField
    var prescription_money: com.squareup.protos.connect.v2.common.Money? = null

    fun prescription_money(prescription_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.prescription_money = prescription_money
      return this
    }

    override fun build(): HealthcareDetails = HealthcareDetails(
      healthcare_money = healthcare_money,
      prescription_money = prescription_money,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HealthcareDetails> = object : ProtoAdapter<HealthcareDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      HealthcareDetails::class,
      "type.googleapis.com/squareup.connect.v2.HealthcareDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Both amounts are sized by Money.ADAPTER under their own tags, and a null one adds nothing.
      override fun encodedSize(value: HealthcareDetails): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(1, value.healthcare_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(2, value.prescription_money)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HealthcareDetails) {
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.healthcare_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.prescription_money)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 2 is written before tag 1 because the reverse writer prepends. The finished bytes then
      // read tag 1, tag 2, then the unknown bytes, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HealthcareDetails) {
        writer.writeBytes(value.unknownFields)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.prescription_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.healthcare_money)
      }

      // A repeated tag replaces the earlier amount rather than merging with it; a missing tag
      // leaves its amount null.
      override fun decode(reader: ProtoReader): HealthcareDetails {
        var healthcare_money: com.squareup.protos.connect.v2.common.Money? = null
        var prescription_money: com.squareup.protos.connect.v2.common.Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> healthcare_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            2 -> prescription_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthcareDetails(
          healthcare_money = healthcare_money,
          prescription_money = prescription_money,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown bytes; both Money values are kept as they are.
      override fun redact(value: HealthcareDetails): HealthcareDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
