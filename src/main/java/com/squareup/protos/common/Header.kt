/*
 * Holds an HTTP header's name and value as a data class that is also a Wire message, with a
 * Builder and an adapter that messageAdapter makes from two field specs.
 */
package com.squareup.protos.common

import com.squareup.protos.field
import com.squareup.protos.messageAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** An HTTP header as a name and a value. */
data class Header(
  @JvmField val name: String? = null,
  @JvmField val value: String? = null,
) : Message<Header, Header.Builder>(ADAPTER, ByteString.EMPTY) {
  /**
   * Seeds the builder with both values; unknown fields are never kept, since the base always
   * receives ByteString.EMPTY.
   */
  override fun newBuilder() = Builder().name(name).value(value)

  class Builder : Message.Builder<Header, Builder>() {
    private var name: String? = null
    private var value: String? = null

    fun name(name: String?) = apply { this.name = name }
    fun value(value: String?) = apply { this.value = value }
    override fun build() = Header(name, value)
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<Header> = messageAdapter(
      Header::class, "squareup.common.Header",
      field(1, ProtoAdapter.STRING) { it.name },
      field(2, ProtoAdapter.STRING) { it.value },
    ) { Header(it.value(1), it.value(2)) }
  }
}
