/*
 * Supplies default row and spinner sizes, both medium, and picks a popover's type from the
 * window's horizontal size class in the stylesheet.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass

object RowDefaults {
  val size: Row.Size = Row.Size.MEDIUM
}

object RadialActivityIndicatorDefaults {
  val size: RadialActivityIndicator.Size = RadialActivityIndicator.Size.MEDIUM
}

object PopoverDefaults {
  /** On a compact (phone-width) window a popover rises as a sheet; wider windows drop it down from its anchor. */
  fun type(stylesheet: MarketStylesheet): MarketPopoverType =
    if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) MarketPopoverType.SHEET else MarketPopoverType.DROPDOWN
}
