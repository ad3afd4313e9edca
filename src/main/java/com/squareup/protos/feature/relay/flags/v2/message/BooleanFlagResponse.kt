/*
 * A protobuf message with an optional status, string key, boolean value and two nested messages,
 * plus any fields this schema does not know. Instances are immutable: changes go through copy or
 * through newBuilder, whose setters are then turned back into a message by build. The companion
 * ADAPTER does all wire work (size, forward and reverse encoding, decoding and redaction), and
 * CREATOR reuses it so the message can travel as an Android Parcelable. Every field may be null,
 * and null means absent on the wire.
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
 * Each constructor property is bound to a proto tag from 1 to 5 through its WireField adapter. The
 * Kotlin property value_ keeps the schema name value through declaredName, so reflection-based
 * tooling sees the proto name.
 */
class BooleanFlagResponse(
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
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    declaredName = "value",
  )
  @JvmField
  val value_: Boolean? = null,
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
) : AndroidMessage<BooleanFlagResponse, BooleanFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build on an unchanged
   * builder gives a message equal to this one.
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
   * unparsed bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BooleanFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose hash really is 0 is recomputed on every call. Null fields add 0 through Kotlin's
   * nullable hashCode, and each step multiplies by 37 before adding the next field.
   */
  override fun hashCode(): Int {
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

  /**
   * Null fields are left out entirely, so an empty message prints as BooleanFlagResponse{}. Only
   * the string key is passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (value_ != null) result += """value_=$value_"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    if (evaluation_metadata != null) result += """evaluation_metadata=$evaluation_metadata"""
    return result.joinToString(prefix = "BooleanFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(value_ = true) changes only that field
   * and keeps the unknown bytes.
   */
  fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: Boolean? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): BooleanFlagResponse = BooleanFlagResponse(status, flag_key, value_, flag_config, evaluation_metadata, unknownFields)

  /**
   * A mutable counterpart used by newBuilder and by Java callers. Its fluent setters return the
   * same builder for chaining.
   */
  class Builder : Message.Builder<BooleanFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var flag_key: String? = null

    @JvmField
    var value_: Boolean? = null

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

    fun value_(value_: Boolean?): Builder {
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

    // Unknown bytes come from buildUnknownFields, which holds what newBuilder passed to
    // addUnknownFields.
    override fun build(): BooleanFlagResponse = BooleanFlagResponse(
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
    val ADAPTER: ProtoAdapter<BooleanFlagResponse> = object : ProtoAdapter<BooleanFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BooleanFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.BooleanFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // A null field contributes 0 bytes because encodedSizeWithTag skips absent values. The raw
      // unknown bytes are counted as they stand.
      override fun encodedSize(value: BooleanFlagResponse): Int = 
        Status.ADAPTER.encodedSizeWithTag(1, value.status) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key) +
        ProtoAdapter.BOOL.encodedSizeWithTag(3, value.value_) +
        FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config) +
        EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata) +
        value.unknownFields.size

      // Fields are written in ascending tag order, with unknown fields appended last.
      override fun encode(writer: ProtoWriter, value: BooleanFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tag
      // 1 last yields the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: BooleanFlagResponse) {
        writer.writeBytes(value.unknownFields)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // If a tag appears more than once, the last occurrence wins, because each case simply
      // assigns. Tags other than 1 to 5 are kept by readUnknownField, and forEachTag returns them
      // as the unknown bytes.
      override fun decode(reader: ProtoReader): BooleanFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: Boolean? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not recognise is not dropped. It is stored as an
            // unknown varint under tag 1, so re-encoding keeps it while status stays null.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.BOOL.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BooleanFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // Redaction descends only into the two nested messages and discards all unknown bytes. The
      // status, key and boolean are copied through unchanged.
      override fun redact(value: BooleanFlagResponse): BooleanFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling uses ADAPTER, so the parcel carries the same bytes as the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BooleanFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
