/*
 * Holds three optional facts about how a card was read, as an immutable protobuf message, and
 * converts it to and from the binary wire format. Values come in through the constructor, copy, a
 * Builder or ADAPTER.decode, and go out through ADAPTER's two encode methods. newBuilder and build
 * move the same fields between the immutable and mutable forms. Every field is nullable, and null
 * means the field is absent on the wire. Tags the decoder doesn't recognise are kept in
 * unknownFields, written back after the known fields, and counted in equals and hashCode.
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

/** Facts of a card-present payment. */
class CardPresentOptions(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val is_emv_capable_reader_present: Boolean? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val chip_card_fallback_indicator: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val offline_store_and_forward_created_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPresentOptions, CardPresentOptions.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the retained unknown bytes into a fresh Builder, so calling
   * build() on it unchanged yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_emv_capable_reader_present = is_emv_capable_reader_present
    builder.chip_card_fallback_indicator = chip_card_fallback_indicator
    builder.offline_store_and_forward_created_at = offline_store_and_forward_created_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so a decoded message that carried an extra unrecognised tag
   * never equals one built from the same three values without it.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is CardPresentOptions && unknownFields == other.unknownFields &&
      is_emv_capable_reader_present == other.is_emv_capable_reader_present &&
      chip_card_fallback_indicator == other.chip_card_fallback_indicator &&
      offline_store_and_forward_created_at == other.offline_store_and_forward_created_at

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not computed yet; a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds a field's hash, and a null field adds 0. With all
      // three fields null and unknownFields hashing to u, the result is u × 50653 (37³), wrapping
      // on Int overflow.
      result = result * 37 + is_emv_capable_reader_present.hashCode()
      result = result * 37 + chip_card_fallback_indicator.hashCode()
      result = result * 37 + offline_store_and_forward_created_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out: a message with only is_emv_capable_reader_present = true prints
   * CardPresentOptions{is_emv_capable_reader_present=true}, and one with nothing set prints
   * CardPresentOptions{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(is_emv_capable_reader_present?.let { "is_emv_capable_reader_present=$it" }, chip_card_fallback_indicator?.let { "chip_card_fallback_indicator=$it" }, offline_store_and_forward_created_at?.let { "offline_store_and_forward_created_at=$it" }).joinToString(prefix = "CardPresentOptions{", separator = ", ", postfix = "}")

  /**
   * Each argument defaults to the current value, so copy(chip_card_fallback_indicator = null)
   * clears just that field and keeps the rest, unknown bytes included.
   */
  fun copy(
    is_emv_capable_reader_present: Boolean? = this.is_emv_capable_reader_present,
    chip_card_fallback_indicator: String? = this.chip_card_fallback_indicator,
    offline_store_and_forward_created_at: String? = this.offline_store_and_forward_created_at,
    unknownFields: ByteString = this.unknownFields,
  ): CardPresentOptions = CardPresentOptions(is_emv_capable_reader_present, chip_card_fallback_indicator, offline_store_and_forward_created_at, unknownFields)

  class Builder : Message.Builder<CardPresentOptions, Builder>() {
    @JvmField
    var is_emv_capable_reader_present: Boolean? = null

    fun is_emv_capable_reader_present(is_emv_capable_reader_present: Boolean?): Builder {
      this.is_emv_capable_reader_present = is_emv_capable_reader_present
      return this
    }

    @JvmField
    var chip_card_fallback_indicator: String? = null

    fun chip_card_fallback_indicator(chip_card_fallback_indicator: String?): Builder {
      this.chip_card_fallback_indicator = chip_card_fallback_indicator
      return this
    }

    @JvmField
    var offline_store_and_forward_created_at: String? = null

    fun offline_store_and_forward_created_at(offline_store_and_forward_created_at: String?): Builder {
      this.offline_store_and_forward_created_at = offline_store_and_forward_created_at
      return this
    }

    override fun build(): CardPresentOptions = CardPresentOptions(
      is_emv_capable_reader_present = is_emv_capable_reader_present,
      chip_card_fallback_indicator = chip_card_fallback_indicator,
      offline_store_and_forward_created_at = offline_store_and_forward_created_at,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Encoded as length-delimited because it is a message. Under proto2 only null fields are
     * skipped, so a false Boolean is still written.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardPresentOptions> = object : ProtoAdapter<CardPresentOptions>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPresentOptions::class,
      "type.googleapis.com/squareup.connect.v2.CardPresentOptions",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds 0. is_emv_capable_reader_present = true adds 2 bytes (key 0x08 and
      // varint 1), and a three-character ASCII string at tag 2 adds 5 (key, length, three bytes).
      override fun encodedSize(value: CardPresentOptions): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_emv_capable_reader_present)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chip_card_fallback_indicator)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.offline_store_and_forward_created_at)
        return size
      }

      // Known fields go out in ascending tag order and the retained unknown bytes go last, so a
      // decode followed by a re-encode keeps unrecognised tags.
      override fun encode(writer: ProtoWriter, value: CardPresentOptions) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_emv_capable_reader_present)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chip_card_fallback_indicator)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offline_store_and_forward_created_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, unknown
      // bytes first and tag 1 last, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CardPresentOptions) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offline_store_and_forward_created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chip_card_fallback_indicator)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_emv_capable_reader_present)
      }

      override fun decode(reader: ProtoReader): CardPresentOptions {
        var is_emv_capable_reader_present: Boolean? = null
        var chip_card_fallback_indicator: String? = null
        var offline_store_and_forward_created_at: String? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag handed
        // to readUnknownField. A field seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_emv_capable_reader_present = ProtoAdapter.BOOL.decode(reader)
            2 -> chip_card_fallback_indicator = ProtoAdapter.STRING.decode(reader)
            3 -> offline_store_and_forward_created_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPresentOptions(
          is_emv_capable_reader_present = is_emv_capable_reader_present,
          chip_card_fallback_indicator = chip_card_fallback_indicator,
          offline_store_and_forward_created_at = offline_store_and_forward_created_at,
          unknownFields = unknownFields,
        )
      }

      // Returns a copy with only unknownFields emptied; the three known fields stay as they are.
      override fun redact(value: CardPresentOptions): CardPresentOptions = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
