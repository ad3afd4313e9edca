/*
 * Represents a proto2 message that declares nothing, so every tag it arrives with is stored
 * verbatim as unknown fields and written back the same way. The Wire ADAPTER is the only codec:
 * decode gathers the tags, encode replays them, and Builder plus newBuilder carry the same bytes
 * across rebuilds.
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

/** The buyer a wallet app's local screen greets, when known. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class BFDCashAppLocalBuyer(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalBuyer, BFDCashAppLocalBuyer.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the Builder with the current unknown fields, so build() yields an equal message unless
   * more fields are added.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is BFDCashAppLocalBuyer && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BFDCashAppLocalBuyer{}"

  public class Builder : Message.Builder<BFDCashAppLocalBuyer, Builder>() {
    override fun build(): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BFDCashAppLocalBuyer> = object : ProtoAdapter<BFDCashAppLocalBuyer>(
      FieldEncoding.LENGTH_DELIMITED, BFDCashAppLocalBuyer::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBuyer", Syntax.PROTO_2, null, "displays/cash_app_local_elements.proto",
    ) {
      // The size is just the byte count, because encode writes the stored bytes raw with no tag of
      // its own. LENGTH_DELIMITED lets an enclosing message write that length as a prefix before
      // the bytes.
      override fun encodedSize(value: BFDCashAppLocalBuyer): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBuyer) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: BFDCashAppLocalBuyer): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BFDCashAppLocalBuyer> = AndroidMessage.newCreator(ADAPTER)
  }
}
