package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  // Tracker dimension values for the small, compact, horizontal layout, exposed through
  // the Dimensions interface.
  public class DimensionsImpl(
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    public override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int,
  ) : TrackerDesignTokens.Dimensions
}
