/*
 * Models a Wire protobuf message that has no declared fields and keeps whatever arrives as
 * unknownFields. ADAPTER decodes all tags into those bytes, reports their length as the encoded
 * size and writes them back unchanged. The builder path preserves them, and CREATOR parcels the
 * message via ADAPTER.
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

/** The buyer pressed the screen's primary button. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionPrimaryClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets the unknown bytes so a rebuilt message still encodes them.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionPrimaryClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionPrimaryClicked{}"

  public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
    override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(buildUnknownFields())
  }

  /**
   * ADAPTER must stay above CREATOR: companion properties initialize in order, and CREATOR reads
   * ADAPTER while being created.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object : ProtoAdapter<ActionPrimaryClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionPrimaryClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionPrimaryClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // Nothing but the retained bytes is counted, since encode writes nothing else.
      override fun encodedSize(value: ActionPrimaryClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionPrimaryClicked = ActionPrimaryClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction returns a fresh instance with the unknown bytes stripped.
      override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked = ActionPrimaryClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
