/*
 * Wire-based proto2 message that groups typed flags into five repeated lists, one per value kind,
 * stored at tags 1 to 5. Instances are immutable: the constructor stores each list through
 * immutableCopyOf, and changes go through copy() or a Builder whose build() creates a new
 * instance. The companion ADAPTER computes sizes, encodes in forward or reverse order, decodes and
 * redacts, and CREATOR uses that adapter for Android parcelling. Field tags outside 1 to 5 are
 * kept as unknownFields on decode and written back on encode, so they survive a round trip.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class FlagGroups(
  boolean_flags: List<BooleanFlag> = emptyList(),
  string_flags: List<StringFlag> = emptyList(),
  int_flags: List<IntFlag> = emptyList(),
  double_flags: List<DoubleFlag> = emptyList(),
  json_flags: List<JsonFlag> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagGroups, FlagGroups.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 must stay equal to the literal 1 used by encodedSize, both encode overloads and decode
   * in ADAPTER; the same pairing holds for tags 2 to 5 below.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val boolean_flags: List<BooleanFlag> = immutableCopyOf("boolean_flags", boolean_flags)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.StringFlag#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val string_flags: List<StringFlag> = immutableCopyOf("string_flags", string_flags)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.IntFlag#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val int_flags: List<IntFlag> = immutableCopyOf("int_flags", int_flags)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val double_flags: List<DoubleFlag> = immutableCopyOf("double_flags", double_flags)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.JsonFlag#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val json_flags: List<JsonFlag> = immutableCopyOf("json_flags", json_flags)

  /**
   * The builder gets these list references as they are, not copies, plus the unknown field bytes,
   * so build() on an unchanged builder yields a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.boolean_flags = boolean_flags
    builder.string_flags = string_flags
    builder.int_flags = int_flags
    builder.double_flags = double_flags
    builder.json_flags = json_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with identical flag lists but different
   * unrecognised fields are unequal; list comparison is element by element and order-sensitive.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagGroups) return false
    if (unknownFields != other.unknownFields) return false
    if (boolean_flags != other.boolean_flags) return false
    if (string_flags != other.string_flags) return false
    if (int_flags != other.int_flags) return false
    if (double_flags != other.double_flags) return false
    if (json_flags != other.json_flags) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
   * whose hash really is 0 is recomputed on every call. Each step multiplies by 37, so for an
   * order like unknown=u, boolean=b the result grows as (u*37+b)*37 and so on.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + boolean_flags.hashCode()
      result = result * 37 + string_flags.hashCode()
      result = result * 37 + int_flags.hashCode()
      result = result * 37 + double_flags.hashCode()
      result = result * 37 + json_flags.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, so a message with no flags prints FlagGroups{}; unknownFields never
   * appear in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (boolean_flags.isNotEmpty()) result += """boolean_flags=$boolean_flags"""
    if (string_flags.isNotEmpty()) result += """string_flags=$string_flags"""
    if (int_flags.isNotEmpty()) result += """int_flags=$int_flags"""
    if (double_flags.isNotEmpty()) result += """double_flags=$double_flags"""
    if (json_flags.isNotEmpty()) result += """json_flags=$json_flags"""
    return result.joinToString(prefix = "FlagGroups{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the lists pass through immutableCopyOf again; unspecified
   * arguments keep this message's values, including its unknown bytes.
   */
  public fun copy(
    boolean_flags: List<BooleanFlag> = this.boolean_flags,
    string_flags: List<StringFlag> = this.string_flags,
    int_flags: List<IntFlag> = this.int_flags,
    double_flags: List<DoubleFlag> = this.double_flags,
    json_flags: List<JsonFlag> = this.json_flags,
    unknownFields: ByteString = this.unknownFields,
  ): FlagGroups = FlagGroups(boolean_flags, string_flags, int_flags, double_flags, json_flags,
      unknownFields)

  /**
   * Mutable staging area for a FlagGroups; every list starts empty, so build() with nothing set
   * gives a message with all five lists empty.
   */
  public class Builder : Message.Builder<FlagGroups, Builder>() {
    @JvmField
    public var boolean_flags: List<BooleanFlag> = emptyList()

    @JvmField
    public var string_flags: List<StringFlag> = emptyList()

    @JvmField
    public var int_flags: List<IntFlag> = emptyList()

    @JvmField
    public var double_flags: List<DoubleFlag> = emptyList()

    @JvmField
    public var json_flags: List<JsonFlag> = emptyList()

    // checkElementsNotNull runs before the assignment, so a list holding a null element is
    // rejected and the field keeps its previous value; assigning the public field directly skips
    // this check.
    public fun boolean_flags(boolean_flags: List<BooleanFlag>): Builder {
      checkElementsNotNull(boolean_flags)
      this.boolean_flags = boolean_flags
      return this
    }

    public fun string_flags(string_flags: List<StringFlag>): Builder {
      checkElementsNotNull(string_flags)
      this.string_flags = string_flags
      return this
    }

    public fun int_flags(int_flags: List<IntFlag>): Builder {
      checkElementsNotNull(int_flags)
      this.int_flags = int_flags
      return this
    }

    public fun double_flags(double_flags: List<DoubleFlag>): Builder {
      checkElementsNotNull(double_flags)
      this.double_flags = double_flags
      return this
    }

    public fun json_flags(json_flags: List<JsonFlag>): Builder {
      checkElementsNotNull(json_flags)
      this.json_flags = json_flags
      return this
    }

    // Unknown fields come from buildUnknownFields, which holds whatever newBuilder or
    // addUnknownFields put into this builder.
    public override fun build(): FlagGroups = FlagGroups(
      boolean_flags = boolean_flags,
      string_flags = string_flags,
      int_flags = int_flags,
      double_flags = double_flags,
      json_flags = json_flags,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Proto2, length-delimited adapter registered under the type URL and proto path given below;
     * every method pairs each list with its element type's ADAPTER via asRepeated().
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FlagGroups> = object : ProtoAdapter<FlagGroups>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagGroups::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagGroups", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Must equal the byte count that encode writes: the raw unknown bytes plus each list's
      // tagged size, where an empty list adds 0.
      public override fun encodedSize(`value`: FlagGroups): Int {
        var size = value.unknownFields.size
        size += BooleanFlag.ADAPTER.asRepeated().encodedSizeWithTag(1, value.boolean_flags)
        size += StringFlag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.string_flags)
        size += IntFlag.ADAPTER.asRepeated().encodedSizeWithTag(3, value.int_flags)
        size += DoubleFlag.ADAPTER.asRepeated().encodedSizeWithTag(4, value.double_flags)
        size += JsonFlag.ADAPTER.asRepeated().encodedSizeWithTag(5, value.json_flags)
        return size
      }

      // Writes tags 1 to 5 in ascending order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: FlagGroups): Unit {
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer back to front, so the calls run in the opposite order
      // to the forward encode; the finished bytes then match it, with tag 1 first and unknown
      // bytes at the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: FlagGroups): Unit {
        writer.writeBytes(value.unknownFields)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
      }

      // forEachTag visits every field in the stream; each occurrence of a known tag appends one
      // decoded element, so entries of one list keep their stream order even when interleaved with
      // other tags. Any other tag goes to readUnknownField and ends up in the ByteString that
      // forEachTag returns.
      public override fun decode(reader: ProtoReader): FlagGroups {
        val boolean_flags = mutableListOf<BooleanFlag>()
        val string_flags = mutableListOf<StringFlag>()
        val int_flags = mutableListOf<IntFlag>()
        val double_flags = mutableListOf<DoubleFlag>()
        val json_flags = mutableListOf<JsonFlag>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> boolean_flags.add(BooleanFlag.ADAPTER.decode(reader))
            2 -> string_flags.add(StringFlag.ADAPTER.decode(reader))
            3 -> int_flags.add(IntFlag.ADAPTER.decode(reader))
            4 -> double_flags.add(DoubleFlag.ADAPTER.decode(reader))
            5 -> json_flags.add(JsonFlag.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagGroups(
          boolean_flags = boolean_flags,
          string_flags = string_flags,
          int_flags = int_flags,
          double_flags = double_flags,
          json_flags = json_flags,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and the unknown bytes are replaced with an
      // empty ByteString, since their content cannot be inspected.
      public override fun redact(`value`: FlagGroups): FlagGroups = value.copy(
        boolean_flags = value.boolean_flags.redactElements(BooleanFlag.ADAPTER),
        string_flags = value.string_flags.redactElements(StringFlag.ADAPTER),
        int_flags = value.int_flags.redactElements(IntFlag.ADAPTER),
        double_flags = value.double_flags.redactElements(DoubleFlag.ADAPTER),
        json_flags = value.json_flags.redactElements(JsonFlag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels and unparcels messages by way of ADAPTER, so the parcel content follows the encode
     * and decode rules above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FlagGroups> = AndroidMessage.newCreator(ADAPTER)
  }
}
