/*
 * Supplies fixed horizontal tracker values as Kotlin literals: the outer class exposes four empty
 * color, animation and typography objects, and the nested DimensionsImpl overrides
 * TrackerDesignTokens.Dimensions with one property per combination of density, size, step state,
 * part and measure. Nothing is computed; each property is a literal Int or a twelve-entry
 * MarketRamp, set once when its instance is built. Every member is a val, so reads can come in any
 * order. DimensionsImpl is nested rather than inner, so it is built on its own from a SizeRamp and
 * two size classes and holds no reference to an outer instance. Its nine density-and-size groups
 * each split into Current, InProgress and Completed blocks of up to twenty-five entries.
 */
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
 * The outer class holds the color, animation and typography groups and nests DimensionsImpl.
 * Every property name there is keyed in the same order:
 * orientation, then density (Compact, Regular or Connectors), then size (Small, Medium, Large),
 * then step state (Current, InProgress, Completed), then the part and its measure. A value is
 * found by walking that key from left to right.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * An anonymous object with an empty body adds no overrides, so whatever the Colors interface
   * declares reaches callers only through that interface's own defaults. The property has no
   * override modifier, so in Kotlin it cannot be implementing a member of TrackerDesignTokens; it
   * is a new public property of this class. Each TrackerTidalDesignTokensImpl creates its own
   * object when it is constructed.
   */
  val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}
  /**
   * Built exactly like lightColors, with the same empty body, so the two palettes behave the same
   * and differ only as separate object instances. A color that should differ in dark mode has to
   * be written as an override inside these braces; nothing here copies or derives from
   * lightColors.
   */
  val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * An empty anonymous implementation of TrackerDesignTokens.Animations, created once per outer
   * instance. Like the color objects it contributes nothing beyond what the interface supplies.
   */
  val animations: TrackerDesignTokens.Animations =
    object : TrackerDesignTokens.Animations {}

  /**
   * The same empty pattern for typography. The only text-size numbers in this file are the
   * StepLabelSize and StepLabelLeading entries of DimensionsImpl and the label ramps beside them.
   */
  val typographies: TrackerDesignTokens.Typographies = object : TrackerDesignTokens.Typographies {}

  /**
   * Within one density and size, the three state blocks hold the same connector, padding, label,
   * width and spacing values. Only the indicator entries differ between states. A shared value
   * such as label size or step spacing must be edited in all three state blocks, or the states
   * will drift apart. Current and Completed have nineteen valued entries each; InProgress has
   * twenty because it adds a circle padding. The paddings, stroke widths and minimum widths a block
   * doesn't value follow it, at 0 (none) unless a value was given for them.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {
    /**
     * Compact Small Current opens the first block. Every Size entry in the class is 16: three
     * indicator variants in each of twenty-seven blocks, eighty-one literals in all. Nothing
     * derives one from another, so a change to indicator size means editing each one. Within a
     * block the entries run indicators first, then connector, content padding, label, maximum
     * width and spacing. Leftover paddings and the minimum width come last.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    /**
     * Current-state strokes follow one pattern in all nine Current blocks: checkmark 2, circle 4,
     * custom 2. The circle is the only variant whose Current stroke is twice the others.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * A stroke of 4 on a size of 16 is a quarter of the circle's width. In the same density and
     * size, InProgress drops the circle to stroke 2 with padding 1. Completed keeps padding 1 and
     * sets the stroke to 0 here.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * Connector width is 12 in every block except the Small size of the Regular and Connectors
     * densities, where it is 32. Compact keeps 12 even at Small, so width does not follow the size
     * name on its own.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth:
        Int = 12

    /**
     * Connector height 1 and radius 2 repeat in all twenty-seven blocks. The radius is therefore
     * twice the height everywhere, and no group varies either value.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    /**
     * Both connector ramps hold twelve entries of 1.0 in every block. Whichever position a caller
     * reads, the value it gets back is 1.0, so choosing a different index cannot change the
     * result.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The same flat ramp as the vertical padding one. Each MarketRamp initializer runs once per
     * instance, so every DimensionsImpl builds four ramps for each of its twenty-seven blocks, 108
     * objects in all. Fifty-four of them are these flat connector ramps.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Step content vertical padding is 9 in all twenty-seven blocks. The horizontal counterpart is
     * 0 everywhere except the InProgress and Completed blocks of Connectors Medium, which set it
     * to 8.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * A label size of 12 with leading 18 recurs in the five groups Compact Small, Regular Small,
     * Regular Medium, Connectors Small and Connectors Medium. Those groups also share the ramp
     * pair that goes with it.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    /**
     * Leading 18 is 1.5 times the 12 label. The 16 and 24 pairs keep the same ratio, and the 19
     * and 26 pair of Compact Large is the only one off it, at about 1.37.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    /**
     * Label spacing is 8 in all twenty-seven blocks. It is a separate value from StepSpacing,
     * which varies by group (8, 12, 16 or 24), so changing one never moves the other.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * Each entry times the 12 label size lands on a whole number: 0.917 gives 11.0, 1.0 gives 12,
     * 1.167 gives 14.0, 1.333 gives 16.0, 2.0 gives 24 and the last, 3.25, gives 39. The first
     * three entries are equal, so the three lowest positions all yield 11. Every ramp in the class
     * has 1.0 as its fourth entry and never decreases from one entry to the next.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    /**
     * Against the 18 leading the entries give 16.0 for the first three, 18 at the fourth, then 22,
     * 24, 24, 28, 32, 36, 40 and 46. Positions six and seven both hold 1.333, so two neighbouring
     * steps share a leading of 24.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    /**
     * Maximum step width grows with label size, not with the size name: 80 wherever the label is
     * 12, 90 wherever it is 16, and 100 for the single 19 case, Compact Large.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * Compact keeps step spacing at 8 at all three sizes. Between its Small, Medium and Large
     * blocks only the label size, leading, their two ramps and the maximum width change.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * This is the first of six trailing entries: three indicator paddings, connector vertical
     * padding, content horizontal padding and minimum width. In every Compact block, whatever the
     * state, all the trailing values are 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    /**
     * Current circle padding is 0 in Compact. Only Regular Large (6) and Connectors Large (8) give
     * a Current circle padding above 0, and in both the checkmark and custom paddings match it.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Minimum width 0 here, against a maximum of 80. The nonzero minimums in the class are 250 in
     * Regular Medium InProgress and Completed, 64 in Connectors Medium InProgress and Completed,
     * and 36 in all three Connectors Large blocks.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Small InProgress begins. Its connector, content padding, label, ramp, width and
     * spacing entries repeat the Current block value for value, so a shared edit has to be made in
     * each state.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * Circle padding is set to 1 in every InProgress block. InProgress is the only state that
     * places it among the leading indicator entries, just ahead of the circle stroke.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    /**
     * The InProgress circle stroke, 2, is half the Current circle stroke of 4 in every group.
     * Within Compact, this state is the only one where both the circle padding and the circle
     * stroke are above 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    /**
     * The flat connector ramps repeat unchanged here. They are written out per state rather than
     * shared, so each block holds its own two instances.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    /**
     * Second copy of this label size ramp within Compact Small. The same twelve numbers appear in
     * fifteen blocks: every block of Compact Small, Regular Small, Regular Medium, Connectors
     * Small and Connectors Medium. Each is a separate literal, so changing the ramp means editing
     * all fifteen.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing:
        Int = 8

    /**
     * Only two indicator paddings trail here, because circle padding was already set in the
     * leading run. The block still covers all twenty-five names, with checkmark and custom padding
     * at 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    /**
     * InProgress also keeps minimum width 0. Compact Small's three states therefore agree on every
     * width, spacing, padding and label value, and differ only in indicator strokes and paddings.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Completed turns the indicator values around. Checkmark padding is 2 and circle padding 1,
     * while the checkmark and circle strokes move to the trailing run. In Compact they sit there
     * at 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    /**
     * Checkmark padding is 2 in every Completed block. Outside Completed it is above 0 only in
     * Regular Large Current (6), Connectors Large Current (8) and Connectors Large InProgress (3).
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * Circle padding 1 is shared by InProgress and Completed in every group, so only the circle
     * stroke tells their circle entries apart.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    /**
     * Custom stroke is 2 in every block of every state. It is the one indicator stroke that never
     * changes with progress, density or size.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * The trailing checkmark and circle strokes of Completed vary by group. They are 0 in Compact,
     * Regular Small, Regular Large and Connectors Small, 2 in Regular Medium and Connectors Large,
     * and 6 in Connectors Medium. The two values are equal within each group.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    /**
     * Custom padding stays 0 in Compact Completed. Only Regular Medium (2) and Connectors Medium
     * (6) give a Completed custom padding above 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Medium starts. Its indicator, connector, content padding and spacing values match
     * Compact Small; only the label size (16), leading (24), their ramps and the maximum width
     * (90) change.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * Label 16 with leading 24 uses the ramp pair just below, which Regular Large and Connectors
     * Large share. The ramp set follows the label size value rather than the size name.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * Against the 16 label the entries give 13.0, 14, 15.0, 16, 18, 20, 22, 24, 29.0, 35.0, 42 and
     * 48. Unlike the 12-label ramp, the first three positions are all different.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * Against the 24 leading: 22.0, 22.0, 24, 24, 24, 28.0, 28.0, 32.0, 36, 42, 49.0 and 57.
     * Positions three to five share 1.0, so three neighbouring steps keep the base leading of 24.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Maximum width 90 pairs with the 16 label, ten more than the 80 of the 12-label blocks.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Medium InProgress repeats the Current block's connector, label, ramp, width and
     * spacing values exactly. Its circle moves to padding 1 and stroke 2 like every other
     * InProgress block.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    /**
     * This 16-label ramp appears in nine blocks: all three states of Compact Medium, Regular Large
     * and Connectors Large.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Medium Completed follows the Compact Small Completed pattern, changing only the
     * label values, ramps and maximum width.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Large is the only group with a 19 label. Its indicators, connectors, content padding
     * and spacing of 8 match the rest of Compact.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * Label 19 and leading 26 occur only in the three Compact Large blocks. Each of those blocks
     * carries its own copy of the two ramps that follow.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize:
        Int = 19

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 26

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    /**
     * Against the 19 label: 16.0, 17.0, 18.0, 19, 21.0, 23.0, 25.0, 27.0, 33.0, 39.0, 44.0 and
     * 50.0. The result rises by one per step through the fourth entry, then by two per step
     * through the eighth.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    /**
     * Against the 26 leading: 20.0, 22.0, 24.0, 26, 28.0, 30.0, 32.0, 34.0, 39, 46.0, 52 and 60.0,
     * a steady step of 2 through the eighth position.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    /**
     * Maximum width 100 is the largest in the class, and only Compact Large's three blocks use it.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 100

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Large InProgress again matches its Current block everywhere outside the indicator
     * entries.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize:
        Int = 19

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 26

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 100

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Compact Large Completed keeps every trailing entry at 0, like every other Compact block.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
        Int = 19

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 26

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    /**
     * The 19-label ramps exist only here and in the two Compact Large blocks above, three copies
     * of each in all.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
            1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
            1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 100

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Regular Small opens the Regular density. It has the same indicator and label values as
     * Compact Small but connector width 32 and step spacing 24.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * Connector width 32 against 12 in Compact Small. Regular Small and Connectors Small are the
     * only groups at 32, and both keep it in all three states.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * Step spacing 24 is the largest in the class, used only by Regular Small's three blocks.
     * Regular Medium and Regular Large go back to 8.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing:
        Int = 24

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    /**
     * Regular Small InProgress mirrors its Current block apart from the indicator entries, keeping
     * width 32 and spacing 24.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
        Int = 24

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Regular Small Completed uses the common Completed indicator values, with all six trailing
     * entries at 0.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing:
        Int = 24

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Regular Medium keeps the 12 and 18 label values and their ramps, with connector width 12 and
     * spacing 8. Its InProgress and Completed blocks are where minimum width and other trailing
     * values depart from Current.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * Label 12 although the size is Medium. If it were raised to Compact Medium's 16 while the
     * 0.917 ramp stayed, the first entry would give 14.672 instead of a whole number.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    /**
     * Maximum width 80, the value every 12-label group uses.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    /**
     * Circle padding 1 and stroke 2 match every other InProgress block. What sets Regular Medium
     * InProgress apart is its minimum width.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Minimum width 250 for InProgress, while Regular Medium Current has 0. In this group step
     * widths depend on state as well as density and size.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 250

    /**
     * Regular Medium Completed starts with the usual Completed indicator leading run. Its trailing
     * entries carry the most nonzero values of any Completed block outside Connectors Medium.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing:
        Int = 8

    /**
     * The checkmark and circle strokes are 2 here, with custom padding also 2. This makes it the
     * only Completed block where all three of those trailing indicator values are nonzero and
     * equal.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    /**
     * Custom padding 2 in Completed, against 0 in the Current and InProgress blocks of this group.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 2

    /**
     * Connector vertical padding 14 is the largest in the class and belongs to Regular Medium
     * Completed alone. Current and InProgress in this group keep 0.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 14

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Minimum width 250 again, so of Regular Medium's three states only Current has a minimum
     * width of 0.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 250

    /**
     * Regular Large takes over the label values, ramps and maximum width 90 of Compact Medium,
     * with connector width 12 and spacing 8.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    /**
     * Label 16 and leading 24 here equal Compact Medium's values. Regular Large therefore lines up
     * with Compact's Medium size, one step below its own name.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Maximum width 90, the value that pairs with a 16 label throughout the class.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * Indicator paddings of 6 on all three variants are found only in this block. Regular Large
     * Current ends with these three, giving it twenty-two entries.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 6

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 6

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 6

    /**
     * Regular Large InProgress has circle padding 1 in its leading run. Its trailing entries, all
     * 0, are connector vertical padding, content horizontal padding and minimum width, for
     * twenty-three entries in total.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Regular Large Completed lists its trailing entries in a different order: circle stroke,
     * custom padding, checkmark stroke, then the rest. Kotlin properties are independent, so the
     * order changes nothing, and all six are 0.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Connectors Small opens the Connectors density. It shares Regular Small's connector width of
     * 32 and the 12 and 18 label, but uses step spacing 8 instead of 24.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * Width 32 is the Small-size connector width of both non-Compact densities.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 80

    /**
     * Step spacing 8 here, one third of Regular Small's 24, though the two groups share connector
     * width and label values.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
        Int = 8

    /**
     * Checkmark padding 0 is the only trailing entry of Connectors Small Current. With it the
     * block has twenty entries, the fewest of any block.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    /**
     * Connectors Small InProgress. Its trailing run starts with custom padding and has four
     * entries, all 0, for twenty-four in total.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Connectors Small Completed is a full twenty-five-entry block with every trailing value at 0.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
        Int = 32

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    /**
     * Connectors Medium keeps the 12-label values, width 12 and maximum 80. It raises step spacing
     * to 12, the only group at that value.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    /**
     * Connectors Medium InProgress sets nonzero trailing values: custom padding 8, connector
     * vertical padding 12, content horizontal padding 8 and minimum width 64. Checkmark padding 0
     * is listed last.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
        Int = 12

    /**
     * Custom padding 8 in InProgress, against 0 in Current and 6 in Completed of the same group.
     * All three states have to be checked when this value changes.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 8

    /**
     * Connector vertical padding 12, shared with Completed in this group, while Current keeps 0.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 12

    /**
     * Content horizontal padding 8 is the only nonzero value of that name in the class. It is held
     * by this block and Connectors Medium Completed.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 8

    /**
     * Minimum width 64 against this block's maximum of 80 leaves a 16-unit span between the two
     * limits.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 64

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    /**
     * Connectors Medium Completed starts with the usual Completed indicator values. Its trailing
     * run has the largest strokes in the class.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 18

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
            1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
            1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 80

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing:
        Int = 12

    /**
     * Checkmark and circle strokes of 6 are the largest stroke widths in the class, above the
     * Current circle stroke of 4.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 6

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 6

    /**
     * Custom padding 6, so Connectors Medium uses 0, 8 and 6 for custom padding across Current,
     * InProgress and Completed.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 6

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 8

    /**
     * Minimum width 64 again, so in this group only the Current block keeps 0.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 64

    /**
     * Connectors Large uses the 16 and 24 label with the ramps shared by Compact Medium and
     * Regular Large, maximum width 90 and connector width 12. Its step spacing of 16 is used by no
     * other group.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 4

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing:
        Int = 16

    /**
     * Current indicator paddings are 8 for all three variants here. The only other nonzero Current
     * indicator paddings are Regular Large's 6.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 8

    /**
     * Connector vertical padding 3 is shared by Current and InProgress, while Completed raises it
     * to 11.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 3

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Minimum width 36 holds in all three Connectors Large states, the one group where Current
     * also has a minimum above 0.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 36

    /**
     * Connectors Large InProgress keeps the common InProgress indicator values in its leading run.
     * Its trailing run starts with a checkmark padding of 3.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing:
        Int = 16

    /**
     * Checkmark padding 3 is the only nonzero InProgress checkmark padding in the class. The
     * custom padding right after it stays 0.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 3

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 3

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 36

    /**
     * Connectors Large Completed, the last block. It has the usual Completed indicator values plus
     * stroke 2 on checkmark and circle and a connector vertical padding of 11.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
        Int = 12

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int = 9

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing:
        Int = 8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
            1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
            1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth:
        Int = 90

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing:
        Int = 16

    /**
     * Stroke 2 on checkmark and circle matches Regular Medium Completed. The other Completed
     * blocks use 0, apart from Connectors Medium's 6.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    /**
     * Connector vertical padding 11 here against 3 in Current and InProgress, a jump of 8 within
     * one group.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 11

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Minimum width 36 is the final entry. It sits 54 below this block's maximum width of 90.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 36
  }
}
