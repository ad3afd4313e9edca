/*
 * Records where a device was as an immutable message: nested Coordinates, two optional doubles, an
 * optional string and any unrecognised wire bytes. The constructor, copy and the Builder's build
 * all produce instances. ADAPTER writes tags 1 to 4 in order and then the retained bytes.
 * Coordinates are handled by their own adapter as a length-prefixed record. The doubles use fixed
 * 8-byte encoding.
 */
package com.squareup.protos.connect.v2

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

/** Where the device was when a payment was taken. */
class GeoLocation(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Coordinates#ADAPTER")
  @JvmField
  val coordinates: com.squareup.protos.connect.v2.common.Coordinates? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField
  val altitude_meters: Double? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField
  val uncertainty_meters: Double? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val geo_location_type: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoLocation, GeoLocation.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves all four fields and the unknown bytes into a new Builder, so building it unchanged gives
   * an equal GeoLocation.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.coordinates = coordinates
    builder.altitude_meters = altitude_meters
    builder.uncertainty_meters = uncertainty_meters
    builder.geo_location_type = geo_location_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is GeoLocation && unknownFields == other.unknownFields &&
      coordinates == other.coordinates &&
      altitude_meters == other.altitude_meters &&
      uncertainty_meters == other.uncertainty_meters &&
      geo_location_type == other.geo_location_type

  /**
   * Each boxed Double contributes Double.hashCode, and a null contributes 0. The running value is
   * multiplied by 37 before each field is added. The first result is cached in the inherited
   * field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + coordinates.hashCode()
      result = result * 37 + altitude_meters.hashCode()
      result = result * 37 + uncertainty_meters.hashCode()
      result = result * 37 + geo_location_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out; doubles print in Kotlin's default form, so altitude 12.5 appears as
   * altitude_meters=12.5.
   */
  override fun toString(): String =
    listOfNotNull<String>(coordinates?.let { "coordinates=$it" }, altitude_meters?.let { "altitude_meters=$it" }, uncertainty_meters?.let { "uncertainty_meters=$it" }, geo_location_type?.let { "geo_location_type=$it" }).joinToString(prefix = "GeoLocation{", separator = ", ", postfix = "}")

  fun copy(
    coordinates: com.squareup.protos.connect.v2.common.Coordinates? = this.coordinates,
    altitude_meters: Double? = this.altitude_meters,
    uncertainty_meters: Double? = this.uncertainty_meters,
    geo_location_type: String? = this.geo_location_type,
    unknownFields: ByteString = this.unknownFields,
  ): GeoLocation = GeoLocation(coordinates, altitude_meters, uncertainty_meters, geo_location_type, unknownFields)

  class Builder : Message.Builder<GeoLocation, Builder>() {
    @JvmField
    var coordinates: com.squareup.protos.connect.v2.common.Coordinates? = null

    fun coordinates(coordinates: com.squareup.protos.connect.v2.common.Coordinates?): Builder {
      this.coordinates = coordinates
      return this
    }

    @JvmField
    var altitude_meters: Double? = null

    fun altitude_meters(altitude_meters: Double?): Builder {
      this.altitude_meters = altitude_meters
      return this
    }

    @JvmField
    var uncertainty_meters: Double? = null

    fun uncertainty_meters(uncertainty_meters: Double?): Builder {
      this.uncertainty_meters = uncertainty_meters
      return this
    }

    @JvmField
    var geo_location_type: String? = null

    fun geo_location_type(geo_location_type: String?): Builder {
      this.geo_location_type = geo_location_type
      return this
    }

    override fun build(): GeoLocation = GeoLocation(
      coordinates = coordinates,
      altitude_meters = altitude_meters,
      uncertainty_meters = uncertainty_meters,
      geo_location_type = geo_location_type,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoLocation> = object : ProtoAdapter<GeoLocation>(
      FieldEncoding.LENGTH_DELIMITED,
      GeoLocation::class,
      "type.googleapis.com/squareup.connect.v2.GeoLocation",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Each present double costs one key byte plus 8 fixed bytes, so altitude and uncertainty
      // together add 18. Only null is skipped, so a 0.0 altitude is still counted and written.
      override fun encodedSize(value: GeoLocation): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.common.Coordinates.ADAPTER.encodedSizeWithTag(1, value.coordinates)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.altitude_meters)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.uncertainty_meters)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.geo_location_type)
        return size
      }

      // Coordinates go first and the unknown bytes last, in ascending tag order.
      override fun encode(writer: ProtoWriter, value: GeoLocation) {
        com.squareup.protos.connect.v2.common.Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.geo_location_type)
        writer.writeBytes(value.unknownFields)
      }

      // Prepends in reverse, with unknown bytes first and then tags 4 down to 1, so the output
      // reads in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GeoLocation) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.geo_location_type)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters)
        com.squareup.protos.connect.v2.common.Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates)
      }

      override fun decode(reader: ProtoReader): GeoLocation {
        var coordinates: com.squareup.protos.connect.v2.common.Coordinates? = null
        var altitude_meters: Double? = null
        var uncertainty_meters: Double? = null
        var geo_location_type: String? = null
        // Each double is read as 8 fixed bytes. A repeated tag replaces the earlier value, and
        // unknown tags are returned as raw bytes for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> coordinates = com.squareup.protos.connect.v2.common.Coordinates.ADAPTER.decode(reader)
            2 -> altitude_meters = ProtoAdapter.DOUBLE.decode(reader)
            3 -> uncertainty_meters = ProtoAdapter.DOUBLE.decode(reader)
            4 -> geo_location_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoLocation(
          coordinates = coordinates,
          altitude_meters = altitude_meters,
          uncertainty_meters = uncertainty_meters,
          geo_location_type = geo_location_type,
          unknownFields = unknownFields,
        )
      }

      // Keeps coordinates, both doubles and the type string, and removes only the unknown bytes.
      override fun redact(value: GeoLocation): GeoLocation = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
