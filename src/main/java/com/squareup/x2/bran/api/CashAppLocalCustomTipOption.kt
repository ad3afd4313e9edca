/*
 * Models a message with no declared fields whose whole content is its unknown-field bytes. The
 * adapter decodes every tag into those bytes, writes them back unchanged and sizes them by their
 * length, so every field received is kept. equals, hashCode and newBuilder all work from the same
 * bytes.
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

/** The custom tip choice on the tip screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalCustomTipOption(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalCustomTipOption, CashAppLocalCustomTipOption.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields here makes newBuilder().build() equal to this instance.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Only unknown fields are compared, so any two instances built without them are equal.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalCustomTipOption && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalCustomTipOption{}"

  public class Builder : Message.Builder<CashAppLocalCustomTipOption, Builder>() {
    override fun build(): CashAppLocalCustomTipOption = CashAppLocalCustomTipOption(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalCustomTipOption> = object : ProtoAdapter<CashAppLocalCustomTipOption>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalCustomTipOption::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalCustomTipOption", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // Must equal what encode writes, since Wire uses it as the length prefix when this message
      // is nested; for example, 6 carried bytes report 6.
      override fun encodedSize(value: CashAppLocalCustomTipOption): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalCustomTipOption) = writer.writeBytes(value.unknownFields)

      // Every tag goes to readUnknownField, so decoding drops nothing.
      override fun decode(reader: ProtoReader): CashAppLocalCustomTipOption = CashAppLocalCustomTipOption(reader.forEachTag { reader.readUnknownField(it) })

      // Returns an empty instance, so redaction discards all carried bytes.
      override fun redact(value: CashAppLocalCustomTipOption): CashAppLocalCustomTipOption = CashAppLocalCustomTipOption()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalCustomTipOption> = AndroidMessage.newCreator(ADAPTER)
  }
}
