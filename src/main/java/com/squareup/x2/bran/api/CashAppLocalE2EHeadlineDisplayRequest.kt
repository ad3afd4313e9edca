/*
 * Defines the headline request as a message that declares no fields and keeps all it receives as
 * unknown-field bytes. The adapter moves those bytes in on decode and out unchanged on encode.
 * Builder, equals and hashCode use the same bytes, so a value decoded, rebuilt and encoded again
 * keeps every field it arrived with.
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

/** Asks the display for the headline screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2EHeadlineDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EHeadlineDisplayRequest, CashAppLocalE2EHeadlineDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Without carrying unknown fields into the builder, newBuilder().build() would lose them and
   * differ from this instance.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Two instances are equal exactly when their unknown bytes are equal, which holds for any two
   * default instances.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2EHeadlineDisplayRequest && unknownFields == other.unknownFields

  /**
   * Hashes the same bytes that equals compares, keeping the two consistent.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints nothing from the message, so the carried bytes stay out of the string.
   */
  override fun toString(): String = "CashAppLocalE2EHeadlineDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2EHeadlineDisplayRequest, Builder>() {
    /**
     * buildUnknownFields supplies whatever addUnknownFields collected.
     */
    override fun build(): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest> = object : ProtoAdapter<CashAppLocalE2EHeadlineDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2EHeadlineDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // Must agree with encode, since Wire writes it as the length prefix when nesting. For
      // example, 8 carried bytes report 8.
      override fun encodedSize(value: CashAppLocalE2EHeadlineDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EHeadlineDisplayRequest) = writer.writeBytes(value.unknownFields)

      // Every tag is copied by readUnknownField, and forEachTag returns the result when the
      // message ends.
      override fun decode(reader: ProtoReader): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction returns an empty instance, so all carried bytes are dropped.
      override fun redact(value: CashAppLocalE2EHeadlineDisplayRequest): CashAppLocalE2EHeadlineDisplayRequest = CashAppLocalE2EHeadlineDisplayRequest()
    }

    /**
     * Static CREATOR required by Android, parcelling via ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EHeadlineDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
