/*
 * Holds a proto2 message, read and written with the Wire library, that records why an evaluation
 * gave its result: a required Kind plus at most one detail message from the "detail" oneof. Each
 * of the three message classes pairs immutable fields with a Builder and a companion ADAPTER that
 * sizes, encodes, decodes and redacts it, and the outer ADAPTER calls the nested adapters for tags
 * 10 and 11. Tags that decode does not recognize are gathered into unknownFields, written back out
 * on encode and dropped on redact. CREATOR turns each ADAPTER into an Android Parcelable.Creator.
 */
package com.squareup.protos.flagmetricsexp.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Top-level message: kind travels as tag 1 and is required, while rule_match (tag 10) and
 * prereq_failed (tag 11) belong to the same "detail" oneof, so a valid instance has zero or one of
 * them set.
 */
class EvaluationReason(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}Kind#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val kind: EvaluationReason.Kind,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}RuleMatchDetails#ADAPTER",
    oneofName = "detail"
  )
  @JvmField
  val rule_match: EvaluationReason.RuleMatchDetails? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}PrerequisiteFailDetails#ADAPTER",
    oneofName = "detail"
  )
  @JvmField
  val prereq_failed: EvaluationReason.PrerequisiteFailDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EvaluationReason, EvaluationReason.Builder>(ADAPTER, unknownFields) {
  /**
   * Every construction path runs this check, including build(), copy() and decode(), so input that
   * sets both detail tags is rejected here and not earlier.
   */
  init {
    // countNonNull counts the non-null arguments: with both details set it gives 2, and require
    // throws IllegalArgumentException with this message.
    require(countNonNull(rule_match, prereq_failed) <= 1) {
      "At most one of rule_match, prereq_failed may be non-null"
    }
  }

  /**
   * Assigns the Builder's fields directly and bypasses its oneof-clearing setters, so calling
   * build() straight away gives a message equal to this one, unknown fields included.
   */
  public override fun newBuilder(): EvaluationReason.Builder {
    val builder = EvaluationReason.Builder()
    builder.kind = kind
    builder.rule_match = rule_match
    builder.prereq_failed = prereq_failed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in the comparison, so two messages with the same known fields but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (rule_match != other.rule_match) return false
    if (prereq_failed != other.prereq_failed) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * combined value that happens to be 0 is therefore computed again on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + (rule_match?.hashCode() ?: 0)
      result = result * 37 + (prereq_failed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null detail fields are left out of the text: kind=OFF with no detail prints
   * EvaluationReason{kind=OFF}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    if (rule_match != null) result += """rule_match=$rule_match"""
    if (prereq_failed != null) result += """prereq_failed=$prereq_failed"""
    return result.joinToString(prefix = "EvaluationReason{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the primary constructor, so a copy that sets both rule_match and prereq_failed
   * fails the init check.
   */
  public fun copy(
    kind: EvaluationReason.Kind = this.kind,
    rule_match: EvaluationReason.RuleMatchDetails? = this.rule_match,
    prereq_failed: EvaluationReason.PrerequisiteFailDetails? = this.prereq_failed,
    unknownFields: ByteString = this.unknownFields
  ): EvaluationReason = EvaluationReason(kind, rule_match, prereq_failed, unknownFields)

  /**
   * value is the integer written on the wire for each constant.
   */
  public enum class Kind(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),
    OFF(1),
    TARGET_MATCH(2),
    RULE_MATCH(3),
    FALLTHROUGH(4),
    PREREQUISITE_FAILED(5);

    public companion object {
      /**
       * Decoding turns wire integers into constants through fromValue; UNKNOWN is passed to the
       * adapter as the enum's identity constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<EvaluationReason.Kind> = object : EnumAdapter<EvaluationReason.Kind>(
        EvaluationReason.Kind::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
      // A null result here means the number has no constant, and the enum adapter then throws
      // EnumConstantNotFoundException, which the outer decode catches.
      override fun fromValue(`value`: Int): EvaluationReason.Kind? = EvaluationReason.Kind.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): EvaluationReason.Kind? = when (value) {
        0 -> UNKNOWN
        1 -> OFF
        2 -> TARGET_MATCH
        3 -> RULE_MATCH
        4 -> FALLTHROUGH
        5 -> PREREQUISITE_FAILED
        else -> null
      }
    }
  }

  /**
   * Detail for a rule match: rule_id (tag 1) is required and in_experiment (tag 2) is optional, so
   * null means it was not sent, not false.
   */
  public class RuleMatchDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val rule_id: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val in_experiment: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EvaluationReason.RuleMatchDetails,
      EvaluationReason.RuleMatchDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes so the Builder can rebuild an equal instance.
     */
    public override fun newBuilder(): EvaluationReason.RuleMatchDetails.Builder {
      val builder = EvaluationReason.RuleMatchDetails.Builder()
      builder.rule_id = rule_id
      builder.in_experiment = in_experiment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EvaluationReason.RuleMatchDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (rule_id != other.rule_id) return false
      if (in_experiment != other.in_experiment) return false
      return true
    }

    /**
     * Same caching scheme as the outer hashCode, where 0 marks a value not yet computed.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rule_id.hashCode()
        result = result * 37 + (in_experiment?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // rule_id goes through sanitize before it is joined into the text, whereas in_experiment is
      // printed as is and only when non-null.
      result += """rule_id=${sanitize(rule_id)}"""
      if (in_experiment != null) result += """in_experiment=$in_experiment"""
      return result.joinToString(prefix = "RuleMatchDetails{", separator = ", ", postfix = "}")
    }

    public fun copy(
      rule_id: String = this.rule_id,
      in_experiment: Boolean? = this.in_experiment,
      unknownFields: ByteString = this.unknownFields
    ): EvaluationReason.RuleMatchDetails = EvaluationReason.RuleMatchDetails(rule_id, in_experiment,
        unknownFields)

    /**
     * Holds nullable fields until build(), so a partly filled Builder is allowed.
     */
    public class Builder :
        Message.Builder<EvaluationReason.RuleMatchDetails, EvaluationReason.RuleMatchDetails.Builder>() {
      @JvmField
      public var rule_id: String? = null

      @JvmField
      public var in_experiment: Boolean? = null

      public fun rule_id(rule_id: String): EvaluationReason.RuleMatchDetails.Builder {
        this.rule_id = rule_id
        return this
      }

      public fun in_experiment(in_experiment: Boolean?): EvaluationReason.RuleMatchDetails.Builder {
        this.in_experiment = in_experiment
        return this
      }

      public override fun build(): EvaluationReason.RuleMatchDetails {
        // build() throws when rule_id was never set; in_experiment may stay null.
        val rule_id = rule_id ?: throw missingRequiredFields(rule_id, "rule_id")
        return EvaluationReason.RuleMatchDetails(
          rule_id = rule_id,
          in_experiment = in_experiment,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Adapter for RuleMatchDetails, registered with its type URL, proto2 syntax and the source
       * .proto path.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<EvaluationReason.RuleMatchDetails> = object :
          ProtoAdapter<EvaluationReason.RuleMatchDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        EvaluationReason.RuleMatchDetails::class, 
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.RuleMatchDetails", 
        Syntax.PROTO_2, 
        null, 
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // Adds the unknown bytes to each tagged field's size; a null in_experiment adds 0 because
        // nothing is written for it.
        public override fun encodedSize(`value`: EvaluationReason.RuleMatchDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rule_id)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.in_experiment)
          return size
        }

        // Forward writer: tag 1, then tag 2, then the unknown bytes at the end.
        public override fun encode(writer: ProtoWriter, `value`: EvaluationReason.RuleMatchDetails):
            Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the back, so the steps run in the opposite
        // order and yield the same byte layout as the forward encode.
        public override fun encode(writer: ReverseProtoWriter,
            `value`: EvaluationReason.RuleMatchDetails): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
        }

        // Reads tags until the message ends; a repeated tag overwrites the earlier value, and any
        // other tag is kept through readUnknownField in the ByteString that forEachTag returns.
        public override fun decode(reader: ProtoReader): EvaluationReason.RuleMatchDetails {
          var rule_id: String? = null
          var in_experiment: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rule_id = ProtoAdapter.STRING.decode(reader)
              2 -> in_experiment = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Input with no tag 1 fails here with missingRequiredFields and not in the constructor.
          return EvaluationReason.RuleMatchDetails(
            rule_id = rule_id ?: throw missingRequiredFields(rule_id, "rule_id"),
            in_experiment = in_experiment,
            unknownFields = unknownFields
          )
        }

        // Redaction drops only the unknown bytes; rule_id and in_experiment are kept.
        public override fun redact(`value`: EvaluationReason.RuleMatchDetails):
            EvaluationReason.RuleMatchDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable support serializes through ADAPTER, so parceling keeps unknown fields as encode
       * does.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<EvaluationReason.RuleMatchDetails> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Detail for a failed prerequisite: a single required string, prerequisite_key, at tag 1.
   */
  public class PrerequisiteFailDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val prerequisite_key: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EvaluationReason.PrerequisiteFailDetails,
      EvaluationReason.PrerequisiteFailDetails.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): EvaluationReason.PrerequisiteFailDetails.Builder {
      val builder = EvaluationReason.PrerequisiteFailDetails.Builder()
      builder.prerequisite_key = prerequisite_key
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EvaluationReason.PrerequisiteFailDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (prerequisite_key != other.prerequisite_key) return false
      return true
    }

    /**
     * Cached like the other hashCode methods, built from the unknown bytes and the key.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + prerequisite_key.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The key goes through sanitize before it is placed between the braces.
      result += """prerequisite_key=${sanitize(prerequisite_key)}"""
      return result.joinToString(prefix = "PrerequisiteFailDetails{", separator = ", ", postfix =
          "}")
    }

    public fun copy(
      prerequisite_key: String = this.prerequisite_key,
      unknownFields: ByteString = this.unknownFields
    ): EvaluationReason.PrerequisiteFailDetails = EvaluationReason.PrerequisiteFailDetails(prerequisite_key, unknownFields)

    public class Builder :
        Message.Builder<EvaluationReason.PrerequisiteFailDetails, EvaluationReason.PrerequisiteFailDetails.Builder>() {
      @JvmField
      public var prerequisite_key: String? = null

      public fun prerequisite_key(prerequisite_key: String):
          EvaluationReason.PrerequisiteFailDetails.Builder {
        this.prerequisite_key = prerequisite_key
        return this
      }

      public override fun build(): EvaluationReason.PrerequisiteFailDetails {
        // A Builder whose prerequisite_key was never set cannot build and throws instead.
        val prerequisite_key = prerequisite_key ?: throw
            missingRequiredFields(prerequisite_key, "prerequisite_key")
        return EvaluationReason.PrerequisiteFailDetails(
          prerequisite_key = prerequisite_key,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      /**
       * Adapter for PrerequisiteFailDetails, with its own type URL and the same .proto path as its
       * siblings.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<EvaluationReason.PrerequisiteFailDetails> = object :
          ProtoAdapter<EvaluationReason.PrerequisiteFailDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        EvaluationReason.PrerequisiteFailDetails::class, 
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.PrerequisiteFailDetails", 
        Syntax.PROTO_2, 
        null, 
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // Size is the unknown bytes plus the tagged key, which is always present because the field
        // is non-null.
        public override fun encodedSize(`value`: EvaluationReason.PrerequisiteFailDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prerequisite_key)
          return size
        }

        public override fun encode(writer: ProtoWriter,
            `value`: EvaluationReason.PrerequisiteFailDetails): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes come first here because the reverse writer prepends, which leaves them
        // after tag 1 in the output.
        public override fun encode(writer: ReverseProtoWriter,
            `value`: EvaluationReason.PrerequisiteFailDetails): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
        }

        public override
            // A repeated tag 1 keeps the last key read; other tags become unknown fields, and a
            // missing key throws.
            fun decode(reader: ProtoReader): EvaluationReason.PrerequisiteFailDetails {
          var prerequisite_key: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> prerequisite_key = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EvaluationReason.PrerequisiteFailDetails(
            prerequisite_key = prerequisite_key ?: throw
                missingRequiredFields(prerequisite_key, "prerequisite_key"),
            unknownFields = unknownFields
          )
        }

        public override
            // Only the unknown bytes are cleared; the key is kept.
            fun redact(`value`: EvaluationReason.PrerequisiteFailDetails):
            EvaluationReason.PrerequisiteFailDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<EvaluationReason.PrerequisiteFailDetails> =
          AndroidMessage.newCreator(ADAPTER)
    }
  }

  public companion object {
    /**
     * Adapter for the outer message, which hands tags 10 and 11 to the nested adapters.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<EvaluationReason> = object : ProtoAdapter<EvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      EvaluationReason::class, 
      "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason", 
      Syntax.PROTO_2, 
      null, 
      "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
    ) {
      // A null detail adds nothing, so at most one of the two nested sizes counts for a valid
      // instance.
      public override fun encodedSize(`value`: EvaluationReason): Int {
        var size = value.unknownFields.size
        size += EvaluationReason.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        size += EvaluationReason.RuleMatchDetails.ADAPTER.encodedSizeWithTag(10, value.rule_match)
        size += EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodedSizeWithTag(11,
            value.prereq_failed)
        return size
      }

      // Writes tags in ascending order 1, 10, 11, then the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: EvaluationReason): Unit {
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        EvaluationReason.RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode, so both writers produce identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: EvaluationReason): Unit {
        writer.writeBytes(value.unknownFields)
        EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        EvaluationReason.RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // Fields start as null and are filled while tags are read; the constructor then checks the
      // required kind and the oneof rule.
      public override fun decode(reader: ProtoReader): EvaluationReason {
        var kind: EvaluationReason.Kind? = null
        var rule_match: EvaluationReason.RuleMatchDetails? = null
        var prereq_failed: EvaluationReason.PrerequisiteFailDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant does not abort decoding. For example, kind 7 is kept
            // as a varint unknown field under tag 1 and kind stays null, so unless another tag 1
            // holds a known number, the required-field check below throws.
            1 -> try {
              kind = EvaluationReason.Kind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each detail is decoded by its own adapter; if the input holds both tags 10 and 11,
            // both are set and the constructor's oneof check throws.
            10 -> rule_match = EvaluationReason.RuleMatchDetails.ADAPTER.decode(reader)
            11 -> prereq_failed = EvaluationReason.PrerequisiteFailDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EvaluationReason(
          kind = kind ?: throw missingRequiredFields(kind, "kind"),
          rule_match = rule_match,
          prereq_failed = prereq_failed,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever detail is present, clearing unknown bytes at both
      // levels; kind and the known detail fields are kept.
      public override fun redact(`value`: EvaluationReason): EvaluationReason = value.copy(
        rule_match = value.rule_match?.let(EvaluationReason.RuleMatchDetails.ADAPTER::redact),
        prereq_failed = value.prereq_failed?.let(EvaluationReason.PrerequisiteFailDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable creator for the outer message, backed by the same ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EvaluationReason> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Mutable builder for the outer message, whose detail setters keep the oneof consistent by
   * clearing the other detail.
   */
  public class Builder : Message.Builder<EvaluationReason, EvaluationReason.Builder>() {
    @JvmField
    public var kind: EvaluationReason.Kind? = null

    @JvmField
    public var rule_match: EvaluationReason.RuleMatchDetails? = null

    @JvmField
    public var prereq_failed: EvaluationReason.PrerequisiteFailDetails? = null

    public fun kind(kind: EvaluationReason.Kind): EvaluationReason.Builder {
      this.kind = kind
      return this
    }

    /**
     * Setting rule_match clears prereq_failed, so the last detail setter called wins; passing null
     * leaves both cleared.
     */
    public fun rule_match(rule_match: EvaluationReason.RuleMatchDetails?): EvaluationReason.Builder {
      this.rule_match = rule_match
      this.prereq_failed = null
      return this
    }

    public
        /**
         * The mirror of rule_match(): the new prereq_failed replaces any rule_match set earlier.
         */
        fun prereq_failed(prereq_failed: EvaluationReason.PrerequisiteFailDetails?): EvaluationReason.Builder {
      this.prereq_failed = prereq_failed
      this.rule_match = null
      return this
    }

    public override fun build(): EvaluationReason {
      val kind = kind ?: throw missingRequiredFields(kind, "kind")
      return EvaluationReason(
        kind = kind,
        rule_match = rule_match,
        prereq_failed = prereq_failed,
        unknownFields = buildUnknownFields()
      )
    }
  }
}
