/*
 * An immutable protocol buffer message for a card made of two optional header strings, a center
 * slot and a bottom slot, where each slot holds at most one of several alternatives. Builder
 * gathers fields and build() creates an instance, while newBuilder() and copy() turn an instance
 * back into editable values. The companion ADAPTER encodes, sizes, decodes and redacts instances
 * by field tag, and keeps any tags it does not recognise in unknownFields so they are written back
 * out unchanged. The init check on slot exclusivity runs on every construction, whether from
 * build(), copy() or decode. CREATOR gets Parcelable support by reusing ADAPTER.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Tags are grouped by slot: 1 and 2 are the headers, 11 to 14 are the center_content alternatives,
 * and 21 to 24 are the bottom_content alternatives. unknownFields holds the raw bytes of any other
 * tags, so re-encoding does not lose them.
 */
public class BFDCashAppLocalCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val header_primary: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val header_secondary: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_content",
  )
  public val center_text: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalQrCode#ADAPTER",
    oneofName = "center_content",
  )
  public val center_qr: BFDCashAppLocalQrCode? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalImage#ADAPTER",
    oneofName = "center_content",
  )
  public val center_image: BFDCashAppLocalImage? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
    oneofName = "center_content",
  )
  public val center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "bottom_content",
  )
  public val label_text: String? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "bottom_content",
  )
  public val show_loading: Boolean? = null,
  @field:WireField(
    tag = 23,
    adapter =
        "com.squareup.x2.bran.api.BFDCashAppLocalTimerButton#ADAPTER",
    oneofName = "bottom_content",
  )
  public val button: BFDCashAppLocalTimerButton? = null,
  @field:WireField(
    tag = 24,
    adapter =
        "com.squareup.x2.bran.api.BFDCashAppLocalCardUpdateText#ADAPTER",
    oneofName = "bottom_content",
  )
  public val update_text: BFDCashAppLocalCardUpdateText? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalCard, BFDCashAppLocalCard.Builder>(
    ADAPTER,
    unknownFields
) {
  // countNonNull counts the arguments that are not null. For example, a card with center_text
  // "Pay" and a non-null center_qr gives 2, so require throws IllegalArgumentException with the
  // message below. Leaving a slot with no member set gives 0, which is allowed.
  init {
    require(
        countNonNull(
            center_text,
            center_qr,
            center_image,
            center_animated_local_cash
        ) <= 1) {
      "At most one of center_text, center_qr, center_image, center_animated_local_cash may be non-null"
    }
    // Only null counts as unset, so show_loading = false still fills the bottom slot and cannot be
    // combined with label_text, button or update_text.
    require(countNonNull(label_text, show_loading, button, update_text) <= 1) {
      "At most one of label_text, show_loading, button, update_text may be non-null"
    }
  }

  // Assigns the builder's fields directly instead of calling its setter methods. The setters clear
  // the other members of their slot, but this instance already passes the init check, so direct
  // assignment is enough. Unknown fields are carried over so that a rebuilt card encodes the same
  // extra bytes.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_primary = header_primary
    builder.header_secondary = header_secondary
    builder.center_text = center_text
    builder.center_qr = center_qr
    builder.center_image = center_image
    builder.center_animated_local_cash = center_animated_local_cash
    builder.label_text = label_text
    builder.show_loading = show_loading
    builder.button = button
    builder.update_text = update_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields are part of equality, so two cards with the same known fields but different
  // unrecognised tags are not equal. Nested messages are compared with their own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCard) return false
    if (unknownFields != other.unknownFields) return false
    if (header_primary != other.header_primary) return false
    if (header_secondary != other.header_secondary) return false
    if (center_text != other.center_text) return false
    if (center_qr != other.center_qr) return false
    if (center_image != other.center_image) return false
    if (center_animated_local_cash != other.center_animated_local_cash) return false
    if (label_text != other.label_text) return false
    if (show_loading != other.show_loading) return false
    if (button != other.button) return false
    if (update_text != other.update_text) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means it has not been computed
  // yet. Each field is folded in with a multiplier of 37, and null adds 0, so the order of the
  // lines affects the value. If the real hash is 0, it is recomputed on every call but comes out
  // the same.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (header_primary?.hashCode() ?: 0)
      result = result * 37 + (header_secondary?.hashCode() ?: 0)
      result = result * 37 + (center_text?.hashCode() ?: 0)
      result = result * 37 + (center_qr?.hashCode() ?: 0)
      result = result * 37 + (center_image?.hashCode() ?: 0)
      result = result * 37 + (center_animated_local_cash?.hashCode() ?: 0)
      result = result * 37 + (label_text?.hashCode() ?: 0)
      result = result * 37 + (show_loading?.hashCode() ?: 0)
      result = result * 37 + (button?.hashCode() ?: 0)
      result = result * 37 + (update_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields appear in the output, so a card with nothing set prints
  // BFDCashAppLocalCard{}. String fields are passed through sanitize, while nested messages use
  // their own toString.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_primary != null) result +=
        """header_primary=${sanitize(header_primary)}"""
    if (header_secondary != null) result +=
        """header_secondary=${sanitize(header_secondary)}"""
    if (center_text != null) result += """center_text=${sanitize(center_text)}"""
    if (center_qr != null) result += """center_qr=$center_qr"""
    if (center_image != null) result += """center_image=$center_image"""
    if (center_animated_local_cash != null) result +=
        """center_animated_local_cash=$center_animated_local_cash"""
    if (label_text != null) result += """label_text=${sanitize(label_text)}"""
    if (show_loading != null) result += """show_loading=$show_loading"""
    if (button != null) result += """button=$button"""
    if (update_text != null) result += """update_text=$update_text"""
    return result.joinToString(
        prefix = "BFDCashAppLocalCard{",
        separator = ", ",
        postfix = "}"
    )
  }

  // Each argument defaults to this card's current value, so setting one member of a slot does not
  // clear the member already set. For example, copy(center_qr = q) on a card that has center_text
  // throws from init. Pass center_text = null in the same call to switch members.
  public fun copy(
    header_primary: String? = this.header_primary,
    header_secondary: String? = this.header_secondary,
    center_text: String? = this.center_text,
    center_qr: BFDCashAppLocalQrCode? = this.center_qr,
    center_image: BFDCashAppLocalImage? = this.center_image,
    center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? =
        this.center_animated_local_cash,
    label_text: String? = this.label_text,
    show_loading: Boolean? = this.show_loading,
    button: BFDCashAppLocalTimerButton? = this.button,
    update_text: BFDCashAppLocalCardUpdateText? = this.update_text,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalCard = BFDCashAppLocalCard(
      header_primary = header_primary,
      header_secondary = header_secondary,
      center_text = center_text,
      center_qr = center_qr,
      center_image = center_image,
      center_animated_local_cash = center_animated_local_cash,
      label_text = label_text,
      show_loading = show_loading,
      button = button,
      update_text = update_text,
      unknownFields = unknownFields
  )

  // A mutable builder whose fields are public @JvmField vars, so Java code can assign them
  // directly. The slot setter methods keep each slot exclusive. Direct field assignment skips
  // that, and any conflict is then caught only when build() runs the init check.
  public class Builder :
      Message.Builder<BFDCashAppLocalCard, Builder>() {
    @JvmField
    public var header_primary: String? = null

    @JvmField
    public var header_secondary: String? = null

    @JvmField
    public var center_text: String? = null

    @JvmField
    public var center_qr: BFDCashAppLocalQrCode? = null

    @JvmField
    public var center_image: BFDCashAppLocalImage? = null

    @JvmField
    public var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null

    @JvmField
    public var label_text: String? = null

    @JvmField
    public var show_loading: Boolean? = null

    @JvmField
    public var button: BFDCashAppLocalTimerButton? = null

    @JvmField
    public var update_text: BFDCashAppLocalCardUpdateText? = null

    // Header setters clear nothing else, because the two headers are not exclusive with any other
    // field.
    public fun header_primary(header_primary: String?): Builder = apply {
      this.header_primary = header_primary
    }

    public fun header_secondary(header_secondary: String?): Builder = apply {
      this.header_secondary = header_secondary
    }

    // Each center setter stores its value and nulls the other three center members, so the last
    // setter called wins. Passing null empties the whole center slot.
    public fun center_text(center_text: String?): Builder = apply {
      this.center_text = center_text
      this.center_qr = null
      this.center_image = null
      this.center_animated_local_cash = null
    }

    public fun center_qr(center_qr: BFDCashAppLocalQrCode?): Builder = apply {
      this.center_qr = center_qr
      this.center_text = null
      this.center_image = null
      this.center_animated_local_cash = null
    }

    public fun center_image(center_image: BFDCashAppLocalImage?): Builder = apply {
      this.center_image = center_image
      this.center_text = null
      this.center_qr = null
      this.center_animated_local_cash = null
    }

    public fun center_animated_local_cash(center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash?):
        Builder = apply {
      this.center_animated_local_cash = center_animated_local_cash
      this.center_text = null
      this.center_qr = null
      this.center_image = null
    }

    // The bottom-slot setters follow the same rule: setting one of label_text, show_loading,
    // button or update_text nulls the other three.
    public fun label_text(label_text: String?): Builder = apply {
      this.label_text = label_text
      this.show_loading = null
      this.button = null
      this.update_text = null
    }

    public fun show_loading(show_loading: Boolean?): Builder = apply {
      this.show_loading = show_loading
      this.label_text = null
      this.button = null
      this.update_text = null
    }

    public fun button(button: BFDCashAppLocalTimerButton?): Builder = apply {
      this.button = button
      this.label_text = null
      this.show_loading = null
      this.update_text = null
    }

    public fun update_text(update_text: BFDCashAppLocalCardUpdateText?): Builder = apply {
      this.update_text = update_text
      this.label_text = null
      this.show_loading = null
      this.button = null
    }

    // buildUnknownFields() returns the bytes collected through addUnknownFields, for example those
    // copied in by newBuilder(). The constructor's require fails here if fields assigned directly
    // leave two members of one slot set.
    public override fun build(): BFDCashAppLocalCard = BFDCashAppLocalCard(
        header_primary = header_primary,
        header_secondary = header_secondary,
        center_text = center_text,
        center_qr = center_qr,
        center_image = center_image,
        center_animated_local_cash = center_animated_local_cash,
        label_text = label_text,
        show_loading = show_loading,
        button = button,
        update_text = update_text,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is embedded in another. The adapter
     * also records the type URL, PROTO_2 syntax and the source .proto path. Every method below
     * uses the same tag-to-field mapping, so a change to one must be made in all of them.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCard> = object :
        ProtoAdapter<BFDCashAppLocalCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCard::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCard", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so only fields that are set add bytes, and
      // the raw size of unknownFields is added as is. This total has to match what encode writes,
      // because enclosing messages use it as the length prefix.
      public override fun encodedSize(`value`: BFDCashAppLocalCard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.header_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.center_text)
        size += BFDCashAppLocalQrCode.ADAPTER.encodedSizeWithTag(12, value.center_qr)
        size += BFDCashAppLocalImage.ADAPTER.encodedSizeWithTag(13, value.center_image)
        size +=
            BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(14, value.center_animated_local_cash)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.label_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.show_loading)
        size += BFDCashAppLocalTimerButton.ADAPTER.encodedSizeWithTag(23, value.button)
        size += BFDCashAppLocalCardUpdateText.ADAPTER.encodedSizeWithTag(24, value.update_text)
        return size
      }

      // Writes the known fields in ascending tag order, skipping nulls, then appends the
      // unknown-field bytes.
      public override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalCard): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.button)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // opposite order: unknown fields first, then tag 24 down to tag 1. The bytes that come out
      // are in the same order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalCard):
          Unit {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
      }

      // Each local starts as null and stays null unless its tag appears in the input. forEachTag
      // calls the lambda once for each field read, and returns the bytes of the fields handled by
      // readUnknownField as a ByteString.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalCard {
        var header_primary: String? = null
        var header_secondary: String? = null
        var center_text: String? = null
        var center_qr: BFDCashAppLocalQrCode? = null
        var center_image: BFDCashAppLocalImage? = null
        var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null
        var label_text: String? = null
        var show_loading: Boolean? = null
        var button: BFDCashAppLocalTimerButton? = null
        var update_text: BFDCashAppLocalCardUpdateText? = null
        // A tag seen twice keeps the last value read. Members of the same slot are not cleared
        // while reading, so input carrying both tag 11 and tag 12 reaches the constructor with two
        // non-null members, and the init check then throws.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_primary = ProtoAdapter.STRING.decode(reader)
            2 -> header_secondary = ProtoAdapter.STRING.decode(reader)
            11 -> center_text = ProtoAdapter.STRING.decode(reader)
            12 -> center_qr = BFDCashAppLocalQrCode.ADAPTER.decode(reader)
            13 -> center_image = BFDCashAppLocalImage.ADAPTER.decode(reader)
            14 ->
                center_animated_local_cash = BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
            21 -> label_text = ProtoAdapter.STRING.decode(reader)
            22 -> show_loading = ProtoAdapter.BOOL.decode(reader)
            23 -> button = BFDCashAppLocalTimerButton.ADAPTER.decode(reader)
            24 -> update_text = BFDCashAppLocalCardUpdateText.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalCard(
          header_primary = header_primary,
          header_secondary = header_secondary,
          center_text = center_text,
          center_qr = center_qr,
          center_image = center_image,
          center_animated_local_cash = center_animated_local_cash,
          label_text = label_text,
          show_loading = show_loading,
          button = button,
          update_text = update_text,
          unknownFields = unknownFields
        )
      }

      // Nested message fields are replaced with their own adapter's redacted form, while the
      // header strings, center_text, label_text and show_loading are kept as they are. Unknown
      // fields are dropped entirely. A null nested field stays null, so the slot that was filled
      // does not change.
      public override fun redact(`value`: BFDCashAppLocalCard): BFDCashAppLocalCard = value.copy(
        center_qr = value.center_qr?.let(BFDCashAppLocalQrCode.ADAPTER::redact),
        center_image = value.center_image?.let(BFDCashAppLocalImage.ADAPTER::redact),
        center_animated_local_cash =
            value.center_animated_local_cash?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        button = value.button?.let(BFDCashAppLocalTimerButton.ADAPTER::redact),
        update_text = value.update_text?.let(BFDCashAppLocalCardUpdateText.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcelled card carries its protobuf encoding, unknown
     * fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
