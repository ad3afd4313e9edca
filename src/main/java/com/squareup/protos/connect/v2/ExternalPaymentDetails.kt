/*
 * Holds three optional strings and an optional Money fee as an immutable message, along with any
 * unrecognised wire bytes. Changed copies come from copy or from a Builder obtained through
 * newBuilder, and both end in the same constructor. ADAPTER writes tags 1 to 4 in order, then the
 * retained unknown bytes. It passes the fee to Money.ADAPTER, which frames it as a length-prefixed
 * record. Decoding accepts any tag order and rebuilds through the constructor.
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

/** A payment taken outside the API and recorded through it. */
class ExternalPaymentDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val type: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val source: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val source_id: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER")
  @JvmField
  val source_fee_money: com.squareup.protos.connect.v2.common.Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalPaymentDetails, ExternalPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so building the returned Builder unchanged gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.source = source
    builder.source_id = source_id
    builder.source_fee_money = source_fee_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The fee is compared with Money's own equals, and unknown bytes also count, so any difference
   * in them makes two records unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ExternalPaymentDetails && unknownFields == other.unknownFields &&
      type == other.type &&
      source == other.source &&
      source_id == other.source_id &&
      source_fee_money == other.source_fee_money

  /**
   * Hashes are combined in field order with multiplier 37 and cached after the first call. With
   * every field null the result is u*37*37*37*37, where u is the unknown-bytes hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + source_id.hashCode()
      result = result * 37 + source_fee_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Skips null fields, so a record with only source "cash" prints
   * ExternalPaymentDetails{source=cash}, and the fee uses Money's own toString.
   */
  override fun toString(): String =
    listOfNotNull<String>(type?.let { "type=$it" }, source?.let { "source=$it" }, source_id?.let { "source_id=$it" }, source_fee_money?.let { "source_fee_money=$it" }).joinToString(prefix = "ExternalPaymentDetails{", separator = ", ", postfix = "}")

  fun copy(
    type: String? = this.type,
    source: String? = this.source,
    source_id: String? = this.source_id,
    source_fee_money: com.squareup.protos.connect.v2.common.Money? = this.source_fee_money,
    unknownFields: ByteString = this.unknownFields,
  ): ExternalPaymentDetails = ExternalPaymentDetails(type, source, source_id, source_fee_money, unknownFields)

  class Builder : Message.Builder<ExternalPaymentDetails, Builder>() {
    @JvmField
    var type: String? = null

    fun type(type: String?): Builder {
      this.type = type
      return this
    }

    @JvmField
    var source: String? = null

    fun source(source: String?): Builder {
      this.source = source
      return this
    }

    @JvmField
    var source_id: String? = null

    fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    @JvmField
    var source_fee_money: com.squareup.protos.connect.v2.common.Money? = null

    fun source_fee_money(source_fee_money: com.squareup.protos.connect.v2.common.Money?): Builder {
      this.source_fee_money = source_fee_money
      return this
    }

    override fun build(): ExternalPaymentDetails = ExternalPaymentDetails(
      type = type,
      source = source,
      source_id = source_id,
      source_fee_money = source_fee_money,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExternalPaymentDetails> = object : ProtoAdapter<ExternalPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ExternalPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.ExternalPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A present string of n bytes under 128 costs 1 + 1 + n, so type "ab" adds 4. The fee adds
      // its key, its length prefix and its body. Null fields add nothing.
      override fun encodedSize(value: ExternalPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_id)
        size += com.squareup.protos.connect.v2.common.Money.ADAPTER.encodedSizeWithTag(4, value.source_fee_money)
        return size
      }

      // Fields go out in ascending tag order, and unknown bytes always come last.
      override fun encode(writer: ProtoWriter, value: ExternalPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.source_fee_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown bytes first and then tags 4 down to 1
      // gives the same final order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ExternalPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        com.squareup.protos.connect.v2.common.Money.ADAPTER.encodeWithTag(writer, 4, value.source_fee_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): ExternalPaymentDetails {
        var type: String? = null
        var source: String? = null
        var source_id: String? = null
        var source_fee_money: com.squareup.protos.connect.v2.common.Money? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags other
        // than 1 to 4 are kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> source = ProtoAdapter.STRING.decode(reader)
            3 -> source_id = ProtoAdapter.STRING.decode(reader)
            4 -> source_fee_money = com.squareup.protos.connect.v2.common.Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExternalPaymentDetails(
          type = type,
          source = source,
          source_id = source_id,
          source_fee_money = source_fee_money,
          unknownFields = unknownFields,
        )
      }

      // Keeps the strings and the fee unchanged and discards only the unknown bytes.
      override fun redact(value: ExternalPaymentDetails): ExternalPaymentDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
