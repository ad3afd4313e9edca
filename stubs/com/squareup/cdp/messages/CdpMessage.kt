// Stand-in for the CDP client library's message types.
package com.squareup.cdp.messages

sealed class CdpMessage {
  abstract val metadata: Map<String, Any?>

  data class Track(
    val eventName: String,
    val properties: Map<String, Any?> = emptyMap(),
    override val metadata: Map<String, Any?> = emptyMap(),
  ) : CdpMessage()

  data class Screen(
    val properties: Map<String, Any?> = emptyMap(),
    override val metadata: Map<String, Any?> = emptyMap(),
  ) : CdpMessage()

  data class Group(override val metadata: Map<String, Any?> = emptyMap()) : CdpMessage()

  data class Identify(override val metadata: Map<String, Any?> = emptyMap()) : CdpMessage()
}

data class CdpMessageWrapper(val cdpMessage: CdpMessage)
