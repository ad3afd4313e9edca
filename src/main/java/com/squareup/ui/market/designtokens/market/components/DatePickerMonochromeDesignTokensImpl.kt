/*
 * Supplies one fixed set of date picker design tokens: sizes, scale ramps and spacing in a nested
 * dimensions class, plus a light and a dark color palette and empty animation and typography token
 * objects. Callers construct the outer class to get the palettes. They build DimensionsImpl
 * separately, since it is a nested, not inner, class that takes its own size inputs. Every value
 * is a literal constant, and no mutable state is shared, so the order of calls does not matter.
 * The two palettes expose the same tokens, and the dark one often puts a near-white shade where
 * the light one has 0xff101010.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Has no constructor parameters. Each instance builds its own pair of palette objects and the two
 * empty token objects when it is created.
 */
public class DatePickerMonochromeDesignTokensImpl : DatePickerDesignTokens {
  /**
   * Takes a SizeRamp and both size classes. Every dimension below is a literal, so instances built
   * with different arguments still return identical values.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DatePickerDesignTokens.Dimensions {
    override val datePickerMonthMinimumWidth: Int = 50
    /**
     * 280 equals seven times datePickerGridItemWidth (7 × 40), a match that holds only while both
     * stay as written.
     */
    override val datePickerMinimumWidth: Int = 280
    override val datePickerHeaderFontSize: Int = 25
    override val datePickerHeaderFontLeading: Int = 32
    /**
     * Twelve factors with 1.0 in fourth place, never decreasing. Against the base size of 25 they
     * land on or near whole numbers: 0.88 × 25 = 22, 1.08 × 25 = 27, 2.08 × 25 = 52.
     */
    override val datePickerHeaderFontSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Paired with the base leading of 32: 0.875 × 32 = 28 and 1.938 × 32 ≈ 62. The first two
     * entries repeat, as do the fourth and fifth, so neighbouring steps can share a leading.
     */
    override val datePickerHeaderFontLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
            1.938f)
    /**
     * Equal to datePickerGridItemHeight, both 40.
     */
    override val datePickerHeaderMinimumHeight: Int = 40
    override val datePickerHeaderVerticalSpacing: Int = 16
    override val datePickerHeaderButtonBorderRadius: Float = 6f
    override val datePickerHeaderButtonPadding: Int = 8
    override val datePickerHeaderButtonHorizontalSpacing: Int = 16
    override val datePickerGridItemWidth: Int = 40
    override val datePickerGridItemHeight: Int = 40
    override val datePickerGridItemVerticalPadding: Int = 8
    override val datePickerGridItemHorizontalPadding: Int = 0
    override val datePickerWeekdaysFontSize: Int = 16
    override val datePickerWeekdaysFontLeading: Int = 24
    /**
     * Identical to the today and menu text size ramps below, so changing one alone makes them
     * diverge. With the base of 16, 0.813 × 16 ≈ 13 and 3.0 × 16 = 48.
     */
    override val datePickerWeekdaysFontSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3.0f)
    /**
     * Shared with the today and menu leading ramps. With the base of 24, 0.917 × 24 ≈ 22, 1.333 ×
     * 24 ≈ 32 and 2.375 × 24 = 57.
     */
    override val datePickerWeekdaysFontLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
            2.375f)
    /**
     * 1000 is many times half of the 40-unit grid item width and height.
     */
    override val datePickerDateBorderRadius: Int = 1000
    /**
     * Normal and focused borders share this 2f width. The palettes tell them apart only by color
     * and by opacity, which is 0f for normal and 1f for focused.
     */
    override val datePickerDateBorderNormalStateBorder: Float = 2f
    override val datePickerDateBorderFocusedStateBorder: Float = 2f
    override val datePickerTodayBorderWidth: Int = 1
    /**
     * Holds 1.0 for the first seven entries and 2.0 for the last five, so against the base width
     * of 1 it only ever gives 1 or 2.
     */
    override val datePickerTodayBorderWidthRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val datePickerTodayFontSize: Int = 16
    override val datePickerTodayFontLeading: Int = 24
    override val datePickerTodayFontSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3.0f)
    override val datePickerTodayFontLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
            2.375f)
    override val datePickerMenuTextSize: Int = 16
    override val datePickerMenuTextLeading: Int = 24
    override val datePickerMenuTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
            3.0f)
    override val datePickerMenuTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
            2.375f)
    override val datePickerMenuRowHeight: Int = 48
    override val datePickerMenuRowWidth: Int = 111
    override val datePickerMenuHorizontalSpacing: Int = 32
    override val datePickerMenuVerticalSpacing: Int = 24
  }

  /**
   * Created once per outer instance. Colors are Long values packed as 0xAARRGGBB, and every entry
   * here has 0xff in the top byte.
   */
  public val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor: Long = 0xff101010L

    override val datePickerHeaderButtonColor: Long = 0xff101010L

    override val datePickerHeaderButtonBackgroundColor: Long = 0xfff0f0f0L

    override val datePickerWeekdaysColorColor: Long = 0xff666666L

    override val datePickerDateBorderNormalStateColorColor: Long = 0xff101010L

    override val datePickerDateBorderNormalStateOpacity: Float = 0f

    override val datePickerDateBorderFocusedStateColorColor: Long = 0xff000000L

    override val datePickerDateBorderFocusedStateOpacity: Float = 1f

    override val datePickerDateBorderDisabledStateColorColor: Long = 0xffdadadaL

    override val datePickerTodayBorderColorColor: Long = 0xff101010L

    override val datePickerTodayLabelDisabledStateColorColor: Long = 0xffdadadaL

    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xfff0f0f0L

    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xff101010L

    // First, last and single selection carry identical text and background values in this palette.
    // Normal days show 0xffffffff text on 0xff101010. Pressed and hover days switch to 0xff101010
    // text over 0xffcccccc or 0xffe8e8e8. Disabled days keep white text on 0xffdadada. Editing one
    // group alone makes them differ.
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xffffffffL

    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xffccccccL

    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xffe8e8e8L

    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0xffdadadaL

    // Middle-of-range days keep 0xff101010 text in every state except disabled. Their normal
    // background, 0xfff0f0f0, is the same shade as the header button and selected menu row
    // backgrounds.
    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0xff959595L

    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0xfff0f0f0L

    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xffccccccL

    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xffe8e8e8L

    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0xfff0f0f0L

    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xffffffffL

    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xffccccccL

    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xffe8e8e8L

    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0xffdadadaL

    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xff101010L

    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xff101010L

    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xffffffffL

    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xffccccccL

    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xffe8e8e8L

    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0xffdadadaL

    // Unselected days reuse the middle-range text colors and the shared pressed and hover
    // backgrounds. Their normal and disabled backgrounds are both 0xffffffff, so a disabled
    // unselected day differs from a normal one only by its 0xff959595 text.
    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xff101010L

    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xff101010L

    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0xff959595L

    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xffccccccL

    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xffe8e8e8L

    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xffffffffL
  }

  /**
   * Same token set as lightColors in a separate object. Many entries swap the dark and light
   * shades, for example the header color goes from 0xff101010 to 0xffffffff.
   */
  public val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
    override val datePickerHeaderColorColor: Long = 0xffffffffL

    override val datePickerHeaderButtonColor: Long = 0xffffffffL

    override val datePickerHeaderButtonBackgroundColor: Long = 0xff333333L

    override val datePickerWeekdaysColorColor: Long = 0xff9b9b9bL

    override val datePickerDateBorderNormalStateColorColor: Long = 0xffffffffL

    override val datePickerDateBorderNormalStateOpacity: Float = 0f

    // White focus color, the inverse of the black one in lightColors.
    override val datePickerDateBorderFocusedStateColorColor: Long = 0xffffffffL

    override val datePickerDateBorderFocusedStateOpacity: Float = 1f

    override val datePickerDateBorderDisabledStateColorColor: Long = 0xff595959L

    // The today border uses 0xfff0f0f0 rather than the 0xffffffff of the header and focused
    // border.
    override val datePickerTodayBorderColorColor: Long = 0xfff0f0f0L

    override val datePickerTodayLabelDisabledStateColorColor: Long = 0xff595959L

    override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 0xff333333L

    override val datePickerMenuRowLabelSelectedStateTextColor: Long = 0xffffffffL

    // As in lightColors, first, last and single selection match each other. Normal days show
    // 0xff101010 text on 0xfff0f0f0. Pressed and hover days show white text on 0xff595959 or
    // 0xff333333. Disabled days show 0xff101010 text on 0xff595959.
    override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long = 0xfff0f0f0L

    override val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long = 0xff595959L

    override val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long = 0xff595959L

    override val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long = 0xff595959L

    override val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long = 0xff595959L

    // Hover keeps the 0xff333333 of the normal middle-range background, so only pressing changes
    // it here. In lightColors, hover moves from 0xfff0f0f0 to 0xffe8e8e8.
    override val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long = 0xff333333L

    override val datePickerDateTextRangeLastSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateTextRangeLastSelectionPressedStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeLastSelectionHoverStateColor: Long = 0xffffffffL

    override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long = 0xfff0f0f0L

    override val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long = 0xff595959L

    override val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long = 0xff595959L

    override val datePickerDateTextSingleSelectionNormalStateColor: Long = 0xff101010L

    override val datePickerDateTextSingleSelectionPressedStateColor: Long = 0xffffffffL

    override val datePickerDateTextSingleSelectionHoverStateColor: Long = 0xffffffffL

    override val datePickerDateTextSingleSelectionDisabledStateColor: Long = 0xff101010L

    override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long = 0xfff0f0f0L

    override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long = 0xff595959L

    override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long = 0xff595959L

    override val datePickerDateTextUnselectedSelectionNormalStateColor: Long = 0xffffffffL

    override val datePickerDateTextUnselectedSelectionPressedStateColor: Long = 0xffffffffL

    override val datePickerDateTextUnselectedSelectionHoverStateColor: Long = 0xffffffffL

    override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long = 0xff595959L

    // 0xff000000 serves for both normal and disabled unselected backgrounds. It is darker than
    // every other background in this palette.
    override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long = 0xff000000L

    override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long = 0xff595959L

    override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long = 0xff333333L

    override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long = 0xff000000L
  }

  /**
   * These empty object expressions compile only if every member of the two interfaces has a
   * default, so any animation and typography values come from those interface defaults.
   */
  public val animations: DatePickerDesignTokens.Animations =
    object : DatePickerDesignTokens.Animations {}

  public val typographies: DatePickerDesignTokens.Typographies =
    object : DatePickerDesignTokens.Typographies {}
}
