/*
 * Models a Wire protobuf message with no fields of its own. ADAPTER's decode routes every tag to
 * readUnknownField and wraps the result. Its encode replays those bytes, and its encodedSize is
 * their length. newBuilder and Builder keep the bytes across a rebuild, and CREATOR uses ADAPTER
 * for Android parcels.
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

/** The buyer asked for the custom tip screen. It has no fields of its own; what it is sent with is kept as unknown fields. */
public class ActionShowCustomTipClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionShowCustomTipClicked, ActionShowCustomTipClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Carrying the unknown bytes into the builder makes build() reproduce an equal message.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is ActionShowCustomTipClicked && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no unknown bytes, so two unequal instances print the same text.
   */
  override fun toString(): String = "ActionShowCustomTipClicked{}"

  public class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
    override fun build(): ActionShowCustomTipClicked = ActionShowCustomTipClicked(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> = object : ProtoAdapter<ActionShowCustomTipClicked>(
      FieldEncoding.LENGTH_DELIMITED, ActionShowCustomTipClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionShowCustomTipClicked", Syntax.PROTO_2, null, "displays/cash_app_local_e2e.proto",
    ) {
      // A message carrying no unknown bytes reports size 0 and writes nothing beyond its length
      // prefix when nested.
      override fun encodedSize(value: ActionShowCustomTipClicked): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ActionShowCustomTipClicked) = writer.writeBytes(value.unknownFields)

      // No tag is recognized, so the whole body ends up in unknownFields.
      override fun decode(reader: ProtoReader): ActionShowCustomTipClicked = ActionShowCustomTipClicked(reader.forEachTag { reader.readUnknownField(it) })

      // Redaction keeps none of the received bytes.
      override fun redact(value: ActionShowCustomTipClicked): ActionShowCustomTipClicked = ActionShowCustomTipClicked()
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionShowCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)
  }
}
