/*
 * Wire message for the custom tip display request, modeled entirely as unknown-field bytes. The
 * adapter keeps every tag it reads in those bytes and writes them back as they came, so a round
 * trip preserves the input exactly. Equals, hashCode, toString and the Builder are defined only
 * over that byte string.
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

/** Asks the display for the custom tip keypad screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2ETipCustomDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayRequest, CashAppLocalE2ETipCustomDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes, so the builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is CashAppLocalE2ETipCustomDisplayRequest && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Every instance prints the same fixed text, because the unknown bytes are never printed.
   */
  override fun toString(): String = "CashAppLocalE2ETipCustomDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2ETipCustomDisplayRequest, Builder>() {
    override fun build(): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ETipCustomDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ETipCustomDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // The size is the stored byte length, because encode writes nothing else. Three stored bytes
      // give a size of 3.
      override fun encodedSize(value: CashAppLocalE2ETipCustomDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipCustomDisplayRequest) = writer.writeBytes(value.unknownFields)

      // Every tag, whatever its number, goes through readUnknownField and ends up in the new
      // message's bytes.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Returns an empty message, so redacted output encodes to zero bytes.
      override fun redact(value: CashAppLocalE2ETipCustomDisplayRequest): CashAppLocalE2ETipCustomDisplayRequest = CashAppLocalE2ETipCustomDisplayRequest()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
