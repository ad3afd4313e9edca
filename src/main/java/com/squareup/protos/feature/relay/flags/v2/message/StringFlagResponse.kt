/*
 * Holds one string-valued flag result: a status, the flag key, the string value, and optional
 * nested config and evaluation metadata. Instances are immutable; newBuilder, Builder and copy are
 * the ways to get a changed one. ADAPTER converts between instances and protobuf bytes and keeps
 * fields it does not recognise as raw unknownFields, so they survive a decode and re-encode.
 * CREATOR reuses ADAPTER so the message can cross an Android Parcel.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class StringFlagResponse(
  status: Status? = null,
  flag_key: String? = null,
  value_: String? = null,
  flag_config: FlagConfigResponse? = null,
  evaluation_metadata: EvaluationMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StringFlagResponse, StringFlagResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
  )
  @JvmField
  public val status: Status? = status

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val flag_key: String? = flag_key

  /**
   * The schema name of this field is "value", recorded in declaredName, while the Kotlin property
   * carries a trailing underscore.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "value",
  )
  @JvmField
  public val value_: String? = value_

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse#ADAPTER",
  )
  @JvmField
  public val flag_config: FlagConfigResponse? = flag_config

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.EvaluationMetadata#ADAPTER",
  )
  @JvmField
  public val evaluation_metadata: EvaluationMetadata? = evaluation_metadata

  /**
   * Copies every known field plus the raw unknown bytes, so building straight away gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.flag_key = flag_key
    builder.value_ = value_
    builder.flag_config = flag_config
    builder.evaluation_metadata = evaluation_metadata
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same five known fields but
   * different unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StringFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and zero means not yet computed. A message
   * whose combined hash really is zero is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null fields adding 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      result = result * 37 + (evaluation_metadata?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, and both strings go through sanitize. A message with no fields set
   * prints "StringFlagResponse{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (value_ != null) result += """value_=${sanitize(value_)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    if (evaluation_metadata != null) result += """evaluation_metadata=$evaluation_metadata"""
    return result.joinToString(prefix = "StringFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps this message's value, including unknownFields, so copy(flag_key =
   * "k") keeps the original unrecognised bytes.
   */
  public fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: String? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): StringFlagResponse = StringFlagResponse(status, flag_key, value_, flag_config,
      evaluation_metadata, unknownFields)

  /**
   * Every field starts null. Each setter returns the same builder so calls can be chained.
   */
  public class Builder : Message.Builder<StringFlagResponse, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var value_: String? = null

    @JvmField
    public var flag_config: FlagConfigResponse? = null

    @JvmField
    public var evaluation_metadata: EvaluationMetadata? = null

    public fun status(status: Status?): Builder = apply {
      this.status = status
    }

    public fun flag_key(flag_key: String?): Builder = apply {
      this.flag_key = flag_key
    }

    public fun value_(value_: String?): Builder = apply {
      this.value_ = value_
    }

    public fun flag_config(flag_config: FlagConfigResponse?): Builder = apply {
      this.flag_config = flag_config
    }

    public fun evaluation_metadata(evaluation_metadata: EvaluationMetadata?): Builder = apply {
      this.evaluation_metadata = evaluation_metadata
    }

    // buildUnknownFields supplies the bytes added through addUnknownFields, as newBuilder does.
    public override fun build(): StringFlagResponse = StringFlagResponse(status, flag_key, value_,
        flag_config, evaluation_metadata, buildUnknownFields())
  }

  public companion object {
    /**
     * Encodes the message as a length-delimited field when nested, and identifies it by this type
     * URL as proto2 syntax.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<StringFlagResponse> = object :
        ProtoAdapter<StringFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StringFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.StringFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // The result must match what encode writes. encodedSizeWithTag gives 0 for a null value, so
      // absent fields add nothing, and the unknown bytes count at their raw length.
      public override fun encodedSize(`value`: StringFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        size += EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata)
        return size
      }

      // Writes tags in ascending order 1 to 5 and then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: StringFlagResponse): Unit {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order. The output therefore matches the forward encode: tags 1 to 5 followed by the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: StringFlagResponse): Unit {
        writer.writeBytes(value.unknownFields)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Every field starts null and stays null if its tag never appears. If a tag appears more
      // than once, each assignment overwrites the previous one, so the last value wins.
      public override fun decode(reader: ProtoReader): StringFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: String? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        // forEachTag returns the bytes of every field routed to readUnknownField or
        // addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 ->
                try {
                  status = Status.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.STRING.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StringFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // Nested config and metadata are redacted by their own adapters, and unknown bytes are
      // dropped. status, flag_key and value_ are copied unchanged.
      public override fun redact(`value`: StringFlagResponse): StringFlagResponse =
          value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes to and reads from a Parcel by serialising through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<StringFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
