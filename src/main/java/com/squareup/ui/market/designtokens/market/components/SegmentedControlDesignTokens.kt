/*
 * Declares the token contract for the segmented control as four nested interfaces, Dimensions,
 * Animations, Colors and Typographies, each holding only abstract read-only properties.
 * Implementations supply every value; nothing here computes or defaults one, so adding a member
 * forces every implementing class to add an override. Many tokens appear twice under an older and
 * a newer name, with the older Int dimensions marked deprecated and pointing at a newer dotted
 * token path. There is no shared state and no call order, since every member is a plain val.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The MARKET design token values for SegmentedControl.
 */
interface SegmentedControlDesignTokens {
  /**
   * Most dimensions pair an Int base with a MarketRamp of the same name plus Ramp, for example
   * segmentedControlRadius with segmentedControlRadiusRamp.
   */
  interface Dimensions {
    val segmentedControlOptionHorizontalPadding: Int
    val segmentedControlOptionHorizontalGap: Int
    val segmentedControlOptionHorizontalPaddingRamp: MarketRamp
    val segmentedControlOptionHorizontalGapRamp: MarketRamp
    val segmentedControlOptionVerticalPadding: Int
    val segmentedControlOptionVerticalPaddingRamp: MarketRamp
    val segmentedControlOptionLabelSize: Int
    val segmentedControlOptionLabelLeading: Int
    val segmentedControlOptionLabelSizeRamp: MarketRamp
    val segmentedControlOptionLabelLeadingRamp: MarketRamp
    /**
     * Its message names the path spelled by segmentedControlHorizontalPadding below; both are
     * abstract, so implementers must still override each.
     */
    @Deprecated("Replace by: segmentedControl.horizontal.padding")
    val segmentedControlPaddingHorizontal: Int
    @Deprecated("Replace by: segmentedControl.vertical.padding")
    val segmentedControlPaddingVertical: Int
    /**
     * These ramps sit beside deprecated Int values yet carry no deprecation mark, so uses of them
     * compile without warnings.
     */
    val segmentedControlPaddingHorizontalRamp: MarketRamp
    val segmentedControlPaddingVerticalRamp: MarketRamp
    /**
     * The replacement path matches segmentedControlOptionHorizontalPadding above; the vertical one
     * below maps to segmentedControlOptionVerticalPadding.
     */
    @Deprecated("Replace by: segmentedControl.option.horizontal.padding")
    val segmentedControlOptionPaddingHorizontal: Int
    @Deprecated("Replace by: segmentedControl.option.vertical.padding")
    val segmentedControlOptionPaddingVertical: Int
    val segmentedControlOptionPaddingHorizontalRamp: MarketRamp
    val segmentedControlOptionPaddingVerticalRamp: MarketRamp
    /**
     * Points to segmentedControlOptionHorizontalGap, whose ramp is
     * segmentedControlOptionHorizontalGapRamp.
     */
    @Deprecated("Replace by: segmentedControl.option.horizontal.gap")
    val segmentedControlOptionSpacingHorizontal: Int
    val segmentedControlOptionSpacingHorizontalRamp: MarketRamp
    val segmentedControlHorizontalPadding: Int
    val segmentedControlVerticalPadding: Int
    val segmentedControlHorizontalPaddingRamp: MarketRamp
    val segmentedControlVerticalPaddingRamp: MarketRamp
    val segmentedControlRadius: Int
    val segmentedControlRadiusRamp: MarketRamp
    /**
     * Points to segmentedControlOptionRadius just below, so two radius members coexist for the
     * option background.
     */
    @Deprecated("Replace by: segmentedControl.option.radius")
    val segmentedControlOptionBackgroundRadius: Int
    val segmentedControlOptionRadius: Int
    val segmentedControlOptionBackgroundRadiusRamp: MarketRamp
    val segmentedControlOptionRadiusRamp: MarketRamp
    /**
     * Points to segmentedControlRadius; the replacement path drops the word background.
     */
    @Deprecated("Replace by: segmentedControl.radius")
    val segmentedControlBackgroundRadius: Int
    val segmentedControlBackgroundRadiusRamp: MarketRamp
  }
  interface Animations {
    val segmentedControlAnimationDuration: Int
    val segmentedControlAnimationEasing: MarketAnimationCurve
  }
  /**
   * The same colors are declared under several naming orders, state before part
   * (segmentedControlNormalStateBackgroundColor) and part before state
   * (segmentedControlBackgroundNormalStateColor); each is a separate abstract property, so nothing
   * here keeps the pairs equal.
   */
  interface Colors {
    val segmentedControlNormalStateBackgroundColor: Long
    val segmentedControlDisabledStateBackgroundColor: Long
    val segmentedControlBackgroundNormalStateColor: Long
    val segmentedControlBackgroundDisabledStateColor: Long
    /**
     * Option colors by single state, with selected treated as a state beside hover, pressed,
     * disabled and normal: five states times background and label gives these ten members.
     */
    val segmentedControlOptionBackgroundSelectedStateColor: Long
    val segmentedControlOptionLabelSelectedStateColor: Long
    val segmentedControlOptionBackgroundHoverStateColor: Long
    val segmentedControlOptionLabelHoverStateColor: Long
    val segmentedControlOptionBackgroundPressedStateColor: Long
    val segmentedControlOptionLabelPressedStateColor: Long
    val segmentedControlOptionBackgroundDisabledStateColor: Long
    val segmentedControlOptionLabelDisabledStateColor: Long
    val segmentedControlOptionBackgroundNormalStateColor: Long
    val segmentedControlOptionLabelNormalStateColor: Long
    /**
     * Value-aware form: selected or unselected value crossed with normal, hover, pressed and
     * disabled, times background and label, gives 2 × 4 × 2 = 16 members.
     */
    val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long
    val segmentedControlOptionSelectedValueNormalStateLabelColor: Long
    val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long
    val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long
    val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long
    val segmentedControlOptionSelectedValueHoverStateLabelColor: Long
    val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long
    val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long
    val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long
    val segmentedControlOptionSelectedValuePressedStateLabelColor: Long
    val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long
    val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long
    val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long
    val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long
    val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long
    val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long
    /**
     * The same 16 combinations again with the part named first; an implementation must fill both
     * blocks.
     */
    val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long
    val segmentedControlOptionLabelSelectedValueNormalStateColor: Long
    val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long
    val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long
    val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long
    val segmentedControlOptionLabelSelectedValueHoverStateColor: Long
    val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long
    val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long
    val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long
    val segmentedControlOptionLabelSelectedValuePressedStateColor: Long
    val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long
    val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long
    val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long
    val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long
    val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long
    val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long
    /**
     * Badge opacities are Float, unlike the Long colors: eight value-and-state combinations here,
     * then five state-only ones below.
     */
    val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float
    val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float
    val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float
    val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float
    val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float
    val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float
    val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float
    val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float
    val segmentedControlOptionBadgeNormalStateOpacity: Float
    val segmentedControlOptionBadgeSelectedStateOpacity: Float
    val segmentedControlOptionBadgeHoverStateOpacity: Float
    val segmentedControlOptionBadgePressedStateOpacity: Float
    val segmentedControlOptionBadgeDisabledStateOpacity: Float
  }
  /**
   * Declares no members, so an empty object satisfies it.
   */
  interface Typographies {
  }
}
