/*
 * Lists a pill's two sizes and its single variant, normal.
 */
package com.squareup.ui.market.core.components.properties

/** A pill's properties. */
object Pill {
  enum class Size { SMALL, MEDIUM }

  enum class Variant { NORMAL }
}
