/*
 * Models a Wire protobuf message that declares no fields. ADAPTER decodes all tags into
 * unknownFields and writes those bytes back unchanged, with their length as the encoded size.
 * newBuilder and Builder keep the bytes across a rebuild, redact discards them, and CREATOR reuses
 * ADAPTER for Android parcels.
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

/** The buyer confirmed the custom tip entered on the keypad. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionTipCustomSelected(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTipCustomSelected, ActionTipCustomSelected.Builder>(ADAPTER, unknownFields) {
  /**
   * Passing the unknown bytes along means newBuilder().build() yields an equal message.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionTipCustomSelected && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text has no field values, because there are none to show.
   */
  override fun toString(): String = "ActionTipCustomSelected{}"

  public class Builder : Message.Builder<ActionTipCustomSelected, Builder>() {
    override fun build(): ActionTipCustomSelected = ActionTipCustomSelected(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTipCustomSelected> = object : ProtoAdapter<ActionTipCustomSelected>(
      FieldEncoding.LENGTH_DELIMITED, ActionTipCustomSelected::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTipCustomSelected", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // encode writes exactly this many bytes, so this value and encode must change together.
      override fun encodedSize(value: ActionTipCustomSelected): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionTipCustomSelected) = writer.writeBytes(value.unknownFields)

      // forEachTag's return value is the unknown bytes collected while reading.
      override fun decode(reader: ProtoReader): ActionTipCustomSelected = ActionTipCustomSelected(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops the unknown bytes and returns an empty instance.
      override fun redact(value: ActionTipCustomSelected): ActionTipCustomSelected = ActionTipCustomSelected()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTipCustomSelected> = AndroidMessage.newCreator(ADAPTER)
  }
}
