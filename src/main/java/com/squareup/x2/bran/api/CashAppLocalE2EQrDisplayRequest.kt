/*
 * Holds one QR screen request, made either through its constructor or through Builder, and moves
 * it between objects, bytes and parcels with ADAPTER. Encoding writes tags 1 to 4 in order and
 * then the unknown bytes, and a forward writer and a reverse writer must both produce that same
 * output. Decoding accepts tags in any order, collects them into locals and then builds the
 * message. Builder.build and decode both reject a missing brand. equals and hashCode cover every
 * field plus the unknown bytes, and redact clears the unknown bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Only brand (tag 1) is required. Unknown tags are kept in unknownFields so that a decode followed
 * by an encode does not lose them.
 */
class CashAppLocalE2EQrDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER",
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER",
  )
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCard#ADAPTER",
  )
  @JvmField
  val card: BFDCashAppLocalCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock#ADAPTER",
  )
  @JvmField
  val infoBlock: BFDCashAppLocalInfoBlock? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Unknown fields are carried over so that newBuilder().build() keeps them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    // brand is non-null here but the builder field is nullable, so build() checks it again.
    builder.brand = brand
    builder.buyer = buyer
    builder.card = card
    builder.infoBlock = infoBlock
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    // Identity shortcut that skips the field comparisons when an instance is compared with itself.
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayRequest) return false
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    // brand is never null and is compared directly; the nullable fields below treat two nulls as
    // equal.
    if (brand != other.brand) return false
    if (buyer != other.buyer) return false
    if (card != other.card) return false
    if (infoBlock != other.infoBlock) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not yet computed". A hash that
    // truly works out to 0 is recomputed on every call. The cache is valid because every property
    // is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: with only brand set, the three null fields each add 0. That gives
      // unknownFields.hashCode() * 37^4 + brand.hashCode() * 37^3, with Int overflow wrapping
      // silently.
      result = result * 37 + brand.hashCode()
      result = result * 37 + (buyer?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (infoBlock?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // brand is always printed and null optional fields are left out, so a brand-only message
    // prints as CashAppLocalE2EQrDisplayRequest{brand=...}. Unknown bytes are never printed.
    result += "brand=$brand"
    if (buyer != null) result += "buyer=$buyer"
    if (card != null) result += "card=$card"
    if (infoBlock != null) result += "infoBlock=$infoBlock"
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to this instance's value, so callers name only what changes. brand
   * stays non-null by type, so no required-field check is needed here.
   */
  fun copy(
    brand: BFDCashAppLocalBrand = this.brand,
    buyer: BFDCashAppLocalBuyer? = this.buyer,
    card: BFDCashAppLocalCard? = this.card,
    infoBlock: BFDCashAppLocalInfoBlock? = this.infoBlock,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EQrDisplayRequest = CashAppLocalE2EQrDisplayRequest(brand, buyer, card,
      infoBlock, unknownFields)

  /**
   * Builder fields are nullable so a builder can exist before brand is known, and the required
   * check happens only in build().
   */
  class Builder : Message.Builder<CashAppLocalE2EQrDisplayRequest, Builder>() {
    @JvmField
    var brand: BFDCashAppLocalBrand? = null

    @JvmField
    var buyer: BFDCashAppLocalBuyer? = null

    @JvmField
    var card: BFDCashAppLocalCard? = null

    @JvmField
    var infoBlock: BFDCashAppLocalInfoBlock? = null

    // Each setter returns the same builder for chaining. Passing null clears the field, and for
    // brand that makes build() throw.
    fun brand(brand: BFDCashAppLocalBrand?): Builder = apply {
      this.brand = brand
    }

    fun buyer(buyer: BFDCashAppLocalBuyer?): Builder = apply {
      this.buyer = buyer
    }

    fun card(card: BFDCashAppLocalCard?): Builder = apply {
      this.card = card
    }

    fun infoBlock(infoBlock: BFDCashAppLocalInfoBlock?): Builder = apply {
      this.infoBlock = infoBlock
    }

    // Throws if brand was never set. The other fields may stay null.
    override fun build(): CashAppLocalE2EQrDisplayRequest {
      // buildUnknownFields returns what addUnknownFields collected, for example the bytes copied
      // in by newBuilder.
      return CashAppLocalE2EQrDisplayRequest(
        brand = brand ?: throw missingRequiredFields(brand, "brand"),
        buyer = buyer,
        card = card,
        infoBlock = infoBlock,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EQrDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // This must match exactly what encode writes. Null optional fields add 0 bytes because
      // encodeWithTag writes nothing for them.
      override fun encodedSize(value: CashAppLocalE2EQrDisplayRequest): Int {
        var size = value.unknownFields.size
        // Tags 1 to 4 each fit in a one-byte key, since protobuf keys for field numbers up to 15
        // take one varint byte. brand always adds its key plus its value because it is never null.
        size += BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        size += BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer)
        size += BFDCashAppLocalCard.ADAPTER.encodedSizeWithTag(3, value.card)
        size += BFDCashAppLocalInfoBlock.ADAPTER.encodedSizeWithTag(4, value.infoBlock)
        return size
      }

      // Writes in field-number order, so fields read in any order come back out as 1, 2, 3, 4 and
      // then the unknown bytes. A new field must be added here, in encodedSize, in the reverse
      // encode and in decode alike.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.infoBlock)
        // Unknown bytes go last, so a tag 9 that arrived before tag 1 is re-encoded after tag 4.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in reverse (unknown fields
      // first, tag 1 last). This yields the same bytes as the forward encode: tags 1 to 4, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EQrDisplayRequest) {
        // Mirror image of the forward encode: whatever is added there goes here in the opposite
        // position.
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalInfoBlock.ADAPTER.encodeWithTag(writer, 4, value.infoBlock)
        BFDCashAppLocalCard.ADAPTER.encodeWithTag(writer, 3, value.card)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayRequest {
        // Locals start as null so that absent optional tags leave their fields null.
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var card: BFDCashAppLocalCard? = null
        var infoBlock: BFDCashAppLocalInfoBlock? = null
        // forEachTag collects the bytes of unrecognised tags and returns them. If a tag appears
        // twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested adapter reads exactly its field's value from the reader. If one throws,
            // the whole decode fails and no partial message is built.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> card = BFDCashAppLocalCard.ADAPTER.decode(reader)
            4 -> infoBlock = BFDCashAppLocalInfoBlock.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload without tag 1 fails to decode here instead of producing a message with no
        // brand.
        return CashAppLocalE2EQrDisplayRequest(
          brand = brand ?: throw missingRequiredFields(brand, "brand"),
          buyer = buyer,
          card = card,
          infoBlock = infoBlock,
          unknownFields = unknownFields
        )
      }

      // Each nested message passes through its own adapter's redact.
      override fun redact(value: CashAppLocalE2EQrDisplayRequest): CashAppLocalE2EQrDisplayRequest = value.copy(
        brand = BFDCashAppLocalBrand.ADAPTER.redact(value.brand),
        buyer = value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
        card = value.card?.let(BFDCashAppLocalCard.ADAPTER::redact),
        infoBlock = value.infoBlock?.let(BFDCashAppLocalInfoBlock.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same bytes as the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization reads this as the class's serialVersionUID. Changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L
  }
}
