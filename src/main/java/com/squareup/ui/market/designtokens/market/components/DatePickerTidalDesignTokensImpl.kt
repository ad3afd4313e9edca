/*
 * Supplies one fixed set of date picker design tokens: a nested dimensions class of sizes,
 * spacings and twelve-entry scale ramps, two colour sets (light and dark) with the same members,
 * and empty animation and typography objects. Nothing is computed; every token is a literal
 * assigned once when its object is built. The dimensions come from constructing DimensionsImpl,
 * while the colour, animation and typography objects are created with each
 * DatePickerTidalDesignTokensImpl instance and exposed as read-only properties. A caller picks
 * lightColors or darkColors itself, since the class holds no theme switch.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token objects under one DatePickerDesignTokens implementation; building an instance
 * builds all four property objects in declaration order, and each getter then returns that same
 * object.
 */
class DatePickerTidalDesignTokensImpl : DatePickerDesignTokens {

  /**
   * Every dimension below is a fixed literal, so any two instances report equal values whatever
   * ramp or size classes are passed in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DatePickerDesignTokens.Dimensions {
    /**
     * 280 is exactly seven grid items of width 40 with the horizontal padding of 0 set below, so
     * changing the item width or padding alone breaks that match.
     */
    override val datePickerMinimumWidth: Int = 280
    override val datePickerHeaderFontSize: Int = 25
    override val datePickerHeaderFontLeading: Int = 32
    /**
     * Twelve scale entries with 1.0 at the fourth; multiplying the base size 25 by them gives 22
     * at the first entry (0.88) and 52 at the last (2.08).
     */
    override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f,
      1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f,
    )
    /**
     * Against the base leading 32 these entries give 28 at the first (0.875) and about 62 at the
     * last (1.938); the first two entries are equal, so the two smallest steps share one leading.
     */
    override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f,
      1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f,
    )
    override val datePickerHeaderMinimumHeight: Int = 40
    override val datePickerHeaderVerticalSpacing: Int = 16
    override val datePickerHeaderButtonBorderRadius: Float = 6.0f
    override val datePickerHeaderButtonPadding: Int = 8
    override val datePickerHeaderButtonHorizontalSpacing: Int = 16
    /**
     * Width and height are both 40, so each grid cell is square before the vertical padding of 8
     * is added.
     */
    override val datePickerGridItemWidth: Int = 40
    override val datePickerGridItemHeight: Int = 40
    override val datePickerGridItemVerticalPadding: Int = 8
    override val datePickerGridItemHorizontalPadding: Int = 0
    override val datePickerWeekdaysFontSize: Int = 16
    override val datePickerWeekdaysFontLeading: Int = 24
    /**
     * Same twelve entries as the today and menu text size ramps, but each is its own MarketRamp,
     * so editing one leaves the others unchanged; against base 16 they run from about 13 (0.813)
     * to 48 (3.0).
     */
    override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Against base leading 24 these entries run from about 22 (0.917) to 57 (2.375), with 1.0
     * repeated at the third through fifth entries.
     */
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val datePickerDateBorderRadius: Int = 6
    /**
     * Normal and focused border widths are both 2.0, so those two states differ only through the
     * opacity tokens in the colour sets.
     */
    override val datePickerDateBorderNormalStateBorder: Float = 2.0f
    override val datePickerDateBorderFocusedStateBorder: Float = 2.0f
    override val datePickerTodayBorderWidth: Int = 1
    /**
     * Unlike the other ramps this one holds only 1.0 and 2.0: with base width 1 the first seven
     * entries keep a width of 1 and the last five double it to 2.
     */
    override val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
    )
    override val datePickerTodayFontSize: Int = 16
    override val datePickerTodayFontLeading: Int = 24
    /**
     * Copies the weekdays size ramp entry for entry; a change meant for all date text has to be
     * made in each copy.
     */
    override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    /**
     * Matches the weekdays and menu leading ramps, so base 24 scales identically for all three.
     */
    override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val datePickerMenuTextSize: Int = 16
    override val datePickerMenuTextLeading: Int = 24
    override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )
    override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val datePickerMenuRowHeight: Int = 48
    /**
     * 111 is the only dimension here that is not a multiple of 8.
     */
    override val datePickerMenuRowWidth: Int = 111
    override val datePickerMenuHorizontalSpacing: Int = 32
    override val datePickerMenuVerticalSpacing: Int = 24
    override val datePickerMonthMinimumWidth: Int = 50
  }

  /**
   * Built once per token instance as an anonymous Colors object; every colour is a 32-bit hex
   * value held in a Long, and the last two members are Float opacities.
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x26000000L
    // All four hover backgrounds share this value and all pressed backgrounds share the value two
    // lines down, and darkColors repeats both, so hover and pressed look the same in either set.
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x26000000L
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x0D000000L
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0x0D000000L
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x26000000L
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xFF404040L
    // Disabled and normal unselected backgrounds are equal, so disabling an unselected date shows
    // up only in its text colour.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xFFFFFFFFL
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFFFFFFFFL
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBorderDisabledStateColorColor: Long = 0x26000000L
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFFFFFFFFL
    override val datePickerDateBorderNormalStateColorColor: Long = 0xFFFFFFFFL
    // Every text colour in this set is this one value except the disabled middle and unselected
    // entries, which use the separate value further down.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4D000000L
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xE6000000L
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4D000000L
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xE6000000L
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xE6000000L
    // This header button background equals the middle-selection normal background above.
    override val datePickerHeaderButtonBackgroundColor: Long = 0x0D000000L
    override val datePickerHeaderButtonColor: Long = 0xE6000000L
    override val datePickerHeaderColorColor: Long = 0xE6000000L
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFFB2B2B2L
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFFL
    override val datePickerTodayBorderColorColor: Long = 0xE6000000L
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0x26000000L
    override val datePickerWeekdaysColorColor: Long = 0x8C000000L
    // Opacity 0.0 for the normal border and 1.0 for the focused border keep the two states apart,
    // since their widths and border colours are equal.
    override val datePickerDateBorderNormalStateOpacity: Float = 0.0f
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
  }

  /**
   * Declares the same members as lightColors; values that repeat unchanged from that set include
   * the hover and pressed backgrounds, the normal and focused border colours, both menu row
   * colours and both border opacities.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0x26FFFFFFL
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0x26FFFFFFL
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0x14FFFFFFL
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0x14FFFFFFL
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0x26FFFFFFL
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xFF404040L
    // Unselected disabled and normal backgrounds are equal here too, mirroring the rule in
    // lightColors.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xFF080808L
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xFF1A1A1AL
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xFF080808L
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xFF404040L
    override val datePickerDateBorderDisabledStateColorColor: Long = 0x26FFFFFFL
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xFFFFFFFFL
    override val datePickerDateBorderNormalStateColorColor: Long = 0xFFFFFFFFL
    // First, last and single selections keep the light set's text value in the disabled and normal
    // states, yet switch to the lighter value on hover and press, where the background matches the
    // shared hover and pressed values.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xF2FFFFFFL
    // Middle and unselected disabled text use this value while their other three states share one
    // value, the same split as in lightColors.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0x4DFFFFFFL
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xE6000000L
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0x4DFFFFFFL
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xF2FFFFFFL
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xF2FFFFFFL
    override val datePickerHeaderButtonBackgroundColor: Long = 0x14FFFFFFL
    override val datePickerHeaderButtonColor: Long = 0xF2FFFFFFL
    override val datePickerHeaderColorColor: Long = 0xF2FFFFFFL
    // Same value as the light set, so the selected menu row looks the same in both themes.
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xFFB2B2B2L
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xFFFFFFFFL
    override val datePickerTodayBorderColorColor: Long = 0xF2FFFFFFL
    override val datePickerTodayLabelDisabledStateColorColor: Long = 0x26FFFFFFL
    override val datePickerWeekdaysColorColor: Long = 0x8CFFFFFFL
    override val datePickerDateBorderNormalStateOpacity: Float = 0.0f
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
  }

  /**
   * The anonymous object overrides nothing, which compiles only because Animations declares no
   * abstract members.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}

  /**
   * Likewise overrides nothing, so every Typographies member comes from the interface itself.
   */
  val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}
}
