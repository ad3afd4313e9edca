/*
 * Lists the two sizes a filter button comes in, small and medium.
 */
package com.squareup.ui.market.core.components.properties

/** A filter button's properties. */
object FilterButton {
  enum class Size { SMALL, MEDIUM }
}
