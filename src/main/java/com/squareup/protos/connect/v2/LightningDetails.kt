/*
 * Wraps one optional payment_url string as protobuf tag 1, with a chainable Builder and a
 * companion ADAPTER that reads and writes it and keeps unknown tags as raw bytes. The string is
 * stored as received; nothing here parses or checks it as a URL.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/** Lightning facts of a wallet payment. */
class LightningDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val payment_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LightningDetails, LightningDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_url = payment_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal when payment_url and the unknown bytes both match; null equals null.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is LightningDetails && unknownFields == other.unknownFields &&
      payment_url == other.payment_url

  /**
   * A null payment_url contributes 0, giving unknownFields.hashCode() * 37. The result is cached
   * unless it is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null payment_url prints as LightningDetails{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(payment_url?.let { "payment_url=$it" }).joinToString(prefix = "LightningDetails{", separator = ", ", postfix = "}")

  fun copy(
    payment_url: String? = this.payment_url,
    unknownFields: ByteString = this.unknownFields,
  ): LightningDetails = LightningDetails(payment_url, unknownFields)

  class Builder : Message.Builder<LightningDetails, Builder>() {
    @JvmField
    var payment_url: String? = null

    fun payment_url(payment_url: String?): Builder {
      this.payment_url = payment_url
      return this
    }

    // Combines the set payment_url with the unknown bytes collected by the base builder, including
    // any copied in by newBuilder.
    override fun build(): LightningDetails = LightningDetails(
      payment_url = payment_url,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LightningDetails> = object : ProtoAdapter<LightningDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      LightningDetails::class,
      "type.googleapis.com/squareup.connect.v2.LightningDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null payment_url adds nothing, so only the unknown bytes are counted.
      override fun encodedSize(value: LightningDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LightningDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer prepends, which puts them after tag 1 in
      // the final output.
      override fun encode(writer: ReverseProtoWriter, value: LightningDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
      }

      // A repeated tag 1 keeps the last string read; all other tags become the returned
      // unknown-field bytes.
      override fun decode(reader: ProtoReader): LightningDetails {
        var payment_url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LightningDetails(
          payment_url = payment_url,
          unknownFields = unknownFields,
        )
      }

      // Keeps payment_url and drops only the unknown-field bytes.
      override fun redact(value: LightningDetails): LightningDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
