/*
 * Declares a message type with no fields and a companion adapter whose factory returns a new
 * Empty.
 */
package com.squareup.protos.common.messages

import com.squareup.protos.FieldlessMessage
import com.squareup.protos.messageAdapter
import com.squareup.wire.ProtoAdapter

/** A message with no fields (answers that carry nothing). */
class Empty : FieldlessMessage<Empty>(ADAPTER) {
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<Empty> = messageAdapter(Empty::class, "squareup.common.messages.Empty") { Empty() }
  }
}
