package com.squareup.protos.common.messages

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** A message with no fields (answers that carry nothing). */
class Empty : Message<Empty, ProtoBuilder<Empty>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is Empty
  override fun hashCode() = 0
  override fun toString() = "Empty{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<Empty> = messageAdapter(Empty::class, "squareup.common.messages.Empty") { Empty() }
  }
}
