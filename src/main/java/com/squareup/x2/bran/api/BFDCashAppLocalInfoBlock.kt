/*
 * Models a text block with an optional header string (tag 1) and an optional body string (tag 2)
 * as an immutable protobuf message. The companion ADAPTER handles sizing, forward and reverse
 * encoding, decoding and redaction, and CREATOR reuses it for Android parcelling. A changed value
 * needs a new instance, made with copy in Kotlin or with newBuilder, the setters and build in
 * Java. Unknown tags read while decoding are stored with the instance, written back after the
 * known fields, and counted in equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A block of text made of a header and a body.
 */
public class BFDCashAppLocalInfoBlock(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val header_text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val body_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalInfoBlock, BFDCashAppLocalInfoBlock.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Not visible to Kotlin code but usable from Java. The returned Builder starts with this block's
   * header, body and unknown fields, so editing one setter and building changes only that field.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_text = header_text
    builder.body_text = body_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both texts and the unknown fields must match. A block decoded with an extra tag is therefore
   * unequal to an otherwise identical block built in code.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalInfoBlock) return false
    if (unknownFields != other.unknownFields) return false
    if (header_text != other.header_text) return false
    if (body_text != other.body_text) return false
    return true
  }

  /**
   * The cached value lives in the inherited hashCode field, and 0 there triggers a recompute. A
   * null header or body contributes 0 before the multiply-by-37 step.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + header_text.hashCode()
      result = result * 37 + body_text.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Omits null fields. For example, header_text "Hi" with a null body prints
   * BFDCashAppLocalInfoBlock{header_text=Hi}, and both texts are passed through sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_text != null) result += """header_text=${sanitize(header_text)}"""
    if (body_text != null) result += """body_text=${sanitize(body_text)}"""
    return result.joinToString(prefix = "BFDCashAppLocalInfoBlock{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    header_text: String? = this.header_text,
    body_text: String? = this.body_text,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalInfoBlock = BFDCashAppLocalInfoBlock(header_text, body_text, unknownFields)

  /**
   * Fields start as null. build() pairs them with the unknown fields collected in the builder, so
   * a Builder from newBuilder keeps extra tags from the source message.
   */
  public class Builder : Message.Builder<BFDCashAppLocalInfoBlock, Builder>() {
    @JvmField
    public var header_text: String? = null

    @JvmField
    public var body_text: String? = null

    public fun header_text(header_text: String?): Builder {
      this.header_text = header_text
      return this
    }

    public fun body_text(body_text: String?): Builder {
      this.body_text = body_text
      return this
    }

    // Each call creates a new immutable message, and later setter calls on the builder do not
    // affect blocks already built.
    public override fun build(): BFDCashAppLocalInfoBlock = BFDCashAppLocalInfoBlock(
      header_text = header_text,
      body_text = body_text,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalInfoBlock> = object :
        ProtoAdapter<BFDCashAppLocalInfoBlock>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalInfoBlock::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalInfoBlock", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Adds each tagged string's encoded size to the raw unknown-field byte count. Null texts add
      // nothing, so a block with no fields set costs only its unknown fields.
      public override fun encodedSize(`value`: BFDCashAppLocalInfoBlock): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.body_text)
        return size
      }

      // Writes tag 1 before tag 2, then the preserved unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalInfoBlock): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body_text)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse order because this writer prepends. Unknown fields, then the body, then
      // the header end up as header, body, unknown in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalInfoBlock):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_text)
      }

      // Each text starts null and is set only when its tag is read, with a repeated tag
      // overwriting the earlier value. forEachTag returns the bytes of every other tag as the
      // unknown fields.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalInfoBlock {
        var header_text: String? = null
        var body_text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_text = ProtoAdapter.STRING.decode(reader)
            2 -> body_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalInfoBlock(
          header_text = header_text,
          body_text = body_text,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown fields only; header_text and body_text pass through
      // unchanged.
      public override fun redact(`value`: BFDCashAppLocalInfoBlock): BFDCashAppLocalInfoBlock =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled block carries the same bytes as the protobuf
     * encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalInfoBlock> = AndroidMessage.newCreator(ADAPTER)
  }
}
