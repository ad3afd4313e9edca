package com.squareup.datadog.plugin

import kotlinx.coroutines.flow.Flow

/**
 * A system for communicating state among datadog plugins or just between parts of the datadog code
 * that doesn't fit into any one existing bucket.
 */
interface PluginState {
  /**
   * Becomes true once the logged-in status has been determined and set.
   */
  val loggedInStatusDeterminedAndSet: Flow<Boolean>

  /**
   * Marks the logged-in status as determined and set.
   */
  fun setLoggedInStatusDeterminedAndSet()
}
