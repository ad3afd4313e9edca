/*
 * Lists the three title-row sizes an accordion can take, small to large.
 */
package com.squareup.ui.market.core.components.properties

/** An accordion's properties: the size of its title row. */
object Accordion {
  enum class Size { Small, Medium, Large }
}
