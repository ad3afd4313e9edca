/*
 * Models a Wire protobuf message without declared fields, whose only content is unknownFields.
 * ADAPTER fills these on decode, counts and writes them on encode, and clears them on redact. The
 * Builder round trip keeps them, and CREATOR parcels the message through ADAPTER.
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

/** The buyer skipped the screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionSkipClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionSkipClicked, ActionSkipClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Keeps the unknown bytes so the rebuilt message equals this one.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionSkipClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionSkipClicked{}"

  /**
   * build() has nothing required to verify and only wraps the accumulated unknown bytes.
   */
  public class Builder : Message.Builder<ActionSkipClicked, Builder>() {
    override fun build(): ActionSkipClicked = ActionSkipClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionSkipClicked> = object : ProtoAdapter<ActionSkipClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionSkipClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionSkipClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // Size is the byte count of unknownFields, matching what encode emits.
      override fun encodedSize(value: ActionSkipClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionSkipClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionSkipClicked = ActionSkipClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction strips the unknown bytes.
      override fun redact(value: ActionSkipClicked): ActionSkipClicked = ActionSkipClicked()
    }

    /**
     * The parcel creator decodes with ADAPTER, so it must be initialized after ADAPTER, as
     * declared here.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionSkipClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
