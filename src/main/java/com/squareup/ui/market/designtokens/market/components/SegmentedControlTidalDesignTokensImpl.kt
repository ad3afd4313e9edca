/*
 * Supplies one fixed set of segmented-control token values: a light and a dark color palette, an
 * animation setting, an empty typography set, and a dimensions class built from a size ramp and
 * two size classes. The palettes, animations and typographies are anonymous objects created once
 * for each instance of the outer class, and every member is a read-only val set at construction.
 * Colors are Long values, badge opacities are Floats, and each dimension pairs a base Int with a
 * twelve-entry MarketRamp. DimensionsImpl is a nested class, not an inner one, so it holds no
 * reference to the outer instance and must be constructed on its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The Tidal design tokens for the SegmentedControl component.
 */
class SegmentedControlTidalDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Light palette. Several tokens exist under two name orders, such as
   * BackgroundDisabledStateColor and DisabledStateBackgroundColor. Each such pair carries the same
   * value here, so change both twins together or callers reading different spellings will see
   * different colors.
   */
  val lightColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    // All four control-level background tokens hold one value, so these tokens give the disabled
    // and normal control states no distinct background.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x0D000000L

    override val segmentedControlBackgroundNormalStateColor: Long = 0x0D000000L

    override val segmentedControlDisabledStateBackgroundColor: Long = 0x0D000000L

    override val segmentedControlNormalStateBackgroundColor: Long = 0x0D000000L

    // Unassigned option backgrounds stay fully transparent (0).
    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

    // Hover and pressed option backgrounds use the same two values in the light and dark palettes.
    // Among the generic option backgrounds, only the selected one differs between palettes.
    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF1A1A1AL

    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF404040L

    // The generic selected background and every SelectedValue background share this one value, in
    // all four states and under both name orders. A selected option therefore keeps the same fill
    // through normal, hover, pressed and disabled.
    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFFL

    // Every UnselectedValue background is 0 under both name orders, matching the generic normal
    // and disabled option backgrounds.
    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

    // Label tokens in this palette use only three values: one for disabled, one shared by normal,
    // hover and selected, and one for pressed.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0x4D000000L

    override val segmentedControlOptionLabelHoverStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4D000000L

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4D000000L

    // The unselected-value hover label takes the pressed value, not the generic hover value, while
    // SelectedValueHover keeps the normal label value. The same split appears in the reordered
    // name below and in the dark palette.
    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xE6000000L

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFFFFFFFFL

    // From here on, the SelectedValue and UnselectedValue tokens repeat with a State-then-part
    // name order. Each one holds the same value as its earlier OptionBackground or OptionLabel
    // counterpart; for example, this one equals SelectedValueDisabledStateColor above.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4D000000L

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xE6000000L

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFFFFFFFFL

    // Badge opacity is 1.0 in every state except disabled, which is 0.4. This holds for
    // selected-value, unselected-value and generic badge tokens alike, and the dark palette
    // repeats the same thirteen values.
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
   * Dark palette with the same member set as the light one. The twin-name pairs and shared-value
   * groups are the same. The values differ for the control backgrounds, the selected option
   * backgrounds and every label color except pressed.
   */
  val darkColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    // As in the light palette, the four control background tokens share one value, so the disabled
    // and normal states are not told apart here either.
    override val segmentedControlBackgroundDisabledStateColor: Long = 0x14FFFFFFL

    override val segmentedControlBackgroundNormalStateColor: Long = 0x14FFFFFFL

    override val segmentedControlDisabledStateBackgroundColor: Long = 0x14FFFFFFL

    override val segmentedControlNormalStateBackgroundColor: Long = 0x14FFFFFFL

    // Unassigned option backgrounds stay fully transparent (0).
    override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF1A1A1AL

    override val segmentedControlOptionBackgroundNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF404040L

    // All nine selected-option background tokens in this palette hold this value, matching the
    // light palette's grouping with a different color.
    override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0L

    // Labels again use three values: disabled, a shared normal/hover/selected value, and a pressed
    // value. The pressed value, also used for unselected-value hover, is identical in both
    // palettes.
    override val segmentedControlOptionLabelDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelHoverStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelNormalStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelPressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelSelectedStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFFFFFFFL

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFFFFFFFFL

    // Badge opacities here match the light palette entry for entry: 0.4 for disabled and 1.0
    // otherwise.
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
   * There is a single animation object rather than a light and dark pair, so these values apply
   * whichever palette a caller picks.
   */
  val animations: SegmentedControlDesignTokens.Animations = object : SegmentedControlDesignTokens.Animations {
    // The duration is held as a plain Int; this code states no unit.
    override val segmentedControlAnimationDuration: Int = 300

    // The curve takes four Float arguments in order; here the second and fourth are both 0f.
    override val segmentedControlAnimationEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
  }

  /**
   * This empty object expression compiles only because the Typographies interface leaves no
   * abstract member to override. Any typography values a caller reads therefore come from the
   * interface's own definitions.
   */
  val typographies: SegmentedControlDesignTokens.Typographies =
    object : SegmentedControlDesignTokens.Typographies {}

  /**
   * Unlike the palette properties, dimensions need a SizeRamp and both size classes at
   * construction. The three arguments are kept as private vals for the life of the object.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * BackgroundRadius and Radius are twin tokens, both 6. Both of their ramps hold 1.0 in all
     * twelve entries.
     */
    override val segmentedControlBackgroundRadius: Int = 6

    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val segmentedControlHorizontalPadding: Int = 4

    /**
     * All four control padding ramps have identical entries: 0.5 for the first three, 1.0 for the
     * next two and 1.5 for the last seven. This covers horizontal and vertical under both name
     * orders, and all four base paddings are 4.
     */
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlVerticalPadding: Int = 4

    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * These Padding-first names duplicate the HorizontalPadding and VerticalPadding tokens above,
     * with the same base and ramp values.
     */
    override val segmentedControlPaddingHorizontal: Int = 4

    override val segmentedControlPaddingVertical: Int = 4

    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlRadius: Int = 6

    /**
     * The option radius tokens repeat the control radius pattern at 4 instead of 6, again with
     * all-1.0 ramps under both names.
     */
    override val segmentedControlOptionBackgroundRadius: Int = 4

    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    override val segmentedControlOptionRadius: Int = 4

    /**
     * Every option padding, spacing and gap token has a base of 8 and the same ramp: 0.75 for
     * three entries, 1.0 for two and 1.5 for seven. Horizontal, vertical, gap and both name orders
     * sit side by side, so keep them in step when one changes.
     */
    override val segmentedControlOptionPaddingHorizontal: Int = 8

    override val segmentedControlOptionPaddingVertical: Int = 8

    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionSpacingHorizontal: Int = 8

    override val segmentedControlOptionSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionHorizontalPadding: Int = 8

    override val segmentedControlOptionHorizontalGap: Int = 8

    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val segmentedControlOptionVerticalPadding: Int = 8

    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * Label size and leading are the only dimension tokens whose ramps go above 1.5 or take more
     * than three distinct values.
     */
    override val segmentedControlOptionLabelSize: Int = 16

    override val segmentedControlOptionLabelLeading: Int = 24

    /**
     * The entries increase strictly across all twelve positions, from 0.813 to 3.0, and the fourth
     * entry is 1.0.
     */
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * The entries never decrease but repeat: 0.917 twice, 1.0 three times and 1.167 twice. The
     * last entry, 2.375, stays below the size ramp's 3.0 at the same position.
     */
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Like the other radius ramps, this one is 1.0 everywhere, so it is a twin of the
     * OptionBackgroundRadius ramp.
     */
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * This ramp equals BackgroundRadiusRamp, which keeps the two control radius names consistent
     * at every ramp position.
     */
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
  }
}
