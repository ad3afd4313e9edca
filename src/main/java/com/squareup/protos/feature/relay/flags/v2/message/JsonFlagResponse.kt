/*
 * Defines an immutable proto2 message that carries one flag result: a status, a flag key, a string
 * value, a config sub-message and evaluation metadata, along with any wire bytes it does not
 * recognise. An instance comes from the constructor, from copy, from the mutable Builder, or from
 * the companion ADAPTER decoding bytes. The ADAPTER computes sizes, encodes forwards and in
 * reverse, decodes and redacts. The Parcelable CREATOR is built from that same ADAPTER. equals and
 * hashCode include the preserved unknown bytes, but toString leaves them out.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Every known field is nullable and defaults to null, so an absent proto2 field reads as null
 * rather than a default value; unknownFields holds tags this schema lacks so they survive a decode
 * and re-encode.
 */
class JsonFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
  )
  @JvmField
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "value",
  )
  @JvmField
  val value_: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse#ADAPTER",
  )
  @JvmField
  val flag_config: FlagConfigResponse? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.EvaluationMetadata#ADAPTER",
  )
  @JvmField
  val evaluation_metadata: EvaluationMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<JsonFlagResponse, JsonFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.flag_key = flag_key
    builder.value_ = value_
    builder.flag_config = flag_config
    builder.evaluation_metadata = evaluation_metadata
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JsonFlagResponse) return false
    // Two messages with identical known fields but different preserved unknown bytes compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache inherited from Message where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on every call; null fields contribute 0 to the
    // combination.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + flag_key.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + flag_config.hashCode()
      result = result * 37 + evaluation_metadata.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted entirely, so a message with nothing set prints as
    // JsonFlagResponse{}; string fields go through Internal.sanitize while nested messages use
    // their own toString.
    if (status != null) result += """status=$status"""
    if (flag_key != null) result += """flag_key=${Internal.sanitize(flag_key)}"""
    if (value_ != null) result += """value_=${Internal.sanitize(value_)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    if (evaluation_metadata != null) result += """evaluation_metadata=$evaluation_metadata"""
    return result.joinToString(
        prefix = "JsonFlagResponse{",
        separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(flag_key = "x") changes only the key and
   * keeps the unknown bytes.
   */
  fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: String? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): JsonFlagResponse = JsonFlagResponse(status, flag_key, value_, flag_config, evaluation_metadata,
      unknownFields)

  /**
   * Mutable counterpart of the message; every field starts null and each setter returns the
   * builder for chaining.
   */
  class Builder : Message.Builder<JsonFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var flag_key: String? = null

    @JvmField
    var value_: String? = null

    @JvmField
    var flag_config: FlagConfigResponse? = null

    @JvmField
    var evaluation_metadata: EvaluationMetadata? = null

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun value_(value_: String?): Builder {
      this.value_ = value_
      return this
    }

    fun flag_config(flag_config: FlagConfigResponse?): Builder {
      this.flag_config = flag_config
      return this
    }

    fun evaluation_metadata(evaluation_metadata: EvaluationMetadata?): Builder {
      this.evaluation_metadata = evaluation_metadata
      return this
    }

    // buildUnknownFields gathers bytes added through addUnknownFields, for example those copied in
    // by newBuilder.
    override fun build(): JsonFlagResponse = JsonFlagResponse(
      status = status,
      flag_key = flag_key,
      value_ = value_,
      flag_config = flag_config,
      evaluation_metadata = evaluation_metadata,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<JsonFlagResponse> = object : ProtoAdapter<JsonFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      JsonFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.JsonFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null field. For example, flag_key "ab" costs one tag
      // byte ((2 << 3) | 2 = 18), one length byte and two data bytes, which is 4 in total.
      override fun encodedSize(value: JsonFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        size += EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata)
        return size
      }

      // Writes the fields in ascending tag order and appends the unknown bytes last; it must agree
      // with encodedSize, or the length prefix written by an enclosing message would be wrong.
      override fun encode(writer: ProtoWriter, value: JsonFlagResponse): Unit {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: JsonFlagResponse): Unit {
        writer.writeBytes(value.unknownFields)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): JsonFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: String? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        // forEachTag reads fields until the message ends and returns the bytes handed to
        // readUnknownField or addUnknownField. If a tag repeats, the last occurrence overwrites
        // the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this Status does not define leaves status null but is stored as a
            // varint unknown field under tag 1, so re-encoding still emits it.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.STRING.decode(reader)
            // Nested messages are decoded by their own adapters from the length-delimited slice
            // the reader positions them on.
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JsonFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // status, flag_key and value_ are kept unchanged. Only the nested messages pass through
      // their own redact, and all unknown bytes are dropped.
      override fun redact(value: JsonFlagResponse): JsonFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are produced and read through ADAPTER, so the parceled form follows the protobuf
     * encoding above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<JsonFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0L, so Java serialization sees one version of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
