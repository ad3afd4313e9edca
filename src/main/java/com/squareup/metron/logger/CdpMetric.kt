/*
 * Mirrors CDP messages into the Metron stream and offers a process-wide Metron facade over the
 * current MetronLogger.
 */
package com.squareup.metron.logger

import com.squareup.metron.events.Message
import com.squareup.owners.Team

enum class CdpMetricType { TRACK, SCREEN, GROUP, IDENTIFY }

/** A CDP message mirrored into the Metron stream. */
data class CdpMetric(
  override val name: String,
  val properties: Map<String, Any?>,
  val metadata: Map<String, Any?>,
  val type: CdpMetricType,
) : Message {
  override val team: Team get() = Team.FOUNDATION
}

/** Static access to the app's [MetronLogger], for code outside the object graph. */
object Metron {
  /**
   * Starts as MetronLogger.None. It is volatile so that a logger set on one thread is seen by log
   * calls on other threads.
   */
  @Volatile var logger: MetronLogger = MetronLogger.None

  @JvmStatic fun log(message: Message) = logger.log(message)
}
