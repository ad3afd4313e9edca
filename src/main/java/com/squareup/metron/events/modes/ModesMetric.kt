/*
 * Base for metrics owned by the modes-and-settings team, defaulting to the TRACK type.
 */
package com.squareup.metron.events.modes

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

abstract class ModesMetric(
  override val name: String,
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(Team.MODES_AND_SETTINGS, metricType) {

  /**
   * All five fields start null and are set by callers after construction.
   */
  var engine_name: String? = null
  var mode_name: String? = null
  var template_name: String? = null
  var mode_id: String? = null
  var template_id: String? = null
}
