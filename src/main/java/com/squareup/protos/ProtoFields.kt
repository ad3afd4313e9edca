/*
 * Derives a Wire ProtoAdapter for a hand-written message from a list of ProtoField entries, each
 * pairing a tag and an element adapter with a getter. Encoding and sizing walk the fields in
 * declared order through those getters. Decoding collects values by tag into a FieldValues, which
 * the caller's create lambda turns back into the message. FieldlessMessage and ProtoBuilder supply
 * the Message plumbing for types with no fields or no real builder.
 */
package com.squareup.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/*
 * Support for the protos written by hand in this tree (those the generated ones refer to but that
 * were not part of it): each declares its fields once and gets its adapter from them. They use
 * the same wire format as the generated messages; unknown fields are dropped.
 */

/** One field of a message: its tag, the adapter of its values, and how to read it. */
class ProtoField<M>(
  val tag: Int,
  val adapter: ProtoAdapter<*>,
  val repeated: Boolean,
  val get: (M) -> Any?,
)

fun <M> field(tag: Int, adapter: ProtoAdapter<*>, get: (M) -> Any?): ProtoField<M> =
  ProtoField(tag, adapter, false, get)

fun <M> repeated(tag: Int, adapter: ProtoAdapter<*>, get: (M) -> List<*>): ProtoField<M> =
  ProtoField(tag, adapter, true, get)

/** Decoded values by tag. */
class FieldValues internal constructor() {
  internal val values = HashMap<Int, Any?>()

  /**
   * The cast is unchecked, so a wrong T fails only where the caller uses the value; a tag that
   * never appeared gives null.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T> value(tag: Int): T? = values[tag] as T?

  @Suppress("UNCHECKED_CAST")
  fun <T> list(tag: Int): List<T> = (values[tag] as List<T>?).orEmpty()
}

/** A hand-written message with no fields: every value of it is the same. */
abstract class FieldlessMessage<M : FieldlessMessage<M>>(adapter: ProtoAdapter<M>) :
  Message<M, ProtoBuilder<M>>(adapter, okio.ByteString.EMPTY) {
  @Suppress("UNCHECKED_CAST")
  override fun newBuilder() = ProtoBuilder(this as M)
  /**
   * Every instance of the same class is equal and hashes to 0, matching the single value such a
   * message can have.
   */
  override fun equals(other: Any?) = other != null && other.javaClass == javaClass
  override fun hashCode() = 0
  override fun toString() = "${javaClass.simpleName}{}"
}

/** The builder of a hand-written message: it gives back the message it was made from. */
class ProtoBuilder<M : Message<M, ProtoBuilder<M>>>(private val message: M) :
  Message.Builder<M, ProtoBuilder<M>>() {
  /**
   * Returns the very message the builder was made from, so newBuilder().build() gives back the
   * same instance.
   */
  override fun build(): M = message
}

@Suppress("UNCHECKED_CAST")
private fun ProtoAdapter<*>.any(): ProtoAdapter<Any?> = this as ProtoAdapter<Any?>

fun <M : Any> messageAdapter(
  type: KClass<M>,
  typeName: String,
  vararg fields: ProtoField<M>,
  create: (FieldValues) -> M,
): ProtoAdapter<M> = object : ProtoAdapter<M>(
  FieldEncoding.LENGTH_DELIMITED, type, "type.googleapis.com/$typeName", Syntax.PROTO_2,
) {
  // If two fields share a tag, associateBy keeps the later one for decoding, while encoding still
  // writes both.
  private val byTag = fields.associateBy { it.tag }

  override fun encodedSize(value: M): Int = fields.sumOf { field ->
    val fieldValue = field.get(value)
    // Repeated fields size each element as its own tagged entry, which is how decode below reads
    // them back, one element per tag.
    if (field.repeated) field.adapter.any().asRepeated().encodedSizeWithTag(field.tag, fieldValue as List<Any?>?)
    else field.adapter.any().encodedSizeWithTag(field.tag, fieldValue)
  }

  override fun encode(writer: ProtoWriter, value: M) {
    fields.forEach { field ->
      val fieldValue = field.get(value)
      if (field.repeated) {
        @Suppress("UNCHECKED_CAST")
        field.adapter.any().asRepeated().encodeWithTag(writer, field.tag, fieldValue as List<Any?>?)
      } else {
        field.adapter.any().encodeWithTag(writer, field.tag, fieldValue)
      }
    }
  }

  override fun decode(reader: ProtoReader): M {
    val values = FieldValues()
    reader.forEachTag { tag ->
      val field = byTag[tag]
      if (field == null) {
        reader.readUnknownField(tag)
      } else {
        // An enum number that the adapter does not know becomes null instead of failing the whole
        // message.
        val decoded = try {
          field.adapter.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          null
        }
        if (field.repeated) {
          @Suppress("UNCHECKED_CAST")
          val list = values.values.getOrPut(tag) { mutableListOf<Any?>() } as MutableList<Any?>
          if (decoded != null) list += decoded
        } else {
          // A singular tag seen twice keeps the last value, as protobuf requires for scalars.
          values.values[tag] = decoded
        }
      }
    }
    return create(values)
  }

  override fun redact(value: M): M = value
}
