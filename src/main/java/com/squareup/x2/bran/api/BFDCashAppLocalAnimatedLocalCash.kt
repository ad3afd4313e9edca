/*
 * Holds a proto2 message with two required string amounts (initial and final) plus an optional
 * increment and description, together with any unrecognised fields read off the wire. Instances
 * are immutable. Builder collects values and checks the required pair in build(). ADAPTER sizes,
 * writes, reads and redacts the message, and CREATOR parcels it through that same adapter. Unknown
 * fields are kept through decode, copy and newBuilder, are written back out on encode, and take
 * part in equality and hashing.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tags 1 and 2 are REQUIRED and typed non-null, so a constructed instance always has both amounts.
 * Tags 3 and 4 may be null, and unknownFields defaults to empty.
 */
class BFDCashAppLocalAnimatedLocalCash(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val amount_initial: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val amount_final: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val amount_increment: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val increment_description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalAnimatedLocalCash, BFDCashAppLocalAnimatedLocalCash.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field, including the unknown bytes, so calling build() on an untouched builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_initial = amount_initial
    builder.amount_final = amount_final
    builder.amount_increment = amount_increment
    builder.increment_description = increment_description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two messages with identical known values but different
   * unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalAnimatedLocalCash) return false
    if (unknownFields != other.unknownFields) return false
    if (amount_initial != other.amount_initial) return false
    if (amount_final != other.amount_final) return false
    if (amount_increment != other.amount_increment) return false
    if (increment_description != other.increment_description) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose true hash is 0 is recomputed on every call. Each null optional adds 0 before the
   * next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount_initial.hashCode()
      result = result * 37 + amount_final.hashCode()
      result = result * 37 + (amount_increment?.hashCode() ?: 0)
      result = result * 37 + (increment_description?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null optionals are left out entirely, so a minimal message prints only the two amounts inside
   * the braces. Each value passes through sanitize before it is joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount_initial=${sanitize(amount_initial)}"""
    result += """amount_final=${sanitize(amount_final)}"""
    if (amount_increment != null) result += """amount_increment=${sanitize(amount_increment)}"""
    if (increment_description != null)
        result += """increment_description=${sanitize(increment_description)}"""
    return result.joinToString(prefix = "BFDCashAppLocalAnimatedLocalCash{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument not given keeps the current value, including unknownFields. redact relies on this
   * to replace only that one field.
   */
  fun copy(
    amount_initial: String = this.amount_initial,
    amount_final: String = this.amount_final,
    amount_increment: String? = this.amount_increment,
    increment_description: String? = this.increment_description,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalAnimatedLocalCash = BFDCashAppLocalAnimatedLocalCash(amount_initial,
      amount_final, amount_increment, increment_description, unknownFields)

  /**
   * Every field here is nullable, even the required ones, so values can be set in any order.
   * Missing values are only caught in build().
   */
  class Builder : Message.Builder<BFDCashAppLocalAnimatedLocalCash, Builder>() {
    @JvmField
    var amount_initial: String? = null
    @JvmField
    var amount_final: String? = null
    @JvmField
    var amount_increment: String? = null
    @JvmField
    var increment_description: String? = null

    fun amount_initial(amount_initial: String): Builder {
      this.amount_initial = amount_initial
      return this
    }

    fun amount_final(amount_final: String): Builder {
      this.amount_final = amount_final
      return this
    }

    fun amount_increment(amount_increment: String?): Builder {
      this.amount_increment = amount_increment
      return this
    }

    fun increment_description(increment_description: String?): Builder {
      this.increment_description = increment_description
      return this
    }

    // Throws through missingRequiredFields when amount_initial or amount_final is still null.
    // Unknown fields added to the builder are attached through buildUnknownFields().
    override fun build(): BFDCashAppLocalAnimatedLocalCash {
      val amount_initial = this.amount_initial ?: throw missingRequiredFields(this.amount_initial,
          "amount_initial")
      val amount_final = this.amount_final ?: throw missingRequiredFields(this.amount_final,
          "amount_final")
      return BFDCashAppLocalAnimatedLocalCash(amount_initial, amount_final, amount_increment,
          increment_description, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalAnimatedLocalCash> = object :
        ProtoAdapter<BFDCashAppLocalAnimatedLocalCash>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalAnimatedLocalCash::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // A null optional contributes 0 bytes, because encodedSizeWithTag skips null values. The
      // unknown bytes are counted as they stand.
      override fun encodedSize(value: BFDCashAppLocalAnimatedLocalCash): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount_initial)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount_final)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount_increment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.increment_description)
        return size
      }

      // Writes tags in ascending order 1 to 4 and then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalAnimatedLocalCash) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount_initial)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_increment)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order. This gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalAnimatedLocalCash) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_increment)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_final)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount_initial)
      }

      // All four fields start null. If a tag appears more than once, the last value read wins. Any
      // other tag is kept by readUnknownField and returned from forEachTag as the unknown bytes.
      override fun decode(reader: ProtoReader): BFDCashAppLocalAnimatedLocalCash {
        var amount_initial: String? = null
        var amount_final: String? = null
        var amount_increment: String? = null
        var increment_description: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_initial = ProtoAdapter.STRING.decode(reader)
            2 -> amount_final = ProtoAdapter.STRING.decode(reader)
            3 -> amount_increment = ProtoAdapter.STRING.decode(reader)
            4 -> increment_description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream that lacks tag 1 or tag 2 fails here rather than producing a message. Absent
        // optionals simply stay null.
        return BFDCashAppLocalAnimatedLocalCash(
          amount_initial = amount_initial ?: throw missingRequiredFields(amount_initial,
              "amount_initial"),
          amount_final = amount_final ?: throw missingRequiredFields(amount_final, "amount_final"),
          amount_increment = amount_increment,
          increment_description = increment_description,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all four values are kept and only the unknown bytes
      // are dropped.
      override fun redact(value: BFDCashAppLocalAnimatedLocalCash): BFDCashAppLocalAnimatedLocalCash = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding through ADAPTER, so a parcelled message round-trips exactly as it would
     * through the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalAnimatedLocalCash> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
