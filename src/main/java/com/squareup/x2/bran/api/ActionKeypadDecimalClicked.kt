/*
 * Models a Wire protobuf message whose class has no declared fields. Decoding funnels every tag
 * into unknownFields and encoding writes them back verbatim. The size reported beforehand is just
 * their byte count. Builder round-trips the bytes, and CREATOR lets Android parcel the message by
 * way of ADAPTER.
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

/** The buyer pressed the keypad's decimal point. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionKeypadDecimalClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadDecimalClicked, ActionKeypadDecimalClicked.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionKeypadDecimalClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionKeypadDecimalClicked{}"

  /**
   * build() checks no required fields and only wraps the unknown bytes added so far, so it cannot
   * fail for a missing value.
   */
  public class Builder : Message.Builder<ActionKeypadDecimalClicked, Builder>() {
    override fun build(): ActionKeypadDecimalClicked = ActionKeypadDecimalClicked(buildUnknownFields())
  }

  public companion object {
    /**
     * LENGTH_DELIMITED makes Wire write this message with a length prefix when it is a field of
     * another message. The type URL names the type when it is packed in an Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadDecimalClicked> = object : ProtoAdapter<ActionKeypadDecimalClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionKeypadDecimalClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadDecimalClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      override fun encodedSize(value: ActionKeypadDecimalClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionKeypadDecimalClicked) = writer.writeBytes(value.unknownFields)

      // forEachTag returns the bytes gathered by readUnknownField, and these become the new
      // instance's unknownFields.
      override fun decode(reader: ProtoReader): ActionKeypadDecimalClicked = ActionKeypadDecimalClicked(reader.forEachTag { reader.readUnknownField(it) })

      override fun redact(value: ActionKeypadDecimalClicked): ActionKeypadDecimalClicked = ActionKeypadDecimalClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadDecimalClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
