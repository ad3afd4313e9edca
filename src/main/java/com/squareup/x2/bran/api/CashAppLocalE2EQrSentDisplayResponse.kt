/*
 * Defines the Wire proto2 message sent back from the Cash App QR-sent display, which carries at
 * most one field: the optional action_skip_clicked at tag 1. The generated ADAPTER encodes,
 * decodes, sizes and redacts it. Bytes under tags it does not know are kept as unknownFields so
 * they survive a decode and re-encode. The Builder, newBuilder and copy move the field and those
 * unknown bytes between instances, and CREATOR lets the message travel as an Android Parcelable
 * through the same adapter.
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
import okio.ByteString

public class CashAppLocalE2EQrSentDisplayResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER"
  )
  @JvmField
  public val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrSentDisplayResponse, CashAppLocalE2EQrSentDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the unknown fields as well as action_skip_clicked, so build() on an untouched
   * builder gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrSentDisplayResponse) return false
    // Two messages with the same action but different unknown bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value lives in the base class field, and 0 means not yet computed, so a hash that
    // truly works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent action is left out, so an empty message prints as
    // "CashAppLocalE2EQrSentDisplayResponse{}".
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrSentDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields()): CashAppLocalE2EQrSentDisplayResponse =
      CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrSentDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    public override fun build(): CashAppLocalE2EQrSentDisplayResponse =
        CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrSentDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(value: CashAppLocalE2EQrSentDisplayResponse): Int {
        var size = value.unknownFields().size
        // Wire counts a null value as 0 bytes, so a message with no action and no unknown fields
        // has size 0.
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CashAppLocalE2EQrSentDisplayResponse): 
          Unit {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields())
      }

      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EQrSentDisplayResponse): 
          Unit {
        // The reverse writer fills its output from the back, so writing the unknown fields first
        // still puts them after field 1, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields())
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrSentDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            // If tag 1 occurs more than once, each later occurrence overwrites the earlier value.
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrSentDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Drops all unknown fields and passes any action through its own adapter's redact.
      public override fun redact(value: CashAppLocalE2EQrSentDisplayResponse):
          CashAppLocalE2EQrSentDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrSentDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
