/*
 * A Wire protocol buffer message with no declared fields. The adapter writes and reads it purely
 * as its unknown-field bytes, and the builder carries those bytes through. CREATOR parcels it with
 * the same adapter encoding.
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

/** The screen's animation finished. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionAnimationCompleted(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionAnimationCompleted, ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields into the builder keeps them through a rebuild.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionAnimationCompleted && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * toString shows no content, even when unknown fields are present.
   */
  override fun toString(): String = "ActionAnimationCompleted{}"

  public class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
    override fun build(): ActionAnimationCompleted = ActionAnimationCompleted(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object : ProtoAdapter<ActionAnimationCompleted>(
      FieldEncoding.LENGTH_DELIMITED, ActionAnimationCompleted::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionAnimationCompleted", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // The encoded size is just the unknown bytes, since no known fields exist.
      override fun encodedSize(value: ActionAnimationCompleted): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) = writer.writeBytes(value.unknownFields)

      // Every tag read is stored as unknown, so fields from a newer schema survive a decode and
      // re-encode.
      override fun decode(reader: ProtoReader): ActionAnimationCompleted = ActionAnimationCompleted(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops all the unknown bytes, leaving an empty message.
      override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted = ActionAnimationCompleted()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)
  }
}
