/*
 * Wraps a string-to-string map as a protobuf message whose only field, number 1, holds that map.
 * The companion's ADAPTER encodes and decodes it, and newBuilder returns a ProtoBuilder over this
 * instance.
 */
package com.squareup.protos.feature.relay.common

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Attributes of a context (os version, app version...) that targeting rules can match. */
data class UserAttributes(
  @JvmField val attributes: Map<String, String> = emptyMap(),
) : Message<UserAttributes, ProtoBuilder<UserAttributes>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)

  companion object {
    private val ATTRIBUTES = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)

    // An empty map is handed to the field as null. On decode, an absent field becomes an empty map
    // through orEmpty, so empty and missing round-trip to the same value.
    @JvmField val ADAPTER: ProtoAdapter<UserAttributes> = messageAdapter(
      UserAttributes::class, "squareup.feature.relay.common.UserAttributes",
      field(1, ATTRIBUTES) { it.attributes.ifEmpty { null } },
    ) { UserAttributes(it.value<Map<String, String>>(1).orEmpty()) }
  }
}
