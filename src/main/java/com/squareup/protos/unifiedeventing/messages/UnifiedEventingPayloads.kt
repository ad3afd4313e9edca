/*
 * Defines the protobuf payloads for unified eventing. Each is a data class of optional strings,
 * with a companion ADAPTER that maps every field to a tag and rebuilds the class from the decoded
 * values by position. Structured data such as properties and traits travels as JSON text in a
 * plain string field. The message itself never parses or checks that JSON.
 */
package com.squareup.protos.unifiedeventing.messages

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Where a unified event comes from: the app, its version and the device. */
data class Context(
  @JvmField val app_name: String? = null,
  @JvmField val app_version: String? = null,
  @JvmField val device_id: String? = null,
  @JvmField val os_version: String? = null,
) : Message<Context, ProtoBuilder<Context>>(ADAPTER, ByteString.EMPTY) {
  /**
   * Gives the Message base class a ProtoBuilder over this instance, as the other payloads here do.
   */
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Tags 1 to 4 follow constructor order, and the decode lambda passes values by position. A new
    // field therefore needs a new tag, a field line and a constructor argument, all in the same
    // order.
    @JvmField val ADAPTER: ProtoAdapter<Context> = messageAdapter(
      Context::class, "squareup.unifiedeventing.messages.Context",
      field(1, ProtoAdapter.STRING) { it.app_name },
      field(2, ProtoAdapter.STRING) { it.app_version },
      field(3, ProtoAdapter.STRING) { it.device_id },
      field(4, ProtoAdapter.STRING) { it.os_version },
    ) { Context(it.value(1), it.value(2), it.value(3), it.value(4)) }
  }
}

/** An event that happened: its name and its properties as a JSON object. */
data class TrackMessage(
  @JvmField val event_name: String? = null,
  @JvmField val properties_json: String? = null,
) : Message<TrackMessage, ProtoBuilder<TrackMessage>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Both fields are written with the STRING adapter. properties_json goes out as the caller
    // built it, so malformed JSON passes through unchanged.
    @JvmField val ADAPTER: ProtoAdapter<TrackMessage> = messageAdapter(
      TrackMessage::class, "squareup.unifiedeventing.messages.TrackMessage",
      field(1, ProtoAdapter.STRING) { it.event_name },
      field(2, ProtoAdapter.STRING) { it.properties_json },
    ) { TrackMessage(it.value(1), it.value(2)) }
  }
}

/** Who the entity is: its traits as a JSON object. */
data class IdentifyMessage(
  @JvmField val traits_json: String? = null,
) : Message<IdentifyMessage, ProtoBuilder<IdentifyMessage>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // A single tag holds traits_json as plain text, so any checking of the JSON happens where it
    // is built or read.
    @JvmField val ADAPTER: ProtoAdapter<IdentifyMessage> = messageAdapter(
      IdentifyMessage::class, "squareup.unifiedeventing.messages.IdentifyMessage",
      field(1, ProtoAdapter.STRING) { it.traits_json },
    ) { IdentifyMessage(it.value(1)) }
  }
}
