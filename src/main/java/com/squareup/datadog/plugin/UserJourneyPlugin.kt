package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.DatadogAttributes
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyEvent.Finished
import com.squareup.userjourney.UserJourneyEvent.Listener
import com.squareup.userjourney.UserJourneyEvent.Started
import com.squareup.userjourney.UserJourneyEvent.Updated
import javax.inject.Inject
import kotlin.jvm.Volatile
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Listens to user journey lifecycle events and updates the RUM global attributes when a journey
 * starts or finishes.
 */
@ContributesMultibinding(AppScope::class, UserJourneyEvent.Listener::class)
@SingleIn(AppScope::class)
class UserJourneyPlugin @Inject constructor(
  private val datadogAttributes: DatadogAttributes,
) : DatadogPlugin, Listener {

  /**
   * If true, incoming events are forwarded to [channel]. Otherwise they are dropped.
   */
  @Volatile
  private var isRunning = false

  /**
   * Queues user journey events so they are processed in the order they are received.
   */
  private val channel = Channel<UserJourneyEvent>(Channel.BUFFERED)

  /**
   * Suspends while collecting, and events are accepted only during this time. They are handled one
   * at a time, in the order they were sent.
   */
  override suspend fun setup() {
    isRunning = true
    try {
      channel.receiveAsFlow()
          .collect { userJourneyEvent ->
            when (userJourneyEvent) {
              is Started,
              is Finished -> datadogAttributes.updateRumGlobalAttributes()
              is Updated -> Unit
            }
          }
    } finally {
      // Runs on cancellation as well, so events arriving after collection stops are dropped
      // instead of queued with no reader.
      isRunning = false
    }
  }

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    // Events are only accepted while setup() is collecting the channel.
    if (!isRunning) return
    // trySend never suspends. If the buffered channel is full, the failed result is ignored and
    // the event is lost.
    val result = channel.trySend(event)
    if (result.isClosed) {
      // A closed channel throws IllegalStateException back to whoever reported the event.
      error("Failed to send $event to UserJourneyPlugin channel, channel closed")
    }
  }
}
