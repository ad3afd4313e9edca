package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style of a segmented control: the container holding the segments and the segments themselves.
 */
@Immutable
data class MarketSegmentedControlStyle(
  /**
   * The colors for an individual segment.
   */
  val segmentColors: MarketStateColors,

  /**
   * Text style for segmented control.
   */
  val textStyle: MarketTextStyle,

  /**
   * The corner radius of the overall segmented control container.
   */
  val containerRadius: DimenModel,

  /**
   * The padding of the overall segmented control container.
   */
  val containerPadding: FourDimenModel,

  /**
   * The background color of the overall segmented control container.
   */
  val containerBackgroundColor: MarketStateColors,

  /**
   * Styles for segment icons.
   */
  val iconStyle: MarketSegmentedControlIconStyle,

  /**
   * The corner radius of individual segments.
   */
  val segmentRadius: DimenModel,

  /**
   * The padding of individual segments.
   */
  val segmentPadding: FourDimenModel,

  /**
   * The background color of individual segments.
   */
  val segmentBackgroundColor: MarketStateColors,

  /**
   * The elevation applied to a segment when it is selected.
   */
  val selectedSegmentElevation: DimenModel,

  /**
   * Animation to apply when a new segment is selected.
   */
  val selectionAnimation: MarketAnimation,

  /**
   * Style for segment badges.
   */
  val badgeStyle: MarketBadgeStyle,

  /**
   * The opacity of the badge.
   */
  val badgeOpacity: MarketStateColors,
)
