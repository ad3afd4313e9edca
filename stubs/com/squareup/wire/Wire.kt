// Stand-in for Wire's small runtime types: FieldEncoding, Syntax, WireEnum and the WireField annotation.
package com.squareup.wire

enum class FieldEncoding(internal val value: Int) {
  VARINT(0), FIXED64(1), LENGTH_DELIMITED(2), FIXED32(5);

  /** The adapter that reads and writes a field of this encoding whose type is unknown. */
  fun rawProtoAdapter(): ProtoAdapter<*> = when (this) {
    VARINT -> ProtoAdapter.UINT64
    FIXED32 -> ProtoAdapter.FIXED32
    FIXED64 -> ProtoAdapter.FIXED64
    LENGTH_DELIMITED -> ProtoAdapter.BYTES
  }
}

enum class Syntax(private val string: String) {
  PROTO_2("proto2"), PROTO_3("proto3");
  override fun toString(): String = string
}

/** An enum whose constants carry their protobuf number. */
interface WireEnum {
  val value: Int
}

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class WireField(
  val tag: Int,
  val keyAdapter: String = "",
  val adapter: String,
  val label: Label = Label.OPTIONAL,
  val redacted: Boolean = false,
  val declaredName: String = "",
  val jsonName: String = "",
  val oneofName: String = "",
  val schemaIndex: Int = -1,
) {
  /**
   * Unlike Wire's Label, this one has no isRepeated, isPacked or isOneOf properties.
   */
  enum class Label { REQUIRED, OPTIONAL, REPEATED, ONE_OF, PACKED, OMIT_IDENTITY }
}
