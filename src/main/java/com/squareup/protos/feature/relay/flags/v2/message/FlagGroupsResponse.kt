/*
 * Holds one response made of five repeated groups of typed feature flags (boolean, string, int,
 * double and JSON) and converts it to and from protobuf bytes and Android parcels. Decoding runs
 * through ADAPTER, which gathers each tag's entries into mutable lists and hands them to the
 * constructor, where they are stored as immutable lists. Changes go through newBuilder or copy,
 * since the message's fields are read-only. Bytes for tags the adapter does not know are kept in
 * unknownFields so a decode-then-encode round trip keeps them.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each list parameter defaults to empty, so a message with no flags of a kind encodes nothing for
 * that tag.
 */
class FlagGroupsResponse(
  boolean_flags: List<BooleanFlagResponse> = emptyList(),
  string_flags: List<StringFlagResponse> = emptyList(),
  int_flags: List<IntFlagResponse> = emptyList(),
  double_flags: List<DoubleFlagResponse> = emptyList(),
  json_flags: List<JsonFlagResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagGroupsResponse, FlagGroupsResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.BooleanFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * immutableCopyOf stores an immutable list, so later changes to the list the caller passed in do
   * not reach this message; the name argument labels the field in its error message.
   */
  @JvmField
  val boolean_flags: List<BooleanFlagResponse> = immutableCopyOf("boolean_flags", boolean_flags)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.StringFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val string_flags: List<StringFlagResponse> = immutableCopyOf("string_flags", string_flags)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.IntFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val int_flags: List<IntFlagResponse> = immutableCopyOf("int_flags", int_flags)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DoubleFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val double_flags: List<DoubleFlagResponse> = immutableCopyOf("double_flags", double_flags)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.JsonFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val json_flags: List<JsonFlagResponse> = immutableCopyOf("json_flags", json_flags)

  /**
   * The builder is given the same list references rather than copies; this is harmless because
   * they are immutable, and build wraps them again.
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
   * Unknown fields are compared first, so two messages with equal flag lists but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagGroupsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (boolean_flags != other.boolean_flags) return false
    if (string_flags != other.string_flags) return false
    if (int_flags != other.int_flags) return false
    if (double_flags != other.double_flags) return false
    if (json_flags != other.json_flags) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose true hash is 0 is recomputed on every call. Each step multiplies by 37 before
   * adding the next list's hash, so the order of the fields changes the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + boolean_flags.hashCode()
    result = result * 37 + string_flags.hashCode()
    result = result * 37 + int_flags.hashCode()
    result = result * 37 + double_flags.hashCode()
    result = result * 37 + json_flags.hashCode()
    hashCode = result
    return result
  }

  /**
   * Empty lists are left out and unknown fields are never printed, so a message with no flags
   * prints as FlagGroupsResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (boolean_flags.isNotEmpty()) result += "boolean_flags=$boolean_flags"
    if (string_flags.isNotEmpty()) result += "string_flags=$string_flags"
    if (int_flags.isNotEmpty()) result += "int_flags=$int_flags"
    if (double_flags.isNotEmpty()) result += "double_flags=$double_flags"
    if (json_flags.isNotEmpty()) result += "json_flags=$json_flags"
    return result.joinToString(prefix = "FlagGroupsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value; the new lists pass through the constructor's
   * immutable copy again.
   */
  fun copy(
    boolean_flags: List<BooleanFlagResponse> = this.boolean_flags,
    string_flags: List<StringFlagResponse> = this.string_flags,
    int_flags: List<IntFlagResponse> = this.int_flags,
    double_flags: List<DoubleFlagResponse> = this.double_flags,
    json_flags: List<JsonFlagResponse> = this.json_flags,
    unknownFields: ByteString = this.unknownFields,
  ): FlagGroupsResponse = FlagGroupsResponse(boolean_flags, string_flags, int_flags, double_flags,
      json_flags, unknownFields)

  /**
   * The list fields are public and mutable and are not checked for null elements when assigned
   * directly; only the setter methods check them.
   */
  class Builder : Message.Builder<FlagGroupsResponse, Builder>() {
    @JvmField
    var boolean_flags: List<BooleanFlagResponse> = emptyList()

    @JvmField
    var string_flags: List<StringFlagResponse> = emptyList()

    @JvmField
    var int_flags: List<IntFlagResponse> = emptyList()

    @JvmField
    var double_flags: List<DoubleFlagResponse> = emptyList()

    @JvmField
    var json_flags: List<JsonFlagResponse> = emptyList()

    // A null element is rejected here, when the list is set, so the failure does not surface later
    // during encoding.
    fun boolean_flags(boolean_flags: List<BooleanFlagResponse>): Builder {
      checkElementsNotNull(boolean_flags)
      this.boolean_flags = boolean_flags
      return this
    }

    fun string_flags(string_flags: List<StringFlagResponse>): Builder {
      checkElementsNotNull(string_flags)
      this.string_flags = string_flags
      return this
    }

    fun int_flags(int_flags: List<IntFlagResponse>): Builder {
      checkElementsNotNull(int_flags)
      this.int_flags = int_flags
      return this
    }

    fun double_flags(double_flags: List<DoubleFlagResponse>): Builder {
      checkElementsNotNull(double_flags)
      this.double_flags = double_flags
      return this
    }

    fun json_flags(json_flags: List<JsonFlagResponse>): Builder {
      checkElementsNotNull(json_flags)
      this.json_flags = json_flags
      return this
    }

    // buildUnknownFields collects the bytes added through addUnknownFields, for example those
    // carried over by newBuilder.
    override fun build(): FlagGroupsResponse = FlagGroupsResponse(
      boolean_flags = boolean_flags,
      string_flags = string_flags,
      int_flags = int_flags,
      double_flags = double_flags,
      json_flags = json_flags,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Messages of this type are written as length-delimited fields; the descriptor marks them as
     * proto2, and the last argument names the source schema path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlagGroupsResponse> = object : ProtoAdapter<FlagGroupsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagGroupsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagGroupsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // This must match what encode writes byte for byte, because a parent message writes this
      // size as the length prefix. Empty lists add 0, and the unknown bytes are counted as they
      // are stored.
      override fun encodedSize(value: FlagGroupsResponse): Int {
        var size = value.unknownFields.size
        size += BooleanFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(1, value.boolean_flags)
        size += StringFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(2, value.string_flags)
        size += IntFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(3, value.int_flags)
        size += DoubleFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(4, value.double_flags)
        size += JsonFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(5, value.json_flags)
        return size
      }

      // Tags are written in ascending order, one tagged entry per element, and the unknown bytes
      // are appended last.
      override fun encode(writer: ProtoWriter, value: FlagGroupsResponse) {
        BooleanFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
        StringFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        IntFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        DoubleFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        JsonFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode; the result is the same byte layout, with tag 1 first and the
      // unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: FlagGroupsResponse) {
        writer.writeBytes(value.unknownFields)
        JsonFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        DoubleFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        IntFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        StringFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        BooleanFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
      }

      // Entries of one tag may be spread across the input and mixed with other tags; each is
      // appended in the order read, so two tag-1 entries separated by a tag-3 entry still end up
      // next to each other in boolean_flags.
      override fun decode(reader: ProtoReader): FlagGroupsResponse {
        val boolean_flags = mutableListOf<BooleanFlagResponse>()
        val string_flags = mutableListOf<StringFlagResponse>()
        val int_flags = mutableListOf<IntFlagResponse>()
        val double_flags = mutableListOf<DoubleFlagResponse>()
        val json_flags = mutableListOf<JsonFlagResponse>()
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields so the
        // reader can close this nested message and return its unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // nextTag returns -1 at the end of this message; the element adapter then reads one
            // length-delimited entry for each occurrence of the tag.
            1 -> boolean_flags.add(BooleanFlagResponse.ADAPTER.decode(reader))
            2 -> string_flags.add(StringFlagResponse.ADAPTER.decode(reader))
            3 -> int_flags.add(IntFlagResponse.ADAPTER.decode(reader))
            4 -> double_flags.add(DoubleFlagResponse.ADAPTER.decode(reader))
            5 -> json_flags.add(JsonFlagResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // This holds the bytes of every tag other than 1 to 5 that reached readUnknownField, so
        // they are re-emitted when the message is encoded again.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FlagGroupsResponse(
          boolean_flags = boolean_flags,
          string_flags = string_flags,
          int_flags = int_flags,
          double_flags = double_flags,
          json_flags = json_flags,
          unknownFields = unknownFields
        )
      }

      // Each element is passed through its own adapter's redact, and unknown fields are dropped
      // entirely, because their contents cannot be inspected for data that should be redacted.
      override fun redact(value: FlagGroupsResponse): FlagGroupsResponse = value.copy(
        boolean_flags = value.boolean_flags.redactElements(BooleanFlagResponse.ADAPTER),
        string_flags = value.string_flags.redactElements(StringFlagResponse.ADAPTER),
        int_flags = value.int_flags.redactElements(IntFlagResponse.ADAPTER),
        double_flags = value.double_flags.redactElements(DoubleFlagResponse.ADAPTER),
        json_flags = value.json_flags.redactElements(JsonFlagResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This is a fixed serialization version number for the class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator is built from ADAPTER, so parceling uses the same protobuf encoding
     * as above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagGroupsResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
