/*
 * Names where a screen transition enters and leaves; toString gives that name.
 */
package com.squareup.container.spot

/** Where a screen comes in from and goes out to when it is shown or hidden. */
open class Spot(private val name: String) {
  override fun toString(): String = name
}

object Spots {
  /** In place: the screen appears where it stands, without sliding. */
  @JvmField val HERE: Spot = Spot("HERE")
}
