/*
 * DigitalWalletDetails is an immutable proto2 message with three optional strings and four
 * optional nested messages, under tags 1, 2, 3, 4, 5, 8 and 10. The companion's ADAPTER does all
 * the wire work: size, forward and reverse encoding, decoding and redaction. CREATOR reuses that
 * codec for Android parcels. A Builder gathers values one field at a time and build() makes the
 * message; newBuilder() and copy() go back the other way. equals and hashCode cover every field
 * plus the retained unknown bytes, and the hash is cached after the first computation.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null property means the field is absent and is not written on encode. unknownFields holds the
 * raw bytes of any tags this class does not list, so a decode-then-encode round trip keeps them.
 */
class DigitalWalletDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val brand: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val statement_description: String? = null,
  @Deprecated(
    message = "device_details is deprecated",
  )
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.CashAppDetails#ADAPTER",
  )
  @JvmField
  val cash_app_details: CashAppDetails? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.PaypayDetails#ADAPTER",
  )
  @JvmField
  val paypay_details: PaypayDetails? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.connect.v2.LightningDetails#ADAPTER",
  )
  @JvmField
  val lightning_details: LightningDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DigitalWalletDetails, DigitalWalletDetails.Builder>(ADAPTER, unknownFields) {
  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * This codec is passed to the AndroidMessage superclass, so serialization, parcelling and
     * redaction all route through it. It is declared length-delimited with proto2 syntax, and it
     * carries the type URL and the source .proto path as metadata.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletDetails> = object :
        ProtoAdapter<DigitalWalletDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      DigitalWalletDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DigitalWalletDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // The result is the unknown bytes plus each field's tag-and-value size; a null field adds 0.
      // For example, a message with only status set to "ok" and no unknown bytes sizes to 1 tag
      // byte + 1 length byte + 2 bytes = 4.
      override fun encodedSize(value: DigitalWalletDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(4, value.device_details)
        size += CashAppDetails.ADAPTER.encodedSizeWithTag(5, value.cash_app_details)
        size += PaypayDetails.ADAPTER.encodedSizeWithTag(8, value.paypay_details)
        size += LightningDetails.ADAPTER.encodedSizeWithTag(10, value.lightning_details)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes go last; null
      // fields produce no output.
      override fun encode(writer: ProtoWriter, value: DigitalWalletDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.device_details)
        CashAppDetails.ADAPTER.encodeWithTag(writer, 5, value.cash_app_details)
        PaypayDetails.ADAPTER.encodeWithTag(writer, 8, value.paypay_details)
        LightningDetails.ADAPTER.encodeWithTag(writer, 10, value.lightning_details)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps mirror the
      // forward encode exactly: unknown bytes first, then tags 10 down to 1. Reordering these
      // calls would change the order of fields in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: DigitalWalletDetails) {
        writer.writeBytes(value.unknownFields)
        LightningDetails.ADAPTER.encodeWithTag(writer, 10, value.lightning_details)
        PaypayDetails.ADAPTER.encodeWithTag(writer, 8, value.paypay_details)
        CashAppDetails.ADAPTER.encodeWithTag(writer, 5, value.cash_app_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      // Every field starts null, so a tag missing from the input stays null. forEachTag hands each
      // tag to the when block and returns the unknown fields it gathered.
      override fun decode(reader: ProtoReader): DigitalWalletDetails {
        var status: String? = null
        var brand: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var cash_app_details: CashAppDetails? = null
        var paypay_details: PaypayDetails? = null
        var lightning_details: LightningDetails? = null
        // If a tag occurs more than once, the later assignment replaces the earlier value, nested
        // messages included. Unlisted tags such as 6, 7 or 9 go through readUnknownField and end
        // up in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> brand = ProtoAdapter.STRING.decode(reader)
            3 -> statement_description = ProtoAdapter.STRING.decode(reader)
            4 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            5 -> cash_app_details = CashAppDetails.ADAPTER.decode(reader)
            8 -> paypay_details = PaypayDetails.ADAPTER.decode(reader)
            10 -> lightning_details = LightningDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalWalletDetails(
          status = status,
          brand = brand,
          statement_description = statement_description,
          device_details = device_details,
          cash_app_details = cash_app_details,
          paypay_details = paypay_details,
          lightning_details = lightning_details,
          unknownFields = unknownFields
        )
      }

      // The three string fields are kept as they are. Each non-null nested message is replaced by
      // its own adapter's redacted form, and all unknown bytes are dropped, since their contents
      // cannot be inspected.
      override fun redact(value: DigitalWalletDetails): DigitalWalletDetails = value.copy(
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        cash_app_details = value.cash_app_details?.let(CashAppDetails.ADAPTER::redact),
        paypay_details = value.paypay_details?.let(PaypayDetails.ADAPTER::redact),
        lightning_details = value.lightning_details?.let(LightningDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parceled message carries the same protobuf bytes as a
     * normal encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DigitalWalletDetails> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Every field and the unknown bytes are copied, so calling build() right away yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.brand = brand
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.cash_app_details = cash_app_details
    builder.paypay_details = paypay_details
    builder.lightning_details = lightning_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The unknown bytes are compared first. Two messages with identical known fields but different
   * unknown bytes are therefore not equal, which keeps equals consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalWalletDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (brand != other.brand) return false
    if (statement_description != other.statement_description) return false
    if (device_details != other.device_details) return false
    if (cash_app_details != other.cash_app_details) return false
    if (paypay_details != other.paypay_details) return false
    if (lightning_details != other.lightning_details) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
   * field's hash, with null counting as 0. For example, starting from h with status null, the next
   * value is h*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (cash_app_details?.hashCode() ?: 0)
      result = result * 37 + (paypay_details?.hashCode() ?: 0)
      result = result * 37 + (lightning_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown bytes never appear. Strings pass through
   * Internal.sanitize, while nested messages use their own toString. A message with nothing set
   * prints "DigitalWalletDetails{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=${Internal.sanitize(status)}"""
    if (brand != null) result += """brand=${Internal.sanitize(brand)}"""
    if (statement_description != null) result +=
        """statement_description=${Internal.sanitize(statement_description)}"""
    if (device_details != null) result += """device_details=$device_details"""
    if (cash_app_details != null) result += """cash_app_details=$cash_app_details"""
    if (paypay_details != null) result += """paypay_details=$paypay_details"""
    if (lightning_details != null) result += """lightning_details=$lightning_details"""
    return result.joinToString(prefix = "DigitalWalletDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(brand = null) clears only brand. redact
   * relies on this to replace just the nested fields and the unknown bytes.
   */
  fun copy(
    status: String? = this.status,
    brand: String? = this.brand,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    cash_app_details: CashAppDetails? = this.cash_app_details,
    paypay_details: PaypayDetails? = this.paypay_details,
    lightning_details: LightningDetails? = this.lightning_details,
    unknownFields: ByteString = this.unknownFields
  ): DigitalWalletDetails = DigitalWalletDetails(status, brand, statement_description,
      device_details, cash_app_details, paypay_details, lightning_details, unknownFields)

  /**
   * The builder is mutable and starts with every field null. Each setter stores its argument, null
   * included, and returns the same builder so calls can be chained.
   */
  class Builder : Message.Builder<DigitalWalletDetails, Builder>() {
    @JvmField
    var status: String? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var cash_app_details: CashAppDetails? = null

    @JvmField
    var paypay_details: PaypayDetails? = null

    @JvmField
    var lightning_details: LightningDetails? = null

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    // Although marked deprecated, this setter still stores the value, and the message still
    // encodes it under tag 4.
    @Deprecated(
      message = "device_details is deprecated",
    )
    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    fun cash_app_details(cash_app_details: CashAppDetails?): Builder {
      this.cash_app_details = cash_app_details
      return this
    }

    fun paypay_details(paypay_details: PaypayDetails?): Builder {
      this.paypay_details = paypay_details
      return this
    }

    fun lightning_details(lightning_details: LightningDetails?): Builder {
      this.lightning_details = lightning_details
      return this
    }

    // No field is required, so build() always succeeds. Each call creates a new message from the
    // current values, with unknown bytes taken from whatever addUnknownFields collected.
    override fun build(): DigitalWalletDetails = DigitalWalletDetails(
      status = status,
      brand = brand,
      statement_description = statement_description,
      device_details = device_details,
      cash_app_details = cash_app_details,
      paypay_details = paypay_details,
      lightning_details = lightning_details,
      unknownFields = buildUnknownFields()
    )
  }
}
