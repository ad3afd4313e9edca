/*
 * Keeps the set of currently active user journeys as a map of traits that other code can read at
 * any time. As a journey listener it rebuilds the map on each start or finish event from the
 * repository's list of active journeys, and ignores all other events.
 */
package com.squareup.cdp

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyEvent.Listener
import com.squareup.userjourney.UserJourneyRepository
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * One app-scoped instance is bound both as the CdpUserJourneyState and as an entry in the listener
 * set, so the object receiving events is the one whose traits are read.
 */
@ContributesBinding(AppScope::class, boundType = CdpUserJourneyState::class)
@ContributesMultibinding(AppScope::class, boundType = Listener::class)
@SingleIn(AppScope::class)
class RealCdpUserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
) : CdpUserJourneyState, Listener {

  @Volatile
  override var traits: Map<String, List<String>> = mapOf()

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    when (event) {
      is UserJourneyEvent.Started, is UserJourneyEvent.Finished -> {
        val userJourneys = userJourneyRepository.getActiveUserJourneys()
        // With no active journeys, both keys are left out rather than mapped to empty lists.
        traits = if (userJourneys.isEmpty()) {
          mapOf()
        } else {
          // Both lists are filled in one loop, so index i in each refers to the same journey; e.g.
          // two active journeys give two names and two ids in matching order.
          val names = ArrayList<String>(userJourneys.size)
          val ids = ArrayList<String>(userJourneys.size)
          userJourneys.forEach { userJourney ->
            names.add(userJourney.name.value)
            ids.add(userJourney.id.toString())
          }
          mapOf(
            KEY_JOURNEY_NAMES to names,
            KEY_JOURNEY_IDS to ids,
          )
        }
      }
      else -> {
      }
    }
  }
}

private const val KEY_JOURNEY_NAMES = "active_user_journey_names"
private const val KEY_JOURNEY_IDS = "active_user_journey_ids"
