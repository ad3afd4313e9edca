package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements TrackerDesignTokens. The nested DimensionsImpl holds the Int sizes and MarketRamp
 * scales for each tracker variant.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    // Values for variant 'connectorOnly' of orientation 'horizontal', state 'in progress', density 'regular', size 'large'
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    /**
     * The in-progress connector declares no plain Int height, only this ramp. Code reading it must
     * go through the ramp.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    // Values for variant 'stepContentOnly' of orientation 'horizontal', state 'in progress', density 'regular', size 'large'
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * The minimum width is var while the maximum is val. Reassigning the minimum leaves the
     * maximum as it is.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int
    // Values for state 'completed' of orientation 'horizontal', indicator variant 'circle', size 'large', density 'regular'
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    /**
     * The circle, custom and checkmark indicators each make a different member var. Only that
     * member can be changed after construction.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    // Values for state 'completed' of orientation 'horizontal', indicator variant 'custom', size 'large', density 'regular'
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    // Values for state 'completed' of orientation 'horizontal', indicator variant 'checkmark', size 'large', density 'regular'
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    // Values for variant 'connectorOnly' of orientation 'horizontal', state 'completed', density 'regular', size 'large'
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    // Values for variant 'stepContentOnly' of orientation 'horizontal', state 'completed', density 'regular', size 'large'
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int
    // Values for state 'current' of orientation 'horizontal', indicator variant 'checkmark', size 'small', density 'connectors'
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
  }
}
