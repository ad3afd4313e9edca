/*
 * Style values for icon buttons, all immutable data classes. A MarketIconDropdownButtonStyle wraps
 * a MarketIconButtonStyle and adds a popover menu style, an optional tint and its own scale.
 * Because these are data classes, two styles built from equal values compare equal, and a variant
 * is made with copy(). This suits Compose's @Immutable promise that the values never change after
 * construction.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * An icon button: icon colours, its box, minimum height (the width is the height times
 * [widthMultiplier]), padding around the icon, and its spinner (the stylesheet's when null). [scale] scales the whole button and
 * [minimumTouchSize] the touch target around it.
 */
@Immutable
data class MarketIconButtonStyle(
  val labelStateColors: MarketStateColors,
  val backgroundStyle: RectangleStyle,
  val minimumHeight: DimenModel,
  val widthMultiplier: MarketScale,
  val paddingSize: DimenModel,
  val horizontalSpacingSize: DimenModel,
  val activityIndicatorStyle: MarketRadialActivityIndicatorStyle? = null,
  val scale: MarketScale = MarketScale.identical,
  val minimumTouchSize: MarketScale = MarketScale.identical,
) {
  /**
   * This is a read-only alias of minimumHeight with no backing field. It is declared in the body,
   * so it takes no part in equals, hashCode, copy or componentN. A copy(minimumHeight = x) changes
   * what it returns.
   */
  val minHeight: DimenModel get() = minimumHeight
}

/** A spinner of three arcs over a ring; [radius] is its size. */
@Immutable
data class MarketRadialActivityIndicatorStyle(
  val radius: DimenModel,
  val arcColor1: MarketColor,
  val arcColor2: MarketColor,
  val arcColor3: MarketColor,
  val strokeWidth: DimenModel,
  val backgroundRingColor: MarketColor,
)

/** An icon button that opens a menu: the button, the icon tint (null draws the icon as it is) and a scale. */
@Immutable
data class MarketIconDropdownButtonStyle(
  val buttonStyle: MarketIconButtonStyle,
  val menuStyle: ModalsPopoverStyle,
  val tint: MarketStateColors?,
  val scale: MarketScale = MarketScale.identical,
)
