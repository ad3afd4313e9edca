/*
 * Wire message for the sign-up claim display request whose entire content is its unknown-field
 * bytes. Decode puts every tag into those bytes and encode copies them out unchanged. Equals,
 * hashCode and the Builder consider only those bytes, and redact returns an empty instance.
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

/** Asks the display for the sign-up claim screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class CashAppLocalSignupClaimDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands the unknown bytes to the new builder, so a rebuilt message equals this one.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is CashAppLocalSignupClaimDisplayRequest && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalSignupClaimDisplayRequest{}"

  public class Builder : Message.Builder<CashAppLocalSignupClaimDisplayRequest, Builder>() {
    override fun build(): CashAppLocalSignupClaimDisplayRequest = CashAppLocalSignupClaimDisplayRequest(buildUnknownFields())
  }

  public companion object {
    /**
     * The type URL and the source path name the message. This one points at
     * cash_app_local_display.proto, not the e2e proto that the other display messages here use.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupClaimDisplayRequest> = object : ProtoAdapter<CashAppLocalSignupClaimDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalSignupClaimDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayRequest", Syntax.PROTO_2, null, "displays/cash_app_local_display.proto",
    ) {
      // This matches encode exactly: the stored bytes are all that encode writes, so two stored
      // bytes give a size of 2.
      override fun encodedSize(value: CashAppLocalSignupClaimDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupClaimDisplayRequest) = writer.writeBytes(value.unknownFields)

      // Tags are never matched; each one is kept through readUnknownField.
      override fun decode(reader: ProtoReader): CashAppLocalSignupClaimDisplayRequest = CashAppLocalSignupClaimDisplayRequest(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: CashAppLocalSignupClaimDisplayRequest): CashAppLocalSignupClaimDisplayRequest = CashAppLocalSignupClaimDisplayRequest()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupClaimDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
