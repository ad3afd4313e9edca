/*
 * Wire message for the tip educate display request. Unlike its response, it is written out in full
 * rather than through the fieldless helpers. Whatever tags arrive are stored as unknown bytes and
 * written back unchanged. Equality, hashing and the Builder all use just those bytes, so decoding
 * and then encoding again returns the same input.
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

/** Asks the display for the screen that explains tipping. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2ETipEducateDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipEducateDisplayRequest, CashAppLocalE2ETipEducateDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes into the builder; without this step, build() would lose them.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality rests on the byte string alone, so an instance built with no bytes equals the default
   * one.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2ETipEducateDisplayRequest && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalE2ETipEducateDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2ETipEducateDisplayRequest, Builder>() {
    override fun build(): CashAppLocalE2ETipEducateDisplayRequest = CashAppLocalE2ETipEducateDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipEducateDisplayRequest> = object : ProtoAdapter<CashAppLocalE2ETipEducateDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ETipEducateDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // Equals the byte count that encode writes, since nothing but the stored bytes is written.
      override fun encodedSize(value: CashAppLocalE2ETipEducateDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipEducateDisplayRequest) = writer.writeBytes(value.unknownFields)

      // forEachTag collects every field through readUnknownField, and nothing is parsed into typed
      // values.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipEducateDisplayRequest = CashAppLocalE2ETipEducateDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: CashAppLocalE2ETipEducateDisplayRequest): CashAppLocalE2ETipEducateDisplayRequest = CashAppLocalE2ETipEducateDisplayRequest()
    }

    /**
     * A Parcel holds the ADAPTER encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipEducateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
