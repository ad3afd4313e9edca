/*
 * Lists a text link's two sizes and its three variants.
 */
package com.squareup.ui.market.core.components.properties

/** A text link's properties. */
object TextLink {
  enum class Size { SMALL, MEDIUM }

  enum class Variant { NORMAL, DESTRUCTIVE, INVERTED }
}
