package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Holds the Tidal tracker tokens; its nested DimensionsImpl implements
 * TrackerDesignTokens.Dimensions with one constructor property per dimension token. Most are
 * read-only, but the minimum widths, several padding values and the connector vertical padding are
 * declared var, so they can be reassigned after construction. Because DimensionsImpl is a data
 * class, equals, hashCode, toString and copy are generated from every constructor property, those
 * var fields included. Reassigning one therefore changes equality and the hash, so an instance
 * stored as a key in a hash-based map or set should not be mutated while stored there. The Int
 * tokens and the MarketRamp tokens sit side by side for the same element; for example, the medium
 * current-state step label has both a size and a size ramp, and the compact small completed-state
 * step label has spacing and leading Ints plus size and leading ramps.
 */
internal class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  // region Dimensions
  internal data class DimensionsImpl(
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
      override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int,
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
      override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
      override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,
  ) : TrackerDesignTokens.Dimensions
  // endregion
}
