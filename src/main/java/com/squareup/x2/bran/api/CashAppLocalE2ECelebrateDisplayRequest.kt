/*
 * Defines the celebrate request as a message without declared fields that holds only unknown-field
 * bytes. Decoding sends every tag into those bytes and encoding writes them back verbatim, so
 * nothing received is lost in a round trip. equals, hashCode and newBuilder rely on those same
 * bytes, which keeps rebuilt copies equal to their source.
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

/** Asks the display for the celebration screen after payment. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2ECelebrateDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown fields into the builder; without this, build() would return an empty,
   * unequal copy.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality rests only on the unknown bytes, so instances made with the default argument all
   * compare equal.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2ECelebrateDisplayRequest && unknownFields == other.unknownFields

  /**
   * Kept consistent with equals by hashing the same bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Shows no content, so the carried bytes stay out of the string.
   */
  override fun toString(): String = "CashAppLocalE2ECelebrateDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2ECelebrateDisplayRequest, Builder>() {
    /**
     * The built message receives whatever addUnknownFields gathered, via buildUnknownFields.
     */
    override fun build(): CashAppLocalE2ECelebrateDisplayRequest = CashAppLocalE2ECelebrateDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECelebrateDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ECelebrateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ECelebrateDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // Must match the bytes encode writes, because Wire uses this size as the length prefix when
      // the message is nested. For example, 3 carried bytes give 3.
      override fun encodedSize(value: CashAppLocalE2ECelebrateDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ECelebrateDisplayRequest) = writer.writeBytes(value.unknownFields)

      // Each tag is handed to readUnknownField, and forEachTag returns all those bytes once the
      // message ends.
      override fun decode(reader: ProtoReader): CashAppLocalE2ECelebrateDisplayRequest = CashAppLocalE2ECelebrateDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Returns an empty instance, so no carried bytes survive redaction.
      override fun redact(value: CashAppLocalE2ECelebrateDisplayRequest): CashAppLocalE2ECelebrateDisplayRequest = CashAppLocalE2ECelebrateDisplayRequest()
    }

    /**
     * Static CREATOR field for Android, backed by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECelebrateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
