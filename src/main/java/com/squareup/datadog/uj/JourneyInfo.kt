/*
 * Holds a journey name paired with its UUID, behind a private constructor.
 */
package com.squareup.datadog.uj

import com.squareup.userjourney.JourneyName
import java.util.UUID

internal data class JourneyInfo private constructor(
  val journeyName: JourneyName,
  val journeyId: UUID
)
