/*
 * Log event tagged MOBILE_PERFORMANCE whose journey details and outcome accept any type, while
 * metadata may be null.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class UserJourneyLog(
  val journeyDetails: Any,
  val journeyOutcome: Any,
  val journeyMetadata: Any?
) : LogEvent.Log(Team.MOBILE_PERFORMANCE) {
  /**
   * A fixed name overrides the inherited one for every instance.
   */
  override val name: String = "User Journey Ended"
}
