/*
 * Lists a badge's two urgency levels, non-critical and critical.
 */
package com.squareup.ui.market.core.components.properties

/** Properties of a badge. */
object Badge {
  enum class Urgency { NON_CRITICAL, CRITICAL }
}
