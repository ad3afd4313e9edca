/*
 * Keeps a fieldless protobuf message's full content as unknown fields, so nothing it is sent is
 * lost in a decode and re-encode. The companion's Wire ADAPTER does all the byte work: decode
 * collects every tag, encode writes them back, and encodedSize counts them. Builder and CREATOR
 * both lean on those same bytes.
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

/** A button at the bottom of a wallet app's local card that counts down. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class BFDCashAppLocalTimerButton(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalTimerButton, BFDCashAppLocalTimerButton.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is BFDCashAppLocalTimerButton && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BFDCashAppLocalTimerButton{}"

  /**
   * Builder holds nothing but unknown fields, and build() wraps whatever addUnknownFields
   * collected into a new message.
   */
  public class Builder : Message.Builder<BFDCashAppLocalTimerButton, Builder>() {
    override fun build(): BFDCashAppLocalTimerButton = BFDCashAppLocalTimerButton(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalTimerButton> = object : ProtoAdapter<BFDCashAppLocalTimerButton>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalTimerButton::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalTimerButton", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto",
    ) {
      override fun encodedSize(value: BFDCashAppLocalTimerButton): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalTimerButton) = writer.writeBytes(value.unknownFields)

      // Reads to the end of the message, keeping every tag as an unknown field. An empty input
      // yields an empty ByteString, so the result equals BFDCashAppLocalTimerButton().
      override fun decode(reader: ProtoReader): BFDCashAppLocalTimerButton = BFDCashAppLocalTimerButton(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: BFDCashAppLocalTimerButton): BFDCashAppLocalTimerButton = BFDCashAppLocalTimerButton()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalTimerButton> = AndroidMessage.newCreator(ADAPTER)
  }
}
