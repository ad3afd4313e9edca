/*
 * Models a payment card's details as an immutable protobuf message of ten optional fields: eight
 * strings and two 64-bit integers for the expiry month and year. Reading goes through decode,
 * which fills one local variable per tag and hands them all to the constructor at the end. Writing
 * goes through encodedSize and one of the two encode methods, which must use the same tag for each
 * field. Copies and the Builder carry every field plus the unknown bytes, so tags this class does
 * not declare are kept and written out again.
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

/** A payment card, as far as the API shows it. */
class Card(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val card_brand: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val last_4: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64")
  @JvmField
  val exp_month: Long? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64")
  @JvmField
  val exp_year: Long? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val cardholder_name: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val fingerprint: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val card_type: String? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val bin: String? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val card_co_brand: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Card, Card.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder; a field added to the
   * constructor must also be added here, in build(), copy(), equals, hashCode, toString and every
   * adapter method, or it is lost on that path.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.card_brand = card_brand
    builder.last_4 = last_4
    builder.exp_month = exp_month
    builder.exp_year = exp_year
    builder.cardholder_name = cardholder_name
    builder.fingerprint = fingerprint
    builder.card_type = card_type
    builder.bin = bin
    builder.card_co_brand = card_co_brand
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Null fields are equal only to null, and exp_month and exp_year compare as boxed Long values by
   * value, not by identity.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is Card && unknownFields == other.unknownFields &&
      id == other.id &&
      card_brand == other.card_brand &&
      last_4 == other.last_4 &&
      exp_month == other.exp_month &&
      exp_year == other.exp_year &&
      cardholder_name == other.cardholder_name &&
      fingerprint == other.fingerprint &&
      card_type == other.card_type &&
      bin == other.bin &&
      card_co_brand == other.card_co_brand

  /**
   * Caches the combined hash in the inherited field; a card whose hash really comes out as 0 is
   * recomputed on every call, which changes the cost but not the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + card_brand.hashCode()
      result = result * 37 + last_4.hashCode()
      result = result * 37 + exp_month.hashCode()
      result = result * 37 + exp_year.hashCode()
      result = result * 37 + cardholder_name.hashCode()
      result = result * 37 + fingerprint.hashCode()
      result = result * 37 + card_type.hashCode()
      result = result * 37 + bin.hashCode()
      result = result * 37 + card_co_brand.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints only non-null fields in tag order, so a card with id c1 and exp_month 7 prints as
   * Card{id=c1, exp_month=7}; every set field, including fingerprint and cardholder_name, appears
   * as its raw value.
   */
  override fun toString(): String =
    listOfNotNull<String>(id?.let { "id=$it" }, card_brand?.let { "card_brand=$it" }, last_4?.let { "last_4=$it" }, exp_month?.let { "exp_month=$it" }, exp_year?.let { "exp_year=$it" }, cardholder_name?.let { "cardholder_name=$it" }, fingerprint?.let { "fingerprint=$it" }, card_type?.let { "card_type=$it" }, bin?.let { "bin=$it" }, card_co_brand?.let { "card_co_brand=$it" }).joinToString(prefix = "Card{", separator = ", ", postfix = "}")

  /**
   * Any argument left out keeps this card's value, while an explicit null clears that field; the
   * new card keeps the same unknownFields bytes unless they are passed in.
   */
  fun copy(
    id: String? = this.id,
    card_brand: String? = this.card_brand,
    last_4: String? = this.last_4,
    exp_month: Long? = this.exp_month,
    exp_year: Long? = this.exp_year,
    cardholder_name: String? = this.cardholder_name,
    fingerprint: String? = this.fingerprint,
    card_type: String? = this.card_type,
    bin: String? = this.bin,
    card_co_brand: String? = this.card_co_brand,
    unknownFields: ByteString = this.unknownFields,
  ): Card = Card(id, card_brand, last_4, exp_month, exp_year, cardholder_name, fingerprint, card_type, bin, card_co_brand, unknownFields)

  /**
   * Mutable staging area for a Card, with public fields for direct Java access and setters that
   * return the builder for chaining; each build() call makes a new Card from the current values.
   */
  class Builder : Message.Builder<Card, Builder>() {
    @JvmField
    var id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    @JvmField
    var card_brand: String? = null

    fun card_brand(card_brand: String?): Builder {
      this.card_brand = card_brand
      return this
    }

    @JvmField
    var last_4: String? = null

    fun last_4(last_4: String?): Builder {
      this.last_4 = last_4
      return this
    }

    // Held as a nullable Long so an absent month can be told apart from zero; no range is checked,
    // so 0 or 13 passes through unchanged.
    @JvmField
    var exp_month: Long? = null

    fun exp_month(exp_month: Long?): Builder {
      this.exp_month = exp_month
      return this
    }

    @JvmField
    var exp_year: Long? = null

    fun exp_year(exp_year: Long?): Builder {
      this.exp_year = exp_year
      return this
    }

    @JvmField
    var cardholder_name: String? = null

    fun cardholder_name(cardholder_name: String?): Builder {
      this.cardholder_name = cardholder_name
      return this
    }

    @JvmField
    var fingerprint: String? = null

    fun fingerprint(fingerprint: String?): Builder {
      this.fingerprint = fingerprint
      return this
    }

    @JvmField
    var card_type: String? = null

    fun card_type(card_type: String?): Builder {
      this.card_type = card_type
      return this
    }

    @JvmField
    var bin: String? = null

    fun bin(bin: String?): Builder {
      this.bin = bin
      return this
    }

    @JvmField
    var card_co_brand: String? = null

    fun card_co_brand(card_co_brand: String?): Builder {
      this.card_co_brand = card_co_brand
      return this
    }

    override fun build(): Card = Card(
      id = id,
      card_brand = card_brand,
      last_4 = last_4,
      exp_month = exp_month,
      exp_year = exp_year,
      cardholder_name = cardholder_name,
      fingerprint = fingerprint,
      card_type = card_type,
      bin = bin,
      card_co_brand = card_co_brand,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Length-delimited encoding means a Card nested inside another message is written as its byte
     * length followed by its own fields.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
      FieldEncoding.LENGTH_DELIMITED,
      Card::class,
      "type.googleapis.com/squareup.connect.v2.Card",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Sums the unknown bytes and each present field: an id of "abc" costs 5 bytes (one key byte,
      // one length byte, three characters), exp_year 2030 costs 3 (one key byte, two varint
      // bytes), and null fields add 0.
      override fun encodedSize(value: Card): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_4)
        // INT64 is a plain varint, so a negative month or year would take 10 bytes on the wire
        // instead of 1 or 2.
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.exp_month)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.exp_year)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.fingerprint)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.card_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.bin)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.card_co_brand)
        return size
      }

      // Writes tags 1 to 10 in ascending order, with the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Card) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fingerprint)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.card_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bin)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.card_co_brand)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse because the reverse writer puts each write in front
      // of the previous ones; changing one order without the other makes the two encoders produce
      // different bytes.
      override fun encode(writer: ReverseProtoWriter, value: Card) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.card_co_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bin)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.card_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fingerprint)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Every field starts as null, so any tag missing from the input stays null in the result.
      override fun decode(reader: ProtoReader): Card {
        var id: String? = null
        var card_brand: String? = null
        var last_4: String? = null
        var exp_month: Long? = null
        var exp_year: Long? = null
        var cardholder_name: String? = null
        var fingerprint: String? = null
        var card_type: String? = null
        var bin: String? = null
        var card_co_brand: String? = null
        // forEachTag visits every field in the input and returns the bytes of the tags routed to
        // readUnknownField; if a known tag appears twice, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> card_brand = ProtoAdapter.STRING.decode(reader)
            3 -> last_4 = ProtoAdapter.STRING.decode(reader)
            4 -> exp_month = ProtoAdapter.INT64.decode(reader)
            5 -> exp_year = ProtoAdapter.INT64.decode(reader)
            6 -> cardholder_name = ProtoAdapter.STRING.decode(reader)
            7 -> fingerprint = ProtoAdapter.STRING.decode(reader)
            8 -> card_type = ProtoAdapter.STRING.decode(reader)
            9 -> bin = ProtoAdapter.STRING.decode(reader)
            10 -> card_co_brand = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Card(
          id = id,
          card_brand = card_brand,
          last_4 = last_4,
          exp_month = exp_month,
          exp_year = exp_year,
          cardholder_name = cardholder_name,
          fingerprint = fingerprint,
          card_type = card_type,
          bin = bin,
          card_co_brand = card_co_brand,
          unknownFields = unknownFields,
        )
      }

      // Strips only the unknown bytes; every declared field, including fingerprint,
      // cardholder_name and bin, is kept as it is.
      override fun redact(value: Card): Card = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
