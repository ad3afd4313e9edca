/*
 * Lists an icon button's three sizes, three ranks and two variants, each chosen independently.
 */
package com.squareup.ui.market.core.components.properties

/** An icon button's properties. */
object IconButton {
  enum class Size { SMALL, MEDIUM, LARGE }

  enum class Rank { PRIMARY, SECONDARY, TERTIARY }

  enum class Variant { NORMAL, DESTRUCTIVE }
}
