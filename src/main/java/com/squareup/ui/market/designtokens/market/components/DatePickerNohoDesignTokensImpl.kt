/*
 * Holds the fixed design-token values for the date picker in one place. Two Colors objects, one
 * for light and one for dark, give a packed Long color for each pairing of date role and
 * interaction state. The same lookup keys resolve to either palette. Animations and Typographies
 * are empty objects. The nested DimensionsImpl supplies sizes, spacing and twelve-entry MarketRamp
 * scale tables for the date picker's text and borders.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes three read-only properties and one nested class. DimensionsImpl is nested rather than
 * inner, so callers can build it without an instance of this class.
 */
class DatePickerNohoDesignTokensImpl : DatePickerDesignTokens {
  /**
   * Light palette as an anonymous object. Each member is a constant, so every read returns the
   * same value. The members are grouped by date role (range first, last and middle, single,
   * unselected) and then by state (disabled, hover, normal, pressed).
   */
  val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    // Range-first, range-last and single selection use identical background values in each state.
    // A change meant for one of these roles must be repeated in the other two to keep them
    // matching.
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 637534208
  
    // The hover background 4293325055 is shared by every selection role in this palette, so hover
    // looks the same whether or not a date is selected.
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4293325055
  
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 3858759680
  
    // The pressed background 4291617279 is likewise shared by every role in this palette.
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4291617279
  
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 637534208
  
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4293325055
  
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4291617279
  
    // The range-middle role uses 218103808 for both disabled and normal. Only hover and pressed
    // change a middle day's background.
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 218103808
  
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4293325055
  
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 218103808
  
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 4291617279
  
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 637534208
  
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4293325055
  
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4291617279
  
    // The unselected role also uses the same value for disabled and normal (4294967295). Only
    // hover and pressed differ here as well.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 4294967295
  
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4293325055
  
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4294967295
  
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 4291617279
  
    // The normal and focused border colors are the same value. The visible change between these
    // states comes from the opacity pair below (0.0f versus 1.0f), not from color.
    override val datePickerDateBorderDisabledStateColorColor: Long = 637534208
  
    override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471
  
    override val datePickerDateBorderNormalStateColorColor: Long = 4278217471
  
    // Declared as var with a private setter, so other code can read this opacity but cannot assign
    // it.
    override var datePickerDateBorderNormalStateOpacity: Float = 0.0f
  
    private set
  
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
  
    // The text colors of range-first, range-last and single are identical in each state. Normal
    // and disabled share 4076863487, while hover and pressed share 3858759680.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 3858759680
  
    // Range-middle and unselected text match each other in every state. Their disabled value
    // 1291845632 is the only one that differs from the other three states.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1291845632
  
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 3858759680
  
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 4076863487
  
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 3858759680
  
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 3858759680
  
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 1291845632
  
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 3858759680
  
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 3858759680
  
    // The header button background reuses the range-middle normal background value, 218103808.
    override val datePickerHeaderButtonBackgroundColor: Long = 218103808
  
    override val datePickerHeaderButtonColor: Long = 3858759680
  
    override val datePickerHeaderColorColor: Long = 3858759680
  
    // The selected menu-row background is the same in both palettes. The selected label color is
    // not.
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044
  
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4278213337
  
    override val datePickerTodayBorderColorColor: Long = 3858759680
  
    // The disabled "today" label reuses the disabled border value, 637534208.
    override val datePickerTodayLabelDisabledStateColorColor: Long = 637534208
  
    override val datePickerWeekdaysColorColor: Long = 2348810240
  }
  
  /**
   * Dark palette. It has the same member set as lightColors, so a caller can swap one palette for
   * the other without changing any lookups. Hover (4278195507) and pressed (4278199641)
   * backgrounds are again shared by every role.
   */
  val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 654311423
  
    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 4278195507
  
    // The selected normal background here is 4076863487. That is the value the light palette uses
    // for selected text.
    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 4278199641
  
    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 654311423
  
    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 4278195507
  
    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 4278199641
  
    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 352321535
  
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 4278195507
  
    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 352321535
  
    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 4278199641
  
    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 654311423
  
    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 4278195507
  
    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 4278199641
  
    // The unselected background uses one value, 4278716424, for both disabled and normal,
    // mirroring the light palette's structure.
    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 4278716424
  
    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 4278195507
  
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 4278716424
  
    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 4278199641
  
    override val datePickerDateBorderDisabledStateColorColor: Long = 654311423
  
    override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471
  
    override val datePickerDateBorderNormalStateColorColor: Long = 4278217471
  
    // Matches the light palette: the normal border is fully transparent (0.0f) and cannot be
    // reassigned from outside.
    override var datePickerDateBorderNormalStateOpacity: Float = 0.0f
  
    private set
  
    override val datePickerDateBorderFocusedStateOpacity: Float = 1.0f
  
    // The selected text colors swap the light palette's pair. Normal and disabled use 3858759680
    // here, while hover and pressed use 4076863487.
    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 4076863487
  
    // The middle and unselected disabled text value is 1308622847. Their hover, pressed and normal
    // states all share 4076863487.
    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 1308622847
  
    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 4076863487
  
    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 3858759680
  
    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 4076863487
  
    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 3858759680
  
    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 4076863487
  
    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 1308622847
  
    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 4076863487
  
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 4076863487
  
    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 4076863487
  
    override val datePickerHeaderButtonBackgroundColor: Long = 352321535
  
    override val datePickerHeaderButtonColor: Long = 4076863487
  
    override val datePickerHeaderColorColor: Long = 4076863487
  
    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044
  
    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4283078143
  
    override val datePickerTodayBorderColorColor: Long = 4076863487
  
    override val datePickerTodayLabelDisabledStateColorColor: Long = 654311423
  
    override val datePickerWeekdaysColorColor: Long = 2365587455
  }
  
  /**
   * Both objects compile with empty bodies, which the language allows only when these interfaces
   * declare no abstract members.
   */
  val animations: DatePickerDesignTokens.Animations = object : DatePickerDesignTokens.Animations {}
  
  val typographies: DatePickerDesignTokens.Typographies = object : DatePickerDesignTokens.Typographies {}
  
  /**
   * Every value below is a constant initializer. Each instance creates its own MarketRamp objects.
   * Each ramp has twelve entries, and the fourth entry is always 1.0f.
   */
  class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : DatePickerDesignTokens.Dimensions {
    /**
     * 280 is exactly seven times the 40-wide grid item, with the horizontal item padding below set
     * to 0.
     */
    override val datePickerMinimumWidth: Int = 280
  
    override val datePickerHeaderFontSize: Int = 25
  
    override val datePickerHeaderFontLeading: Int = 32
  
    /**
     * The header size ramp rises steadily from 0.88f to 2.08f. Its leading ramp differs from it,
     * so size and leading do not scale by the same factor at each position.
     */
    override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
  
    /**
     * This ramp repeats values at some positions: 0.875f at the first two and 1.0f at the fourth
     * and fifth. Adjacent positions can therefore share a leading factor.
     */
    override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
  
    override val datePickerHeaderMinimumHeight: Int = 40
  
    override val datePickerHeaderVerticalSpacing: Int = 16
  
    override val datePickerHeaderButtonBorderRadius: Float = 6.0f
  
    override val datePickerHeaderButtonPadding: Int = 8
  
    override val datePickerHeaderButtonHorizontalSpacing: Int = 16
  
    override val datePickerGridItemWidth: Int = 40
  
    override val datePickerGridItemHeight: Int = 40
  
    override val datePickerGridItemVerticalPadding: Int = 8
  
    /**
     * Like the border opacity, this is a var with a private setter. Callers see the fixed value 0
     * and cannot change it.
     */
    override var datePickerGridItemHorizontalPadding: Int = 0
  
    private set
  
    override val datePickerWeekdaysFontSize: Int = 16
  
    override val datePickerWeekdaysFontLeading: Int = 24
  
    /**
     * The weekday, today and menu text ramps hold identical entries. Changing one without the
     * others makes these texts scale differently.
     */
    override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  
    override val datePickerDateBorderRadius: Int = 6
  
    /**
     * The normal and focused border widths are both 2.0f, so focusing a date changes only opacity,
     * not width.
     */
    override val datePickerDateBorderNormalStateBorder: Float = 2.0f
  
    override val datePickerDateBorderFocusedStateBorder: Float = 2.0f
  
    override val datePickerTodayBorderWidth: Int = 1
  
    /**
     * The first seven entries are 1.0f and the last five are 2.0f. The trailing comma is allowed
     * in a Kotlin argument list.
     */
    override val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,)
  
    override val datePickerTodayFontSize: Int = 16
  
    override val datePickerTodayFontLeading: Int = 24
  
    override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  
    override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  
    override val datePickerMenuTextSize: Int = 16
  
    override val datePickerMenuTextLeading: Int = 24
  
    override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  
    override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  
    /**
     * The menu rows are 48 high and 111 wide, separated by 32 horizontally and 24 vertically.
     */
    override val datePickerMenuRowHeight: Int = 48
  
    override val datePickerMenuRowWidth: Int = 111
  
    override val datePickerMenuHorizontalSpacing: Int = 32
  
    override val datePickerMenuVerticalSpacing: Int = 24
  
    /**
     * The month minimum width of 50 is separate from the 280 overall minimum width.
     */
    override val datePickerMonthMinimumWidth: Int = 50
  }
}
