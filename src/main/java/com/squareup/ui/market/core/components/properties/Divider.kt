/*
 * Lists a divider's four spacing sizes and two thicknesses, which are chosen independently.
 */
package com.squareup.ui.market.core.components.properties

/** A divider's properties: the space around it and its thickness. */
object Divider {
  enum class Size { EXTRA_SMALL, SMALL, MEDIUM, LARGE }

  enum class Thickness { THIN, THICK }
}
