package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tidal design tokens for the tracker. The nested DimensionsImpl holds the dimension values,
 * set per density, size and step state.
 */
@Suppress(
  "PropertyName",
  "PrivatePropertyName",
)
/**
 * The outer class only nests DimensionsImpl. Every property name there is keyed in the same order:
 * orientation, then density (Compact, Regular or Connectors), then size (Small, Medium, Large),
 * then step state (Current, InProgress, Completed), then the part and its measure. A value is
 * found by walking that key from left to right.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Within one density and size, the three state blocks hold the same connector, padding, label,
   * width and spacing values. Only the indicator entries differ between states. A shared value
   * such as label size or step spacing must be edited in all three state blocks, or the states
   * will drift apart. Current and Completed have nineteen entries each; InProgress has twenty
   * because it adds a circle padding.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {
    /**
     * The indicator size is 16 for every variant, state, size and density in this class. Moving
     * between Small, Medium and Large changes only the label, the widths and the spacing, never
     * the indicator.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * The Current circle takes a stroke width of 4, twice the 2 used by every other indicator
     * stroke in the class. This is the one value that sets the Current state apart from the others
     * in each block.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * The connector width is 12 in every Compact size. Regular and Connectors widen it to 32, but
     * only at Small.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    /**
     * Both connector ramps hold 1.0 at all twelve steps, so the connector keeps its base measures
     * whatever step is chosen. The height stays 1 × 1.0 = 1 at the last step, even while the label
     * text beside it grows to 3.25 times its base.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The content vertical padding is 9 in every block and state, and it has no ramp. It therefore
     * stays 9 even at the last step, where a base-12 label has grown to 39 with a leading of 46.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * The Small label pairs size 12 with leading 18, a ratio of 1.5. The two ramps below were
     * computed against exactly these bases.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    /**
     * The label spacing is 8 in every density, size and state, and it is not ramped.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * This ramp has twelve entries, and the fourth is 1.0, so the other entries read as ratios to
     * the base label size of 12. Applied to 12 they come out close to whole numbers: 0.917 × 12 ≈
     * 11, 1.167 × 12 ≈ 14, 1.333 × 12 ≈ 16, 2.417 × 12 ≈ 29, 2.833 × 12 ≈ 34 and 3.25 × 12 = 39.
     * The ratios are rounded to three places, so they only land on whole numbers against this
     * base. Changing the base size means recomputing the ramp.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    /**
     * These are ratios to the base leading of 18: 0.889 × 18 ≈ 16, 1.222 × 18 ≈ 22, 1.556 × 18 ≈
     * 28, 1.778 × 18 ≈ 32, 2.222 × 18 ≈ 40 and 2.556 × 18 ≈ 46. Set against the size ramp above,
     * the leading stays above the text size at every step (16 over 11 at the first step, 46 over
     * 39 at the last). An edit to either ramp should keep that true.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    /**
     * The maximum step width has no ramp, so it stays at 80 while the label size ramp can triple
     * the text.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * Step spacing is 8 throughout Compact. Regular Small uses 24, and Connectors rises with size
     * through 8, 12 and 16.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Compact Small, the connector, the 12/18 label, the 80 maximum width and
     * the 8 spacing all match Current. Only the circle indicator entries differ.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * InProgress is the only state that gives the circle both a padding (1) and a stroke width
     * (2). The circle stays at size 16, and this pair replaces the single stroke of 4 used in the
     * Current state.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Compact Small, the shared values again match Current. The difference is
     * that the checkmark and circle indicators use a padding where the other states use a stroke
     * width.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    /**
     * The Completed checkmark and circle carry a padding (2 and 1) and no stroke width at all.
     * Only the custom variant keeps a stroke width of 2. Code that asks for a stroke width for the
     * Completed state finds entries only for the custom variant.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Compact Medium raises the label to 16/24 (still a 1.5 ratio) and the maximum width to 90.
     * The indicators, the connector (width 12) and the step spacing (8) are unchanged from Compact
     * Small.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * A base of 16 selects the 16-based ramp pair below. These two values and those ramps have to
     * change together.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * This ramp is the set built for a base label size of 16, not the 12 set used in the Small
     * blocks. It gives 0.813 × 16 ≈ 13, 0.875 × 16 = 14, 0.938 × 16 ≈ 15, 1.813 × 16 ≈ 29, 2.188 ×
     * 16 ≈ 35, 2.625 × 16 = 42 and 3.0 × 16 = 48. Reusing the 12-based ramp here would give
     * fractional sizes, such as 0.917 × 16 ≈ 14.67.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * These are ratios to the base leading of 24: 0.917 × 24 ≈ 22, 1.167 × 24 ≈ 28, 1.333 × 24 ≈
     * 32, 2.042 × 24 ≈ 49 and 2.375 × 24 = 57. Paired with the 16-based size ramp, the leading
     * stays above the size at every step, for example 42 over 35 at the tenth entry and 57 over 48
     * at the last.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * A maximum width of 90 goes with the 16/24 label here. Regular Large and Connectors Large use
     * the same 90 with the same label.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Compact Medium, the values match Current (label 16/24, width 90, spacing
     * 8). Only the circle changes, to a stroke of 2 with a padding of 1.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Compact Medium, the shared values match Current. The checkmark takes a
     * padding of 2 and the circle a padding of 1 in place of stroke widths.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Compact Large is the only block with a label base of 19/26. That ratio is about 1.37 rather
     * than the 1.5 used everywhere else, so its ramps cannot be borrowed from another block.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * A base of 19 must stay paired with the 19-based ramp below. With any other base, the
     * three-place ratios would stop giving near-whole sizes.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize:
        Int = 19

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 26

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * This is the only ramp set built for a base label size of 19, and it appears only in Compact
     * Large. It gives 0.842 × 19 ≈ 16, 0.895 × 19 ≈ 17, 0.947 × 19 ≈ 18, 1.737 × 19 ≈ 33, 2.053 ×
     * 19 ≈ 39 and 2.632 × 19 ≈ 50. The steps are finer than in the 12 and 16 sets because each one
     * moves by about one unit of the 19 base.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    /**
     * These are ratios to the base leading of 26: 0.769 × 26 ≈ 20, 0.846 × 26 ≈ 22, 1.077 × 26 ≈
     * 28, 1.5 × 26 = 39, 1.769 × 26 ≈ 46 and 2.308 × 26 ≈ 60. The leading stays above the size
     * ramp at each step, ending at 60 over 50.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    /**
     * 100 is the largest maximum step width in the class. It grows by 10 for each size in Compact:
     * 80, 90, 100.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 100

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Compact Large, the values match Current (label 19/26, width 100). Only the
     * circle indicator changes, to a stroke of 2 with a padding of 1.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize:
        Int = 19

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 26

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 100

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Compact Large, the shared values match Current. The checkmark and circle
     * take paddings of 2 and 1 in place of stroke widths.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
        Int = 19

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 26

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 100

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Regular Small keeps the 12/18 label and the 80 maximum width of Compact Small. It widens the
     * connector to 32 and the step spacing to 24.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * A width of 32 appears only in the Small size of Regular and Connectors. Every other block
     * uses 12.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * 24 is the largest step spacing in the class, and only Regular Small uses it. Connectors
     * Small has the same 32 connector but keeps a spacing of 8.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing:
        Int = 24

    /**
     * For InProgress in Regular Small, the 32 connector and 24 spacing match Current. Only the
     * circle indicator entries change.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
        Int = 24

    /**
     * For Completed in Regular Small, the 32 connector and 24 spacing match Current. The checkmark
     * and circle use paddings (2 and 1) and no stroke width.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing:
        Int = 24

    /**
     * Regular Medium keeps the Small label of 12/18 and its ramps. Unlike Compact Medium, it does
     * not move to 16/24. Compared with Regular Small, only the connector width (back to 12) and
     * the step spacing (back to 8) change.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * Label size 12 in a Medium block is intended here. It matches Regular Small and uses the
     * 12-based ramps below, not the 16-based set from Compact Medium.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    /**
     * The maximum width stays at 80 for Regular Medium. In Regular it reaches 90 only at Large.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Regular Medium, the values match Current (label 12/18, width 80, spacing
     * 8). Only the circle indicator changes.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Regular Medium, the values match Current. The checkmark and circle take
     * paddings of 2 and 1 in place of stroke widths.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Regular Large uses exactly the label values of Compact Medium: 16/24, the 16-based ramps and
     * a maximum width of 90. Regular labels therefore trail Compact by one size step.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Regular Large, the values match Current (label 16/24, width 90, spacing
     * 8). Only the circle indicator changes, to a stroke of 2 with a padding of 1.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Regular Large, the shared values match Current. The checkmark and circle
     * carry paddings of 2 and 1 and no stroke width.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Connectors Small pairs the wide 32 connector with a step spacing of only 8. It differs from
     * Regular Small only in that spacing (8 against 24).
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * For InProgress in Connectors Small, the 32 connector and 8 spacing match Current. Only the
     * circle indicator entries change.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * For Completed in Connectors Small, the 32 connector and 8 spacing match Current. The
     * checkmark and circle use paddings of 2 and 1 in place of stroke widths.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
        Int = 32

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * Connectors Medium matches Regular Medium in every value except step spacing, which is 12
     * here instead of 8.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * Step spacing in Connectors rises by 4 for each size: 8, 12, 16. This is the only density
     * where spacing grows with size.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing:
        Int = 12

    /**
     * For InProgress in Connectors Medium, the 12 spacing and 12/18 label match Current. Only the
     * circle indicator changes.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
        Int = 12

    /**
     * For Completed in Connectors Medium, the 12 spacing and 12/18 label match Current. The
     * checkmark and circle use paddings of 2 and 1.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 18

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 80

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing:
        Int = 12

    /**
     * Connectors Large matches Regular Large (label 16/24, 16-based ramps, width 90, connector 12)
     * except for a step spacing of 16.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 90

    /**
     * 16 is the top of the Connectors spacing sequence 8, 12, 16. Changing it alone would break
     * that even step of 4.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing:
        Int = 16

    /**
     * For InProgress in Connectors Large, the 16 spacing and 16/24 label match Current. Only the
     * circle indicator changes, to a stroke of 2 with a padding of 1.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing:
        Int = 16

    /**
     * For Completed in Connectors Large, the 16 spacing and 16/24 label match Current. The
     * checkmark and circle carry paddings of 2 and 1 and no stroke width.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
        Int = 16

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 24

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 90

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing:
        Int = 16
  }
}
