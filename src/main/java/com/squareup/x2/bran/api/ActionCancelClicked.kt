/*
 * Models a Wire protobuf message with no declared fields. ADAPTER reads every incoming tag as
 * unknown and writes the retained bytes back out. Builder and newBuilder carry those bytes between
 * an instance and a builder. CREATOR lets Android parcel the message by encoding it through the
 * same ADAPTER.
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

/** The buyer cancelled. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionCancelClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionCancelClicked, ActionCancelClicked.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Only the retained unknown bytes are compared, so two cancels decoded from different payloads
   * are unequal.
   */
  override fun equals(other: Any?): Boolean = other is ActionCancelClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionCancelClicked{}"

  public class Builder : Message.Builder<ActionCancelClicked, Builder>() {
    override fun build(): ActionCancelClicked = ActionCancelClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionCancelClicked> = object : ProtoAdapter<ActionCancelClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionCancelClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionCancelClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // The size is the retained bytes alone. It must match what encode writes, or a parent that
      // length-prefixes this message would be framed wrongly.
      override fun encodedSize(value: ActionCancelClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionCancelClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionCancelClicked = ActionCancelClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction discards the unknown bytes and returns an empty message.
      override fun redact(value: ActionCancelClicked): ActionCancelClicked = ActionCancelClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
