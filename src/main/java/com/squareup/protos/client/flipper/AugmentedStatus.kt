/*
 * Models a message whose every tag is treated as unknown: decoding stores the whole body in
 * unknownFields, and encoding writes those bytes back unchanged. Builder and newBuilder carry only
 * those bytes, and equality and hashing depend on them alone.
 */
package com.squareup.protos.client.flipper

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/** An AppFunction's status as the Minesweeper library reports it; its fields are kept as they came. */
class AugmentedStatus(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AugmentedStatus, AugmentedStatus.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  /**
   * Any two instances with identical raw bytes are equal, whatever those bytes contain.
   */
  override fun equals(other: Any?): Boolean = other is AugmentedStatus && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  class Builder : Message.Builder<AugmentedStatus, Builder>() {
    override fun build(): AugmentedStatus = AugmentedStatus(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AugmentedStatus> = object : ProtoAdapter<AugmentedStatus>(
      FieldEncoding.LENGTH_DELIMITED, AugmentedStatus::class, null, Syntax.PROTO_2
    ) {
      // The size is the stored byte count, since nothing else is written.
      override fun encodedSize(value: AugmentedStatus): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: AugmentedStatus) = writer.writeBytes(value.unknownFields)

      // Every tag, whatever its number, goes to readUnknownField.
      override fun decode(reader: ProtoReader): AugmentedStatus =
        AugmentedStatus(reader.forEachTag { reader.readUnknownField(it) })
    }
  }
}
