/*
 * Tracks user journeys, which are named tasks that each get a random UUID, and reports their start
 * and finish to every registered listener. The repository keeps active journeys in a copy-on-write
 * list, so readers get stable snapshots while journeys start or finish.
 */
package com.squareup.userjourney

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** A journey's name, e.g. "TakePayment". */
data class JourneyName(val value: String)

data class UserJourney(val id: UUID, val name: JourneyName)

/** Journey lifecycle, as told to the [Listener]s. */
sealed class UserJourneyEvent {
  abstract val journey: UserJourney

  data class Started(override val journey: UserJourney) : UserJourneyEvent()
  data class Updated(override val journey: UserJourney) : UserJourneyEvent()
  data class Finished(override val journey: UserJourney) : UserJourneyEvent()

  fun interface Listener {
    fun onUserJourneyEvent(event: UserJourneyEvent)
  }
}

/** Keeps the active journeys and tells the listeners as they start, change and finish. */
@SingleIn(AppScope::class)
class RealUserJourneyRepository @Inject constructor(
  private val listeners: dagger.Lazy<Set<@JvmSuppressWildcards UserJourneyEvent.Listener>>,
) : UserJourneyRepository {
  private val active = CopyOnWriteArrayList<UserJourney>()

  override fun getActiveUserJourneys(): List<UserJourney> = active.toList()

  fun start(name: String): UserJourney {
    val journey = UserJourney(UUID.randomUUID(), JourneyName(name))
    active += journey
    // The listener set is fetched on the first event, and each listener runs on the caller's
    // thread after the journey is already active.
    listeners.get().forEach { it.onUserJourneyEvent(UserJourneyEvent.Started(journey)) }
    return journey
  }

  fun finish(journey: UserJourney) {
    // Finishing an unknown or already finished journey does nothing, so each journey's Finished
    // event goes out at most once.
    if (active.remove(journey)) listeners.get().forEach { it.onUserJourneyEvent(UserJourneyEvent.Finished(journey)) }
  }
}
