/*
 * A protobuf message (proto2, on the Wire runtime) with one optional field, the skip-click action,
 * plus the raw bytes of any fields the decoder did not recognise. The companion ADAPTER sizes,
 * encodes, decodes and redacts instances, and CREATOR reuses that adapter so the message can also
 * cross process boundaries as an Android Parcelable. Builder and copy are two ways to derive a
 * changed instance, and both carry unknownFields forward.
 */
package com.squareup.x2.bran.api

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
import kotlin.jvm.JvmField
import okio.ByteString

public class CashAppLocalE2EQrDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  public val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrDisplayResponse, CashAppLocalE2EQrDisplayResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayResponse) return false
    // Unrecognised bytes count toward equality, so two responses with the same skip action but
    // different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed, so a message whose real
    // hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null action hashes to 0, so an empty message hashes to the unknownFields hash h times
      // 37.
      result = result * 37 + action_skip_clicked.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are left out, so an empty message prints as CashAppLocalE2EQrDisplayResponse{}.
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrDisplayResponse =
      CashAppLocalE2EQrDisplayResponse(action_skip_clicked, unknownFields)

  /**
   * build passes buildUnknownFields, so bytes copied in by newBuilder survive a builder round
   * trip.
   */
  public class Builder : Message.Builder<CashAppLocalE2EQrDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    override fun build(): CashAppLocalE2EQrDisplayResponse =
        CashAppLocalE2EQrDisplayResponse(action_skip_clicked, buildUnknownFields())
  }

  @Suppress("DEPRECATION")
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalE2EQrDisplayResponse): Int {
        // Unknown bytes are counted at their raw size because encode writes them verbatim after
        // the known field.
        var size = value.unknownFields.size
        // A null action adds nothing to the size, which matches encode writing nothing for it.
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrDisplayResponse) {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first puts them
      // last, in the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        // forEachTag reads every field and returns the collected unrecognised bytes, and if tag 1
        // appears twice the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and redacts the nested action, while a null action stays
      // null.
      override fun redact(value: CashAppLocalE2EQrDisplayResponse): CashAppLocalE2EQrDisplayResponse =
          value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so parcelling matches the wire encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
