package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tidal variant of the tracker tokens. Only the horizontal, large-density connector dimensions
 * carry values here; colors, animations and typographies add no overrides of their own.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * An anonymous object with an empty body compiles only if every member of Colors has a default
   * body. Light and dark are separate instances with identical contents.
   */
  val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}
  val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * Like the color objects, this overrides nothing and relies entirely on the interface's own
   * members.
   */
  val animations: TrackerDesignTokens.Animations =
    object : TrackerDesignTokens.Animations {}

  /**
   * Every typography token comes from the interface itself, since this object overrides nothing.
   */
  val typographies: TrackerDesignTokens.Typographies = object : TrackerDesignTokens.Typographies {}

  /**
   * A nested (not inner) class, so it holds no reference to the outer tokens object. Each instance
   * builds its own MarketRamp objects. The current, in-progress and completed states repeat the
   * same block of tokens; only the connector height and connector vertical padding differ between
   * states.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * Declared var, unlike most siblings, so a caller may reassign it after construction. The
     * other var tokens in this class (paddings and minimum widths) behave the same way, while
     * every val stays fixed.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
      3
    /**
     * The scalar padding and this ramp are separate members; reassigning the var above does not
     * change what the ramp was built from.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRampAttributes())

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRampAttributes())

    /**
     * The step width ranges from 36 to 184, matching the maximum below. Keep the minimum no
     * greater than the maximum if either changes.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
      36
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int =
      184
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      12
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int =
      12
    /**
     * The custom indicator variant has padding 0, while the checkmark and circle variants use 3.
     * The size (12) and stroke width (2) are shared by all three.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      2

    /**
     * The connector width of 48 is the same in every state. Only its height and vertical padding
     * change between states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int =
      48
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int =
      3
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRampAttributes())

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRampAttributes())

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
      36
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int =
      184
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
      12
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int =
      12
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int =
      48
    /**
     * The completed connector is thinner than the current and in-progress ones (2 versus 3), while
     * its radius stays at 3.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int =
      3
    /**
     * The completed state uses vertical padding 11 where the other states use 3. Changing this
     * value alone shifts only completed connectors.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
      11
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRampAttributes())

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRampAttributes())
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
      MarketRamp(TrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRampAttributes())

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
      36
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int =
      184
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
      0
  }

}
