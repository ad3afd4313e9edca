package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.workflow1.RuntimeConfigOptions
import javax.inject.Inject

/** Whether the workflow runtime may keep event handlers stable across render passes. */
class StableEventHandlersAvailability @Inject constructor() {
  /** The runtime keeps handlers stable when the render context is asked to (see RuntimeConfigOptions). */
  val isAvailable: Boolean = true
}

/** [config] with stable event handlers turned on or off as [availability] allows. */
fun fixConfig(
  availability: StableEventHandlersAvailability,
  config: Set<RuntimeConfigOptions>,
): Set<RuntimeConfigOptions> =
  if (availability.isAvailable) config + RuntimeConfigOptions.STABLE_EVENT_HANDLERS
  else config - RuntimeConfigOptions.STABLE_EVENT_HANDLERS
