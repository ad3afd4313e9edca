/*
 * Defines a protocol buffer message that carries up to fourteen optional nested action messages,
 * one per field tag 1 through 14, together with any unknown field bytes read from the wire.
 * Instances are immutable; changes go either through copy() or through newBuilder() and the nested
 * Builder, whose build() gathers the set fields and the collected unknown fields into a new
 * instance. The companion ADAPTER turns instances into bytes and back. Its encodedSize and two
 * encode overloads visit the same fields with the same tags, and decode reverses them, keeping
 * tags it does not recognise as unknown fields. CREATOR reuses that adapter for Android Parcel
 * support, and redact produces a copy whose nested actions pass through their own adapters'
 * redact, with unknown fields dropped.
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

/**
 * Each constructor parameter is an optional nested message bound to one wire tag, and the adapter
 * string in each WireField annotation names the companion ADAPTER used for that field. Nothing in
 * this class limits how many action fields are non-null at once, so a decoded message may carry
 * several. unknownFields holds the raw bytes of tags this class does not know, and is passed to
 * the AndroidMessage base along with ADAPTER.
 */
class CashAppLocalE2EWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER",
  )
  @JvmField
  val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
  )
  @JvmField
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  @JvmField
  val action_skip_clicked: ActionSkipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionTimerExpired#ADAPTER",
  )
  @JvmField
  val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.ActionAnimationCompleted#ADAPTER",
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER",
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER",
  )
  @JvmField
  val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER",
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER",
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER",
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
  )
  @JvmField
  val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER",
  )
  @JvmField
  val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
  )
  @JvmField
  val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EWrapperDisplayResponse, CashAppLocalE2EWrapperDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  // Seeds a Builder with every field of this message, so calling build() on it unchanged yields a
  // message equal to this one; callers then override only the fields they need.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.action_timer_expired = action_timer_expired
    builder.action_animation_completed = action_animation_completed
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_custom_selected = action_tip_custom_selected
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.action_keypad_digit_clicked = action_keypad_digit_clicked
    builder.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    builder.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    // Unknown fields are carried over as well, otherwise rebuilding a decoded message would drop
    // tags this class does not understand.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when both are this type, their unknown fields are byte-identical
  // and every action field compares equal; a null field equals only a null field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWrapperDisplayResponse) return false
    // Unknown fields are compared first, so messages that differ only in unrecognised tags are
    // unequal even when all fourteen known fields match.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cached value held by the Message base class; zero means not yet
    // computed, so the fold below runs on the first call, or on every call if the real hash
    // happens to be zero.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null,
      // wrapping on Int overflow. For example, with unknown-field hash h and only
      // action_primary_clicked set with hash p, the result is (h * 37 + p) multiplied by 37
      // thirteen more times, because each remaining null field adds 0.
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      // The result is stored so later calls return it without recomputing, which holds only
      // because every field is an immutable val.
      hashCode = result
    }
    return result
  }

  // Lists only the non-null action fields in tag order, each as name=value; unknown fields are
  // never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result += """action_secondary_clicked=$action_secondary_clicked"""
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_animation_completed != null) result += """action_animation_completed=$action_animation_completed"""
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_custom_selected != null) result += """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_keypad_digit_clicked != null) result += """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) result += """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) result += """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    // The entries are joined with a comma and space inside the class name and braces; with no
    // action set the output is just the class name followed by empty braces.
    return result.joinToString(prefix = "CashAppLocalE2EWrapperDisplayResponse{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes, and passing
  // null explicitly clears a field. Unknown fields are kept unless replaced, which redact relies
  // on when it passes an empty ByteString.
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = this.action_keypad_backspace_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EWrapperDisplayResponse = CashAppLocalE2EWrapperDisplayResponse(action_primary_clicked,
      action_secondary_clicked, action_cancel_clicked, action_skip_clicked, action_timer_expired,
      action_animation_completed, action_no_tip_clicked, action_tip_custom_selected,
      action_tip_selected, action_show_custom_tip_clicked, action_show_educate_clicked,
      action_keypad_digit_clicked, action_keypad_decimal_clicked, action_keypad_backspace_clicked,
      unknownFields)

  // Mutable counterpart used by newBuilder(). Its fields are public JvmField vars, so Java callers
  // can set them directly, and the fluent setters below return this for chaining.
  class Builder :
      Message.Builder<CashAppLocalE2EWrapperDisplayResponse, Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    var action_skip_clicked: ActionSkipClicked? = null

    @JvmField
    var action_timer_expired: ActionTimerExpired? = null

    @JvmField
    var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    var action_tip_selected: ActionTipSelected? = null

    @JvmField
    var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    var action_show_educate_clicked: ActionShowEducateClicked? = null

    @JvmField
    var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    // Each setter accepts null to clear the field and returns the same Builder, so calls can be
    // chained before build().
    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?): Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?): Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?): Builder {
      this.action_tip_custom_selected = action_tip_custom_selected
      return this
    }

    fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      this.action_tip_selected = action_tip_selected
      return this
    }

    fun action_show_custom_tip_clicked(action_show_custom_tip_clicked: ActionShowCustomTipClicked?): Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?): Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    fun action_keypad_digit_clicked(action_keypad_digit_clicked: ActionKeypadDigitClicked?): Builder {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
      return this
    }

    fun action_keypad_decimal_clicked(action_keypad_decimal_clicked: ActionKeypadDecimalClicked?): Builder {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
      return this
    }

    fun action_keypad_backspace_clicked(action_keypad_backspace_clicked: ActionKeypadBackspaceClicked?): Builder {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
      return this
    }

    // Creates an immutable message from the current builder state; buildUnknownFields() supplies
    // whatever was added through addUnknownFields, such as the bytes copied in by newBuilder().
    override fun build(): CashAppLocalE2EWrapperDisplayResponse =
        CashAppLocalE2EWrapperDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_secondary_clicked = action_secondary_clicked,
      action_cancel_clicked = action_cancel_clicked,
      action_skip_clicked = action_skip_clicked,
      action_timer_expired = action_timer_expired,
      action_animation_completed = action_animation_completed,
      action_no_tip_clicked = action_no_tip_clicked,
      action_tip_custom_selected = action_tip_custom_selected,
      action_tip_selected = action_tip_selected,
      action_show_custom_tip_clicked = action_show_custom_tip_clicked,
      action_show_educate_clicked = action_show_educate_clicked,
      action_keypad_digit_clicked = action_keypad_digit_clicked,
      action_keypad_decimal_clicked = action_keypad_decimal_clicked,
      action_keypad_backspace_clicked = action_keypad_backspace_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared codec and the Android parcel factory; both are JvmField, so Java code reads
  // them as static fields.
  companion object {
    /**
     * The adapter is registered as length-delimited because the message is embedded in other
     * messages as a byte run with a length prefix. The type URL identifies it when packed into a
     * google.protobuf.Any, PROTO_2 fixes proto2 semantics, null is passed as the identity value,
     * and the last argument names the .proto source file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // Must agree exactly with what encode writes, because the forward ProtoWriter path uses this
      // size for the length prefix of enclosing messages. Each encodedSizeWithTag call counts the
      // tag, the nested length prefix and the nested body, and adds nothing for a null field. For
      // example, if only action_keypad_digit_clicked is set with a 3-byte body, tag 12 with wire
      // type 2 fits in one byte and the length 3 fits in one byte, so the total is 1 + 1 + 3 = 5
      // plus the unknown bytes.
      override fun encodedSize(value: CashAppLocalE2EWrapperDisplayResponse): Int {
        // Unknown bytes are counted verbatim because encode rewrites them unchanged.
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_secondary_clicked)
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(3, value.action_cancel_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(4, value.action_skip_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(5, value.action_timer_expired)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(6, value.action_animation_completed)
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(7, value.action_no_tip_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(8, value.action_tip_custom_selected)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(9, value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(10, value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(11, value.action_show_educate_clicked)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(12, value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(13, value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(14, value.action_keypad_backspace_clicked)
        return size
      }

      // Writes fields in ascending tag order; encodeWithTag writes nothing for a null field, so
      // only the set actions appear on the wire.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWrapperDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6, value.action_animation_completed)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_selected)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10, value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11, value.action_show_educate_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_keypad_backspace_clicked)
        // Unknown fields go last, after the known tags, in the same bytes as were captured during
        // decode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // exact reverse of the forward encode, with unknown bytes first and tag 1 last. The finished
      // bytes therefore come out in the same order as the forward path, tags 1 to 14 followed by
      // unknown fields, and each nested length can be taken from the bytes just written.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_keypad_digit_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11, value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10, value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6, value.action_animation_completed)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Starts every field as null, then reads tags until the reader reports the end of this
      // message; fields absent from the input stay null.
      override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this nested message on the reader and returns the bytes collected for
        // unrecognised tags.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message, which breaks the loop. If a tag repeats,
          // the later decoded value replaces the earlier one, since each branch simply assigns.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each known tag delegates to the nested type's adapter, which consumes that field's
            // length-delimited body from the reader.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            4 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            5 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            6 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            7 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            8 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            9 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            10 -> action_show_custom_tip_clicked = ActionShowCustomTipClicked.ADAPTER.decode(reader)
            11 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            12 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            13 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            14 -> action_keypad_backspace_clicked = ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Builds the immutable result once all tags are consumed; input holding only unknown tags
        // yields all fourteen fields null, with those tags preserved in unknownFields.
        return CashAppLocalE2EWrapperDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_cancel_clicked = action_cancel_clicked,
          action_skip_clicked = action_skip_clicked,
          action_timer_expired = action_timer_expired,
          action_animation_completed = action_animation_completed,
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          unknownFields = unknownFields
        )
      }

      // Produces a copy in which each non-null action is replaced by its own adapter's redacted
      // form, while null actions stay null through the safe call. Unknown fields are replaced with
      // an empty ByteString because this adapter cannot tell which raw unrecognised bytes carry
      // fields that need redacting.
      override fun redact(value: CashAppLocalE2EWrapperDisplayResponse): CashAppLocalE2EWrapperDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked = value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        action_animation_completed = value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_custom_selected = value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        action_keypad_digit_clicked = value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked = value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked = value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable factory built from ADAPTER, so parceling writes and reads the same protobuf bytes
     * as encode and decode; Android looks up a static CREATOR field, hence JvmField.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialization of the message; changing it would make
     * previously serialized instances fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L
  }
}
