/*
 * Holds an optional latitude and longitude as a proto2 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. Instances are immutable. Changes go through copy,
 * or through newBuilder, which seeds a Builder with the current values and unknown fields so that
 * build returns an equal message. Decoding keeps tags other than 1 and 2 as unknown fields, and
 * both encoders write them back, so such data survives a decode and re-encode. A null field means
 * the tag was absent, so it is neither written nor counted in the size.
 */
package com.squareup.protos.connect.v2.common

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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/** A latitude and longitude. */
class Coordinates(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField
  val latitude: Double? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField
  val longitude: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Coordinates, Coordinates.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.latitude = latitude
    builder.longitude = longitude
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is Coordinates && unknownFields == other.unknownFields &&
      latitude == other.latitude &&
      longitude == other.longitude

  /**
   * The cached hash uses 0 to mean not yet computed, so a message whose hash really comes out as 0
   * is recomputed on each call. Null coordinates contribute 0 through Kotlin's null-safe hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude.hashCode()
      result = result * 37 + longitude.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as Coordinates{}.
   */
  override fun toString(): String =
    listOfNotNull<String>(latitude?.let { "latitude=$it" }, longitude?.let { "longitude=$it" }).joinToString(prefix = "Coordinates{", separator = ", ", postfix = "}")

  fun copy(
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    unknownFields: ByteString = this.unknownFields,
  ): Coordinates = Coordinates(latitude, longitude, unknownFields)

  class Builder : Message.Builder<Coordinates, Builder>() {
    @JvmField
    var latitude: Double? = null

    fun latitude(latitude: Double?): Builder {
      this.latitude = latitude
      return this
    }

    @JvmField
    var longitude: Double? = null

    fun longitude(longitude: Double?): Builder {
      this.longitude = longitude
      return this
    }

    override fun build(): Coordinates = Coordinates(
      latitude = latitude,
      longitude = longitude,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Coordinates> = object : ProtoAdapter<Coordinates>(
      FieldEncoding.LENGTH_DELIMITED,
      Coordinates::class,
      "type.googleapis.com/squareup.connect.v2.common.Coordinates",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/common/money.proto"
    ) {
      // Each present double costs one tag byte plus eight fixed bytes. A message with both fields
      // and no unknown fields therefore sizes to 18, and a null field adds 0.
      override fun encodedSize(value: Coordinates): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Coordinates) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last-to-first and the
      // bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Coordinates) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
      }

      override fun decode(reader: ProtoReader): Coordinates {
        var latitude: Double? = null
        var longitude: Double? = null
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            2 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Coordinates(
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields,
        )
      }

      // Only unknown fields are dropped; latitude and longitude are kept as they are.
      override fun redact(value: Coordinates): Coordinates = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
