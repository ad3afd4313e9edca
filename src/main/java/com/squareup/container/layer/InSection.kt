/*
 * Lets a screen key name the app section it belongs to.
 */
package com.squareup.container.layer

/** A screen key shown within an app section; [section] is the section's class. */
interface InSection {
  val section: Class<*>
}
