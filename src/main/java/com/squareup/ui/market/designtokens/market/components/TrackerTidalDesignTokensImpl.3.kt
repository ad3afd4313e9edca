package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * These are tracker dimension tokens grouped by density and state. Medium density covers
 * InProgress and Completed, and Large density covers Current, InProgress and Completed. Each group
 * repeats the same property set: indicator variants, connector, step content, label and step
 * width.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  // Horizontal-orientation connector dimensions for the tracker.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * This is the medium-density in-progress group. In every group of this file, Circle and
     * Checkmark indicators use stroke width 6 and Custom indicators use 4.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize =
      18
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      6
    /**
     * This reads the Circle size declared above it, so it must stay below that property because
     * member initializers run top to bottom. The source is a val holding an Int, so both stay
     * equal for the object's life. The same rule applies to every Circle and Custom size below
     * that reads a Checkmark size.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      4
    /**
     * Connector width 8 and radius 4 are the same in every group; only height and the ramps change
     * with density.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth =
      8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight =
      space24
    /**
     * Radius 4 is half the connector width 8. As a corner radius, that turns the narrow ends into
     * semicircles, so change the width and radius together.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius =
      4
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding =
      space12
    /**
     * Each group holds four ramps with identical offset lists: connector vertical padding,
     * connector height, label size and label leading. Editing one list without the other three
     * makes them differ. The medium in-progress lists have three offsets, space12, space16 and
     * space20.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20),
        progression = 0,
      )
    /**
     * Step content padding is space8 on both axes in every group, and label spacing is space4.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize =
      space0
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading =
      space0
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing =
      space4
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20),
        progression = 0,
      )
    /**
     * The step width is bounded by a minimum of 64 and a maximum of 128, so a step can grow to
     * twice its minimum. The minimum has to stay at or below the maximum.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth =
      64
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth =
      128
    /**
     * Step spacing is space12 in every group, matching the default connector vertical padding.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing =
      space12
    /**
     * The medium completed Checkmark size 18 is reused by the Circle and Custom variants.
     * Indicator padding in this group is space6, while the medium in-progress indicators use
     * space8.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize =
      18
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      space6
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding =
      space6
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding =
      space6
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      4
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth =
      8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight =
      space24
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius =
      4
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding =
      space12
    /**
     * The medium completed ramps put space8 ahead of the same three offsets used by the medium
     * in-progress group. That gives them four entries where in-progress has three.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space8, space12, space16, space20),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space8, space12, space16, space20),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize =
      space0
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading =
      space0
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing =
      space4
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space8, space12, space16, space20),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space8, space12, space16, space20),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth =
      64
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth =
      128
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing =
      space12
    /**
     * Large Current indicators keep the size 18 used at medium density. Only the large InProgress
     * and Completed groups use 24.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize =
      18
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth =
      8
    /**
     * Connector height is space32 at large density against space24 at medium. Width 8 and radius 4
     * are the same at both densities.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight =
      space32
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius =
      4
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding =
      space12
    /**
     * At large density every ramp, whether Current, InProgress or Completed, uses the same four
     * offsets from space12 through space24.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize = space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading =
      space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing =
      space4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth =
      64
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth =
      128
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing =
      space12
    /**
     * The large in-progress indicator size is 24, and the Circle and Custom variants read it.
     * Checkmark padding here is space12, while Circle and Custom padding is space10.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize =
      24
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding =
      space12
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      space10
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding =
      space10
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth =
      8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight =
      space32
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius =
      4
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding =
      space12
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize =
      space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading =
      space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing =
      space4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth =
      64
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth =
      128
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing =
      space12
    /**
     * Large Completed uses indicator size 24 with padding space8 across all three variants, unlike
     * large in-progress, which mixes space12 and space10.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      24
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      space8
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      space8
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      6
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth =
      8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight =
      space32
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius =
      4
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding =
      space12
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding =
      space8
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
      space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
      space0
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing =
      space4
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
      MarketRamp.NonLinear(
        offsets = listOf(space12, space16, space20, space24),
        progression = 0,
      )
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth =
      64
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth =
      128
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing =
      space12
  }
}
