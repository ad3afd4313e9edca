/*
 * Models a Wire protobuf message that declares no fields. Whatever tags arrive are collected by
 * ADAPTER.decode into unknownFields and re-emitted unchanged by encode. newBuilder carries them
 * over, so a rebuilt copy matches the original. CREATOR turns the ADAPTER encoding into Android
 * parcel support.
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

/** The buyer pressed the keypad's backspace. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionKeypadBackspaceClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadBackspaceClicked, ActionKeypadBackspaceClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown bytes makes newBuilder().build() equal the original; leaving them out
   * would silently drop fields on a rebuild.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionKeypadBackspaceClicked && unknownFields == other.unknownFields

  /**
   * Hashes the same bytes that equals compares, so equal instances get equal hash codes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ActionKeypadBackspaceClicked{}"

  public class Builder : Message.Builder<ActionKeypadBackspaceClicked, Builder>() {
    override fun build(): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadBackspaceClicked> = object : ProtoAdapter<ActionKeypadBackspaceClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionKeypadBackspaceClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadBackspaceClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      override fun encodedSize(value: ActionKeypadBackspaceClicked): Int = value.unknownFields.size

      // writeBytes emits the stored bytes verbatim with no tag of its own, because they already
      // hold their own tags and values.
      override fun encode(writer: ProtoWriter, value: ActionKeypadBackspaceClicked) = writer.writeBytes(value.unknownFields)

      override fun decode(reader: ProtoReader): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction returns a message with no unknown bytes.
      override fun redact(value: ActionKeypadBackspaceClicked): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
