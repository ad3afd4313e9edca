/*
 * Holds an immutable proto2 message with a repeated list of MultipassContextFlags at tag 1 and an
 * optional SquareMobileDevice at tag 2, and keeps any unrecognized wire data in unknownFields. The
 * companion ADAPTER encodes each list element as its own tag-1 record and delegates to the element
 * adapters, and CREATOR reuses ADAPTER for Android parcels. The list a caller passes in is run
 * through immutableCopyOf before it is stored, and the Builder checks elements only in its setter
 * method. Redaction walks into every list element and into the device message.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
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
import okio.ByteString

/**
 * square_mobile_device is annotated as part of the oneof device_context, and it is the only member
 * of that oneof declared in this class.
 */
class MultipassGroup(
  multipass_context_flags: List<MultipassContextFlags> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "device_context",
  )
  @JvmField
  val square_mobile_device: SquareMobileDevice? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultipassGroup, MultipassGroup.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The stored list is the result of immutableCopyOf applied to the constructor argument, and
   * "multipass_context_flags" is the name passed along with it.
   */
  @JvmField
  val multipass_context_flags: List<MultipassContextFlags> =
      immutableCopyOf("multipass_context_flags", multipass_context_flags)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the message's own list, and build() sends it through the constructor
    // and immutableCopyOf again.
    builder.multipass_context_flags = multipass_context_flags
    builder.square_mobile_device = square_mobile_device
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassGroup) return false
    if (unknownFields != other.unknownFields) return false
    if (multipass_context_flags != other.multipass_context_flags) return false
    if (square_mobile_device != other.square_mobile_device) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A list's hash depends on its elements and their order, so the same flags in a different
      // order usually give a different hash.
      result = result * 37 + multipass_context_flags.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no fields set prints as MultipassGroup{}.
    if (multipass_context_flags.isNotEmpty()) result +=
        """multipass_context_flags=$multipass_context_flags"""
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    return result.joinToString(prefix = "MultipassGroup{", separator = ", ", postfix = "}")
  }

  fun copy(
    multipass_context_flags: List<MultipassContextFlags> = this.multipass_context_flags,
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    unknownFields: ByteString = this.unknownFields
  ): MultipassGroup = MultipassGroup(multipass_context_flags, square_mobile_device, unknownFields)

  class Builder : Message.Builder<MultipassGroup, Builder>() {
    @JvmField
    var multipass_context_flags: List<MultipassContextFlags> = emptyList()

    @JvmField
    var square_mobile_device: SquareMobileDevice? = null

    fun multipass_context_flags(multipass_context_flags: List<MultipassContextFlags>): Builder {
      // Elements are checked here, before the list is stored, so a bad list fails at this call
      // rather than later at build().
      checkElementsNotNull(multipass_context_flags)
      this.multipass_context_flags = multipass_context_flags
      return this
    }

    fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    override fun build(): MultipassGroup = MultipassGroup(
      multipass_context_flags,
      square_mobile_device,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassGroup> = object : ProtoAdapter<MultipassGroup>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassGroup::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassGroup",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      override fun encodedSize(value: MultipassGroup): Int {
        var size = value.unknownFields.size
        // asRepeated sizes one tag-1 record per element, so an empty list adds 0 and three
        // elements add three tagged records.
        size += MultipassContextFlags.ADAPTER.asRepeated().encodedSizeWithTag(
            1,
            value.multipass_context_flags
        )
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.square_mobile_device)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultipassGroup) {
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MultipassGroup) {
        writer.writeBytes(value.unknownFields)
        // Because the reverse writer fills from the end, unknown bytes go first, then tag 2, then
        // the tag-1 list, which gives the same layout as the forward encoder.
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
      }

      override fun decode(reader: ProtoReader): MultipassGroup {
        val multipass_context_flags = mutableListOf<MultipassContextFlags>()
        var square_mobile_device: SquareMobileDevice? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element in arrival order; for example, records A, B, A
            // decode to a three-element list [A, B, A].
            1 -> multipass_context_flags.add(MultipassContextFlags.ADAPTER.decode(reader))
            // A repeated tag 2 keeps only the last decoded device.
            2 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassGroup(
          multipass_context_flags = multipass_context_flags,
          square_mobile_device = square_mobile_device,
          unknownFields = unknownFields
        )
      }

      // Redaction rebuilds the list with each element redacted by MultipassContextFlags.ADAPTER,
      // redacts the device if present, and clears unknownFields.
      override fun redact(value: MultipassGroup): MultipassGroup = value.copy(
        multipass_context_flags =
            value.multipass_context_flags.redactElements(MultipassContextFlags.ADAPTER),
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultipassGroup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
