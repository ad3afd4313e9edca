/*
 * Hand-written Wire message and enum types for reader protocol data. Each enum pairs its constants
 * with proto numbers and exposes an EnumAdapter. Each message exposes a ProtoAdapter that encodes
 * fields by tag and decodes them back, and a Builder that goes through the same constructor.
 * encodedSize and encode must agree field for field, or the length-delimited framing of enclosing
 * messages breaks.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/** Names the Kotlin interface the messages of a generated proto file also implement. */
@Target(AnnotationTarget.CLASS)
annotation class RootInterfaceOption(val value: String)

/** How an account is debited, chosen by the buyer when the card has several. */
enum class PaymentAccountType(override val value: Int) : WireEnum {
  PAYMENT_ACCOUNT_TYPE_DEFAULT(0),
  PAYMENT_ACCOUNT_TYPE_SAVINGS(1),
  PAYMENT_ACCOUNT_TYPE_DEBIT(2),
  PAYMENT_ACCOUNT_TYPE_CREDIT(3);

  companion object {
    /**
     * Number-to-constant lookup is a linear scan, and a number with no constant gives null. The
     * DEFAULT constant is passed as the adapter's identity value.
     */
    @JvmField val ADAPTER: ProtoAdapter<PaymentAccountType> = object : EnumAdapter<PaymentAccountType>(
      PaymentAccountType::class, Syntax.PROTO_2, PAYMENT_ACCOUNT_TYPE_DEFAULT
    ) {
      override fun fromValue(value: Int) = entries.firstOrNull { it.value == value }
    }
  }
}

/** The kind of NFC tag a read or write is for. */
enum class NdefApplicationType(override val value: Int) : WireEnum {
  NDEF_APPLICATION_TYPE_UNKNOWN(0),
  NDEF_APPLICATION_TYPE_LOYALTY(1),
  NDEF_APPLICATION_TYPE_GIFT_CARD(2);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<NdefApplicationType> = object : EnumAdapter<NdefApplicationType>(
      NdefApplicationType::class, Syntax.PROTO_2, NDEF_APPLICATION_TYPE_UNKNOWN
    ) {
      override fun fromValue(value: Int) = entries.firstOrNull { it.value == value }
    }
  }
}

/** One EMV application of a card: its ADF name (AID) and label. */
class EmvApplication(
  val adfName: String,
  val label: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder() = Builder().also { it.adfName = adfName; it.label = label }
  /**
   * Equality and hash use only adfName and label and ignore unknown fields; for example, hashCode
   * is adfName.hashCode() * 31 + label.hashCode().
   */
  override fun equals(other: Any?) = other is EmvApplication && other.adfName == adfName && other.label == label
  override fun hashCode() = adfName.hashCode() * 31 + label.hashCode()

  class Builder : Message.Builder<EmvApplication, Builder>() {
    var adfName: String? = null
    var label: String? = null
    // build throws NullPointerException when adfName is unset, while a missing label becomes the
    // empty string.
    override fun build() = EmvApplication(adfName!!, label ?: "", buildUnknownFields())
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(
      FieldEncoding.LENGTH_DELIMITED, EmvApplication::class.java
    ) {
      // Field 1 is adfName and field 2 is label; both are always written, even when empty.
      override fun encodedSize(value: EmvApplication) =
        STRING.encodedSizeWithTag(1, value.adfName) + STRING.encodedSizeWithTag(2, value.label)
      override fun encode(writer: ProtoWriter, value: EmvApplication) {
        STRING.encodeWithTag(writer, 1, value.adfName)
        STRING.encodeWithTag(writer, 2, value.label)
      }
      // Absent fields decode as empty strings, so decoding never fails for a missing adfName the
      // way build does. A repeated tag keeps its last value, and other tags are skipped.
      override fun decode(reader: ProtoReader): EmvApplication {
        var adfName = ""
        var label = ""
        val unknown = reader.forEachTag { tag ->
          when (tag) {
            1 -> adfName = STRING.decode(reader)
            2 -> label = STRING.decode(reader)
            else -> reader.skip()
          }
        }
        return EmvApplication(adfName, label, unknown)
      }
      override fun redact(value: EmvApplication) = value
    }
  }
}

/** The NDEF records to write to a tag. */
class NdefCard(
  val records: ByteString,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NdefCard, NdefCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder() = Builder().also { it.records = records }
  override fun equals(other: Any?) = other is NdefCard && other.records == records
  override fun hashCode() = records.hashCode()

  class Builder : Message.Builder<NdefCard, Builder>() {
    var records: ByteString? = null
    // Unset records build as an empty ByteString.
    override fun build() = NdefCard(records ?: ByteString.EMPTY, buildUnknownFields())
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<NdefCard> = object : ProtoAdapter<NdefCard>(
      FieldEncoding.LENGTH_DELIMITED, NdefCard::class.java
    ) {
      override fun encodedSize(value: NdefCard) = BYTES.encodedSizeWithTag(1, value.records)
      override fun encode(writer: ProtoWriter, value: NdefCard) = BYTES.encodeWithTag(writer, 1, value.records)
      override fun decode(reader: ProtoReader): NdefCard {
        var records = ByteString.EMPTY
        // Only tag 1 is read, and its last occurrence wins; every other tag is skipped.
        val unknown = reader.forEachTag { tag -> if (tag == 1) records = BYTES.decode(reader) else reader.skip() }
        return NdefCard(records, unknown)
      }
      // Redaction clears the records and drops unknown fields, since the new card is built with
      // the default.
      override fun redact(value: NdefCard) = NdefCard(ByteString.EMPTY)
    }
  }
}
