/*
 * Holds the icon button's default size, rank and variant: medium, tertiary and normal.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.IconButton

object IconButtonDefaults {
  val size: IconButton.Size = IconButton.Size.MEDIUM
  val rank: IconButton.Rank = IconButton.Rank.TERTIARY
  val variant: IconButton.Variant = IconButton.Variant.NORMAL
}
