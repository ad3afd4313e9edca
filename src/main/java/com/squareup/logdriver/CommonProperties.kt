/*
 * Supplies string key-value pairs; implementations decide them on each call.
 */
package com.squareup.logdriver

/** Properties attached to every logged event. */
interface CommonProperties {
  fun commonProperties(): Map<String, String>
}
