package com.squareup.ui.market.core.theme.styles.tracker

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** The tracker's three sizes; each reads its own size tokens. */
enum class TrackerVariantSize { Small, Medium, Large }

/** One value for each progress state of a step. */
@Immutable
data class TrackerProgressStyleStates<T>(val current: T, val inProgress: T, val completed: T)

/** A step indicator: its box, padding, optional shape and the colours that tint its content. */
@Immutable
data class MarketTrackerIndicatorStyle(
  val size: DimenModel,
  val padding: DimenModel,
  val defaultStyle: RectangleStyle? = null,
  val colorStates: MarketStateColors? = null,
)

/** The indicator variants, each by progress state. */
@Immutable
data class TrackerIndicatorStyles(
  val checkmarkStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
  val circleStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
  val iconStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
)

/** The bars joining steps, and the space beside the current step in each density. */
@Immutable
data class HorizontalTrackerBarStyles(
  val completedStyle: MarketDividerStyle,
  val inProgressStyle: MarketDividerStyle,
  val compactDensityCurrentPadding: DimenModel,
  val regularDensityCurrentPadding: DimenModel,
)

/** A step: its label by state, width bounds, line limit, spacings and padding. */
@Immutable
data class MarketHorizontalTrackerStepStyle(
  val textStyle: TrackerProgressStyleStates<MarketLabelStyle>,
  val minimumWidth: DimenModel,
  val maximumWidth: DimenModel,
  val maxLines: Int,
  val connectorHorizontalSpacing: DimenModel,
  val bottomSpacing: DimenModel,
  val labelSpacing: DimenModel,
  val padding: FourDimenModel,
)

/** A horizontal tracker: steps, state colours, bars and indicators. */
@Immutable
data class MarketHorizontalTrackerStyle(
  val stepStyle: MarketHorizontalTrackerStepStyle,
  val progressStyleStates: TrackerProgressStyleStates<MarketStateColors>,
  val barStyles: HorizontalTrackerBarStyles,
  val indicatorStyles: TrackerIndicatorStyles,
)
