/*
 * Holds fixed token values for a segmented control: one nested Dimensions class plus four object
 * properties for light colors, dark colors, animations and typographies. Every value is a literal,
 * so nothing is computed, shared or changed, and reads can come in any order. Each size is a base
 * Int paired with a twelve-entry MarketRamp of floats. Both palettes implement the same Colors
 * interface with the same members, so choosing a theme only changes which object a caller reads.
 * Many tokens appear under two names with equal values, so an edit to one name needs a matching
 * edit to the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market design token values for the segmented control: dimensions, light and dark colors,
 * animations and typographies.
 */
class SegmentedControlMarketDesignTokensImpl : SegmentedControlDesignTokens {

  /**
   * Pairs each base dimension, an Int, with a MarketRamp of twelve floats. The ramps come in a few
   * shapes: all 1.0 for radii, 0.5 to 1.5 for outer padding, 0.75 to 1.5 for option padding and
   * spacing, and finer steps for label size and leading.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Same value as segmentedControlRadius further down, and both names carry an all-1.0 ramp. A
     * consumer may read either name, so changing only one makes them disagree.
     */
    override val segmentedControlBackgroundRadius = 6

    /**
     * All twelve entries are 1.0, so no ramp position treats the radius differently from another.
     */
    override val segmentedControlBackgroundRadiusRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val segmentedControlHorizontalPadding = 4

    /**
     * Three entries of 0.5, two of 1.0, then seven of 1.5. Against the base of 4, the products are
     * 2, 4 and 6.
     */
    override val segmentedControlHorizontalPaddingRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Equal to the horizontal padding, and its ramp repeats the same twelve entries, so the
     * container is padded evenly on both axes.
     */
    override val segmentedControlVerticalPadding = 4

    override val segmentedControlVerticalPaddingRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * The PaddingHorizontal and PaddingVertical names repeat the base 4 and the ramp shape of the
     * HorizontalPadding and VerticalPadding names above. Keep both naming orders equal when
     * editing.
     */
    override val segmentedControlPaddingHorizontal = 4

    override val segmentedControlPaddingVertical = 4

    override val segmentedControlPaddingHorizontalRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlPaddingVerticalRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Duplicates segmentedControlBackgroundRadius (6). The option radii below duplicate each other
     * at 4, so an option corner is 2 smaller than its container corner.
     */
    override val segmentedControlRadius = 6

    /**
     * Equal to segmentedControlOptionRadius, and both carry flat 1.0 ramps.
     */
    override val segmentedControlOptionBackgroundRadius = 4

    override val segmentedControlOptionBackgroundRadiusRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val segmentedControlOptionRadius = 4

    override val segmentedControlOptionPaddingHorizontal = 8

    override val segmentedControlOptionPaddingVertical = 8

    /**
     * The first three entries are 0.75 rather than 0.5. With base 8, the products are 6, 8 and 12,
     * so at the low end option padding shrinks less than the outer padding does.
     */
    override val segmentedControlOptionPaddingHorizontalRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionPaddingVerticalRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Spacing between options uses the same base 8 and ramp as option padding, so gap and inner
     * padding stay equal at each position.
     */
    override val segmentedControlOptionSpacingHorizontal = 8

    override val segmentedControlOptionSpacingHorizontalRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * HorizontalPadding and HorizontalGap repeat OptionPaddingHorizontal and
     * OptionSpacingHorizontal under another naming order, with identical ramps.
     */
    override val segmentedControlOptionHorizontalPadding = 8

    override val segmentedControlOptionHorizontalGap = 8

    override val segmentedControlOptionHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionHorizontalGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Repeats OptionPaddingVertical (8) and its ramp under the alternate naming order.
     */
    override val segmentedControlOptionVerticalPadding = 8

    override val segmentedControlOptionVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Label size and leading are the only pair whose ramps differ from each other, so text size
     * and line height step at separate rates.
     */
    override val segmentedControlOptionLabelSize = 16

    override val segmentedControlOptionLabelLeading = 24

    /**
     * Entries rise at every position from 0.813 to 3.0. Multiplied by the base of 16, they land
     * near whole numbers: 0.813 gives about 13, 1.125 gives 18, and 3.0 gives 48.
     */
    override val segmentedControlOptionLabelSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * Against base 24, 0.917 gives about 22, 1.167 about 28, and 2.375 gives 57. Entries repeat at
     * positions one to two and three to five, so leading holds steady where size still grows, for
     * example size 18 on leading 24 at the fifth position.
     */
    override val segmentedControlOptionLabelLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Flat ramp matching the option background radius ramp; both names share base 4.
     */
    override val segmentedControlOptionRadiusRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val segmentedControlRadiusRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
  }

  /**
   * Each color is a Long literal and each badge opacity a Float. The light palette's outer
   * background uses one value under four names, and the option-first SelectedValue and
   * UnselectedValue entries repeat the matching entries that start with OptionBackground and
   * OptionLabel.
   */
  val lightColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    // Disabled and normal outer backgrounds are equal, so the container itself looks the same
    // either way; only option labels and badges change when disabled.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000L

    override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000L

    override val segmentedControlDisabledStateBackgroundColor: Long = 0x0D000000L

    override val segmentedControlNormalStateBackgroundColor: Long = 0x0D000000L

    // All unselected-value backgrounds are 0L, as are the unqualified normal and disabled entries.
    // Only the unqualified hover and pressed entries carry their own nonzero colors.
    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFFE6F0FFL

    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFFCCE1FFL

    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFFFFFFFL

    // A selected option keeps one background in all four states, so state feedback on it comes
    // only from its label color and badge opacity.
    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

    // Three label values cover every state: one for disabled, one for normal and hover, and one
    // for pressed. The unselected group differs by using the pressed value on hover as well.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0x4D000000L

    override val segmentedControlOptionLabelHoverStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFF005AD9L

    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000L

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF005AD9L

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000L

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF005AD9L

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF005AD9L

    // This option-first naming group mirrors the SelectedValue and UnselectedValue entries above
    // value for value, with background and label alternating per state.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000L

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF005AD9L

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF005AD9L

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF005AD9L

    // Badge opacity is 1.0 in every state except disabled, which uses 0.4 whether or not the
    // option is selected. All three naming groups agree on this.
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

    override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Same members and the same equalities as lightColors, with different color values. The entries
   * that are 0L stay 0L, and badge opacities match exactly, so only the nonzero Long colors change
   * between themes.
   */
  val darkColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    // One shared value across all four outer-background names, matching the light theme's pattern
    // of disabled equal to normal.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL

    override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL

    override val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL

    override val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL

    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF001533L

    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF002559L

    // The light theme uses 0xFFFFFFFFL here; the dark theme uses 0x26FFFFFFL here and in every
    // selected-value background entry.
    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

    // Labels keep the light theme's three-value split: a disabled value, a normal and hover value,
    // and a pressed value.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelHoverStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelNormalStateColor: Long = 0xF2FFFFFFL

    // As in light, the pressed label equals the unselected hover label, 0xFF4A95FFL, so hovering
    // an unselected option shows the pressed color.
    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF4A95FFL

    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f

    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f

    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f

    override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f

    override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Holds one duration and one easing curve for the whole control, with no per-state variation.
   */
  val animations: SegmentedControlDesignTokens.Animations = object : SegmentedControlDesignTokens.Animations {
    // A bare Int; no unit is stated in this code.
    override val segmentedControlAnimationDuration = 300
    // Four floats passed by position: 0.52, 0, 0.74, 0. The second and fourth are both zero, so an
    // edit must follow MarketAnimationCurve's parameter order.
    override val segmentedControlAnimationEasing = MarketAnimationCurve(
      0.52f,
      0f,
      0.74f,
      0f
    )
  }

  /**
   * The body is empty and overrides nothing, which compiles only while Typographies declares no
   * abstract members. Adding one there requires a value here.
   */
  val typographies: SegmentedControlDesignTokens.Typographies = object : SegmentedControlDesignTokens.Typographies {
  }
}
