/*
 * Holds the interface through which a screen may give its own navigation-log name.
 */
package com.squareup.navigation.log

/** What the navigation log records of a screen. */
object ScreenLogDetails {
  /** A screen that names itself in the navigation log (null leaves it out). */
  interface HasLogName {
    val screenLogName: String?
  }
}
