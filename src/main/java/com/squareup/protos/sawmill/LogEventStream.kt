/*
 * Defines the Wire protobuf messages for batches of logged events. Each message's companion
 * ADAPTER is passed to the Message base class: encoding reads each field through its lambda under
 * a fixed tag, and decoding rebuilds the data class from the values read under those tags. The two
 * request types wrap a repeated LoggedEvent list under tag 1 and differ only in their type name.
 */
package com.squareup.protos.sawmill

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.protos.repeated
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** One logged event: its name (ES1 name or ES2 catalog), ES1 value, and its fields as JSON. */
data class LoggedEvent(
  @JvmField val name: String? = null,
  @JvmField val value_: String? = null,
  @JvmField val json_data: String? = null,
  @JvmField val recorded_at_ms: Long? = null,
) : Message<LoggedEvent, ProtoBuilder<LoggedEvent>>(ADAPTER, ByteString.EMPTY) {
  /**
   * Hands the Message base class a ProtoBuilder that wraps this instance; the data class's copy is
   * the usual way to change fields.
   */
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Tags 1 to 4 fix the wire format, so renumbering one breaks events already encoded. The last
    // lambda passes each tag's value to the constructor by position, so tags and parameter order
    // must stay in step.
    @JvmField val ADAPTER: ProtoAdapter<LoggedEvent> = messageAdapter(
      LoggedEvent::class, "squareup.sawmill.LoggedEvent",
      field(1, ProtoAdapter.STRING) { it.name },
      field(2, ProtoAdapter.STRING) { it.value_ },
      field(3, ProtoAdapter.STRING) { it.json_data },
      field(4, ProtoAdapter.INT64) { it.recorded_at_ms },
    ) { LoggedEvent(it.value(1), it.value(2), it.value(3), it.value(4)) }
  }
}

/** A batch of ES1 events (POST /1.0/log/eventstream). */
data class LogEventStreamRequest(
  @JvmField val events: List<LoggedEvent> = emptyList(),
) : Message<LogEventStreamRequest, ProtoBuilder<LogEventStreamRequest>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // The tag is repeated, so each event is written as its own entry and decoding gathers them
    // back into the list. An empty list writes no bytes.
    @JvmField val ADAPTER: ProtoAdapter<LogEventStreamRequest> = messageAdapter(
      LogEventStreamRequest::class, "squareup.sawmill.LogEventStreamRequest",
      repeated(1, LoggedEvent.ADAPTER) { it.events },
    ) { LogEventStreamRequest(it.list(1)) }
  }
}

/** A batch of ES2 events (POST /2.0/log/eventstream). */
data class LogEventStreamV2Request(
  @JvmField val events: List<LoggedEvent> = emptyList(),
) : Message<LogEventStreamV2Request, ProtoBuilder<LogEventStreamV2Request>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // Same layout as LogEventStreamRequest: tag 1 holds repeated LoggedEvent, so the bytes of one
    // request decode as the other.
    @JvmField val ADAPTER: ProtoAdapter<LogEventStreamV2Request> = messageAdapter(
      LogEventStreamV2Request::class, "squareup.sawmill.LogEventStreamV2Request",
      repeated(1, LoggedEvent.ADAPTER) { it.events },
    ) { LogEventStreamV2Request(it.list(1)) }
  }
}
