/*
 * Lists the five message kinds a banner can carry, from info to insight.
 */
package com.squareup.ui.market.core.components.properties

/** A banner's properties: what kind of message it carries. */
object Banner {
  enum class Type { Info, Success, Warning, Error, Insight }
}
