/*
 * Wraps a protobuf message with no declared fields, keeping all of its bytes as unknown fields so
 * that a decode followed by an encode hands them on unchanged. Every conversion runs through the
 * hand-written Wire ADAPTER below, and CREATOR parcels the message through it.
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
import okio.ByteString

/** The brand a wallet app's local screen is drawn in; the display fills in its look. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class BFDCashAppLocalBrand(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalBrand, BFDCashAppLocalBrand.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality and hashCode both look only at the unknown-field bytes, so two messages decoded from
   * the same bytes are equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other is BFDCashAppLocalBrand && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BFDCashAppLocalBrand{}"

  public class Builder : Message.Builder<BFDCashAppLocalBrand, Builder>() {
    override fun build(): BFDCashAppLocalBrand = BFDCashAppLocalBrand(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalBrand> = object : ProtoAdapter<BFDCashAppLocalBrand>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalBrand::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBrand", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto",
    ) {
      override fun encodedSize(value: BFDCashAppLocalBrand): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBrand) = writer.writeBytes(value.unknownFields)

      // forEachTag reads each tag and readUnknownField keeps it, and the kept bytes come back as
      // the result. For example, the two bytes 08 05 (field 1, varint 5) are kept whole.
      override fun decode(reader: ProtoReader): BFDCashAppLocalBrand = BFDCashAppLocalBrand(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: BFDCashAppLocalBrand): BFDCashAppLocalBrand = BFDCashAppLocalBrand()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalBrand> = AndroidMessage.newCreator(ADAPTER)
  }
}
