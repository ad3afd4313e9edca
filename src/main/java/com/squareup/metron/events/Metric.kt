/*
 * Base types of Metron messages: Metric for product metrics, LogEvent.Log for log lines and
 * ErrorEvent.Error for errors. Transient fields hold routing data that Gson-style reflective
 * serialization skips and that Error.attributes filters out.
 */
package com.squareup.metron.events

import com.squareup.owners.Team
import java.lang.reflect.Modifier

/** A product metric; the logger stamps it with the CDP client's API key before it is emitted. */
abstract class Metric(
  @Transient override val team: Team,
  metricType: MetricType = MetricType.TRACK,
) : Message {
  /**
   * Null until the logger stamps it; the CDP forwarder adds it as api_key only when it is set.
   */
  @Transient var apiKey: String? = null

  /** Whether CDP records this metric as a track or a screen. */
  @Transient val cdpMetricType: MetricType = metricType

  /** The CDP event a metric also counts as, if any. */
  open val cdpCompat: CdpCompat? get() = null
}

/** Plain log lines sent to Metron. */
sealed interface LogEvent : Message {
  abstract class Log(@Transient override val team: Team) : LogEvent
}

/** Errors sent to Metron; the crash forwarder reports their throwables. */
sealed interface ErrorEvent : Message {
  abstract class Error(
    @Transient override val team: Team,
    @Transient open val throwable: Throwable? = null,
  ) : ErrorEvent {
    /**
     * Falls back to name when there is no throwable or the throwable has no message.
     */
    open val message: String get() = throwable?.message ?: name

    /** The event's own fields (not the throwable), for breadcrumbs. */
    open val attributes: Map<String, Any?>
      get() = generateSequence<Class<*>>(javaClass) { it.superclass }
        .takeWhile { it != Error::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter {
          // Keeps only fields declared below Error, minus statics, transients and throwables, so
          // GeneralError("x", t, team) yields {message="x"}.
          !Modifier.isStatic(it.modifiers) &&
            !Modifier.isTransient(it.modifiers) &&
            !Throwable::class.java.isAssignableFrom(it.type)
        }
        .associate { it.isAccessible = true; it.name to it.get(this) }
  }

  /** An error with just a message and a cause. */
  class GeneralError(
    override val message: String,
    throwable: Throwable?,
    team: Team,
  ) : Error(team, throwable)

  /** Throwables that must not be sent to the crash reporter (only breadcrumbs). */
  interface BugsnagExcludedThrowable
}
