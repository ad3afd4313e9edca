/*
 * Carries a message with no declared fields, holding whatever it is sent as raw unknown-field
 * bytes so they pass through unchanged. The custom Wire ADAPTER reads and writes those bytes,
 * Builder and newBuilder copy them, and CREATOR moves the message through a Parcel via ADAPTER.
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

/** Text the bottom of a wallet app's local card shows as it updates. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class BFDCashAppLocalCardUpdateText(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalCardUpdateText, BFDCashAppLocalCardUpdateText.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is BFDCashAppLocalCardUpdateText && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * toString never prints the unknown bytes, so logs show only the type name and empty braces.
   */
  override fun toString(): String = "BFDCashAppLocalCardUpdateText{}"

  public class Builder : Message.Builder<BFDCashAppLocalCardUpdateText, Builder>() {
    override fun build(): BFDCashAppLocalCardUpdateText = BFDCashAppLocalCardUpdateText(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalCardUpdateText> = object : ProtoAdapter<BFDCashAppLocalCardUpdateText>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalCardUpdateText::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCardUpdateText", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto",
    ) {
      override fun encodedSize(value: BFDCashAppLocalCardUpdateText): Int = value.unknownFields.size

      // Writes the stored bytes back as they are. They already hold their tags, since decode kept
      // them whole, so a message decoded from 08 05 encodes to those same two bytes.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCardUpdateText) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): BFDCashAppLocalCardUpdateText = BFDCashAppLocalCardUpdateText(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops all unknown fields by returning a fresh, empty instance.
      override fun redact(value: BFDCashAppLocalCardUpdateText): BFDCashAppLocalCardUpdateText = BFDCashAppLocalCardUpdateText()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalCardUpdateText> = AndroidMessage.newCreator(ADAPTER)
  }
}
