/*
 * Models a proto2 message without declared fields whose whole content survives as unknown fields,
 * so a decode followed by an encode gives back the same bytes. Reading, writing, sizing and
 * redacting all go through the Wire ADAPTER in the companion, and CREATOR uses it to parcel
 * instances.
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

/** A QR code in the center of a wallet app's local card. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class BFDCashAppLocalQrCode(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalQrCode, BFDCashAppLocalQrCode.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Two instances are equal only when their unknown-field bytes match exactly; an empty instance
   * equals only another empty one.
   */
  override fun equals(other: Any?): Boolean = other is BFDCashAppLocalQrCode && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BFDCashAppLocalQrCode{}"

  public class Builder : Message.Builder<BFDCashAppLocalQrCode, Builder>() {
    override fun build(): BFDCashAppLocalQrCode = BFDCashAppLocalQrCode(buildUnknownFields())
  }

  public companion object {
    /**
     * The type URL is what Wire's AnyMessage packing records for this type, and PROTO_2 marks the
     * message as proto2. ADAPTER must stay before CREATOR, which reads it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalQrCode> = object : ProtoAdapter<BFDCashAppLocalQrCode>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalQrCode::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalQrCode", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto",
    ) {
      override fun encodedSize(value: BFDCashAppLocalQrCode): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalQrCode) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): BFDCashAppLocalQrCode = BFDCashAppLocalQrCode(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: BFDCashAppLocalQrCode): BFDCashAppLocalQrCode = BFDCashAppLocalQrCode()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalQrCode> = AndroidMessage.newCreator(ADAPTER)
  }
}
