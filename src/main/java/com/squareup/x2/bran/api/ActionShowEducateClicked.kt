/*
 * Models a Wire protobuf message that has no declared fields. ADAPTER's decode stores each tag as
 * unknown bytes, and its encode writes them out as they are. The reported size equals their
 * length. newBuilder copies them into Builder, whose build() wraps them again, and CREATOR parcels
 * the message through ADAPTER.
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

/** The buyer asked for the tip explanation screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionShowEducateClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionShowEducateClicked, ActionShowEducateClicked.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Equality depends only on the unknown bytes carried along.
   */
  override fun equals(other: Any?): Boolean = other is ActionShowEducateClicked && unknownFields == other.unknownFields

  /**
   * Matches equals by hashing those same bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionShowEducateClicked{}"

  public class Builder : Message.Builder<ActionShowEducateClicked, Builder>() {
    override fun build(): ActionShowEducateClicked = ActionShowEducateClicked(buildUnknownFields())
  }

  public companion object {
    /**
     * Exposed as a static field so Java callers can reach ActionShowEducateClicked.ADAPTER
     * directly.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionShowEducateClicked> = object : ProtoAdapter<ActionShowEducateClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionShowEducateClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionShowEducateClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      override fun encodedSize(value: ActionShowEducateClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionShowEducateClicked) = writer.writeBytes(value.unknownFields)

      // Each tag is kept as unknown, so decode followed by encode reproduces the fields that were
      // read.
      override fun decode(reader: ProtoReader): ActionShowEducateClicked = ActionShowEducateClicked(reader.forEachTag { reader.readUnknownField(it) })

      // The redacted copy has no unknown bytes.
      override fun redact(value: ActionShowEducateClicked): ActionShowEducateClicked = ActionShowEducateClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionShowEducateClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
