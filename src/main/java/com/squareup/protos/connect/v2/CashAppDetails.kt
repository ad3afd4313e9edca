/*
 * Carries three optional buyer strings of a wallet payment as an immutable protobuf message and
 * moves it to and from the wire format. The constructor, copy and Builder.build create instances.
 * ADAPTER.encode writes them and ADAPTER.decode reads them back, keeping unrecognised tags in
 * unknownFields so a round trip loses nothing. Null means a field is absent, and equals, hashCode
 * and toString all treat it that way.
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

/** The buyer's name, country and handle in the wallet app a wallet payment was made with. */
class CashAppDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val buyer_full_name: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val buyer_country_code: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val buyer_cashtag: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashAppDetails, CashAppDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands every field and the unknown bytes to a new Builder, which can then be changed without
   * touching this immutable message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_full_name = buyer_full_name
    builder.buyer_country_code = buyer_country_code
    builder.buyer_cashtag = buyer_cashtag
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * All three strings and the unknown bytes must match, and the strings compare case-sensitively
   * through String equality.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CashAppDetails && unknownFields == other.unknownFields &&
      buyer_full_name == other.buyer_full_name &&
      buyer_country_code == other.buyer_country_code &&
      buyer_cashtag == other.buyer_cashtag

  override fun hashCode(): Int {
    // Reuses the cached hash unless it is still 0; only then is it rebuilt from unknownFields and
    // the three strings.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + buyer_full_name.hashCode()
      // With buyer_full_name null, the result after this step is 1369 (37²) times the unknown
      // bytes' hash plus the hash of buyer_country_code, since a null string adds 0.
      result = result * 37 + buyer_country_code.hashCode()
      result = result * 37 + buyer_cashtag.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear: buyer_country_code = "US" alone prints
   * CashAppDetails{buyer_country_code=US}.
   */
  override fun toString(): String =
    listOfNotNull<String>(buyer_full_name?.let { "buyer_full_name=$it" }, buyer_country_code?.let { "buyer_country_code=$it" }, buyer_cashtag?.let { "buyer_cashtag=$it" }).joinToString(prefix = "CashAppDetails{", separator = ", ", postfix = "}")

  /**
   * Arguments left out keep their current value; passing null removes that field from the copy.
   */
  fun copy(
    buyer_full_name: String? = this.buyer_full_name,
    buyer_country_code: String? = this.buyer_country_code,
    buyer_cashtag: String? = this.buyer_cashtag,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppDetails = CashAppDetails(buyer_full_name, buyer_country_code, buyer_cashtag, unknownFields)

  /**
   * Setters assign and return the same Builder so calls can be chained; the public fields may also
   * be set directly.
   */
  class Builder : Message.Builder<CashAppDetails, Builder>() {
    @JvmField
    var buyer_full_name: String? = null

    fun buyer_full_name(buyer_full_name: String?): Builder {
      this.buyer_full_name = buyer_full_name
      return this
    }

    @JvmField
    var buyer_country_code: String? = null

    fun buyer_country_code(buyer_country_code: String?): Builder {
      this.buyer_country_code = buyer_country_code
      return this
    }

    @JvmField
    var buyer_cashtag: String? = null

    fun buyer_cashtag(buyer_cashtag: String?): Builder {
      this.buyer_cashtag = buyer_cashtag
      return this
    }

    // Uses the current field values plus the unknown bytes gathered by addUnknownFields; the
    // Builder stays usable afterwards.
    override fun build(): CashAppDetails = CashAppDetails(
      buyer_full_name = buyer_full_name,
      buyer_country_code = buyer_country_code,
      buyer_cashtag = buyer_cashtag,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppDetails> = object : ProtoAdapter<CashAppDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashAppDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree with what encode writes. buyer_country_code = "US" adds 4 bytes (key 0x12,
      // length 2, two bytes), and a null field adds 0.
      override fun encodedSize(value: CashAppDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_full_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.buyer_country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_cashtag)
        return size
      }

      // Writes tags 1, 2 and 3 in order, skipping nulls, then the kept unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: CashAppDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_full_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_cashtag)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the mirror order of the forward encode because the reverse writer prepends, so the
      // finished bytes come out in the same order.
      override fun encode(writer: ReverseProtoWriter, value: CashAppDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_cashtag)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_full_name)
      }

      override fun decode(reader: ProtoReader): CashAppDetails {
        var buyer_full_name: String? = null
        var buyer_country_code: String? = null
        var buyer_cashtag: String? = null
        // Each known tag overwrites its local, so the last occurrence wins. Any other tag is read
        // through readUnknownField and returned by forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_full_name = ProtoAdapter.STRING.decode(reader)
            2 -> buyer_country_code = ProtoAdapter.STRING.decode(reader)
            3 -> buyer_cashtag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppDetails(
          buyer_full_name = buyer_full_name,
          buyer_country_code = buyer_country_code,
          buyer_cashtag = buyer_cashtag,
          unknownFields = unknownFields,
        )
      }

      // Clears only unknownFields; the three buyer strings are kept.
      override fun redact(value: CashAppDetails): CashAppDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
