/*
 * Models a Wire protobuf message with no declared fields. Decoding puts every tag into
 * unknownFields, encoding replays them, and their length is the encoded size. newBuilder and
 * Builder carry the bytes across a rebuild, redact drops them, and CREATOR uses ADAPTER to move
 * the message through Android parcels.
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

/** The screen's timer ran out. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionTimerExpired(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Instances are equal exactly when their unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean = other is ActionTimerExpired && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Leaves out the unknown bytes and shows only the type name.
   */
  override fun toString(): String = "ActionTimerExpired{}"

  public class Builder : Message.Builder<ActionTimerExpired, Builder>() {
    override fun build(): ActionTimerExpired = ActionTimerExpired(buildUnknownFields())
  }

  public companion object {
    /**
     * ADAPTER is LENGTH_DELIMITED, so a parent message embeds this one as a length-prefixed field.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
      FieldEncoding.LENGTH_DELIMITED, ActionTimerExpired::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTimerExpired", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      override fun encodedSize(value: ActionTimerExpired): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionTimerExpired) = writer.writeBytes(value.unknownFields)

      // readUnknownField consumes each tag so decoding can move past it.
      override fun decode(reader: ProtoReader): ActionTimerExpired = ActionTimerExpired(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: ActionTimerExpired): ActionTimerExpired = ActionTimerExpired()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)
  }
}
