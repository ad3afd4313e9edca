/*
 * Carries one measured UI interaction as an app event named "ui_latency". Its public fields hold
 * the interaction's timings and memory figures. The start and end metadata are marked transient,
 * so Java serialization and field-based serializers that honor that modifier leave them out.
 */
package com.squareup.uilatency

import com.squareup.eventstream.v2.AppEvent

/** What an interaction's start or end carried: nothing, or a value serialized as JSON. */
sealed interface InteractionMetadata {
  /**
   * As a data object, every None is equal and prints as "None".
   */
  data object None : InteractionMetadata

  data class JsonValue(val value: Any) : InteractionMetadata
}

/**
 * The ES2 event of one user interaction (a tap, a navigation) and how long the UI took to answer
 * it. Times are uptime milliseconds; a trigger of -1 means the trigger time is unknown.
 */
class UserInteractionLatencyEvent(
  @JvmField val ui_latency_description: String,
  @JvmField val ui_latency_interaction_type: String?,
  @JvmField val ui_latency_start_uptime_ms: Long,
  @JvmField val ui_latency_total_ms: Long,
  @JvmField val ui_latency_raw_ms: Long,
  @JvmField val ui_latency_trigger_ms: Long = -1L,
  @JvmField val ui_latency_events: String? = null,
  @JvmField val mem_jvm_heap: Long? = null,
  @JvmField val mem_native_heap: Long? = null,
  @Transient val startMetadata: InteractionMetadata = InteractionMetadata.None,
  @Transient val endMetadata: InteractionMetadata = InteractionMetadata.None,
) : AppEvent("ui_latency")
