/*
 * Exposes the repository's active user journeys as two string lists: names in kebab case and ids
 * as text. Each getter reads the repository anew on every access, so the two lists come from
 * separate reads. Both return null rather than an empty list when no journey is active.
 */
package com.squareup.datadog.uj

import com.squareup.userjourney.UserJourney
import com.squareup.userjourney.UserJourneyRepository
import com.squareup.util.Strings
import javax.inject.Inject

public class UserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository
) {
  public val journeyNames: List<String>?
    get() {
      val journeys: List<UserJourney> = userJourneyRepository.activeUserJourneys
      if (journeys.isNotEmpty()) {
        // map keeps the repository's order, so each name lines up with its id by position within a
        // single read.
        return journeys.map { Strings.toKebabCase(it.name.value) }
      }
      return null
    }

  public val journeyIds: List<String>?
    get() {
      val journeys: List<UserJourney> = userJourneyRepository.activeUserJourneys
      if (journeys.isNotEmpty()) {
        return journeys.map { it.id.toString() }
      }
      return null
    }
}
