/*
 * Holds a proto2 tip-pick display response made of four optional action sub-messages, each of
 * which may be absent. Bytes arrive through ADAPTER.decode, which gathers the fields into locals
 * and then builds an immutable instance. The instance goes back out through either encode
 * overload, or into a Parcel through CREATOR, which also uses ADAPTER. Builder and copy give ways
 * to change a field, and redact strips unknown bytes and passes each sub-message to its own
 * adapter. The only mutable state inside an instance is the cached hash kept by the base class.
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
 * Each action field defaults to null and nothing here requires exactly one to be set, so any mix
 * of the four is valid. unknownFields keeps the bytes of tags other than 1 to 4 that decode met,
 * and encode writes them back, so a round trip does not lose them.
 */
class CashAppLocalE2ETipPickDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER"
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER"
  )
  @JvmField
  val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER"
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER"
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipPickDisplayResponse, CashAppLocalE2ETipPickDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the four references and appends unknownFields, so calling build() on the returned
   * Builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with the same four actions but different
   * unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipPickDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    return true
  }

  /**
   * The base-class hashCode field caches the result, and 0 means it has not been computed yet. If
   * the mixed value itself comes out as 0, it is computed again on every call. The factor 37 is
   * applied once per field in declaration order, and an absent field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Skips null fields and never prints unknownFields, so a message with no actions prints
   * "CashAppLocalE2ETipPickDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipPickDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value. To clear a field, pass null explicitly.
   */
  fun copy(
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipPickDisplayResponse = CashAppLocalE2ETipPickDisplayResponse(action_no_tip_clicked, action_tip_selected, action_show_custom_tip_clicked, action_show_educate_clicked, unknownFields)

  /**
   * Mutable counterpart of the message. All fields start null and every setter returns this for
   * chaining. No field is required, so build() succeeds in any state.
   */
  class Builder : Message.Builder<CashAppLocalE2ETipPickDisplayResponse, Builder>() {
    @JvmField
    var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    var action_tip_selected: ActionTipSelected? = null

    @JvmField
    var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    var action_show_educate_clicked: ActionShowEducateClicked? = null

    fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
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

    // buildUnknownFields() returns the bytes collected by addUnknownFields, for example those
    // copied in by newBuilder.
    override fun build(): CashAppLocalE2ETipPickDisplayResponse = CashAppLocalE2ETipPickDisplayResponse(
        action_no_tip_clicked = action_no_tip_clicked,
        action_tip_selected = action_tip_selected,
        action_show_custom_tip_clicked = action_show_custom_tip_clicked,
        action_show_educate_clicked = action_show_educate_clicked,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type that a message uses when it is nested inside another
     * message. The type URL and the proto path identify this schema to Wire's reflection and
     * Any-style lookups.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse> = object : ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipPickDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must agree byte for byte with both encode overloads. encodedSizeWithTag adds nothing for a
      // null field, so an empty message with no unknown bytes has size 0.
      override fun encodedSize(value: CashAppLocalE2ETipPickDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(1, value.action_no_tip_clicked)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(2, value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(3, value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(4, value.action_show_educate_clicked)
        return size
      }

      // Writes the fields in ascending tag order and then the preserved unknown bytes. Null fields
      // are skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipPickDisplayResponse) {
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3, value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4, value.action_show_educate_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing the unknown
      // bytes first and then tags 4 down to 1 therefore produces the same final layout as the
      // forward encode: 1, 2, 3, 4, unknown.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2ETipPickDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4, value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3, value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
      }

      // forEachTag visits each field in the input and returns the bytes that readUnknownField
      // captured. If a tag appears twice, the later value replaces the earlier one, because each
      // branch assigns instead of merging.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipPickDisplayResponse {
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            2 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            3 -> action_show_custom_tip_clicked = ActionShowCustomTipClicked.ADAPTER.decode(reader)
            4 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields whose tags never appeared stay null, so empty input gives a message with all four
        // actions absent and empty unknownFields.
        return CashAppLocalE2ETipPickDisplayResponse(
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          unknownFields = unknownFields
        )
      }

      // Present sub-messages are passed to their own adapter's redact, and null ones stay null.
      // Unknown bytes are dropped entirely, because their content cannot be checked field by
      // field.
      override fun redact(value: CashAppLocalE2ETipPickDisplayResponse): CashAppLocalE2ETipPickDisplayResponse = value.copy(
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the ADAPTER encoding and reading a Parcel decodes it, so the Parcel format
     * is the same protobuf bytes that encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipPickDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
