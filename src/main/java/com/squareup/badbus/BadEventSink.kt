/*
 * Lets code post app-wide events without depending on the bus type.
 */
package com.squareup.badbus

/** Where app-wide events are posted; every subscriber of the event's type receives it. */
interface BadEventSink {
  fun post(event: Any)
}
