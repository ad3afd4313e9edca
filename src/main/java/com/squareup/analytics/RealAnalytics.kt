/*
 * Sends every analytics event two ways: at once to the LogRelay listeners, and into
 * EventStreamQueue for later upload. The named calls wrap their enum's value in a v1 event with a
 * fixed event name such as "tap". It also keeps a copy of the last started activity's display
 * metrics for commonProperties. EventStreamQueue is a bounded deque, guarded by its own lock, that
 * the uploader drains through flush.
 */
package com.squareup.analytics

import android.util.DisplayMetrics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.logobserver.LogRelay
import com.squareup.logobserver.ObservedLog
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The event stream names of the v1 events made for the named logging calls. */
private class NamedEvent1(name: String, value: String) : EventStreamEvent(name, value)

/**
 * [Analytics] that hands every event to the [LogRelay] listeners and queues it for upload to the
 * event stream ([EventStreamQueue]).
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = Analytics::class)
class RealAnalytics @Inject constructor(
  private val logRelay: LogRelay,
  private val queue: EventStreamQueue,
) : Analytics {
  @Volatile private var display: DisplayMetrics? = null

  override fun logEvent(event: EventStreamEvent) {
    // The relay is called before the queue, so listeners see an event even if the queue later
    // drops it.
    logRelay.onLog(ObservedLog.Es1Log(event))
    queue.add(event)
  }

  override fun logEvent(event: AppEvent) {
    logRelay.onLog(ObservedLog.Es2Log(event))
    queue.add(event)
  }

  override fun logView(name: RegisterViewName) {
    // UNKNOWN views are skipped. Every other view becomes a "view" event carrying the name's
    // value.
    if (name != RegisterViewName.UNKNOWN) logEvent(NamedEvent1("view", name.value))
  }

  /**
   * The tap, select, action, error and reader calls below all follow the same pattern with their
   * own event name.
   */
  override fun logTap(name: RegisterTapName) = logEvent(NamedEvent1("tap", name.value))

  override fun logSelect(name: RegisterSelectName) = logEvent(NamedEvent1("select", name.value))

  override fun logAction(name: RegisterActionName) = logEvent(NamedEvent1("action", name.value))

  override fun logError(name: RegisterErrorName) = logEvent(NamedEvent1("error", name.value))

  override fun logReaderEvent(name: RegisterReaderName) = logEvent(NamedEvent1("reader", name.value))

  /**
   * Here the value is the unique key the caller passes, not an enum value.
   */
  override fun logPaymentFinished(uniqueKey: String) = logEvent(NamedEvent1("payment_finished", uniqueKey))

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    // setTo copies the fields, so later changes to the caller's object do not reach the stored
    // metrics.
    display = DisplayMetrics().apply { setTo(displayMetrics) }
  }

  /**
   * The map stays empty until onActivityStart has run.
   */
  override fun commonProperties(): Map<String, String> = buildMap {
    display?.let {
      put("display_width_px", it.widthPixels.toString())
      put("display_height_px", it.heightPixels.toString())
      put("display_density_dpi", it.densityDpi.toString())
    }
  }
}

/** Events waiting for upload; an upload puts back what it did not send, so nothing is lost. */
@SingleIn(AppScope::class)
class EventStreamQueue @Inject constructor() {
  /**
   * Holds both v1 and v2 events as Any, in arrival order.
   */
  private val pending = ArrayDeque<Any>()

  @Synchronized fun add(event: Any) {
    // When the queue holds MAX_PENDING events, add drops the oldest before appending. A 1001st
    // event evicts the first.
    if (pending.size == MAX_PENDING) pending.removeFirst()
    pending.addLast(event)
  }

  /**
   * The count is read under the same lock as add and flush.
   */
  @Synchronized fun size(): Int = pending.size

  /** Takes up to [max] events; [upload] returns those not sent, put back at the front. */
  suspend fun flush(max: Int = 100, upload: suspend (List<Any>) -> List<Any>): Boolean {
    // The batch is removed under the lock, but the upload runs outside it, so add is not blocked
    // meanwhile. Example: with 250 pending and max 100, flush takes the first 100 and leaves 150.
    val batch = synchronized(this) { List(minOf(max, pending.size)) { pending.removeFirst() } }
    if (batch.isEmpty()) return true
    val unsent = try {
      upload(batch)
    } catch (e: Exception) {
      // Any exception from upload puts the whole batch back.
      batch
    }
    // Adding the unsent events to the front in reverse keeps their order. Unsent [a, b] with
    // pending [c] becomes [a, b, c].
    if (unsent.isNotEmpty()) synchronized(this) { unsent.asReversed().forEach(pending::addFirst) }
    // Returns true only when every event in the batch was sent.
    return unsent.isEmpty()
  }

  private companion object {
    const val MAX_PENDING = 1000
  }
}
