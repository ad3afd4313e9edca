/*
 * Gives each journey signal a name and a frustration-or-friction classification.
 */
package com.squareup.checkoutflow.userjourney

interface Signal {
  val type: Type
  val signalName: String

  enum class Type {
    FRUSTRATION,
    FRICTION
  }
}
