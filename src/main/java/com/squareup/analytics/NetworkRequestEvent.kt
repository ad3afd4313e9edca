package com.squareup.analytics

import com.squareup.eventstream.v2.AppEvent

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
  val requests: kotlinx.coroutines.flow.SharedFlow<NetworkRequestEvent>
}

@com.squareup.dagger.SingleIn(com.squareup.dagger.AppScope::class)
class NetworkRequestAnalyticsObserverImpl @javax.inject.Inject constructor() : NetworkRequestAnalyticsObserver {
  private val _requests = kotlinx.coroutines.flow.MutableSharedFlow<NetworkRequestEvent>(
    extraBufferCapacity = 64,
    onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST,
  )
  override val requests: kotlinx.coroutines.flow.SharedFlow<NetworkRequestEvent> = _requests

  fun networkRequestObserved(event: NetworkRequestEvent) {
    _requests.tryEmit(event)
  }
}
