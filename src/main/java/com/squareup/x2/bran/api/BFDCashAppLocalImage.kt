/*
 * Holds an image, given either as raw bytes (tag 1) or as a URL string (tag 2), and converts it to
 * and from the protobuf wire format through the companion ADAPTER. Decoding reads each tag into a
 * local variable and then builds an immutable instance. Encoding writes both fields, followed by
 * any unknown fields kept from decoding, so tags this class does not model survive a round trip.
 * New instances come from copy or from the Builder, and CREATOR reuses ADAPTER so Android can
 * parcel the message.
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
 * A local image, given either as raw bytes or as a URL.
 */
public class BFDCashAppLocalImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  public val image_bytes: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val image_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalImage, BFDCashAppLocalImage.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy instead, but still callable from Java. It loads both
   * fields and the unknown fields into a fresh Builder, so calling build() on it without changes
   * gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.image_bytes = image_bytes
    builder.image_url = image_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality. Two images with the same bytes and URL are unequal if
   * only one of them carried extra undecoded tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalImage) return false
    if (unknownFields != other.unknownFields) return false
    if (image_bytes != other.image_bytes) return false
    if (image_url != other.image_url) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that happens to be 0 is recomputed on every call. A null field adds 0 through Kotlin's
   * nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + image_bytes.hashCode()
      result = result * 37 + image_url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. For example, image_url "a" with no bytes gives
   * BFDCashAppLocalImage{image_url=a}. The URL goes through sanitize, while the bytes use
   * ByteString's own text form.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (image_bytes != null) result += """image_bytes=$image_bytes"""
    if (image_url != null) result += """image_url=${sanitize(image_url)}"""
    return result.joinToString(prefix = "BFDCashAppLocalImage{", separator = ", ", postfix = "}")
  }

  public fun copy(
    image_bytes: ByteString? = this.image_bytes,
    image_url: String? = this.image_url,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalImage = BFDCashAppLocalImage(image_bytes, image_url, unknownFields)

  /**
   * Mutable counterpart meant mainly for Java. Each setter returns the builder so calls can be
   * chained, and any field never set stays null in the built message.
   */
  public class Builder : Message.Builder<BFDCashAppLocalImage, Builder>() {
    @JvmField
    public var image_bytes: ByteString? = null

    @JvmField
    public var image_url: String? = null

    public fun image_bytes(image_bytes: ByteString?): Builder {
      this.image_bytes = image_bytes
      return this
    }

    public fun image_url(image_url: String?): Builder {
      this.image_url = image_url
      return this
    }

    public override fun build(): BFDCashAppLocalImage = BFDCashAppLocalImage(
      image_bytes = image_bytes,
      image_url = image_url,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalImage> = object :
        ProtoAdapter<BFDCashAppLocalImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalImage::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalImage", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null field adds no bytes, so a message with neither field set costs only the size of its
      // unknown fields.
      public override fun encodedSize(`value`: BFDCashAppLocalImage): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.image_bytes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BFDCashAppLocalImage): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.image_bytes)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and tag 1
      // last therefore yields the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: BFDCashAppLocalImage): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.image_bytes)
      }

      // A field missing from the input stays null, and if a tag appears twice the later value
      // replaces the earlier one. Tags other than 1 and 2 are gathered by forEachTag into the
      // returned unknown fields.
      public override fun decode(reader: ProtoReader): BFDCashAppLocalImage {
        var image_bytes: ByteString? = null
        var image_url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_bytes = ProtoAdapter.BYTES.decode(reader)
            2 -> image_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BFDCashAppLocalImage(
          image_bytes = image_bytes,
          image_url = image_url,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields; image_bytes and image_url are kept unchanged.
      public override fun redact(`value`: BFDCashAppLocalImage): BFDCashAppLocalImage =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Creator is built from ADAPTER, so a parcel carries this message in its protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalImage> = AndroidMessage.newCreator(ADAPTER)
  }
}
