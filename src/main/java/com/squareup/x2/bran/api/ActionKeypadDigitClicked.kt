/*
 * Models a Wire protobuf message carrying one required int32 under tag 1. Builder.build() and
 * ADAPTER.decode both refuse a message without it. encode writes the digit first and then the
 * retained unknown bytes, while decode keeps tag 1 and files every other tag as unknown. CREATOR
 * parcels the message through ADAPTER.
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
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/** The buyer pressed a digit key on the keypad. */
public class ActionKeypadDigitClicked(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED)
  @JvmField
  val digit: Int,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadDigitClicked, ActionKeypadDigitClicked.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.digit = digit
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean =
    other is ActionKeypadDigitClicked && unknownFields == other.unknownFields && digit == other.digit

  /**
   * With unknown bytes hashing to 5 and digit 3, the result is 5*37+3 = 188.
   */
  override fun hashCode(): Int = unknownFields.hashCode() * 37 + digit

  override fun toString(): String = "ActionKeypadDigitClicked{digit=$digit}"

  public class Builder : Message.Builder<ActionKeypadDigitClicked, Builder>() {
    /**
     * Nullable so build() can tell an unset digit apart from a digit of 0.
     */
    @JvmField var digit: Int? = null

    override fun build(): ActionKeypadDigitClicked =
      ActionKeypadDigitClicked(digit ?: throw missingRequiredFields(digit, "digit"), buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadDigitClicked> = object : ProtoAdapter<ActionKeypadDigitClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionKeypadDigitClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadDigitClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // For digit 7 with no unknown bytes, one key byte for tag 1 plus one varint byte gives 2. A
      // negative value takes ten varint bytes, because int32 is sign-extended.
      override fun encodedSize(value: ActionKeypadDigitClicked): Int =
        value.unknownFields.size + ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)

      override fun encode(writer: ProtoWriter, value: ActionKeypadDigitClicked) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ActionKeypadDigitClicked {
        var digit: Int? = null
        // A repeated tag 1 overwrites the earlier value, so the last digit read wins.
        val unknownFields = reader.forEachTag { tag ->
          if (tag == 1) digit = ProtoAdapter.INT32.decode(reader) else reader.readUnknownField(tag)
        }
        // Throws when tag 1 never appeared, the same check Builder.build() applies.
        return ActionKeypadDigitClicked(digit ?: throw missingRequiredFields(digit, "digit"), unknownFields)
      }

      // Redaction keeps the digit and drops only the unknown bytes.
      override fun redact(value: ActionKeypadDigitClicked): ActionKeypadDigitClicked = ActionKeypadDigitClicked(value.digit)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadDigitClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
