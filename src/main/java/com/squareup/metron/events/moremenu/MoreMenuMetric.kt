/*
 * Base for more-menu metrics, also owned by the modes-and-settings team, passing the name and a
 * TRACK-by-default type to Metric.
 */
package com.squareup.metron.events.moremenu

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

abstract class MoreMenuMetric(
  override val name: String,
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(Team.MODES_AND_SETTINGS, metricType)
