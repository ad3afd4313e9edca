/*
 * Pairs two optional Money amounts as an immutable protobuf message and delegates each amount to
 * Money.ADAPTER when sizing, writing or reading bytes. A value is built by the constructor, copy
 * or Builder and serialised by ADAPTER, which nests each Money as its own length-delimited record
 * under tag 1 or 2. Unrecognised tags survive decoding in unknownFields and are written back after
 * the known fields.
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

/** What the buyer handed over and got back. */
class CashPaymentDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val buyer_supplied_money: com.squareup.protos.connect.v2.common.Money? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val change_back_money: com.squareup.protos.connect.v2.common.Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashPaymentDetails, CashPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves both amounts and the unknown bytes into a new Builder so either amount can be replaced
   * before build().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_supplied_money = buyer_supplied_money
    builder.change_back_money = change_back_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Amounts compare through Money's own equals, and the unknown bytes must match as well.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CashPaymentDetails && unknownFields == other.unknownFields &&
      buyer_supplied_money == other.buyer_supplied_money &&
      change_back_money == other.change_back_money

  override fun hashCode(): Int {
    // The hash is cached after the first computation unless the result is 0, which triggers a
    // recomputation on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null amount adds 0, so with both amounts null the final hash is 37² ×
      // unknownFields.hashCode(), that is 1369 times it.
      result = result * 37 + buyer_supplied_money.hashCode()
      result = result * 37 + change_back_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each set amount is printed through Money's toString; with neither set the output is
   * CashPaymentDetails{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(buyer_supplied_money?.let { "buyer_supplied_money=$it" }, change_back_money?.let { "change_back_money=$it" }).joinToString(prefix = "CashPaymentDetails{", separator = ", ", postfix = "}")

  /**
   * Omitted arguments keep the current amounts; copy(change_back_money = null) drops only that
   * amount.
   */
  fun copy(
    buyer_supplied_money: com.squareup.protos.connect.v2.common.Money? = this.buyer_supplied_money,
    change_back_money: com.squareup.protos.connect.v2.common.Money? = this.change_back_money,
    unknownFields: ByteString = this.unknownFields,
  ): CashPaymentDetails = CashPaymentDetails(buyer_supplied_money, change_back_money, unknownFields)

  /**
   * Mutable holder for the two amounts; each setter assigns and returns this Builder for chaining.
   */
  class Builder : Message.Builder<CashPaymentDetails, Builder>() {
    @JvmField
    var buyer_supplied_money: com.squareup.protos.connect.v2.common.Money? = null

    fun buyer_supplied_money(buyer_supplied_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.buyer_supplied_money = buyer_supplied_money
      return this
    }

    @JvmField
    var change_back_money: com.squareup.protos.connect.v2.common.Money? = null

    fun change_back_money(change_back_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.change_back_money = change_back_money
      return this
    }

    // Combines the two staged amounts with the unknown bytes collected so far.
    override fun build(): CashPaymentDetails = CashPaymentDetails(
      buyer_supplied_money = buyer_supplied_money,
      change_back_money = change_back_money,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashPaymentDetails> = object : ProtoAdapter<CashPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Each Money costs its key, a length varint and its own encoded size. A Money that encodes
      // to 10 bytes at tag 1 adds 12, and a null amount adds 0.
      override fun encodedSize(value: CashPaymentDetails): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(1, value.buyer_supplied_money)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money)
        return size
      }

      // Both amounts go out as nested records in tag order, skipping any null amount, followed by
      // the unknown bytes.
      override fun encode(writer: ProtoWriter, value: CashPaymentDetails) {
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the buffer backwards, so the unknown bytes are written first and
      // tag 2 before tag 1, matching the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: CashPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
      }

      override fun decode(reader: ProtoReader): CashPaymentDetails {
        var buyer_supplied_money: com.squareup.protos.connect.v2.common.Money? = null
        var change_back_money: com.squareup.protos.connect.v2.common.Money? = null
        // A second tag-1 or tag-2 record replaces the earlier Money by plain assignment rather
        // than merging into it. Other tags go to unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_supplied_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            2 -> change_back_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashPaymentDetails(
          buyer_supplied_money = buyer_supplied_money,
          change_back_money = change_back_money,
          unknownFields = unknownFields,
        )
      }

      // Returns a copy without unknown bytes; both amounts are kept as they are.
      override fun redact(value: CashPaymentDetails): CashPaymentDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
