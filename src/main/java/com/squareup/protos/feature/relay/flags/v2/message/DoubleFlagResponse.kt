/*
 * Holds one proto2 message carrying a double-valued flag result: its status, flag key, the number
 * itself, an optional config and evaluation metadata. Instances are immutable; Builder gives a
 * mutable way to assemble one, and copy gives a changed clone. ADAPTER converts to and from the
 * wire format: decode collects each tag into locals and then builds the object, while encode
 * writes fields by tag number. CREATOR lets the message be passed as an Android Parcelable through
 * that same adapter.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so an absent tag and an unset field look the same;
 * tag 3 is exposed as value_ while its declared name in the schema is value.
 */
class DoubleFlagResponse(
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
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    declaredName = "value",
  )
  @JvmField
  val value_: Double? = null,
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
) : AndroidMessage<DoubleFlagResponse, DoubleFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields, so that building the result again yields a message
   * equal to this one.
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

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoubleFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, using 0 to mean not yet computed, so a hash
   * that happens to be 0 is recomputed on every call. With every field null, the result is the
   * unknown-fields hash multiplied by 37 five times, with Int overflow wrapping.
   */
  override fun hashCode(): Int {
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
   * Lists only non-null fields, so a message with just flag_key "a" and value_ 1.5 prints as
   * DoubleFlagResponse{flag_key=…, value_=1.5}, where flag_key is passed through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (value_ != null) result += """value_=$value_"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    if (evaluation_metadata != null) result += """evaluation_metadata=$evaluation_metadata"""
    return result.joinToString(prefix = "DoubleFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(value_ = 2.0) changes only the number and
   * keeps the unknown fields.
   */
  fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: Double? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): DoubleFlagResponse = DoubleFlagResponse(status, flag_key, value_, flag_config,
      evaluation_metadata, unknownFields)

  /**
   * Mutable counterpart of the message; each setter returns the builder so calls can be chained
   * before build().
   */
  class Builder : Message.Builder<DoubleFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var flag_key: String? = null

    @JvmField
    var value_: Double? = null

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

    fun value_(value_: Double?): Builder {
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

    // Unknown fields added through addUnknownFields are carried into the new message.
    override fun build(): DoubleFlagResponse = DoubleFlagResponse(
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
    val ADAPTER: ProtoAdapter<DoubleFlagResponse> = object :
        ProtoAdapter<DoubleFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoubleFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DoubleFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Null fields add nothing here, because encodedSizeWithTag skips null values; the raw
      // unknown-field bytes are counted as they are.
      override fun encodedSize(value: DoubleFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        size += EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata)
        return size
      }

      // Writes known fields in ascending tag order and then appends the unknown-field bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: DoubleFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order to
      // the forward encode in order to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: DoubleFlagResponse) {
        writer.writeBytes(value.unknownFields)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): DoubleFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: Double? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        // forEachTag walks every tag in the message and returns the bytes of any tag recorded as
        // unknown along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching Status constant is kept as a varint unknown field,
            // so it is not lost when the message is encoded again.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            // If a tag occurs more than once, each occurrence overwrites the earlier value, so the
            // last one wins.
            3 -> value_ = ProtoAdapter.DOUBLE.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DoubleFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // Keeps status, flag_key and value_ as they are, redacts the two nested messages through
      // their own adapters and drops all unknown fields.
      override fun redact(value: DoubleFlagResponse): DoubleFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a message read back from a Parcel has passed through
     * encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DoubleFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
