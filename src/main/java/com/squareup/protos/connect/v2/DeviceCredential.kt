/*
 * Holds two optional strings, name at tag 1 and token at tag 2, plus unrecognised wire bytes, as
 * an immutable message. Both copy and the Builder end in the same constructor. ADAPTER sizes,
 * encodes and decodes the message, and DeviceDetails embeds it through this adapter as its tag-4
 * field.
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

/** A credential of the device taking payments. */
class DeviceCredential(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val name: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceCredential, DeviceCredential.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands both strings and the unknown bytes to a new Builder, so building it unchanged gives an
   * equal credential.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.token = token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean = other === this ||
    other is DeviceCredential && unknownFields == other.unknownFields &&
      name == other.name &&
      token == other.token

  /**
   * With both strings null the hash is u*37*37, where u is the unknown-bytes hash, because a null
   * string hashes as 0. The result is cached in the inherited field after the first call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A credential with only name "a" prints DeviceCredential{name=a}. Null fields are left out
   * rather than shown as null.
   */
  override fun toString(): String =
    listOfNotNull<String>(name?.let { "name=$it" }, token?.let { "token=$it" }).joinToString(prefix = "DeviceCredential{", separator = ", ", postfix = "}")

  fun copy(
    name: String? = this.name,
    token: String? = this.token,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceCredential = DeviceCredential(name, token, unknownFields)

  class Builder : Message.Builder<DeviceCredential, Builder>() {
    @JvmField
    var name: String? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    @JvmField
    var token: String? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    override fun build(): DeviceCredential = DeviceCredential(
      name = name,
      token = token,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceCredential> = object : ProtoAdapter<DeviceCredential>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceCredential::class,
      "type.googleapis.com/squareup.connect.v2.DeviceCredential",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Each present string costs one key byte, a length varint and its UTF-8 bytes, so name "ab"
      // adds 1 + 1 + 2 = 4. A null field adds nothing.
      override fun encodedSize(value: DeviceCredential): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceCredential) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        writer.writeBytes(value.unknownFields)
      }

      // Writes token before name because the reverse writer prepends. In the final bytes name then
      // comes before token, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DeviceCredential) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): DeviceCredential {
        var name: String? = null
        var token: String? = null
        // If a tag appears twice, the later string wins. Any other tag is kept in the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceCredential(
          name = name,
          token = token,
          unknownFields = unknownFields,
        )
      }

      // Drops only the unknown bytes; name and token pass through unchanged.
      override fun redact(value: DeviceCredential): DeviceCredential = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

}
