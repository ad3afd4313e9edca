/*
 * Wire message for the QR-scanned display response whose only content is the unknown-field bytes
 * it was decoded or built with. Decoding reads every tag into that byte string and encoding writes
 * it back as it is. Equality, hashing, the Builder and the Parcelable creator all work from the
 * same bytes.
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

/** What the QR-scanned screen reports back. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalE2EQrScannedDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayResponse, CashAppLocalE2EQrScannedDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * A builder made here starts with this message's bytes, so any unknown fields added later are
   * appended to them.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is CashAppLocalE2EQrScannedDisplayResponse && unknownFields == other.unknownFields

  /**
   * The hash depends only on the unknown bytes, which matches how equals compares.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalE2EQrScannedDisplayResponse{}"

  public class Builder : Message.Builder<CashAppLocalE2EQrScannedDisplayResponse, Builder>() {
    override fun build(): CashAppLocalE2EQrScannedDisplayResponse = CashAppLocalE2EQrScannedDisplayResponse(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse> = object : ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2EQrScannedDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayResponse", Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto",
    ) {
      // This must equal the number of bytes encode writes, which is the stored length. An empty
      // message has size 0.
      override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrScannedDisplayResponse) = writer.writeBytes(value.unknownFields)

      // No tag is recognized here: each one is kept by readUnknownField, and the collected bytes
      // become the message.
      override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayResponse = CashAppLocalE2EQrScannedDisplayResponse(reader.forEachTag { reader.readUnknownField(it) })

      // The redacted copy keeps none of the input's bytes and encodes to zero bytes.
      override fun redact(value: CashAppLocalE2EQrScannedDisplayResponse): CashAppLocalE2EQrScannedDisplayResponse = CashAppLocalE2EQrScannedDisplayResponse()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
