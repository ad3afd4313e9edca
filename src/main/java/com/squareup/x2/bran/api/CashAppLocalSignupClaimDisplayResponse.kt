/*
 * Wire message for the sign-up claim display response, holding only unknown-field bytes. Its
 * adapter keeps every tag it reads as raw bytes and writes them back untouched. The Builder,
 * equality, hashing and the Parcelable creator all pass along or compare just that byte string.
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

/** What the sign-up claim screen reports back. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalSignupClaimDisplayResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalSignupClaimDisplayResponse, CashAppLocalSignupClaimDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from these bytes, and build() wraps whatever bytes the builder then holds.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Two messages compare equal exactly when their unknown bytes match.
   */
  override fun equals(other: Any?): Boolean = other is CashAppLocalSignupClaimDisplayResponse && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed; the unknown bytes are never shown.
   */
  override fun toString(): String = "CashAppLocalSignupClaimDisplayResponse{}"

  public class Builder : Message.Builder<CashAppLocalSignupClaimDisplayResponse, Builder>() {
    override fun build(): CashAppLocalSignupClaimDisplayResponse = CashAppLocalSignupClaimDisplayResponse(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupClaimDisplayResponse> = object : ProtoAdapter<CashAppLocalSignupClaimDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupClaimDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayResponse", Syntax.PROTO_2, null, "displays/cash_app_local_display.proto",
    ) {
      // The bytes are already tag-encoded, so their length is the full encoded size. An empty
      // message has size 0.
      override fun encodedSize(value: CashAppLocalSignupClaimDisplayResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupClaimDisplayResponse) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): CashAppLocalSignupClaimDisplayResponse = CashAppLocalSignupClaimDisplayResponse(reader.forEachTag { reader.readUnknownField(it) })

      // Discards the unknown bytes, so the redacted copy encodes to nothing.
      override fun redact(value: CashAppLocalSignupClaimDisplayResponse): CashAppLocalSignupClaimDisplayResponse = CashAppLocalSignupClaimDisplayResponse()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupClaimDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
