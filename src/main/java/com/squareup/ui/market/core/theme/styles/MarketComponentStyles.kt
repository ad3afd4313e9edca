package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A badge: its label, fill, border and sizes. */
@Immutable
data class MarketBadgeStyle(
  val labelStyle: MarketLabelStyle,
  val backgroundColor: MarketColor,
  val borderColor: MarketColor,
  val borderWidth: DimenModel,
  val minHeight: DimenModel,
  val numericHorizontalPadding: DimenModel,
  val iconSize: DimenModel,
  val iconOffset: DimenModel,
)

/** The box an icon segment of a segmented control is drawn in. */
@Immutable
data class MarketSegmentedControlIconStyle(val width: DimenModel, val height: DimenModel)

/** A spinning activity indicator: its diameter, stroke and colours. */
@Immutable
data class MarketActivityIndicatorStyle(
  val diameter: DimenModel,
  val strokeWidth: DimenModel,
  val indicatorColor: MarketColor,
  val trackColor: MarketColor,
)

/** The parts of a button's style its loading state draws with. */
@Immutable
data class MarketButtonStyle(val activityIndicatorStyle: MarketActivityIndicatorStyle)

/** An accessory (initials or icon box): its box, initials text and icon. */
@Immutable
data class MarketAccessoryStyle(
  val background: RectangleStyle,
  val initialsTextStyle: MarketTextStyle,
  val size: MarketSize,
  val initialsTextColor: MarketColor,
  val iconSize: MarketSize,
  val iconColors: MarketStateColors,
)

/** A sheet rising from the bottom edge: its fill, corner radius, content padding and widths. */
@Immutable
data class ModalSheetStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val maxWidth: DimenModel?,
  val dimmingColor: MarketColor,
  val dragHandleColor: MarketColor,
)

/** A popover anchored to a component: its fill, padding and width limits. */
@Immutable
data class ModalsPopoverStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val minWidth: DimenModel,
  val maxHeight: DimenModel,
)
