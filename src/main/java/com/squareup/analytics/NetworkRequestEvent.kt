/*
 * Defines an ES2 event holding the details of one HTTP call, and a shared flow that carries these
 * events to observers. Producers call networkRequestObserved, which emits into the flow without
 * suspending. Collectors of requests receive the events emitted while they are subscribed.
 */
package com.squareup.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v2.AppEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** An ES2 event for each completed HTTP call. */
class NetworkRequestEvent(
  @JvmField val network_request_method: String?,
  @JvmField val network_request_relative_path: String?,
  @JvmField val network_request_content_type: String?,
  @JvmField val network_request_base_url: String?,
  @JvmField val network_request_request_length: Long,
  @JvmField val network_request_response_length: Long,
  @JvmField val network_request_status_code: Int,
  @JvmField val network_request_elapsed_time_ms: Long,
  @JvmField val network_request_speleo_id: String?,
) : AppEvent("network_request")

/** Sees each network request the profiler logs. */
interface NetworkRequestAnalyticsObserver {
  /**
   * There is no replay, so a new collector sees only events emitted after it subscribes.
   */
  val requests: SharedFlow<NetworkRequestEvent>
}

/**
 * One instance per app scope, so every producer and collector shares the same flow.
 */
@SingleIn(AppScope::class)
class NetworkRequestAnalyticsObserverImpl @Inject constructor() : NetworkRequestAnalyticsObserver {
  /**
   * tryEmit never suspends and never fails. When a collector falls 64 events behind, the oldest
   * buffered ones are dropped. With no collector, events are discarded.
   */
  private val _requests = MutableSharedFlow<NetworkRequestEvent>(
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  /**
   * The mutable flow is exposed only as a read-only SharedFlow.
   */
  override val requests: SharedFlow<NetworkRequestEvent> = _requests

  fun networkRequestObserved(event: NetworkRequestEvent) {
    // The Boolean result is ignored because DROP_OLDEST makes it true in every case.
    _requests.tryEmit(event)
  }
}
