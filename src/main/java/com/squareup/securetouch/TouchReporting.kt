/*
 * Declares the switch that turns ordinary touch input off while the secure PIN pad owns the screen
 * and back on afterwards. Each switch is a Single whose event carries SUCCESS or FAILURE.
 */
package com.squareup.securetouch

import io.reactivex.Single

enum class TouchReportingResult { SUCCESS, FAILURE }

sealed interface TouchReportingEvent {
  val result: TouchReportingResult
}

data class TouchReportingEnabled(override val result: TouchReportingResult) : TouchReportingEvent
data class TouchReportingDisabled(override val result: TouchReportingResult) : TouchReportingEvent

/** Turns the normal touch screen off while the secure PIN pad owns it, and back on. */
interface TouchReporting {
  fun enableTouchReporting(): Single<TouchReportingEnabled>
  fun disableTouchReporting(): Single<TouchReportingDisabled>
}
