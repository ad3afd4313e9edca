/*
 * Carries three optional string fields, tags 1 to 3, as an immutable Wire protobuf message
 * together with its codec. Values come in through the constructor, the Builder or decode, and go
 * out through the ADAPTER's encode methods, whose length prefix comes from encodedSize. newBuilder
 * followed by build copies every field and the unknown bytes, so a round trip keeps tags this
 * class does not define.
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

/** The app a payment was taken with. */
class PeripheralMetadata(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val app_version: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val app_release: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val source_device_installation_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PeripheralMetadata, PeripheralMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * A builder started from an existing message also carries over its unknown fields, so calling
   * build() on an unchanged builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.app_version = app_version
    builder.app_release = app_release
    builder.source_device_installation_id = source_device_installation_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is PeripheralMetadata && unknownFields == other.unknownFields &&
      app_version == other.app_version &&
      app_release == other.app_release &&
      source_device_installation_id == other.source_device_installation_id

  /**
   * Each field folds in as result * 37 plus its hash, with null counting as 0. The sum is stored
   * in the inherited cache and reused, unless it happens to be 0, in which case it is recomputed
   * on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + app_version.hashCode()
      result = result * 37 + app_release.hashCode()
      result = result * 37 + source_device_installation_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, joined by ", " in tag order, for example
   * PeripheralMetadata{app_version=1.2, app_release=beta}.
   */
  override fun toString(): String =
    listOfNotNull<String>(app_version?.let { "app_version=$it" }, app_release?.let { "app_release=$it" }, source_device_installation_id?.let { "source_device_installation_id=$it" }).joinToString(prefix = "PeripheralMetadata{", separator = ", ", postfix = "}")

  /**
   * Any argument left out keeps this message's value; passing null explicitly clears that field.
   */
  fun copy(
    app_version: String? = this.app_version,
    app_release: String? = this.app_release,
    source_device_installation_id: String? = this.source_device_installation_id,
    unknownFields: ByteString = this.unknownFields,
  ): PeripheralMetadata = PeripheralMetadata(app_version, app_release, source_device_installation_id, unknownFields)

  class Builder : Message.Builder<PeripheralMetadata, Builder>() {
    @JvmField
    var app_version: String? = null

    fun app_version(app_version: String?): Builder {
      this.app_version = app_version
      return this
    }

    @JvmField
    var app_release: String? = null

    fun app_release(app_release: String?): Builder {
      this.app_release = app_release
      return this
    }

    @JvmField
    var source_device_installation_id: String? = null

    fun source_device_installation_id(source_device_installation_id: String?): Builder {
      this.source_device_installation_id = source_device_installation_id
      return this
    }

    override fun build(): PeripheralMetadata = PeripheralMetadata(
      app_version = app_version,
      app_release = app_release,
      source_device_installation_id = source_device_installation_id,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PeripheralMetadata> = object : ProtoAdapter<PeripheralMetadata>(
      FieldEncoding.LENGTH_DELIMITED,
      PeripheralMetadata::class,
      "type.googleapis.com/squareup.connect.v2.PeripheralMetadata",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // For app_version "1.2" with the other two fields null, the size is 0 unknown bytes plus 1
      // tag byte, 1 length byte and 3 data bytes, for 5.
      override fun encodedSize(value: PeripheralMetadata): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_release)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_device_installation_id)
        return size
      }

      // Fields are written in ascending tag order with the unknown bytes appended last.
      // encodedSize has to count exactly these pieces, because the length prefix of an enclosing
      // message comes from it.
      override fun encode(writer: ProtoWriter, value: PeripheralMetadata) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_release)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_device_installation_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PeripheralMetadata) {
        // The reverse writer fills its buffer from the end, so these calls run in the opposite
        // order to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_device_installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_release)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_version)
      }

      override fun decode(reader: ProtoReader): PeripheralMetadata {
        var app_version: String? = null
        var app_release: String? = null
        var source_device_installation_id: String? = null
        // forEachTag walks every field in the input and returns the bytes of tags that reach
        // readUnknownField, so tags 4 and up are preserved. A repeated tag overwrites the earlier
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> app_version = ProtoAdapter.STRING.decode(reader)
            2 -> app_release = ProtoAdapter.STRING.decode(reader)
            3 -> source_device_installation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PeripheralMetadata(
          app_version = app_version,
          app_release = app_release,
          source_device_installation_id = source_device_installation_id,
          unknownFields = unknownFields,
        )
      }

      // Redaction only discards unknown bytes; all three string fields remain unchanged.
      override fun redact(value: PeripheralMetadata): PeripheralMetadata = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
