package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * DatePicker.
 */
public interface DatePickerDesignTokens {

  /**
   * Dimensions Tokens for DatePicker.
   */
  public interface Dimensions {

    /**
     * Minimum width of datepicker in relation with a grid of cells (specified in grid below)
     */
    public val datePickerMinimumWidth: Int

    /**
     * Font size.
     */
    public val datePickerHeaderFontSize: Int

    /**
     * Font leading.
     */
    public val datePickerHeaderFontLeading: Int

    /** Ramp for the tokenFontSize datePickerHeaderFontSize. */
    public val datePickerHeaderFontSizeRamp: MarketRamp

    /** Ramp for the tokenFontLeading datePickerHeaderFontLeading. */
    public val datePickerHeaderFontLeadingRamp: MarketRamp

    /**
     * Minimum height of the header.
     */
    public val datePickerHeaderMinimumHeight: Int

    /**
     * Spacing between elements, remainder of height
     */
    public val datePickerHeaderVerticalSpacing: Int

    // Replace by: core.radius.100.value
    /**
     * Rounded corners.
     */
    @Deprecated("Replace by: core.radius.100.value")
    public val datePickerHeaderButtonBorderRadius: Float

    /**
     * Used to produce the size of the button
     */
    public val datePickerHeaderButtonPadding: Int

    /**
     * Spacing between dropdown and navigation buttons
     */
    public val datePickerHeaderButtonHorizontalSpacing: Int

    /**
     * Width of each item in the grid
     */
    public val datePickerGridItemWidth: Int

    /**
     * Height of each item in the grid
     */
    public val datePickerGridItemHeight: Int

    /**
     * Vertical padding on items in a grid
     */
    public val datePickerGridItemVerticalPadding: Int

    /**
     * Horizontal padding on items in a grid
     */
    public val datePickerGridItemHorizontalPadding: Int

    /**
     * Font size.
     */
    public val datePickerWeekdaysFontSize: Int

    /**
     * Font leading.
     */
    public val datePickerWeekdaysFontLeading: Int

    /** Ramp for the tokenFontSize datePickerWeekdaysFontSize. */
    public val datePickerWeekdaysFontSizeRamp: MarketRamp

    /** Ramp for the tokenFontLeading datePickerWeekdaysFontLeading. */
    public val datePickerWeekdaysFontLeadingRamp: MarketRamp

    /**
     * Corner radius of the date elements.
     */
    public val datePickerDateBorderRadius: Int

    /**
     * Border width of a date in the normal state.
     */
    public val datePickerDateBorderNormalStateBorder: Float

    /**
     * Border width of a date in the focused state.
     */
    public val datePickerDateBorderFocusedStateBorder: Float

    /**
     * Specifies the border width of the TODAY date.
     */
    public val datePickerTodayBorderWidth: Int

    /** Ramp for the token datePickerTodayBorderWidth. */
    public val datePickerTodayBorderWidthRamp: MarketRamp

    /**
     * Font size.
     */
    public val datePickerTodayFontSize: Int

    /**
     * Font leading.
     */
    public val datePickerTodayFontLeading: Int

    /** Ramp for the tokenFontSize datePickerTodayFontSize. */
    public val datePickerTodayFontSizeRamp: MarketRamp

    /** Ramp for the tokenFontLeading datePickerTodayFontLeading. */
    public val datePickerTodayFontLeadingRamp: MarketRamp

    /**
     * Font size.
     */
    public val datePickerMenuTextSize: Int

    /**
     * Font leading.
     */
    public val datePickerMenuTextLeading: Int

    /** Ramp for the tokenFontSize datePickerMenuTextSize. */
    public val datePickerMenuTextSizeRamp: MarketRamp

    /** Ramp for the tokenFontLeading datePickerMenuTextLeading. */
    public val datePickerMenuTextLeadingRamp: MarketRamp

    /**
     * Specifies the rowsize for the dropdown menu options.
     */
    public val datePickerMenuRowHeight: Int

    /**
     * Specifies the rowwidth for the dropdown menu options.
     */
    public val datePickerMenuRowWidth: Int

    /**
     * Specifies the horizontal spacing for the dropdown menus.
     */
    public val datePickerMenuHorizontalSpacing: Int

    /**
     * Specifies the manual vertical spacing for the dropdown menus.
     */
    public val datePickerMenuVerticalSpacing: Int

    /**
     * Minimum width of the month calendar.
     */
    public val datePickerMonthMinimumWidth: Int
  }

  /**
   * Typography Tokens for DatePicker.
   */
  public interface Typographies {
  }

  /**
   * Colors Tokens for DatePicker.
   */
  public interface Colors {

    /**
     * Color.
     */
    public val datePickerWeekdaysColorColor: Long

    /**
     * Color.
     */
    public val datePickerTodayLabelDisabledStateColorColor: Long

    /**
     * Color.
     */
    public val datePickerTodayBorderColorColor: Long

    /**
     * Border color of a date in the normal state.
     */
    public val datePickerDateBorderNormalStateColorColor: Long

    /**
     * Opacity of the date border in the normal state.
     */
    public val datePickerDateBorderNormalStateOpacity: Float

    /**
     * Color.
     */
    public val datePickerDateBorderFocusedStateColorColor: Long

    /**
     * Opacity of the date border in the focused state.
     */
    public val datePickerDateBorderFocusedStateOpacity: Float

    /**
     * Border color of a date in the disabled state.
     */
    public val datePickerDateBorderDisabledStateColorColor: Long
    /**
     * Text colors for a date cell, one per selection kind and interaction state. Each of the five
     * kinds (Unselected, Single, RangeFirst, RangeLast, RangeMiddle) has exactly four states,
     * always in the order Normal, Hover, Pressed, Disabled.
     */
    public val datePickerDateTextUnselectedSelectionNormalStateColor: Long
    public val datePickerDateTextUnselectedSelectionHoverStateColor: Long
    public val datePickerDateTextUnselectedSelectionPressedStateColor: Long
    /**
     * Disabled comes last in every group. Each selection kind has its own disabled value, so a
     * date can show as disabled and still keep its selection kind.
     */
    public val datePickerDateTextUnselectedSelectionDisabledStateColor: Long
    /**
     * Single selection covers one picked date, kept separate from either end of a range.
     */
    public val datePickerDateTextSingleSelectionNormalStateColor: Long
    public val datePickerDateTextSingleSelectionHoverStateColor: Long
    public val datePickerDateTextSingleSelectionPressedStateColor: Long
    public val datePickerDateTextSingleSelectionDisabledStateColor: Long
    /**
     * A range is split into first, last and middle dates, so the two ends can be colored apart
     * from the dates between them.
     */
    public val datePickerDateTextRangeFirstSelectionNormalStateColor: Long
    public val datePickerDateTextRangeFirstSelectionHoverStateColor: Long
    public val datePickerDateTextRangeFirstSelectionPressedStateColor: Long
    public val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long
    /**
     * Mirrors the RangeFirst group for the closing date of a range.
     */
    public val datePickerDateTextRangeLastSelectionNormalStateColor: Long
    public val datePickerDateTextRangeLastSelectionHoverStateColor: Long
    public val datePickerDateTextRangeLastSelectionPressedStateColor: Long
    public val datePickerDateTextRangeLastSelectionDisabledStateColor: Long
    /**
     * These are the dates strictly between the first and last dates of a range.
     */
    public val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long
    public val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long
    /**
     * Background colors repeat the text grid exactly, with the same five kinds, the same four
     * states and the same order, for 20 entries each. A kind or state added to one grid must be
     * added to the other too, and every Colors implementation must then override the new members.
     */
    public val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long
    public val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundSingleSelectionNormalStateColor: Long
    public val datePickerDateBackgroundSingleSelectionHoverStateColor: Long
    public val datePickerDateBackgroundSingleSelectionPressedStateColor: Long
    public val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long
    public val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long

    /**
     * Specifies the color for the dropdown menu options.
     */
    public val datePickerMenuRowLabelSelectedStateTextColor: Long

    /**
     * Specifies the color for the dropdown menu background when selected.
     */
    public val datePickerMenuRowBackgroundSelectedStateColorColor: Long

    /**
     * Color.
     */
    public val datePickerHeaderColorColor: Long

    /**
     * Color.
     */
    public val datePickerHeaderButtonColor: Long

    /**
     * Color.
     */
    public val datePickerHeaderButtonBackgroundColor: Long
  }

  /** Animation Tokens for DatePicker. */
  public interface Animations {
  }
}
