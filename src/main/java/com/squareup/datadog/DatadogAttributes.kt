/*
 * Pushes RUM global attributes to the Datadog monitor: the active user journeys' names and ids,
 * and the screen owner. One class serves both interfaces. Every write goes through set, which
 * removes the attribute when the value is null instead of storing null.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.SCREEN_OWNER_KEY
import com.squareup.datadog.uj.UserJourneyState
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Refreshes the attributes sent with every RUM event. */
interface DatadogAttributeUpdater {
  /** Sets the active user journeys' names and ids (or removes them when none is active). */
  fun updateRumGlobalAttributes()
}

/** The attributes sent with every RUM event. */
interface DatadogAttributes : DatadogAttributeUpdater {

  /** Names the team owning the screen on display (or removes the name when null). */
  fun setScreenOwner(owner: String?)
}

/**
 * Bound under both interfaces. SingleIn makes both resolve to the same instance within the app
 * scope.
 */
@ContributesBinding(AppScope::class, boundType = DatadogAttributes::class)
@ContributesBinding(AppScope::class, boundType = DatadogAttributeUpdater::class)
@SingleIn(AppScope::class)
class RealDatadogAttributes @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val userJourneyState: UserJourneyState,
) : DatadogAttributes {
  /**
   * Reads both values from the journey state at call time; nothing changes on the monitor until
   * this runs.
   */
  override fun updateRumGlobalAttributes() {
    set(USER_JOURNEY_NAMES, userJourneyState.journeyNames)
    set(USER_JOURNEY_IDS, userJourneyState.journeyIds)
  }

  override fun setScreenOwner(owner: String?) = set(SCREEN_OWNER_KEY, owner)

  private fun set(key: String, value: Any?) {
    if (value == null) datadogFunctions.rumMonitor.removeAttribute(key) else datadogFunctions.rumMonitor.addAttribute(key, value)
  }

  companion object {
    const val USER_JOURNEY_NAMES = "user-journey-names"
    const val USER_JOURNEY_IDS = "user-journey-ids"
  }
}
