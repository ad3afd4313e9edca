package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Several sizes here are vars that can be reassigned after construction. Every derived ramp or
   * maximum keeps the value it saw at initialization.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading = 4

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize.toRamp()

    /**
     * Built from the leading of 4 declared above. Property initializers run top to bottom, so
     * moving this above that property would read it before it is set.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading.toRamp()

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth = 250

    /**
     * Fixed at 250 * 3 = 750. Unlike the completed-state maximum, it does not read the minimum
     * width above, so changing that var leaves this value as it is.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth = 250 * 3

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing = 4

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 24

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 24

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 2

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 24

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth = 120

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight = 4

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius = 0

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding = 14

    /**
     * Captured once when the object is built, so it holds the ramp of 14. It must stay declared
     * after the padding it reads, and later writes to that var do not update it.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding.toRamp()

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight.toRamp()

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading = 32

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing = 2

    /**
     * Computed once from the label size of 12, and the leading ramp below is computed from 32.
     * Both values are vals, so the ramps stay in step with them.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize.toRamp()

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
        this.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading.toRamp()

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth = 250

    /**
     * Read once at construction: with the minimum width at 250 this is 250 * 3 = 750, and a
     * minimum of 0 or less would leave it unbounded (Int.MAX_VALUE). Reassigning the minimum width
     * later does not recompute this value.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth =
        if (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth > 0) 250 * 3 else Int.MAX_VALUE

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing = 4

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 36

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding = 6

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 4

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 36

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding = 6

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 36

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding = 6
  }
}
