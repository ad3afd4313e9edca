/*
 * Builds the horizontal tracker's style from the stylesheet's tracker design tokens, choosing the
 * label type, step widths and spacings from the variant size and from whether steps are joined by
 * bars. The entry point that reads tokens from the stylesheet delegates to an overload that takes
 * the token groups directly. That overload first derives one set of per-state colors (current, in
 * progress, completed) and then reuses it for the step text and the three indicator variants.
 * Colors, indicator geometry, bar geometry and step content padding always come from the
 * small-size tokens, whatever variant size is passed; only the label type, step widths and the
 * three step spacings vary with size.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.tracker.HorizontalTrackerBarStyles
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStepStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketTrackerIndicatorStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerIndicatorStyles
import com.squareup.ui.market.core.theme.styles.tracker.TrackerProgressStyleStates
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry that takes the dimension, color, animation and typography tracker token groups
 * from the stylesheet and forwards them, with the size and bar flag, to the overload below. The
 * stylesheet itself is still passed on because label styles are mapped from it.
 */
internal fun mapHorizontalTrackerStyle(
  trackerVariantSize: TrackerVariantSize,
  hasBars: Boolean,
  stylesheet: MarketStylesheet
): MarketHorizontalTrackerStyle {
  // Named arguments keep each token group matched to its parameter, since the overload's parameter
  // order differs from this function's.
  return mapHorizontalTrackerStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.trackerTokens,
    colors = stylesheet.colorTokens.trackerTokens,
    animations = stylesheet.animationTokens.trackerTokens,
    typographies = stylesheet.typographyTokens.trackerTokens,
    trackerVariantSize = trackerVariantSize,
    hasBars = hasBars
  )
}

/**
 * Because the token groups are parameters here, the mapping can run against token sets other than
 * the stylesheet's own. Every when below is used as an expression over the three variant sizes, so
 * adding a size requires a branch in each of them.
 */
internal fun mapHorizontalTrackerStyle(
  stylesheet: MarketStylesheet,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors,
  animations: TrackerDesignTokens.Animations,
  typographies: TrackerDesignTokens.Typographies,
  trackerVariantSize: TrackerVariantSize,
  hasBars: Boolean
): MarketHorizontalTrackerStyle {
  // One base label style is picked by size here; the text color is applied later, once per
  // progress state, by copying this style.
  val labelStyle = when (trackerVariantSize) {
    TrackerVariantSize.Small -> stylesheet.mapLabelStyle(MarketLabelType.SEMIBOLD_10)
    TrackerVariantSize.Medium -> stylesheet.mapLabelStyle(MarketLabelType.SEMIBOLD_30)
    TrackerVariantSize.Large -> stylesheet.mapLabelStyle(MarketLabelType.HEADING_20)
  }
  // Each progress state gets a MarketStateColors with only a normal entry, read from the compact
  // density small size tokens for every variant size. These three objects are shared by the step
  // text and all indicator variants, and the bar dividers read the same color tokens, so one token
  // change recolors all of them consistently.
  val progressStyleStates = TrackerProgressStyleStates(
    current = MarketStateColors {
      normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor))
    },
    inProgress = MarketStateColors {
      normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor))
    },
    completed = MarketStateColors {
      normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor))
    }
  )
  // The three indicator variants are built separately from the same colors; each helper returns a
  // style for every progress state, so the returned tracker style holds all three variants at
  // once.
  val indicatorStyles = TrackerIndicatorStyles(
    checkmarkStyle = getCheckmarkStyle(stylesheet, progressStyleStates, dimensions, colors),
    circleStyle = getCircleStyle(stylesheet, progressStyleStates, dimensions, colors),
    iconStyle = getIconStyle(stylesheet, progressStyleStates, dimensions, colors)
  )
  // Only completed and in-progress connectors get a divider style, built from their own small-size
  // height, radius and vertical padding tokens. For the current step there are only padding
  // values, with compact and regular density read from the small-size connector width tokens.
  // Divider backgrounds are plain MarketColor values rather than state colors.
  val barStyles = HorizontalTrackerBarStyles(
    completedStyle = MarketDividerStyle(
      background = MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor),
      size = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight.mdp,
      cornerRadius = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius.mdp,
      padding = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding.mdp
    ),
    inProgressStyle = MarketDividerStyle(
      background = MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor),
      size = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight.mdp,
      cornerRadius = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius.mdp,
      padding = dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding.mdp
    ),
    compactDensityCurrentPadding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth.mdp,
    regularDensityCurrentPadding = dimensions.trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth.mdp
  )
  // Each state's text style is a copy of the one size-chosen label style that differs only in
  // textColor; for example, a Large tracker gets HEADING_20 in the current, in-progress and
  // completed colors.
  return MarketHorizontalTrackerStyle(
    stepStyle = MarketHorizontalTrackerStepStyle(
      textStyle = TrackerProgressStyleStates(
        current = labelStyle.copy(textColor = progressStyleStates.current),
        inProgress = labelStyle.copy(textColor = progressStyleStates.inProgress),
        completed = labelStyle.copy(textColor = progressStyleStates.completed)
      ),
      minimumWidth = when (trackerVariantSize) {
        // The step style has a single width range for all progress states, so both limits are read
        // from the completed-state compact density tokens for the matching size.
        TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth
        TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth
        TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth
      }.mdp,
      maximumWidth = when (trackerVariantSize) {
        TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth
        TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth
        TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth
      }.mdp,
      maxLines = 2,
      // Steps joined by bars use the connector spacing, otherwise the regular density spacing.
      connectorHorizontalSpacing = if (hasBars) {
        // Worked case: Medium with hasBars = true resolves to the Medium connectors-density step
        // spacing, while Medium with hasBars = false falls to the else branch and gets the Medium
        // regular-density step spacing.
        when (trackerVariantSize) {
          TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing
          TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing
          TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing
        }
      } else {
        when (trackerVariantSize) {
          TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing
          TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing
          TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing
        }
      }.mdp,
      bottomSpacing = when (trackerVariantSize) {
        // Unlike the horizontal spacing, bottom spacing ignores hasBars and always uses the
        // compact density step spacing for the given size.
        TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing
        TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing
        TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing
      }.mdp,
      labelSpacing = when (trackerVariantSize) {
        // Label spacing is the only step metric read from current-state tokens; it still varies by
        // size only, not by progress state.
        TrackerVariantSize.Small -> dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing
        TrackerVariantSize.Medium -> dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing
        TrackerVariantSize.Large -> dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing
      }.mdp,
      padding = FourDimenModel.of(
        horizontal = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding.mdp,
        vertical = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding.mdp
      )
    ),
    progressStyleStates = progressStyleStates,
    barStyles = barStyles,
    indicatorStyles = indicatorStyles
  )
}

/**
 * Icon indicators carry only a size, a padding and the matching progress colors. No default
 * rectangle style is given, so no shape or stroke is set here; the geometry comes from the
 * small-size custom variant tokens.
 */
private fun getIconStyle(
  stylesheet: MarketStylesheet,
  progressStyleStates: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  // TrackerProgressStyleStates is the same per-state container used for colors and text styles, so
  // every per-state part of the tracker has the same current, inProgress and completed layout.
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding.mdp,
      colorStates = progressStyleStates.current
    ),
    inProgress = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding.mdp,
      colorStates = progressStyleStates.inProgress
    ),
    completed = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding.mdp,
      colorStates = progressStyleStates.completed
    )
  )
}

/**
 * All circle indicators are circle-shaped but differ by state. Current is an outline stroked in
 * the current color, with no colorStates set. In progress has a stroke width but no stroke color
 * and takes its color from colorStates. Completed has no stroke and takes its color from
 * colorStates.
 */
private fun getCircleStyle(
  stylesheet: MarketStylesheet,
  progressStyleStates: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  // Size and padding come from each state's own small-size circle tokens, so states can differ in
  // footprint even though they share the same shape.
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape,
        strokeWidth = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth.mdp,
        strokeColor = progressStyleStates.current
      )
    ),
    inProgress = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape,
        strokeWidth = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth.mdp
      ),
      colorStates = progressStyleStates.inProgress
    ),
    completed = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape
      ),
      colorStates = progressStyleStates.completed
    )
  )
}

/**
 * Checkmark indicators outline the current and in-progress circles in their own state colors,
 * while the completed circle is filled with the completed color instead of stroked.
 */
private fun getCheckmarkStyle(
  stylesheet: MarketStylesheet,
  progressStyleStates: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  // Each state reads its own small-size checkmark size, padding and stroke tokens. The stroke
  // colors are the same state color objects passed in, so recoloring the progress states also
  // recolors these outlines.
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape,
        strokeWidth = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth.mdp,
        strokeColor = progressStyleStates.current
      )
    ),
    inProgress = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape,
        strokeWidth = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth.mdp,
        strokeColor = progressStyleStates.inProgress
      )
    ),
    completed = MarketTrackerIndicatorStyle(
      size = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize.mdp,
      padding = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding.mdp,
      defaultStyle = RectangleStyle(
        cornerShape = MarketRoundedCornerShape.MarketCircleShape,
        backgroundColor = progressStyleStates.completed,
      ),
      colorStates = MarketStateColors {
        // The completed checkmark's colorStates come from a dedicated custom tint token rather
        // than from the completed progress color used for the fill, so the two can be set
        // independently in the tokens.
        normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor))
      }
    )
  )
}
