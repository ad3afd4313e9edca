/*
 * Defines a message with no declared fields that keeps everything it is given as unknown-field
 * bytes. On decode, its adapter routes every tag into those bytes, and on encode it writes them
 * back unchanged. newBuilder, equals and hashCode all use the same bytes, so a decoded value
 * survives a rebuild and a re-encode.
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

/** Asks the display for the screen shown while the card is raised. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2ECardRaisedDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ECardRaisedDisplayRequest, CashAppLocalE2ECardRaisedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Without addUnknownFields the rebuilt copy would be empty and no longer equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Instances are equal exactly when their unknown bytes match, so two default instances are
   * equal.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2ECardRaisedDisplayRequest && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, so the carried bytes never appear in the string.
   */
  override fun toString(): String = "CashAppLocalE2ECardRaisedDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2ECardRaisedDisplayRequest, Builder>() {
    /**
     * buildUnknownFields returns what addUnknownFields collected, so the built message carries it.
     */
    override fun build(): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ECardRaisedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ECardRaisedDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // Returns the raw byte count, matching encode. For example, 4 carried bytes report 4, and
      // Wire writes that as the length prefix when nesting.
      override fun encodedSize(value: CashAppLocalE2ECardRaisedDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECardRaisedDisplayRequest) = writer.writeBytes(value.unknownFields)

      // forEachTag returns the collected bytes once the message ends; readUnknownField copies each
      // tag's field into them.
      override fun decode(reader: ProtoReader): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction yields an empty instance, dropping all carried bytes.
      override fun redact(value: CashAppLocalE2ECardRaisedDisplayRequest): CashAppLocalE2ECardRaisedDisplayRequest = CashAppLocalE2ECardRaisedDisplayRequest()
    }

    /**
     * Static CREATOR for Android, parcelling through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECardRaisedDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
