/*
 * Carries two optional hour counts, for flag value expiration and cooldown, as a proto2 message
 * and converts it to and from protobuf bytes. Both are nullable Ints where null means the tag was
 * absent, and nothing here checks their range. Direct calls, copy and Builder.build all create
 * messages through the primary constructor. The companion ADAPTER handles sizing, encoding,
 * decoding and redaction, and it keeps tags it does not recognise in unknownFields so they survive
 * a decode and re-encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Configuration relating to flag groups.
 */
class FlagConfigResponse(
  /**
   * Amount of time before an observed flag value is forgotten.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  @JvmField
  val flag_value_expiration_hours: Int? = null,
  /**
   * Amount of time between which a flag value is refreshed.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  @JvmField
  val flag_value_cooldown_hours: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagConfigResponse, FlagConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both hour values and the unknown bytes, so calling build on an untouched builder gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_value_expiration_hours = flag_value_expiration_hours
    builder.flag_value_cooldown_hours = flag_value_cooldown_hours
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, then each hour value; null equals only null, so an unset
   * field differs from one set to 0.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_value_expiration_hours != other.flag_value_expiration_hours) return false
    if (flag_value_cooldown_hours != other.flag_value_cooldown_hours) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not computed. An Int hashes to itself,
   * so with unknown hash u, expiration 24 and cooldown 6 the result is (u*37 + 24)*37 + 6,
   * wrapping on overflow. A null field adds 0, so null and 0 hash alike while equals still tells
   * them apart.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      result = result * 37 + (flag_value_cooldown_hours?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are printed; with just cooldown 6 set, the output is
   * FlagConfigResponse{flag_value_cooldown_hours=6}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_value_expiration_hours != null) result +=
        """flag_value_expiration_hours=$flag_value_expiration_hours"""
    if (flag_value_cooldown_hours != null) result +=
        """flag_value_cooldown_hours=$flag_value_cooldown_hours"""
    return result.joinToString(prefix = "FlagConfigResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(flag_value_cooldown_hours = null) clears
   * only the cooldown and keeps everything else.
   */
  fun copy(
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    flag_value_cooldown_hours: Int? = this.flag_value_cooldown_hours,
    unknownFields: ByteString = this.unknownFields,
  ): FlagConfigResponse = FlagConfigResponse(flag_value_expiration_hours,
      flag_value_cooldown_hours, unknownFields)

  class Builder : Message.Builder<FlagConfigResponse, Builder>() {
    @JvmField
    var flag_value_expiration_hours: Int? = null

    @JvmField
    var flag_value_cooldown_hours: Int? = null

    /**
     * Amount of time before an observed flag value is forgotten.
     */
    fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder = apply {
      this.flag_value_expiration_hours = flag_value_expiration_hours
    }

    /**
     * Amount of time between which a flag value is refreshed.
     */
    fun flag_value_cooldown_hours(flag_value_cooldown_hours: Int?): Builder = apply {
      this.flag_value_cooldown_hours = flag_value_cooldown_hours
    }

    // Attaches the unknown bytes gathered through addUnknownFields, such as those newBuilder
    // copied over.
    override fun build(): FlagConfigResponse = FlagConfigResponse(
      flag_value_expiration_hours = flag_value_expiration_hours,
      flag_value_cooldown_hours = flag_value_cooldown_hours,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: com.squareup.wire.ProtoAdapter<FlagConfigResponse> =
        object : com.squareup.wire.ProtoAdapter<FlagConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagConfigResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagConfigResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // A null field adds 0 bytes, and a set one adds a 1-byte key plus a varint. Expiration 24
      // and cooldown 6 give 2 + 2 = 4 bytes plus the unknown bytes, while a negative INT32 such as
      // -1 takes a 10-byte varint, or 11 bytes for that field.
      override fun encodedSize(value: FlagConfigResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.flag_value_expiration_hours)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.flag_value_cooldown_hours)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes; encodedSize must match this output
      // exactly, because the length prefix written around the message is taken from it.
      override fun encode(writer: ProtoWriter, `value`: FlagConfigResponse) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.flag_value_cooldown_hours)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse because ReverseProtoWriter builds from the end, which gives the same
      // byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagConfigResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.flag_value_cooldown_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.flag_value_expiration_hours)
      }

      // Both fields start as null and stay null when their tag never appears; if a tag repeats,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): FlagConfigResponse {
        var flag_value_expiration_hours: Int? = null
        var flag_value_cooldown_hours: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            2 -> flag_value_cooldown_hours = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfigResponse(
          flag_value_expiration_hours = flag_value_expiration_hours,
          flag_value_cooldown_hours = flag_value_cooldown_hours,
          unknownFields = unknownFields
        )
      }

      // Both hour values are kept as they are, and only the unknown bytes are dropped.
      override fun redact(`value`: FlagConfigResponse): FlagConfigResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * The creator is built from ADAPTER, so Android parcels carry the same protobuf bytes as
     * encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagConfigResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
