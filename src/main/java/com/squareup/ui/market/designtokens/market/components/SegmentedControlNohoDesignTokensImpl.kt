/*
 * Supplies one fixed set of segmented-control token values: base sizes paired with twelve-step
 * Float ramps in DimensionsImpl, color and badge-opacity values in lightColors and darkColors,
 * motion values in animations, and an empty typographies object. Nothing is computed. Every member
 * is a literal set at construction, so instances hold no mutable state and need no call order. The
 * light and dark objects implement the same Colors interface name for name, so a caller can swap
 * one for the other by theme. Many tokens appear under two names with equal values, and editing
 * one name without its twin makes them drift apart.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SegmentedControlNohoDesignTokensImpl : SegmentedControlDesignTokens {

  /**
   * Pairs each base Int with a MarketRamp of twelve Float factors. In every ramp here the fourth
   * entry is 1f, so that step leaves the base unchanged under any multiply-by-factor reading.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * Equal to segmentedControlRadius below (both 6), and both radius ramps hold only 1f, so the
     * two names stay interchangeable as long as they are edited together.
     */
    override val segmentedControlBackgroundRadius: Int = 6

    /**
     * All twelve entries are 1f, so the radius factor is the same whichever step a caller picks.
     */
    override val segmentedControlBackgroundRadiusRamp = MarketRamp(
      1f,1f,1f,1f,1f,1f,
      1f,1f,1f,1f,1f,1f,
    )

    /**
     * Twins with segmentedControlPaddingHorizontal further down: both are 4 and their ramps match
     * entry for entry. The vertical pair and its two ramps follow the same pattern.
     */
    override val segmentedControlHorizontalPadding: Int = 4

    /**
     * The shape is three steps at 0.5, two at 1, then 1.5 for the last seven. If a caller
     * multiplies the base by the chosen factor, 4 yields 2, 4 or 6.
     */
    override val segmentedControlHorizontalPaddingRamp = MarketRamp(
      0.5f,0.5f,0.5f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlVerticalPadding: Int = 4

    override val segmentedControlVerticalPaddingRamp = MarketRamp(
      0.5f,0.5f,0.5f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    /**
     * Same value as segmentedControlHorizontalPadding, and the vertical twin below matches
     * segmentedControlVerticalPadding.
     */
    override val segmentedControlPaddingHorizontal: Int = 4

    override val segmentedControlPaddingVertical: Int = 4

    override val segmentedControlPaddingHorizontalRamp = MarketRamp(
      0.5f,0.5f,0.5f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlPaddingVerticalRamp = MarketRamp(
      0.5f,0.5f,0.5f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlRadius: Int = 6

    /**
     * Equal to segmentedControlOptionRadius (both 4). Their ramps, here and near the end of the
     * class, are all 1f.
     */
    override val segmentedControlOptionBackgroundRadius: Int = 4

    override val segmentedControlOptionBackgroundRadiusRamp = MarketRamp(
      1f,1f,1f,1f,1f,1f,
      1f,1f,1f,1f,1f,1f,
    )

    override val segmentedControlOptionRadius: Int = 4

    /**
     * Same base as segmentedControlOptionHorizontalPadding, and the vertical one matches
     * segmentedControlOptionVerticalPadding. All four option padding ramps are identical.
     */
    override val segmentedControlOptionPaddingHorizontal: Int = 8

    override val segmentedControlOptionPaddingVertical: Int = 8

    /**
     * Option ramps start at 0.75 rather than the 0.5 used for the outer padding. Under the
     * multiply reading, base 8 gives 6, 8 or 12.
     */
    override val segmentedControlOptionPaddingHorizontalRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlOptionPaddingVerticalRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    /**
     * Spacing and segmentedControlOptionHorizontalGap both hold 8 with identical ramps, so either
     * name yields the same gap between options.
     */
    override val segmentedControlOptionSpacingHorizontal: Int = 8

    override val segmentedControlOptionSpacingHorizontalRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlOptionHorizontalPadding: Int = 8

    override val segmentedControlOptionHorizontalGap: Int = 8

    override val segmentedControlOptionHorizontalPaddingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlOptionHorizontalGapRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlOptionVerticalPadding: Int = 8

    override val segmentedControlOptionVerticalPaddingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,
      1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,
    )

    override val segmentedControlOptionLabelSize: Int = 16

    override val segmentedControlOptionLabelLeading: Int = 24

    /**
     * This is the only ramp here that rises at every step, from 0.813 to 3. With base 16 the
     * extremes come to about 13 and 48.
     */
    override val segmentedControlOptionLabelSizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,
      1.375f,1.5f,1.813f,2.188f,2.625f,3f,
    )

    /**
     * Leading repeats values early (0.917 twice, 1 three times, 1.167 twice) and climbs to 2.375.
     * Base 24 therefore spans about 22 to 57. The leading-to-size ratio narrows from 24/16 = 1.5
     * at the middle step to 57/48 ≈ 1.19 at the top.
     */
    override val segmentedControlOptionLabelLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,
      1.167f,1.333f,1.5f,1.75f,2.042f,2.375f,
    )

    override val segmentedControlOptionRadiusRamp = MarketRamp(
      1f,1f,1f,1f,1f,1f,
      1f,1f,1f,1f,1f,1f,
    )

    override val segmentedControlRadiusRamp = MarketRamp(
      1f,1f,1f,1f,1f,1f,
      1f,1f,1f,1f,1f,1f,
    )
  }

  /**
   * Color values are Long hex literals of eight digits. The interface offers several naming
   * schemes for the same look: generic per-state keys, SelectedValue/UnselectedValue keys per
   * state, and a parallel ...StateBackgroundColor/...StateLabelColor family. Matching keys across
   * the schemes carry equal values here.
   */
  val lightColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundDisabledStateColor = 0x0D000000L

    override val segmentedControlBackgroundNormalStateColor = 0x0D000000L

    override val segmentedControlDisabledStateBackgroundColor = 0x0D000000L

    override val segmentedControlNormalStateBackgroundColor = 0x0D000000L

    override val segmentedControlOptionBackgroundDisabledStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundHoverStateColor = 0xFFE6F0FFL

    override val segmentedControlOptionBackgroundNormalStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundPressedStateColor = 0xFFCCE1FFL

    // Every selected-value background, in all four states, uses this same literal, so a selected
    // option's fill does not change on hover, press or disable.
    override val segmentedControlOptionBackgroundSelectedStateColor = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor = 0xFFFFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor = 0xFFFFFFFFL

    // Unselected-value backgrounds are 0x00000000L in all four states, in both theme objects.
    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor = 0x00000000L

    // The three disabled label keys share one literal, distinct from the normal one.
    override val segmentedControlOptionLabelDisabledStateColor = 0x4D000000L

    override val segmentedControlOptionLabelHoverStateColor = 0xE6000000L

    override val segmentedControlOptionLabelNormalStateColor = 0xE6000000L

    override val segmentedControlOptionLabelPressedStateColor = 0xFF005AD9L

    override val segmentedControlOptionLabelSelectedStateColor = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor = 0x4D000000L

    // Selected-value hover keeps the normal label value. Unselected-value hover instead takes the
    // pressed value, so in this table hovering changes only an unselected option's label.
    override val segmentedControlOptionLabelSelectedValueHoverStateColor = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValueNormalStateColor = 0xE6000000L

    override val segmentedControlOptionLabelSelectedValuePressedStateColor = 0xFF005AD9L

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor = 0x4D000000L

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor = 0xFF005AD9L

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor = 0xE6000000L

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor = 0xFF005AD9L

    // From here down to the badge opacities, each value repeats its counterpart under the
    // Background...StateColor or Label...StateColor naming above. Changing one requires changing
    // its partner.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor = 0x4D000000L

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor = 0xE6000000L

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor = 0xE6000000L

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor = 0xFFFFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor = 0xFF005AD9L

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor = 0x4D000000L

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor = 0xFF005AD9L

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor = 0xE6000000L

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor = 0xFF005AD9L

    // 100f/100 is Float division yielding 1.0f, and 40f/100 yields 0.4f. Only the disabled entries
    // use 0.4, and the dark object repeats these values exactly.
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity = 40f/100

    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity = 40f/100

    override val segmentedControlOptionBadgeNormalStateOpacity = 100f/100

    override val segmentedControlOptionBadgeSelectedStateOpacity = 100f/100

    override val segmentedControlOptionBadgeHoverStateOpacity = 100f/100

    override val segmentedControlOptionBadgePressedStateOpacity = 100f/100

    override val segmentedControlOptionBadgeDisabledStateOpacity = 40f/100
  }

  /**
   * Dark mirrors the light object key for key with different literals. The structure holds: one
   * background value shared by all selected-value states, zero for unselected-value backgrounds,
   * and one shared disabled label value.
   */
  val darkColors: SegmentedControlDesignTokens.Colors = object : SegmentedControlDesignTokens.Colors {
    override val segmentedControlBackgroundDisabledStateColor = 0x14FFFFFFL

    override val segmentedControlBackgroundNormalStateColor = 0x14FFFFFFL

    override val segmentedControlDisabledStateBackgroundColor = 0x14FFFFFFL

    override val segmentedControlNormalStateBackgroundColor = 0x14FFFFFFL

    override val segmentedControlOptionBackgroundDisabledStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundHoverStateColor = 0xFF001533L

    override val segmentedControlOptionBackgroundNormalStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundPressedStateColor = 0xFF002559L

    // This same literal fills every selected-value background in the dark table, matching the
    // light table's single selected fill.
    override val segmentedControlOptionBackgroundSelectedStateColor = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueHoverStateColor = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValueNormalStateColor = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundSelectedValuePressedStateColor = 0x26FFFFFFL

    override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor = 0x00000000L

    override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor = 0x00000000L

    override val segmentedControlOptionLabelDisabledStateColor = 0x4DFFFFFFL

    override val segmentedControlOptionLabelHoverStateColor = 0xF2FFFFFFL

    override val segmentedControlOptionLabelNormalStateColor = 0xF2FFFFFFL

    // As in light, pressed labels and unselected-value hover labels share one literal here, while
    // selected-value hover stays at the normal value.
    override val segmentedControlOptionLabelPressedStateColor = 0xFF4A95FFL

    override val segmentedControlOptionLabelSelectedStateColor = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueDisabledStateColor = 0x4DFFFFFFL

    override val segmentedControlOptionLabelSelectedValueHoverStateColor = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValueNormalStateColor = 0xF2FFFFFFL

    override val segmentedControlOptionLabelSelectedValuePressedStateColor = 0xFF4A95FFL

    override val segmentedControlOptionLabelUnselectedValueDisabledStateColor = 0x4DFFFFFFL

    override val segmentedControlOptionLabelUnselectedValueHoverStateColor = 0xFF4A95FFL

    override val segmentedControlOptionLabelUnselectedValueNormalStateColor = 0xF2FFFFFFL

    override val segmentedControlOptionLabelUnselectedValuePressedStateColor = 0xFF4A95FFL

    // These duplicate the Background...StateColor and Label...StateColor entries above them one
    // for one, just as in the light table.
    override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueDisabledStateLabelColor = 0x4DFFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateBackgroundColor = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueHoverStateLabelColor = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateBackgroundColor = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValueNormalStateLabelColor = 0xF2FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateBackgroundColor = 0x26FFFFFFL

    override val segmentedControlOptionSelectedValuePressedStateLabelColor = 0xFF4A95FFL

    override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueDisabledStateLabelColor = 0x4DFFFFFFL

    override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueHoverStateLabelColor = 0xFF4A95FFL

    override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValueNormalStateLabelColor = 0xF2FFFFFFL

    override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor = 0x00000000L

    override val segmentedControlOptionUnselectedValuePressedStateLabelColor = 0xFF4A95FFL

    // The badge opacities are identical to the light ones: 1.0f everywhere except 0.4f for
    // disabled.
    override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity = 100f/100

    override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity = 40f/100

    override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity = 100f/100

    override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity = 40f/100

    override val segmentedControlOptionBadgeNormalStateOpacity = 100f/100

    override val segmentedControlOptionBadgeSelectedStateOpacity = 100f/100

    override val segmentedControlOptionBadgeHoverStateOpacity = 100f/100

    override val segmentedControlOptionBadgePressedStateOpacity = 100f/100

    override val segmentedControlOptionBadgeDisabledStateOpacity = 40f/100
  }

  /**
   * Both values are shared by light and dark since they sit outside the color objects.
   */
  val animations: SegmentedControlDesignTokens.Animations = object : SegmentedControlDesignTokens.Animations {
    // A plain Int; no unit is attached in this code.
    override val segmentedControlAnimationDuration = 300

    // Four Float arguments are passed to MarketAnimationCurve in the order given. Swapping their
    // positions changes the curve.
    override val segmentedControlAnimationEasing = MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
  }

  /**
   * The empty body compiles only while Typographies declares no abstract members. Adding one to
   * the interface stops this object from compiling until it is overridden here.
   */
  val typographies: SegmentedControlDesignTokens.Typographies = object : SegmentedControlDesignTokens.Typographies {
  }
}
