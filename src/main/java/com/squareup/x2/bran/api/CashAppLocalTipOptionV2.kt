/*
 * Models a tip choice as a message with no declared fields. Everything decoded is kept as raw
 * unknown-field bytes, and the hand-written adapter, builder, equality and Parcelable creator all
 * work on those bytes alone.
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

/** A tip the buyer can pick. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalTipOptionV2(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipOptionV2, CashAppLocalTipOptionV2.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current bytes, so build() returns an equal copy.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality and the hash below use only the unknown fields, which keeps the two consistent.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalTipOptionV2 && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text, so the unknown bytes never show up in the string.
   */
  override fun toString(): String = "CashAppLocalTipOptionV2{}"

  public class Builder : Message.Builder<CashAppLocalTipOptionV2, Builder>() {
    override fun build(): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipOptionV2> = object : ProtoAdapter<CashAppLocalTipOptionV2>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalTipOptionV2::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipOptionV2", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // The size is the raw byte count, because encode writes those bytes and nothing else; 6
      // stored bytes encode to 6.
      override fun encodedSize(value: CashAppLocalTipOptionV2): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalTipOptionV2) = writer.writeBytes(value.unknownFields)

      // forEachTag stores each tag through readUnknownField and returns the gathered bytes. Empty
      // input gives an empty message.
      override fun decode(reader: ProtoReader): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops every unknown byte.
      override fun redact(value: CashAppLocalTipOptionV2): CashAppLocalTipOptionV2 = CashAppLocalTipOptionV2()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipOptionV2> = AndroidMessage.newCreator(ADAPTER)
  }
}
