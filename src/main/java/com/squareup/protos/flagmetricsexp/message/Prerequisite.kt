/*
 * Defines a two-string protobuf message, with key at field 1 and variation at field 2, and an
 * adapter built by messageAdapter.
 */
package com.squareup.protos.flagmetricsexp.message

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** A flag another flag's evaluation depended on, with the variation it had. */
data class Prerequisite(
  @JvmField val key: String? = null,
  @JvmField val variation: String? = null,
) : Message<Prerequisite, ProtoBuilder<Prerequisite>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    // variation is kept as a string, so it travels without knowing the flag's value type; both
    // fields default to null.
    @JvmField val ADAPTER: ProtoAdapter<Prerequisite> = messageAdapter(
      Prerequisite::class, "squareup.flagmetricsexp.message.Prerequisite",
      field(1, ProtoAdapter.STRING) { it.key },
      field(2, ProtoAdapter.STRING) { it.variation },
    ) { Prerequisite(it.value(1), it.value(2)) }
  }
}
