/*
 * Describes the device behind a payment with three optional strings and an optional nested
 * DeviceCredential, plus unrecognised wire bytes. Values come in through the constructor, copy or
 * the Builder. They go out through ADAPTER, which writes tags 1 to 4 in order and then the
 * retained unknown bytes. Sizing, encoding and decoding the credential are passed to
 * DeviceCredential.ADAPTER, which frames it as a length-prefixed record inside this message.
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

/** The device a payment was taken on. */
class DeviceDetails(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_installation_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_name: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.connect.v2.DeviceCredential#ADAPTER")
  @JvmField
  val device_credential: DeviceCredential? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceDetails, DeviceDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes into a new Builder, so building it unchanged
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.device_installation_id = device_installation_id
    builder.device_name = device_name
    builder.device_credential = device_credential
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The nested credential is compared with its own equals, which also compares its unknown bytes.
   */
  override fun equals(other: Any?): Boolean = other === this ||
    other is DeviceDetails && unknownFields == other.unknownFields &&
      device_id == other.device_id &&
      device_installation_id == other.device_installation_id &&
      device_name == other.device_name &&
      device_credential == other.device_credential

  /**
   * Folds the fields in declaration order with multiplier 37, starting from the unknown-bytes
   * hash, so reordering these lines changes every hash value. The credential contributes its own
   * hash, or 0 when null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + device_installation_id.hashCode()
      result = result * 37 + device_name.hashCode()
      result = result * 37 + device_credential.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The credential is printed through its own toString, for example DeviceDetails{device_id=d1,
   * device_credential=DeviceCredential{name=n}}.
   */
  override fun toString(): String =
    listOfNotNull<String>(device_id?.let { "device_id=$it" }, device_installation_id?.let { "device_installation_id=$it" }, device_name?.let { "device_name=$it" }, device_credential?.let { "device_credential=$it" }).joinToString(prefix = "DeviceDetails{", separator = ", ", postfix = "}")

  fun copy(
    device_id: String? = this.device_id,
    device_installation_id: String? = this.device_installation_id,
    device_name: String? = this.device_name,
    device_credential: DeviceCredential? = this.device_credential,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceDetails = DeviceDetails(device_id, device_installation_id, device_name, device_credential, unknownFields)

  class Builder : Message.Builder<DeviceDetails, Builder>() {
    @JvmField
    var device_id: String? = null

    fun device_id(device_id: String?): Builder {
      this.device_id = device_id
      return this
    }

    @JvmField
    var device_installation_id: String? = null

    fun device_installation_id(device_installation_id: String?): Builder {
      this.device_installation_id = device_installation_id
      return this
    }

    @JvmField
    var device_name: String? = null

    fun device_name(device_name: String?): Builder {
      this.device_name = device_name
      return this
    }

    @JvmField
    var device_credential: DeviceCredential? = null

    fun device_credential(device_credential: DeviceCredential?): Builder {
      this.device_credential = device_credential
      return this
    }

    // buildUnknownFields returns every byte added with addUnknownFields, including bytes
    // newBuilder copied in, so those bytes reach the new message.
    override fun build(): DeviceDetails = DeviceDetails(
      device_id = device_id,
      device_installation_id = device_installation_id,
      device_name = device_name,
      device_credential = device_credential,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Declared length-delimited because an embedded message is framed with a length prefix. The
     * type URL and PROTO_2 identify the schema, and null means no identity value is set.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceDetails> = object : ProtoAdapter<DeviceDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceDetails::class,
      "type.googleapis.com/squareup.connect.v2.DeviceDetails",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // The credential's size includes its own key and length prefix. A credential whose body is 4
      // bytes adds 1 + 1 + 4 = 6 here.
      override fun encodedSize(value: DeviceDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_installation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.device_name)
        size += DeviceCredential.ADAPTER.encodedSizeWithTag(4, value.device_credential)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_name)
        DeviceCredential.ADAPTER.encodeWithTag(writer, 4, value.device_credential)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode for the prepending writer: unknown bytes first, then tags 4
      // down to 1.
      override fun encode(writer: ReverseProtoWriter, value: DeviceDetails) {
        writer.writeBytes(value.unknownFields)
        DeviceCredential.ADAPTER.encodeWithTag(writer, 4, value.device_credential)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      override fun decode(reader: ProtoReader): DeviceDetails {
        var device_id: String? = null
        var device_installation_id: String? = null
        var device_name: String? = null
        var device_credential: DeviceCredential? = null
        // A second tag-4 record replaces the first credential rather than merging with it. Unknown
        // tags are gathered into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> device_installation_id = ProtoAdapter.STRING.decode(reader)
            3 -> device_name = ProtoAdapter.STRING.decode(reader)
            4 -> device_credential = DeviceCredential.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceDetails(
          device_id = device_id,
          device_installation_id = device_installation_id,
          device_name = device_name,
          device_credential = device_credential,
          unknownFields = unknownFields,
        )
      }

      // Removes only the outer unknown bytes; the nested credential is kept as is and not passed
      // through its own redact.
      override fun redact(value: DeviceDetails): DeviceDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
