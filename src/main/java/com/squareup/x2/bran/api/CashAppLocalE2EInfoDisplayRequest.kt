/*
 * Defines the info request as a field-less message that keeps everything it is sent as
 * unknown-field bytes. Decode gathers every tag into those bytes and encode writes them back as
 * they are. newBuilder, equals and hashCode follow the same bytes, so decoding, rebuilding and
 * re-encoding lose nothing.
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

/** Asks the display for the information screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2EInfoDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknown fields keeps newBuilder().build() equal to this instance.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equal only when the unknown bytes are equal, so instances with no carried bytes all compare
   * equal.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2EInfoDisplayRequest && unknownFields == other.unknownFields

  /**
   * Same bytes as equals, so equal instances share a hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, so the carried bytes never appear in the string.
   */
  override fun toString(): String = "CashAppLocalE2EInfoDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2EInfoDisplayRequest, Builder>() {
    /**
     * The message gets the bytes gathered by addUnknownFields through buildUnknownFields.
     */
    override fun build(): CashAppLocalE2EInfoDisplayRequest = CashAppLocalE2EInfoDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EInfoDisplayRequest> = object : ProtoAdapter<CashAppLocalE2EInfoDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2EInfoDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // Must match what encode writes, as Wire uses it for the length prefix when nested. For
      // example, 5 carried bytes give 5.
      override fun encodedSize(value: CashAppLocalE2EInfoDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EInfoDisplayRequest) = writer.writeBytes(value.unknownFields)

      // readUnknownField copies each tag, and forEachTag returns the bytes once the message ends.
      override fun decode(reader: ProtoReader): CashAppLocalE2EInfoDisplayRequest = CashAppLocalE2EInfoDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops all carried bytes by returning an empty instance.
      override fun redact(value: CashAppLocalE2EInfoDisplayRequest): CashAppLocalE2EInfoDisplayRequest = CashAppLocalE2EInfoDisplayRequest()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EInfoDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
