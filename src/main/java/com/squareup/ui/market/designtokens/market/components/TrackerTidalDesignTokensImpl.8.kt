package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tidal values for TrackerDesignTokens. The dimension values are in the nested DimensionsImpl.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Tracker dimension values for the Tidal theme.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      /**
       * Kotlin lets a var override an interface property. The private setter means only
       * DimensionsImpl can reassign this value, so code holding TrackerDesignTokens.Dimensions
       * only reads it. The same applies to every var with a private set below.
       */
      private set

    /**
     * This is a val, so it is fixed once the instance is built. Unlike the padding next to it, not
     * even DimensionsImpl can change it later.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
      private set

    /**
     * This ramp is a separate property from the Int of the same name without the Ramp suffix.
     * Reassigning that vertical padding leaves this ramp as it was, and the reverse is also true.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
    /**
     * The label size and leading each have a base Int and a ramp held as independent properties.
     * Changing one member of a pair does not update the other.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    /**
     * This minimum width can be reassigned inside the class, but the maximum width below cannot.
     * Any rule relating the two is not enforced here.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

    // REGULAR density, SIZE SMALL
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    /**
     * In the Current state, only the paddings of each indicator variant, the connector vertical
     * padding and the step content horizontal padding are reassignable. The other values are fixed
     * at construction.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
      private set

    /**
     * As in the Compact group, these ramps are held separately from the Int vertical padding and
     * height above.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    /**
     * For this state the minimum width is a val, so it is fixed. The Compact completed minimum
     * width above is reassignable.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

    /**
     * Every In-progress value is a val, including the paddings that are reassignable in the
     * Current state. None of them can change after construction.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    /**
     * These ramps are also held separately from the connector vertical padding and height Ints
     * beside them.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int
  }
}
