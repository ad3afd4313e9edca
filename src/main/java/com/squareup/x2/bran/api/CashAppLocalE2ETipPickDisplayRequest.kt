/*
 * Wire message carrying the tip screen's content, in which brand is required and every other field
 * is optional. Construction, the Builder and decode all end in the same constructor, which copies
 * tip_options. fields() gives one fixed order that equals, hashCode and toString share. The
 * adapter writes tags 1 to 8 in order and then any unknown bytes, so encodedSize and encode must
 * always change together.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import okio.ByteString

/** Asks the display for the tip screen: the prompt, the tips offered, the custom tip and the no-tip button. */
public class CashAppLocalE2ETipPickDisplayRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBrand#ADAPTER", label = WireField.Label.REQUIRED)
  @JvmField
  val brand: BFDCashAppLocalBrand,
  @field:WireField(tag = 2, adapter = "com.squareup.x2.bran.api.BFDCashAppLocalBuyer#ADAPTER")
  @JvmField
  val buyer: BFDCashAppLocalBuyer? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val prompt_header_primary: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val prompt_header_secondary: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val action_educate_label: String? = null,
  tip_options: List<CashAppLocalTipOptionV2> = emptyList(),
  @field:WireField(tag = 7, adapter = "com.squareup.x2.bran.api.CashAppLocalCustomTipOption#ADAPTER")
  @JvmField
  val tip_option_custom: CashAppLocalCustomTipOption? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val no_tip_label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipPickDisplayRequest, CashAppLocalE2ETipPickDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Stores an immutable copy of the list passed in, so later changes to the caller's list do not
   * show in the message.
   */
  @field:WireField(tag = 6, adapter = "com.squareup.x2.bran.api.CashAppLocalTipOptionV2#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val tip_options: List<CashAppLocalTipOptionV2> = immutableCopyOf("tip_options", tip_options)

  /**
   * Copies every field along with the unknown bytes, so build() on the result gives an equal
   * message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.brand = brand
    it.buyer = buyer
    it.prompt_header_primary = prompt_header_primary
    it.prompt_header_secondary = prompt_header_secondary
    it.action_educate_label = action_educate_label
    it.tip_options = tip_options
    it.tip_option_custom = tip_option_custom
    it.no_tip_label = no_tip_label
    it.addUnknownFields(unknownFields)
  }

  /**
   * The order here must match the name list in toString, which pairs names with values by
   * position. equals and hashCode also walk this list.
   */
  private fun fields(): List<Any?> = listOf(brand, buyer, prompt_header_primary, prompt_header_secondary,
    action_educate_label, tip_options, tip_option_custom, no_tip_label)

  /**
   * Two messages are equal only when their unknown bytes and all eight fields match. tip_options
   * is compared element by element, in order.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2ETipPickDisplayRequest &&
    unknownFields == other.unknownFields && fields() == other.fields()

  /**
   * Folds each field into a running result that starts from the unknown-field hash, using 0 for a
   * null field. For example, with a start of 0 and a brand hash of 3, the first step gives 0 * 37
   * + 3 = 3, and a null buyer then gives 3 * 37 + 0 = 111.
   */
  override fun hashCode(): Int = fields().fold(unknownFields.hashCode()) { result, field -> result * 37 + (field?.hashCode() ?: 0) }

  /**
   * Null fields are left out. tip_options is never null, so an empty list still prints as
   * tip_options=[].
   */
  override fun toString(): String =
    listOf("brand", "buyer", "prompt_header_primary", "prompt_header_secondary", "action_educate_label", "tip_options",
      "tip_option_custom", "no_tip_label").zip(fields()).filter { it.second != null }
      .joinToString(prefix = "CashAppLocalE2ETipPickDisplayRequest{", separator = ", ", postfix = "}") { "${it.first}=${it.second}" }

  public class Builder : Message.Builder<CashAppLocalE2ETipPickDisplayRequest, Builder>() {
    /**
     * This is nullable so the builder can be filled in any order; build() rejects the builder if
     * brand is still null.
     */
    @JvmField var brand: BFDCashAppLocalBrand? = null
    @JvmField var buyer: BFDCashAppLocalBuyer? = null
    @JvmField var prompt_header_primary: String? = null
    @JvmField var prompt_header_secondary: String? = null
    @JvmField var action_educate_label: String? = null
    @JvmField var tip_options: List<CashAppLocalTipOptionV2> = emptyList()
    @JvmField var tip_option_custom: CashAppLocalCustomTipOption? = null
    @JvmField var no_tip_label: String? = null

    /**
     * Throws through missingRequiredFields when brand was never set. Every other field may stay
     * null or empty.
     */
    override fun build(): CashAppLocalE2ETipPickDisplayRequest = CashAppLocalE2ETipPickDisplayRequest(
      brand ?: throw missingRequiredFields(brand, "brand"), buyer, prompt_header_primary, prompt_header_secondary,
      action_educate_label, tip_options, tip_option_custom, no_tip_label, buildUnknownFields(),
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipPickDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ETipPickDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ETipPickDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest", Syntax.PROTO_2, null,
      "displays/cash_app_local_e2e_display.proto",
    ) {
      // Sums each field's tagged size. A null optional field adds nothing, and tip_options adds
      // one tagged entry per element. This sum must mirror encode exactly, because a length prefix
      // written from it has to match the bytes encode produces.
      override fun encodedSize(value: CashAppLocalE2ETipPickDisplayRequest): Int = value.unknownFields.size +
        BFDCashAppLocalBrand.ADAPTER.encodedSizeWithTag(1, value.brand) +
        BFDCashAppLocalBuyer.ADAPTER.encodedSizeWithTag(2, value.buyer) +
        ProtoAdapter.STRING.encodedSizeWithTag(3, value.prompt_header_primary) +
        ProtoAdapter.STRING.encodedSizeWithTag(4, value.prompt_header_secondary) +
        ProtoAdapter.STRING.encodedSizeWithTag(5, value.action_educate_label) +
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tip_options) +
        CashAppLocalCustomTipOption.ADAPTER.encodedSizeWithTag(7, value.tip_option_custom) +
        ProtoAdapter.STRING.encodedSizeWithTag(8, value.no_tip_label)

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipPickDisplayRequest) {
        BFDCashAppLocalBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        BFDCashAppLocalBuyer.ADAPTER.encodeWithTag(writer, 2, value.buyer)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prompt_header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prompt_header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action_educate_label)
        CashAppLocalTipOptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tip_options)
        CashAppLocalCustomTipOption.ADAPTER.encodeWithTag(writer, 7, value.tip_option_custom)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.no_tip_label)
        // Unknown bytes go last, so any unknown tags that were decoded between known ones come
        // back out at the end.
        writer.writeBytes(value.unknownFields)
      }

      // The locals start out null or empty, so a tag missing from the input leaves its field at
      // the constructor default.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipPickDisplayRequest {
        var brand: BFDCashAppLocalBrand? = null
        var buyer: BFDCashAppLocalBuyer? = null
        var prompt_header_primary: String? = null
        var prompt_header_secondary: String? = null
        var action_educate_label: String? = null
        val tip_options = mutableListOf<CashAppLocalTipOptionV2>()
        var tip_option_custom: CashAppLocalCustomTipOption? = null
        var no_tip_label: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a single-valued tag appears more than once, each read overwrites the previous
            // value, so the last one wins.
            1 -> brand = BFDCashAppLocalBrand.ADAPTER.decode(reader)
            2 -> buyer = BFDCashAppLocalBuyer.ADAPTER.decode(reader)
            3 -> prompt_header_primary = ProtoAdapter.STRING.decode(reader)
            4 -> prompt_header_secondary = ProtoAdapter.STRING.decode(reader)
            5 -> action_educate_label = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 6 appends one option, so the list keeps arrival order. Three
            // tag-6 entries give a three-element list.
            6 -> tip_options.add(CashAppLocalTipOptionV2.ADAPTER.decode(reader))
            7 -> tip_option_custom = CashAppLocalCustomTipOption.ADAPTER.decode(reader)
            8 -> no_tip_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If brand is missing from the input, decode throws instead of returning a message.
        return CashAppLocalE2ETipPickDisplayRequest(
          brand ?: throw missingRequiredFields(brand, "brand"), buyer, prompt_header_primary, prompt_header_secondary,
          action_educate_label, tip_options, tip_option_custom, no_tip_label, unknownFields,
        )
      }

      // Message-typed fields go through their own adapters' redact, and the optional ones only
      // when they are present. The strings are kept as they are. Unknown bytes are dropped because
      // the constructor falls back to its default.
      override fun redact(value: CashAppLocalE2ETipPickDisplayRequest): CashAppLocalE2ETipPickDisplayRequest =
        CashAppLocalE2ETipPickDisplayRequest(
          BFDCashAppLocalBrand.ADAPTER.redact(value.brand), value.buyer?.let(BFDCashAppLocalBuyer.ADAPTER::redact),
          value.prompt_header_primary, value.prompt_header_secondary, value.action_educate_label,
          value.tip_options.redactElements(CashAppLocalTipOptionV2.ADAPTER),
          value.tip_option_custom?.let(CashAppLocalCustomTipOption.ADAPTER::redact), value.no_tip_label,
        )
    }

    /**
     * Reading from a Parcel decodes through ADAPTER, so it throws the same way when brand is
     * missing.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipPickDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
