/*
 * Models a Wire protobuf message that declares no fields. Every tag read by ADAPTER is stored as
 * unknown bytes, and encode writes back exactly those bytes. redact empties them. Builder and
 * newBuilder carry them across a rebuild, and CREATOR makes the message parcelable on Android by
 * reusing ADAPTER.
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

/** The buyer pressed the screen's secondary button. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionSecondaryClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Without copying the unknown bytes, a message rebuilt through its builder would compare unequal
   * to the original.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionSecondaryClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionSecondaryClicked{}"

  /**
   * Builder has no settable fields; build() wraps only what addUnknownFields collected.
   */
  public class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
    override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object : ProtoAdapter<ActionSecondaryClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionSecondaryClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionSecondaryClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // encodedSize and encode must agree; both use only unknownFields.
      override fun encodedSize(value: ActionSecondaryClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionSecondaryClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionSecondaryClicked = ActionSecondaryClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction drops the unknown bytes, so every redacted instance equals every other.
      override fun redact(value: ActionSecondaryClicked): ActionSecondaryClicked = ActionSecondaryClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
