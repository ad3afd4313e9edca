package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements [TrackerDesignTokens] and takes no constructor arguments, so it can be created
 * anywhere without setup. [DimensionsImpl] is declared as a nested class, not an `inner` one, so
 * it keeps no reference to an instance of this class. It can be built directly as
 * `TrackerTidalDesignTokensImpl.DimensionsImpl(...)` without creating an outer object first.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  class DimensionsImpl(
    /**
     * A ramp object used to calculate ramp values.
     */
    private val sizeRamp: SizeRamp,
    /**
     * The current [MarketHorizontalSizeClass] that the variables are for.
     */
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    /**
     * The current [MarketVerticalSizeClass] that the variables are for.
     */
    private val verticalSizeClass: MarketVerticalSizeClass,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    /**
     * The width of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int,
    /**
     * The height of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int,
    /**
     * The radius of the connector.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int,
    /**
     * The vertical padding of the connector.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    /**
     * The horizontal padding of the step content..
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int,
    /**
     * The vertical padding of the step content..
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    /**
     * The size of the label.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int,
    /**
     * The leading of the label.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int,
    /**
     * The spacing of the label.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    /**
     * The [MarketRamp] for the [trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    /**
     * The minimum width of the step.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int,
    /**
     * The maximum width of the step.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    /**
     * The horizontal spacing between steps.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int,
    /**
     * The size of the checkmark variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    /**
     * The size of the circle variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    /**
     * The stroke width of the [trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize].
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    /**
     * The size of the custom variant indicator.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    /**
     * The padding of the [trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize].
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int,
  ) : TrackerDesignTokens.Dimensions {
  }
}
