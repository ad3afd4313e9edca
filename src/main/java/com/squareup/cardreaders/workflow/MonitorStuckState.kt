/*
 * Starts a keyed side effect that waits for threshold, then logs the workflow and state class
 * names with the threshold in milliseconds, 30000 by default.
 */
package com.squareup.cardreaders.workflow

import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.workflow1.BaseRenderContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Reports [state] as stuck when the workflow is still rendering a state of its kind after
 * [threshold]; leaving that kind of state cancels the report.
 */
fun BaseRenderContext<*, *, *>.monitorStuckState(
  workflow: Any,
  state: Any,
  logger: WorkflowStuckAnalyticsLogger,
  threshold: Duration = 30.seconds
) {
  val stateName = state::class.java.simpleName
  // Keying on the state's class keeps one timer running across renders of the same kind, even when
  // the state's data changes.
  runningSideEffect("monitorStuckState:$stateName") {
    delay(threshold)
    logger.logStuck(workflow::class.java.simpleName, stateName, threshold.inWholeMilliseconds)
  }
}
