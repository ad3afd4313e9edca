/*
 * Models a Wire protobuf message without declared fields. ADAPTER treats every incoming tag as
 * unknown and hands the collected bytes to the constructor. It writes them back verbatim on encode
 * and drops them on redact. newBuilder and Builder.build() move the bytes between message and
 * builder, and CREATOR parcels through ADAPTER.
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

/** The buyer chose no tip. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionNoTipClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Compares the retained bytes only.
   */
  override fun equals(other: Any?): Boolean = other is ActionNoTipClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Shows only the type name and leaves the unknown bytes out of the text.
   */
  override fun toString(): String = "ActionNoTipClicked{}"

  public class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
    override fun build(): ActionNoTipClicked = ActionNoTipClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object : ProtoAdapter<ActionNoTipClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionNoTipClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionNoTipClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      override fun encodedSize(value: ActionNoTipClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionNoTipClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionNoTipClicked = ActionNoTipClicked(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: ActionNoTipClicked): ActionNoTipClicked = ActionNoTipClicked()
    }

    /**
     * newCreator ties parceling to ADAPTER, so a parcel holds the same bytes that encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
