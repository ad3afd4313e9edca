/*
 * Defines a protobuf message with five optional fields: a status enum, a string key, an int32
 * value, a nested config message and a nested metadata message. Instances are immutable and are
 * built through Builder, copy() or ADAPTER.decode. ADAPTER handles encoding, decoding, size
 * calculation and redaction, always using the same tag numbers 1 to 5. Unrecognised tags are kept
 * as unknownFields, so re-encoding a decoded message preserves them. CREATOR lets the message
 * travel through Android Parcels by way of ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable and defaults to null, meaning the field is absent; absent fields are
 * skipped when encoding. The property value_ is written to the wire under the declared name
 * "value".
 */
public class IntFlagResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER"
  )
  @JvmField
  public val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "value"
  )
  @JvmField
  public val value_: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse#ADAPTER"
  )
  @JvmField
  public val flag_config: FlagConfigResponse? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.EvaluationMetadata#ADAPTER"
  )
  @JvmField
  public val evaluation_metadata: EvaluationMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IntFlagResponse, IntFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the preserved unknown bytes, so building the result without changes
   * yields a message equal to this one.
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
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (flag_key != other.flag_key) return false
    if (value_ != other.value_) return false
    if (flag_config != other.flag_config) return false
    if (evaluation_metadata != other.evaluation_metadata) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed. If the
   * computed value is itself 0, it is recomputed on every call, which is still correct.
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
   * Only non-null fields are listed; for example, a message with only value_ = 5 prints as
   * IntFlagResponse{value_=5}. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // The string is passed through Internal.sanitize before being embedded, rather than printed
    // raw.
    if (flag_key != null) result += """flag_key=${Internal.sanitize(flag_key)}"""
    if (value_ != null) result += """value_=$value_"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    if (evaluation_metadata != null) result += """evaluation_metadata=$evaluation_metadata"""
    return result.joinToString(prefix = "IntFlagResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(value_ = 7) changes only value_ and
   * keeps the unknown fields.
   */
  public fun copy(
    status: Status? = this.status,
    flag_key: String? = this.flag_key,
    value_: Int? = this.value_,
    flag_config: FlagConfigResponse? = this.flag_config,
    evaluation_metadata: EvaluationMetadata? = this.evaluation_metadata,
    unknownFields: ByteString = this.unknownFields,
  ): IntFlagResponse = IntFlagResponse(status, flag_key, value_, flag_config, evaluation_metadata,
      unknownFields)

  /**
   * A mutable counterpart of the message. Each setter returns this so calls can be chained, and
   * build() also includes any unknown fields added with addUnknownFields.
   */
  public class Builder : Message.Builder<IntFlagResponse, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var value_: Int? = null

    @JvmField
    public var flag_config: FlagConfigResponse? = null

    @JvmField
    public var evaluation_metadata: EvaluationMetadata? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun value_(value_: Int?): Builder {
      this.value_ = value_
      return this
    }

    public fun flag_config(flag_config: FlagConfigResponse?): Builder {
      this.flag_config = flag_config
      return this
    }

    public fun evaluation_metadata(evaluation_metadata: EvaluationMetadata?): Builder {
      this.evaluation_metadata = evaluation_metadata
      return this
    }

    override fun build(): IntFlagResponse = IntFlagResponse(
      status = status,
      flag_key = flag_key,
      value_ = value_,
      flag_config = flag_config,
      evaluation_metadata = evaluation_metadata,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Proto2 adapter that encodes the message as length-delimited. Every encode, size and decode
     * path below uses the same field-to-tag mapping.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<IntFlagResponse> = object :
        ProtoAdapter<IntFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      IntFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.IntFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Must match exactly the bytes that encode writes. encodedSizeWithTag returns 0 for null, so
      // absent fields add nothing, and the preserved unknown bytes are counted as-is.
      override fun encodedSize(`value`: IntFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.value_)
        size += FlagConfigResponse.ADAPTER.encodedSizeWithTag(4, value.flag_config)
        size += EvaluationMetadata.ADAPTER.encodedSizeWithTag(5, value.evaluation_metadata)
        return size
      }

      // Fields are written in ascending tag order, and the raw unknown bytes are appended after
      // them.
      override fun encode(writer: ProtoWriter, `value`: IntFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from back to front, so these calls run in the
      // reverse order of the forward encode to produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: IntFlagResponse) {
        writer.writeBytes(value.unknownFields)
        EvaluationMetadata.ADAPTER.encodeWithTag(writer, 5, value.evaluation_metadata)
        FlagConfigResponse.ADAPTER.encodeWithTag(writer, 4, value.flag_config)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): IntFlagResponse {
        var status: Status? = null
        var flag_key: String? = null
        var value_: Int? = null
        var flag_config: FlagConfigResponse? = null
        var evaluation_metadata: EvaluationMetadata? = null
        // forEachTag visits each tag in the input and returns the bytes of every field routed to
        // the unknown-field handlers. If a tag appears twice, the later value replaces the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number not defined in Status throws. It is then kept as an unknown varint field so
            // it survives re-encoding, while status stays null.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> value_ = ProtoAdapter.INT32.decode(reader)
            4 -> flag_config = FlagConfigResponse.ADAPTER.decode(reader)
            5 -> evaluation_metadata = EvaluationMetadata.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that never appeared in the input remain null.
        return IntFlagResponse(
          status = status,
          flag_key = flag_key,
          value_ = value_,
          flag_config = flag_config,
          evaluation_metadata = evaluation_metadata,
          unknownFields = unknownFields
        )
      }

      // status, flag_key and value_ are kept unchanged. The nested messages are redacted by their
      // own adapters, and all unknown bytes are dropped because their content cannot be inspected.
      override fun redact(`value`: IntFlagResponse): IntFlagResponse = value.copy(
        flag_config = value.flag_config?.let(FlagConfigResponse.ADAPTER::redact),
        evaluation_metadata = value.evaluation_metadata?.let(EvaluationMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so the parcel carries the same bytes as encode, including
     * the unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<IntFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
