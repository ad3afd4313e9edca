/*
 * Describes one int flag a v2 request asks for: its key and the v1 FlagConfig storage settings,
 * encoded as fields 1 and 2.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** An int flag asked for (like [StringFlag]). */
data class IntFlag(
  @JvmField val flag_key: String? = null,
  @JvmField val flag_config: FlagConfig? = null,
) : Message<IntFlag, ProtoBuilder<IntFlag>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // There is no flag_type field as in the v1 RequestedFlag; the class IntFlag is the only type
    // marker here.
    @JvmField val ADAPTER: ProtoAdapter<IntFlag> = messageAdapter(
      IntFlag::class, "squareup.feature.relay.flags.v2.message.IntFlag",
      field(1, ProtoAdapter.STRING) { it.flag_key },
      field(2, FlagConfig.ADAPTER) { it.flag_config },
    ) { IntFlag(it.value(1), it.value(2)) }
  }
}
