/*
 * Wire message for the QR-scanned display request that holds nothing but raw field bytes. Its
 * adapter sends every tag it reads into unknown fields and writes those bytes back unchanged. The
 * Builder, equals and hashCode all carry or compare that same byte string, so decoding a message
 * and encoding it again gives back identical bytes.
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

/** Asks the display for the screen shown once the buyer scanned the QR code. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2EQrScannedDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes the unknown bytes on, so calling build() on the result gives a message equal to this
   * one.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Any two instances with identical unknown bytes are equal, and that includes two empty ones.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalE2EQrScannedDisplayRequest && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalE2EQrScannedDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalE2EQrScannedDisplayRequest, Builder>() {
    override fun build(): CashAppLocalE2EQrScannedDisplayRequest = CashAppLocalE2EQrScannedDisplayRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest> = object : ProtoAdapter<CashAppLocalE2EQrScannedDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2EQrScannedDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // The stored bytes already include their tags, so the size is just their length. One unknown
      // varint with tag 1 and value 5 takes two bytes, so the size is 2.
      override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrScannedDisplayRequest) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayRequest = CashAppLocalE2EQrScannedDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      // Drops all unknown bytes, so every redacted value equals a newly made empty instance.
      override fun redact(value: CashAppLocalE2EQrScannedDisplayRequest): CashAppLocalE2EQrScannedDisplayRequest = CashAppLocalE2EQrScannedDisplayRequest()
    }

    /**
     * Parcelling goes through ADAPTER, so a Parcel holds the same bytes that encode writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
