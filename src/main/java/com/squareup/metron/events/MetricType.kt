package com.squareup.metron.events

/**
 * A when expression over this enum must cover both TRACK and SCREEN.
 */
enum class MetricType {
  TRACK, SCREEN,
}
