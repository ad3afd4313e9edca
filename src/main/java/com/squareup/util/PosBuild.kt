/*
 * Build facts as an interface, which tests can implement with chosen values.
 */
package com.squareup.util

/** Facts about the running build of the app. */
interface PosBuild {
  val versionName: String
  val versionCode: Int
  val isDebuggable: Boolean
}
