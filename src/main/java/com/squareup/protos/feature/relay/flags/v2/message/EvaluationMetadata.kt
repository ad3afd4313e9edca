/*
 * Holds an optional evaluation reason and a list of prerequisites as a proto2 message, and
 * converts it to and from the protobuf wire format. Messages are made directly, through copy or
 * through Builder, and each of these paths ends in the primary constructor. The companion ADAPTER
 * does the sizing, encoding, decoding and redaction, and CREATOR reuses that adapter for Android
 * parcels. Tags the decoder does not know are kept in unknownFields, written back out on encode,
 * and counted in equality and hashing.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.flagmetricsexp.message.EvaluationReason
import com.squareup.protos.flagmetricsexp.message.Prerequisite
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
 * Details relating to how the flag was evaluated, including details relating to flag/segment prerequisites.
 */
class EvaluationMetadata(
  /**
   * Metadata relating to how the flag/segment was evaluated.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER",
  )
  @JvmField
  val evaluation_reason: EvaluationReason? = null,
  prerequisites: List<Prerequisite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EvaluationMetadata, EvaluationMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field with tag 2; the constructor argument goes through immutableCopyOf before it is
   * stored here, and an empty input gives an empty list.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.flagmetricsexp.message.Prerequisite#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val prerequisites: List<Prerequisite> = immutableCopyOf("prerequisites", prerequisites)

  /**
   * The builder gets the same list reference this message holds, plus the unknown bytes, so
   * building without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.evaluation_reason = evaluation_reason
    builder.prerequisites = prerequisites
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with the same reason and prerequisites but
   * different unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (prerequisites != other.prerequisites) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes it on every call. With unknown hash u, reason hash r
   * and list hash p, the value is (u*37 + r)*37 + p, and Int overflow wraps; a null reason counts
   * as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + prerequisites.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unset parts are left out, so a message with no reason and no prerequisites prints as
   * EvaluationMetadata{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (evaluation_reason != null) result += """evaluation_reason=$evaluation_reason"""
    if (prerequisites.isNotEmpty()) result += """prerequisites=$prerequisites"""
    return result.joinToString(prefix = "EvaluationMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so a replaced list passes through immutableCopyOf just as it
   * does for a new message.
   */
  fun copy(
    evaluation_reason: EvaluationReason? = this.evaluation_reason,
    prerequisites: List<Prerequisite> = this.prerequisites,
    unknownFields: ByteString = this.unknownFields,
  ): EvaluationMetadata = EvaluationMetadata(evaluation_reason, prerequisites, unknownFields)

  class Builder : Message.Builder<EvaluationMetadata, Builder>() {
    @JvmField
    var evaluation_reason: EvaluationReason? = null

    @JvmField
    var prerequisites: List<Prerequisite> = emptyList()

    fun evaluation_reason(evaluation_reason: EvaluationReason?): Builder = apply {
      this.evaluation_reason = evaluation_reason
    }

    // checkElementsNotNull rejects a list with null elements; the list is then kept as given until
    // build passes it to the constructor.
    fun prerequisites(prerequisites: List<Prerequisite>): Builder = apply {
      checkElementsNotNull(prerequisites)
      this.prerequisites = prerequisites
    }

    override fun build(): EvaluationMetadata = EvaluationMetadata(
      evaluation_reason = evaluation_reason,
      prerequisites = prerequisites,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: com.squareup.wire.ProtoAdapter<EvaluationMetadata> =
        object : com.squareup.wire.ProtoAdapter<EvaluationMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      EvaluationMetadata::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.EvaluationMetadata", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes, and a null reason adds
      // nothing. Each prerequisite is written as its own tag-2 record, so two prerequisites of 5
      // bytes each add 2 × (1 key + 1 length + 5) = 14 bytes.
      override fun encodedSize(value: EvaluationMetadata): Int {
        var size = value.unknownFields.size
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(1, value.evaluation_reason)
        size += Prerequisite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.prerequisites)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EvaluationMetadata) {
        EvaluationReason.ADAPTER.encodeWithTag(writer, 1, value.evaluation_reason)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.prerequisites)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written in the reverse
      // of the forward order to give the same bytes: tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: EvaluationMetadata) {
        writer.writeBytes(value.unknownFields)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.prerequisites)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 1, value.evaluation_reason)
      }

      // forEachTag reads tags until the message ends and returns the bytes of every tag passed to
      // readUnknownField; those bytes become unknownFields.
      override fun decode(reader: ProtoReader): EvaluationMetadata {
        var evaluation_reason: EvaluationReason? = null
        val prerequisites = mutableListOf<Prerequisite>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            // Each tag-2 record adds one element, and the list keeps wire order.
            2 -> prerequisites.add(Prerequisite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return EvaluationMetadata(
          evaluation_reason = evaluation_reason,
          prerequisites = prerequisites,
          unknownFields = unknownFields
        )
      }

      // The nested reason and each prerequisite are redacted by their own adapters, and all
      // unknown bytes are dropped.
      override fun redact(`value`: EvaluationMetadata): EvaluationMetadata = value.copy(
        evaluation_reason = value.evaluation_reason?.let(EvaluationReason.ADAPTER::redact),
        prerequisites = value.prerequisites.redactElements(Prerequisite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator is built from ADAPTER, so parcels carry the same protobuf bytes as encode and
     * decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EvaluationMetadata> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
