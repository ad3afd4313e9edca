/*
 * Models a Wire protobuf message carrying three required values: an int32 under tag 1, an int64
 * under tag 2 and a double under tag 3. Instances come from the constructor or from Builder, whose
 * build() throws if any value is unset. ADAPTER writes the three tags in order and then the
 * unknown bytes. On decode it fills the three values from their tags and keeps everything else as
 * unknown fields. CREATOR parcels the message through ADAPTER.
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

/** The buyer picked one of the offered tips: its place in the list, its amount and its percentage. */
public class ActionTipSelected(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED)
  @JvmField
  val index: Int,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
  @JvmField
  val tip_amount: Long,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.REQUIRED)
  @JvmField
  val tip_percentage: Double,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.index = index
    it.tip_amount = tip_amount
    it.tip_percentage = tip_percentage
    it.addUnknownFields(unknownFields)
  }

  /**
   * All three values and the unknown bytes must match for equality.
   */
  override fun equals(other: Any?): Boolean = other is ActionTipSelected && unknownFields == other.unknownFields &&
    index == other.index && tip_amount == other.tip_amount && tip_percentage == other.tip_percentage

  /**
   * With unknown bytes hashing to 5, index 2 and tip_amount 150 (whose Long hash is 150), the
   * inner part gives (5*37+2)*37+150 = 7069. That is then multiplied by 37 and the Double hash of
   * tip_percentage is added; Int overflow wraps without error.
   */
  override fun hashCode(): Int =
    ((unknownFields.hashCode() * 37 + index) * 37 + tip_amount.hashCode()) * 37 + tip_percentage.hashCode()

  override fun toString(): String =
    "ActionTipSelected{index=$index, tip_amount=$tip_amount, tip_percentage=$tip_percentage}"

  public class Builder : Message.Builder<ActionTipSelected, Builder>() {
    /**
     * The builder fields are nullable so build() can tell unset from 0 or 0.0.
     */
    @JvmField var index: Int? = null
    @JvmField var tip_amount: Long? = null
    @JvmField var tip_percentage: Double? = null

    override fun build(): ActionTipSelected = ActionTipSelected(
      index ?: throw missingRequiredFields(index, "index"),
      tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
      tip_percentage ?: throw missingRequiredFields(tip_percentage, "tip_percentage"),
      buildUnknownFields(),
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
      FieldEncoding.LENGTH_DELIMITED, ActionTipSelected::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTipSelected", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // For index 2, tip_amount 150 and no unknown bytes: tag 1 takes 2 bytes, tag 2 takes 3 (key
      // plus a two-byte varint) and tag 3 takes 9 (key plus eight fixed bytes), 14 in all.
      override fun encodedSize(value: ActionTipSelected): Int = value.unknownFields.size +
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.index) +
        ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)

      // Fields are written in tag order with the unknown bytes last, and encodedSize must count
      // exactly these writes.
      override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ActionTipSelected {
        var index: Int? = null
        var tip_amount: Long? = null
        var tip_percentage: Double? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> index = ProtoAdapter.INT32.decode(reader)
            2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
            3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Each check throws on its own, so if index and tip_amount are both absent the error names
        // index.
        return ActionTipSelected(
          index ?: throw missingRequiredFields(index, "index"),
          tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
          tip_percentage ?: throw missingRequiredFields(tip_percentage, "tip_percentage"),
          unknownFields,
        )
      }

      // Redaction keeps the three values and drops only the unknown bytes.
      override fun redact(value: ActionTipSelected): ActionTipSelected =
        ActionTipSelected(value.index, value.tip_amount, value.tip_percentage)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)
  }
}
