/*
 * Names the two sizes an accessory comes in, medium and large.
 */
package com.squareup.ui.market.core.components.properties

/** Properties of an accessory (initials or icon box). */
object Accessory {
  enum class Size { MEDIUM, LARGE }
}
