/*
 * Drains EventStreamQueue to EventStreamService on a timed loop. The loop runs in a coroutine
 * scope that is created in onEnterScope, uses the IO context, and is cancelled in onExitScope.
 * Each batch the queue hands out is split by type into one ES1 and one ES2 request. The list
 * upload returns is what the queue puts back. uploadPending can also be called directly, and it
 * stops at the first batch that was not fully accepted.
 */
package com.squareup.analytics

import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.gson.WireGson
import com.squareup.protos.sawmill.LogEventStreamRequest
import com.squareup.protos.sawmill.LogEventStreamV2Request
import com.squareup.protos.sawmill.LoggedEvent
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.analytics.EventStreamService
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Uploads the queued analytics events to the event stream every [UPLOAD_INTERVAL_MS]: ES1 and ES2
 * events in separate batches. The events the server does not accept go back to the queue and are
 * sent with the next upload.
 */
@SingleIn(AppScope::class)
class EventStreamUploader @Inject constructor(
  private val queue: EventStreamQueue,
  private val service: EventStreamService,
  @WireGson private val gson: Gson,
  @IO private val ioContext: CoroutineContext,
) : Scoped {
  /**
   * This is null before onEnterScope and after onExitScope.
   */
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    // With a SupervisorJob, a failing child coroutine does not cancel the scope.
    val coroutineScope = CoroutineScope(SupervisorJob() + ioContext)
    this.scope = coroutineScope
    coroutineScope.launch {
      while (isActive) {
        // The delay comes first, so the first upload happens one interval after entering the
        // scope, not at once.
        delay(UPLOAD_INTERVAL_MS)
        // The result is ignored. A failed batch waits for the next tick instead of being retried
        // at once.
        uploadPending()
      }
    }
  }

  override fun onExitScope() {
    // Cancelling stops the loop at its next suspension point. A second call does nothing because
    // scope is then null.
    scope?.cancel()
    scope = null
  }

  /** Sends what is queued now; false when a batch failed (its unaccepted events put back). */
  suspend fun uploadPending(): Boolean {
    // The loop picks up events added while it runs. It ends when the queue is empty or when a
    // batch is not fully sent, which avoids retrying a failing batch in a tight loop.
    while (queue.size() > 0) {
      val sent = queue.flush { batch -> upload(batch) }
      if (!sent) return false
    }
    return true
  }

  /** Gives back the events of [batch] that the server did not accept. */
  private suspend fun upload(batch: List<Any>): List<Any> {
    // Every event in the batch gets the same timestamp.
    val now = System.currentTimeMillis()
    val es1 = batch.filterIsInstance<EventStreamEvent>().map {
      LoggedEvent(it.es1EventName, it.es1EventValue, gson.toJson(it), now)
    }
    val es2 = batch.filterIsInstance<AppEvent>().map { LoggedEvent(it.catalogName, null, gson.toJson(it), now) }
    // If the ES1 request is refused, the whole batch comes back and ES2 is not sent. Example: with
    // 3 ES1 and 2 ES2 events, an ES1 refusal returns all 5.
    if (es1.isNotEmpty() && !service.logEvents(LogEventStreamRequest(es1)).accepted()) return batch
    // An empty result counts as all sent, so batch items that are neither type are never put back.
    if (es2.isEmpty() || service.logEvents(LogEventStreamV2Request(es2)).accepted()) return emptyList()
    // When ES1 passed but ES2 was refused, only the 2 ES2 events go back.
    return batch.filterIsInstance<AppEvent>()
  }

  /**
   * Only ReceivedResponse.Okay counts as accepted. Every other outcome is treated as a refusal.
   */
  private suspend fun AcceptedResponse<*>.accepted(): Boolean =
    awaitReceivedResponse() is ReceivedResponse.Okay

  private companion object {
    const val UPLOAD_INTERVAL_MS = 30_000L
  }
}
