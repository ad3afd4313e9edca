/*
 * Holds a proto2 message reporting which of five optional actions occurred on a custom-tip
 * display: cancel, custom tip selected, keypad digit, decimal or backspace. Each action is its own
 * nullable field, and nothing shown limits how many are set at once. ADAPTER drives all
 * serialization: decode reads tags 1 to 5 into constructor arguments, both encoders write the same
 * tags back, and CREATOR parcels through the same adapter. newBuilder, Builder.build and copy move
 * every field plus unknownFields between instances, so unrecognised tags survive a round trip;
 * only redact drops them.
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

/**
 * Immutable once built, with every field defaulting to null, so an empty instance has no action
 * and no unknown bytes; tags 1 to 5 here must match the numbers the adapter reads and writes.
 */
class CashAppLocalE2ETipCustomDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER"
  )
  @JvmField
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER"
  )
  @JvmField
  val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER"
  )
  @JvmField
  val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER"
  )
  @JvmField
  val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER"
  )
  @JvmField
  val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayResponse,
    CashAppLocalE2ETipCustomDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field into a fresh Builder and appends the stored unknown bytes, so build() on the
   * result gives an instance equal to this one.
   */
  @Suppress("DEPRECATION")
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_tip_custom_selected = action_tip_custom_selected
    builder.action_keypad_digit_clicked = action_keypad_digit_clicked
    builder.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    builder.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with identical actions but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipCustomDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with zero meaning "not yet computed"; a sum
   * that happens to be zero is recomputed on every call, which is harmless.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 when the
      // field is null; with all actions null and unknown-field hash h, the result is h·37⁵.
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and omits unknownFields, so an instance with no actions prints just
   * the class name and empty braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_tip_custom_selected != null) 
        result += """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_keypad_digit_clicked != null) 
        result += """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) 
        result += """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) 
        result += """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipCustomDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(action_cancel_clicked = null) clears one
   * action and keeps the rest, including unknownFields.
   */
  fun copy(
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? =
        this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? =
        this.action_keypad_backspace_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipCustomDisplayResponse = CashAppLocalE2ETipCustomDisplayResponse(
      action_cancel_clicked,
      action_tip_custom_selected,
      action_keypad_digit_clicked,
      action_keypad_decimal_clicked,
      action_keypad_backspace_clicked,
      unknownFields
  )

  /**
   * A mutable counterpart whose setters return the builder for chaining; unknown fields come from
   * the base class's addUnknownFields and buildUnknownFields.
   */
  class Builder : Message.Builder<CashAppLocalE2ETipCustomDisplayResponse, Builder>() {
    @JvmField
    var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    // Passing null clears this action, because build() hands each field to the constructor
    // unchanged.
    fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?): Builder {
      this.action_tip_custom_selected = action_tip_custom_selected
      return this
    }

    fun action_keypad_digit_clicked(action_keypad_digit_clicked: ActionKeypadDigitClicked?):
        Builder {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
      return this
    }

    fun action_keypad_decimal_clicked(action_keypad_decimal_clicked: ActionKeypadDecimalClicked?):
        Builder {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
      return this
    }

    fun action_keypad_backspace_clicked(action_keypad_backspace_clicked:
        ActionKeypadBackspaceClicked?): Builder {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
      return this
    }

    // Creates a new immutable instance on every call, so later setter calls do not affect messages
    // already built.
    override fun build(): CashAppLocalE2ETipCustomDisplayResponse =
        CashAppLocalE2ETipCustomDisplayResponse(
      action_cancel_clicked,
      action_tip_custom_selected,
      action_keypad_digit_clicked,
      action_keypad_decimal_clicked,
      action_keypad_backspace_clicked,
      buildUnknownFields()
    )
  }

  /**
   * The adapter must be initialised before CREATOR, because AndroidMessage.newCreator captures
   * ADAPTER as its argument.
   */
  companion object {
    /**
     * Declared length-delimited and proto2, so the message nests inside a parent as a
     * length-prefixed blob; the string arguments identify the type and its source schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipCustomDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must agree byte for byte with encode: null actions contribute nothing, and present ones
      // add their tag, length prefix and body.
      override fun encodedSize(value: CashAppLocalE2ETipCustomDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(1, value.action_cancel_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(2,
            value.action_tip_custom_selected)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(3,
            value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(4,
            value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(5,
            value.action_keypad_backspace_clicked)
        return size
      }

      // Writes tags in ascending order (1 to 5), then appends unknownFields verbatim, so
      // unrecognised data always follows the known fields.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipCustomDisplayResponse) {
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_custom_selected)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer back to front, so calls run in the opposite order:
      // unknown bytes first, then tags 5 down to 1. The output matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ETipCustomDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_keypad_digit_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_custom_selected)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
      }

      // Starts every field at null, so any tag missing from the input stays absent rather than
      // getting a default value.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayResponse {
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField; a repeated known tag is overwritten, so its last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch consumes exactly one nested message. An unrecognised tag falls through
            // to readUnknownField, so decoding of later fields stays in step with the input.
            1 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            2 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            3 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            4 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            5 -> action_keypad_backspace_clicked =
                ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded local tied to its field, whatever the constructor's
        // order.
        return CashAppLocalE2ETipCustomDisplayResponse(
          action_cancel_clicked = action_cancel_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present action through its own adapter's redact, leaves null actions null,
      // and clears unknownFields.
      override fun redact(value: CashAppLocalE2ETipCustomDisplayResponse):
          CashAppLocalE2ETipCustomDisplayResponse = value.copy(
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_tip_custom_selected = value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_keypad_digit_clicked = value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked = value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked = value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel by encoding and decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at zero so the serialized form's version does not depend on this class's shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
