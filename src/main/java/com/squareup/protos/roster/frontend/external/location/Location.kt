/*
 * Describes one location as a proto2 Wire message with eight optional strings on tags 1 to 8 and a
 * repeated string list on tag 9. The companion ADAPTER sizes, writes and reads those tags. It
 * keeps the bytes of any other tag in unknownFields and writes them out again after the known
 * fields. newBuilder copies every field and the unknown bytes into a Builder, and build reverses
 * that; copy offers the same change-one-field path in a single call. equals and hashCode cover all
 * nine fields plus the unknown bytes, and toString covers the nine fields.
 */
package com.squareup.protos.roster.frontend.external.location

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

/** A business location of the account. */
class Location(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val name: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val merchant_id: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val status: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val currency: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val country: String? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val mcc: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val business_name: String? = null,
  /** What the location may do: CREDIT_CARD_PROCESSING and the like, and the account features it has. */
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField
  val capabilities: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Location, Location.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field must be copied here. A field added to the constructor but left out would quietly
   * fall back to its default on newBuilder().build().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.name = name
    builder.merchant_id = merchant_id
    builder.status = status
    builder.currency = currency
    builder.country = country
    builder.mcc = mcc
    builder.business_name = business_name
    // The builder shares the capabilities list with this message rather than copying it.
    builder.capabilities = capabilities
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Capabilities compare as an ordered list, so [A, B] and [B, A] make two otherwise equal
   * locations differ. Unknown bytes take part in the comparison as well.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is Location && unknownFields == other.unknownFields &&
      id == other.id &&
      name == other.name &&
      merchant_id == other.merchant_id &&
      status == other.status &&
      currency == other.currency &&
      country == other.country &&
      mcc == other.mcc &&
      business_name == other.business_name &&
      capabilities == other.capabilities

  override fun hashCode(): Int {
    // The inherited cache treats 0 as not yet computed, so the hash is worked out once per
    // instance unless it really is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + merchant_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + currency.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + mcc.hashCode()
      result = result * 37 + business_name.hashCode()
      // Null strings add 0, and the list adds its own order-dependent hash; the running value
      // wraps on Int overflow.
      result = result * 37 + capabilities.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null strings and an empty capability list are left out, so Location(id = "L1") prints as
   * Location{id=L1}.
   */
  override fun toString(): String =
    listOfNotNull<String>(id?.let { "id=$it" }, name?.let { "name=$it" }, merchant_id?.let { "merchant_id=$it" }, status?.let { "status=$it" }, currency?.let { "currency=$it" }, country?.let { "country=$it" }, mcc?.let { "mcc=$it" }, business_name?.let { "business_name=$it" }, "capabilities=$capabilities".takeIf { capabilities.isNotEmpty() }).joinToString(prefix = "Location{", separator = ", ", postfix = "}")

  /**
   * Any argument not passed keeps its current value, so copy(status = "INACTIVE") changes only
   * status and keeps capabilities and the unknown bytes.
   */
  fun copy(
    id: String? = this.id,
    name: String? = this.name,
    merchant_id: String? = this.merchant_id,
    status: String? = this.status,
    currency: String? = this.currency,
    country: String? = this.country,
    mcc: String? = this.mcc,
    business_name: String? = this.business_name,
    capabilities: List<String> = this.capabilities,
    unknownFields: ByteString = this.unknownFields,
  ): Location = Location(id, name, merchant_id, status, currency, country, mcc, business_name, capabilities, unknownFields)

  class Builder : Message.Builder<Location, Builder>() {
    @JvmField
    var id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    @JvmField
    var name: String? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    @JvmField
    var merchant_id: String? = null

    fun merchant_id(merchant_id: String?): Builder {
      this.merchant_id = merchant_id
      return this
    }

    @JvmField
    var status: String? = null

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    @JvmField
    var currency: String? = null

    fun currency(currency: String?): Builder {
      this.currency = currency
      return this
    }

    @JvmField
    var country: String? = null

    fun country(country: String?): Builder {
      this.country = country
      return this
    }

    @JvmField
    var mcc: String? = null

    fun mcc(mcc: String?): Builder {
      this.mcc = mcc
      return this
    }

    @JvmField
    var business_name: String? = null

    fun business_name(business_name: String?): Builder {
      this.business_name = business_name
      return this
    }

    // The setter replaces the whole list and the builder has no append method, so adding one
    // capability means passing a complete new list.
    @JvmField
    var capabilities: List<String> = emptyList()

    fun capabilities(capabilities: List<String>): Builder {
      this.capabilities = capabilities
      return this
    }

    // Null values pass through unchanged, and buildUnknownFields supplies whatever bytes were
    // added through addUnknownFields, which is nothing unless such bytes were added.
    override fun build(): Location = Location(
      id = id,
      name = name,
      merchant_id = merchant_id,
      status = status,
      currency = currency,
      country = country,
      mcc = mcc,
      business_name = business_name,
      capabilities = capabilities,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Location> = object : ProtoAdapter<Location>(
      FieldEncoding.LENGTH_DELIMITED,
      Location::class,
      "type.googleapis.com/squareup.roster.frontend.external.location.Location",
      Syntax.PROTO_2,
      null,
      "squareup/roster/frontend/external/location.proto"
    ) {
      // A null string adds 0 bytes. A non-null one adds a key byte, a varint length and its UTF-8
      // bytes, so currency "USD" adds 5.
      override fun encodedSize(value: Location): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.currency)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.country)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.mcc)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.business_name)
        // Each capability is its own tag-9 record, so three capabilities cost three keys and three
        // length prefixes, and an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.capabilities)
        return size
      }

      // Tags go out in ascending order, then the unknown bytes. decode accepts any order, but the
      // reverse encode below must mirror this order to produce the same bytes.
      override fun encode(writer: ProtoWriter, value: Location) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.business_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.capabilities)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run backwards, unknown bytes first and tag 1 last, because the reverse writer
      // prepends each record, which leaves the final bytes in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: Location) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.business_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Location {
        var id: String? = null
        var name: String? = null
        var merchant_id: String? = null
        var status: String? = null
        var currency: String? = null
        var country: String? = null
        var mcc: String? = null
        var business_name: String? = null
        // The list starts empty and grows by one string per tag-9 record, in wire order.
        val capabilities = mutableListOf<String>()
        // forEachTag calls the block once per record and returns the bytes collected by
        // readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> merchant_id = ProtoAdapter.STRING.decode(reader)
            4 -> status = ProtoAdapter.STRING.decode(reader)
            5 -> currency = ProtoAdapter.STRING.decode(reader)
            6 -> country = ProtoAdapter.STRING.decode(reader)
            7 -> mcc = ProtoAdapter.STRING.decode(reader)
            8 -> business_name = ProtoAdapter.STRING.decode(reader)
            // Unlike the scalar tags, where a repeated record overwrites the earlier value, each
            // tag-9 record is appended.
            9 -> capabilities.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Location(
          id = id,
          name = name,
          merchant_id = merchant_id,
          status = status,
          currency = currency,
          country = country,
          mcc = mcc,
          business_name = business_name,
          capabilities = capabilities,
          unknownFields = unknownFields,
        )
      }

      // Only the unknown bytes are dropped; the eight strings and the capabilities list are copied
      // across unchanged.
      override fun redact(value: Location): Location = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
