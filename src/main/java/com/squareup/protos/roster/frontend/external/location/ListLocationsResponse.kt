/*
 * Holds a list of errors and a list of locations, each a repeated proto2 field of nested messages,
 * encoded with Wire. The companion ADAPTER writes each list element as its own length-delimited
 * record under tag 1 or 2. When decoding, it appends one element per record it meets, and the
 * nested Error and Location adapters handle the inside of each element. Bytes under any other tag
 * are kept in unknownFields. Both lists default to empty rather than null, so callers never have
 * to handle a missing list.
 */
package com.squareup.protos.roster.frontend.external.location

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

/** Answer to GET /v2/locations. */
class ListLocationsResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.roster.frontend.external.location.Location#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val locations: List<Location> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListLocationsResponse, ListLocationsResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list objects, not copies.
    builder.errors = errors
    builder.locations = locations
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Lists compare element by element in order, so the same locations in a different order make two
   * responses unequal.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is ListLocationsResponse && unknownFields == other.unknownFields &&
      errors == other.errors &&
      locations == other.locations

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // List hashes depend on element order and on each element's own hashCode, including that
      // element's unknown bytes.
      result = result * 37 + errors.hashCode()
      result = result * 37 + locations.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out; a response with no errors and one location prints as
   * ListLocationsResponse{locations=[Location{...}]}.
   */
  override fun toString(): String =
    listOfNotNull<String>("errors=${errors}".takeIf { errors.isNotEmpty() }, "locations=${locations}".takeIf { locations.isNotEmpty() }).joinToString(prefix = "ListLocationsResponse{", separator = ", ", postfix = "}")

  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    locations: List<Location> = this.locations,
    unknownFields: ByteString = this.unknownFields,
  ): ListLocationsResponse = ListLocationsResponse(errors, locations, unknownFields)

  class Builder : Message.Builder<ListLocationsResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = emptyList()

    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      this.errors = errors
      return this
    }

    @JvmField
    var locations: List<Location> = emptyList()

    fun locations(locations: List<Location>): Builder {
      this.locations = locations
      return this
    }

    override fun build(): ListLocationsResponse = ListLocationsResponse(
      errors = errors,
      locations = locations,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListLocationsResponse> = object : ProtoAdapter<ListLocationsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ListLocationsResponse::class,
      "type.googleapis.com/squareup.roster.frontend.external.location.ListLocationsResponse",
      Syntax.PROTO_2,
      null,
      "squareup/roster/frontend/external/location.proto"
    ) {
      override fun encodedSize(value: ListLocationsResponse): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        // The field is repeated but not packed. Two locations cost two keys and two length
        // prefixes plus each location's own encoded size, and an empty list adds 0.
        size += Location.ADAPTER.asRepeated().encodedSizeWithTag(2, value.locations)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListLocationsResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Location.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.locations)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ListLocationsResponse) {
        writer.writeBytes(value.unknownFields)
        // Locations come before errors here because the reverse writer prepends, which leaves
        // errors first in the final bytes, matching the forward encode.
        Location.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.locations)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): ListLocationsResponse {
        // These mutable lists collect elements as records arrive and are passed to the constructor
        // as they are.
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        val locations = mutableListOf<Location>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes one Error and appends it, so wire order becomes list
            // order, even when error and location records are interleaved.
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            2 -> locations.add(Location.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListLocationsResponse(
          errors = errors,
          locations = locations,
          unknownFields = unknownFields,
        )
      }

      // Only this message's unknown bytes are dropped; the errors and locations lists are kept
      // unchanged, and their elements are not redacted in turn.
      override fun redact(value: ListLocationsResponse): ListLocationsResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
