/*
 * Gives Wire messages that declare no fields a shared base, builder and adapter. Each subclass
 * supplies its adapter and a make function that wraps a ByteString, and the builder, decode and
 * redact all create messages through make. The adapter writes the unknown fields out as raw bytes
 * and reads every incoming tag back as an unknown field, so whatever fields arrive are kept and
 * sent on.
 */
package com.squareup.comms.x2

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/** A buyer-display request or response with no fields of its own; what it is sent with is kept as unknown fields. */
abstract class FieldlessBranMessage<M : FieldlessBranMessage<M>>(
  adapter: ProtoAdapter<M>,
  unknownFields: ByteString,
  private val make: (ByteString) -> M,
) : AndroidMessage<M, FieldlessBranMessage.Builder<M>>(adapter, unknownFields) {
  /**
   * The builder starts with this message's unknown fields, so calling build() without changes
   * gives an equal message.
   */
  override fun newBuilder(): Builder<M> = Builder(make).also { it.addUnknownFields(unknownFields) }

  /**
   * Equality needs the same runtime class, not just a matching type parameter; two messages of one
   * class with equal unknown fields are equal.
   */
  override fun equals(other: Any?): Boolean =
    other is FieldlessBranMessage<*> && other.javaClass == javaClass && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "${javaClass.simpleName}{}"

  class Builder<M : FieldlessBranMessage<M>>(private val make: (ByteString) -> M) : Message.Builder<M, Builder<M>>() {
    override fun build(): M = make(buildUnknownFields())
  }
}

/** The adapter of a [FieldlessBranMessage]: it writes and reads back only the unknown fields; redacting drops them. */
fun <M : FieldlessBranMessage<M>> fieldlessAdapter(type: KClass<M>, make: (ByteString) -> M, sourceFile: String): ProtoAdapter<M> =
  object : ProtoAdapter<M>(
    FieldEncoding.LENGTH_DELIMITED, type, "type.googleapis.com/${type.qualifiedName}", Syntax.PROTO_2, null, sourceFile,
  ) {
    override fun encodedSize(value: M): Int = value.unknownFields.size

    override fun encode(writer: ProtoWriter, value: M) = writer.writeBytes(value.unknownFields)

    override fun decode(reader: ProtoReader): M = make(reader.forEachTag { reader.readUnknownField(it) })

    override fun redact(value: M): M = make(ByteString.EMPTY)
  }
