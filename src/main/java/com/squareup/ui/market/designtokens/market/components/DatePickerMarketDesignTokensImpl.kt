/*
 * Supplies the date picker's design token values: a DimensionsImpl class of fixed sizes and scale
 * tables, light and dark Colors objects, and empty Animations and Typographies objects. Nothing
 * here is computed, because every property is a literal, or a MarketRamp of literals, set when its
 * holder is constructed. The light and dark color sets are separate public properties, so choosing
 * between them is left to whoever reads this class. Every scale table keeps large at exactly 1F
 * and never falls from xSmall to xxxxxxxxLarge. Each color set reuses a small pool of values
 * across states, and no state changes after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * EmptyClassBlock matches the animations and typographies objects at the bottom, which have empty
 * bodies.
 */
@Suppress("REDUNDANT_CONSTRUCTOR_KEYWORD", "EmptyClassBlock")
public class DatePickerMarketDesignTokensImpl : DatePickerDesignTokens {
    /**
     * Each instance builds its own MarketRamp objects in its property initializers, so two
     * DimensionsImpl instances do not share ramp instances.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : DatePickerDesignTokens.Dimensions {
        /**
         * The normal and focused borders below are both 2F wide. The visible difference between
         * the two states comes only from the opacities in the color sets, 0F for normal and 1F for
         * focused.
         */
        override val datePickerDateBorderRadius: Int = 6

        override val datePickerDateBorderNormalStateBorder: Float = 2F

        override val datePickerDateBorderFocusedStateBorder: Float = 2F

        override val datePickerTodayFontSize: Int = 16

        override val datePickerTodayFontLeading: Int = 24

        /**
         * Large is 1F, so read as factors of the 16 base size the steps land near whole numbers:
         * xSmall 16 × 0.813 ≈ 13, small 14, medium 16 × 0.938 ≈ 15, and xxxxxxxxLarge 16 × 3 = 48.
         */
        override val datePickerTodayFontSizeRamp: MarketRamp = MarketRamp(
            xSmall = 0.813F,
            small = 0.875F,
            medium = 0.938F,
            large = 1F,
            xLarge = 1.125F,
            xxLarge = 1.25F,
            xxxLarge = 1.375F,
            xxxxLarge = 1.5F,
            xxxxxLarge = 1.813F,
            xxxxxxLarge = 2.188F,
            xxxxxxxLarge = 2.625F,
            xxxxxxxxLarge = 3F,
        )

        /**
         * Read against the 24 leading, xSmall and small give 24 × 0.917 ≈ 22, xxLarge gives 24 ×
         * 1.167 ≈ 28, and xxxxxxxxLarge gives 24 × 2.375 = 57. Neighbouring sizes share a step, so
         * leading grows more slowly than the font size ramp above it.
         */
        override val datePickerTodayFontLeadingRamp: MarketRamp = MarketRamp(
            xSmall = 0.917F,
            small = 0.917F,
            medium = 1F,
            large = 1F,
            xLarge = 1F,
            xxLarge = 1.167F,
            xxxLarge = 1.167F,
            xxxxLarge = 1.333F,
            xxxxxLarge = 1.5F,
            xxxxxxLarge = 1.75F,
            xxxxxxxLarge = 2.042F,
            xxxxxxxxLarge = 2.375F,
        )

        /**
         * A base of 1 combined with the ramp below gives a width of 1 up to xxxLarge and 2 from
         * xxxxLarge onward.
         */
        override val datePickerTodayBorderWidth: Int = 1

        /**
         * This table has only two distinct values. Any change to the switch point must keep large
         * at 1F, or the base width is no longer what large yields.
         */
        override val datePickerTodayBorderWidthRamp: MarketRamp = MarketRamp(
            xSmall = 1F,
            small = 1F,
            medium = 1F,
            large = 1F,
            xLarge = 1F,
            xxLarge = 1F,
            xxxLarge = 1F,
            xxxxLarge = 2F,
            xxxxxLarge = 2F,
            xxxxxxLarge = 2F,
            xxxxxxxLarge = 2F,
            xxxxxxxxLarge = 2F,
        )

        override val datePickerMenuTextSize: Int = 16

        override val datePickerMenuTextLeading: Int = 24

        /**
         * This is identical to datePickerTodayFontSizeRamp and matches the same 16/24 base pair,
         * so menu text and today text scale together. Both tables must be edited together to keep
         * them aligned.
         */
        override val datePickerMenuTextSizeRamp: MarketRamp = MarketRamp(
            xSmall = 0.813F,
            small = 0.875F,
            medium = 0.938F,
            large = 1F,
            xLarge = 1.125F,
            xxLarge = 1.25F,
            xxxLarge = 1.375F,
            xxxxLarge = 1.5F,
            xxxxxLarge = 1.813F,
            xxxxxxLarge = 2.188F,
            xxxxxxxLarge = 2.625F,
            xxxxxxxxLarge = 3F,
        )

        /**
         * This is the same leading table as the today and weekdays text.
         */
        override val datePickerMenuTextLeadingRamp: MarketRamp = MarketRamp(
            xSmall = 0.917F,
            small = 0.917F,
            medium = 1F,
            large = 1F,
            xLarge = 1F,
            xxLarge = 1.167F,
            xxxLarge = 1.167F,
            xxxxLarge = 1.333F,
            xxxxxLarge = 1.5F,
            xxxxxxLarge = 1.75F,
            xxxxxxxLarge = 2.042F,
            xxxxxxxxLarge = 2.375F,
        )

        /**
         * The menu rows use a fixed 48 by 111 box with no ramp, so they do not grow with the size
         * class the way the text does.
         */
        override val datePickerMenuRowHeight: Int = 48

        override val datePickerMenuRowWidth: Int = 111

        override val datePickerMenuHorizontalSpacing: Int = 32

        override val datePickerMenuVerticalSpacing: Int = 24

        override val datePickerMonthMinimumWidth: Int = 50

        /**
         * The value 280 equals seven 40-wide grid items with the zero horizontal padding set
         * below. Raising the item width or padding without raising this value changes that
         * relationship.
         */
        override val datePickerMinimumWidth: Int = 280

        /**
         * The header uses 25 rather than the 16 used elsewhere, so it has its own ramp tables
         * below.
         */
        override val datePickerHeaderFontSize: Int = 25

        override val datePickerHeaderFontLeading: Int = 32

        /**
         * The steps are multiples of 0.04, which is 1/25, so each step moves a 25 size by whole
         * units: 25 × 0.88 = 22, 0.92 gives 23, 0.96 gives 24, and 2.08 gives 52.
         */
        override val datePickerHeaderFontSizeRamp: MarketRamp = MarketRamp(
            xSmall = 0.88F,
            small = 0.92F,
            medium = 0.96F,
            large = 1F,
            xLarge = 1.08F,
            xxLarge = 1.16F,
            xxxLarge = 1.24F,
            xxxxLarge = 1.32F,
            xxxxxLarge = 1.52F,
            xxxxxxLarge = 1.72F,
            xxxxxxxLarge = 1.88F,
            xxxxxxxxLarge = 2.08F,
        )

        /**
         * Against the 32 leading, 0.875 gives 28, 1.25 gives 40, and 1.938 gives about 62.
         */
        override val datePickerHeaderFontLeadingRamp: MarketRamp = MarketRamp(
            xSmall = 0.875F,
            small = 0.875F,
            medium = 0.938F,
            large = 1F,
            xLarge = 1F,
            xxLarge = 1.125F,
            xxxLarge = 1.188F,
            xxxxLarge = 1.25F,
            xxxxxLarge = 1.406F,
            xxxxxxLarge = 1.594F,
            xxxxxxxLarge = 1.75F,
            xxxxxxxxLarge = 1.938F,
        )

        override val datePickerHeaderMinimumHeight: Int = 40

        override val datePickerHeaderVerticalSpacing: Int = 16

        override val datePickerHeaderButtonBorderRadius: Float = 6F

        override val datePickerHeaderButtonPadding: Int = 8

        override val datePickerHeaderButtonHorizontalSpacing: Int = 16

        /**
         * Grid cells are square at 40 by 40, and vertical padding is 8 while horizontal padding is
         * 0.
         */
        override val datePickerGridItemWidth: Int = 40

        override val datePickerGridItemHeight: Int = 40

        override val datePickerGridItemVerticalPadding: Int = 8

        override val datePickerGridItemHorizontalPadding: Int = 0

        override val datePickerWeekdaysFontSize: Int = 16

        override val datePickerWeekdaysFontLeading: Int = 24

        /**
         * This repeats the today and menu size table exactly. Weekday labels share the 16/24 base
         * and its scaling.
         */
        override val datePickerWeekdaysFontSizeRamp: MarketRamp = MarketRamp(
            xSmall = 0.813F,
            small = 0.875F,
            medium = 0.938F,
            large = 1F,
            xLarge = 1.125F,
            xxLarge = 1.25F,
            xxxLarge = 1.375F,
            xxxxLarge = 1.5F,
            xxxxxLarge = 1.813F,
            xxxxxxLarge = 2.188F,
            xxxxxxxLarge = 2.625F,
            xxxxxxxxLarge = 3F,
        )

        override val datePickerWeekdaysFontLeadingRamp: MarketRamp = MarketRamp(
            xSmall = 0.917F,
            small = 0.917F,
            medium = 1F,
            large = 1F,
            xLarge = 1F,
            xxLarge = 1.167F,
            xxxLarge = 1.167F,
            xxxxLarge = 1.333F,
            xxxxxLarge = 1.5F,
            xxxxxxLarge = 1.75F,
            xxxxxxxLarge = 2.042F,
            xxxxxxxxLarge = 2.375F,
        )
    }

    /**
     * This is built once per DatePickerMarketDesignTokensImpl instance as an anonymous object.
     * Values exceed Int.MAX_VALUE (2147483647), for example 4294967295, which is why they are held
     * as Long.
     */
    public val lightColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
        // The value 3858759680 recurs as the today border, the header button, unselected date
        // text, and single or range endpoint backgrounds. Changing one occurrence alone splits
        // those elements apart.
        override val datePickerHeaderColorColor: Long = 3858759680

        override val datePickerWeekdaysColorColor: Long = 2348810240

        override val datePickerTodayLabelDisabledStateColorColor: Long = 637534208

        // The today border reuses the header color value.
        override val datePickerTodayBorderColorColor: Long = 3858759680

        override val datePickerHeaderButtonColor: Long = 3858759680

        // The value 218103808 is also the range middle background in normal and disabled states,
        // so the header button background and in-range dates match.
        override val datePickerHeaderButtonBackgroundColor: Long = 218103808

        // The selected menu row background is the same value in the dark set.
        override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044

        override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4278213337

        override val datePickerDateTextUnselectedSelectionNormalStateColor: Long =
            3858759680

        override val datePickerDateTextUnselectedSelectionPressedStateColor: Long =
            3858759680

        override val datePickerDateTextUnselectedSelectionHoverStateColor: Long =
            3858759680

        override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
            1291845632

        override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
            4294967295

        // Pressed (4291617279) and hover (4293325055) backgrounds are shared by the unselected,
        // single, first, last and middle cases. These two states therefore look the same whatever
        // the selection kind.
        override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
            4291617279

        override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
            4293325055

        override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
            4294967295

        // Normal and focused borders share one color. With normal opacity 0F, the border shows
        // only when focused.
        override val datePickerDateBorderNormalStateColorColor: Long = 4278217471

        override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471

        // Disabled border and disabled today label share 637534208, which is also the disabled
        // background for single and range endpoints.
        override val datePickerDateBorderDisabledStateColorColor: Long = 637534208

        override val datePickerDateBorderNormalStateOpacity: Float = 0F

        override val datePickerDateBorderFocusedStateOpacity: Float = 1F

        // Selected text uses 4076863487 over a 3858759680 background. That is the reverse of the
        // header color, which appears as unselected text here.
        override val datePickerDateTextSingleSelectionNormalStateColor: Long =
            4076863487

        override val datePickerDateTextSingleSelectionPressedStateColor: Long =
            3858759680

        override val datePickerDateTextSingleSelectionHoverStateColor: Long =
            3858759680

        // The disabled selected text keeps the normal text value. Only the background at 278
        // changes to mark the disabled state.
        override val datePickerDateTextSingleSelectionDisabledStateColor: Long =
            4076863487

        override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long =
            3858759680

        override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long =
            4291617279

        override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long =
            4293325055

        override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
            637534208

        // Range first and last endpoints repeat the single selection values one for one, so the
        // ends of a range look like a single pick.
        override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long =
            4076863487

        override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long =
            3858759680

        override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long =
            3858759680

        override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long =
            4076863487

        override
        val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
            3858759680

        override
        val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
            4291617279

        override
        val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
            4293325055

        override
        val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
            637534208

        override val datePickerDateTextRangeLastSelectionNormalStateColor: Long =
            4076863487

        override val datePickerDateTextRangeLastSelectionPressedStateColor: Long =
            3858759680

        override val datePickerDateTextRangeLastSelectionHoverStateColor: Long =
            3858759680

        override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long =
            4076863487

        override
        val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
            3858759680

        override
        val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
            4291617279

        override
        val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
            4293325055

        override
        val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
            637534208

        // Middle dates keep the unselected text colors rather than the endpoint ones, including
        // 1291845632 when disabled.
        override
        val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long =
            3858759680

        override
        val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long =
            3858759680

        override
        val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long =
            3858759680

        override
        val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long =
            1291845632

        override
        val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
            218103808

        override
        val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
            4291617279

        override
        val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
            4293325055

        override
        val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
            218103808
    }

    /**
     * The dark set mirrors the light structure with the text and background roles of 3858759680
     * and 4076863487 swapped. For example, the dark header color 4076863487 is the light selected
     * text value.
     */
    public val darkColors: DatePickerDesignTokens.Colors = object : DatePickerDesignTokens.Colors {
        override val datePickerHeaderColorColor: Long = 4076863487

        override val datePickerWeekdaysColorColor: Long = 2365587455

        override val datePickerTodayLabelDisabledStateColorColor: Long = 654311423

        override val datePickerTodayBorderColorColor: Long = 4076863487

        override val datePickerHeaderButtonColor: Long = 4076863487

        // The value 352321535 plays the role that 218103808 plays in the light set: header button
        // background and range middle background.
        override val datePickerHeaderButtonBackgroundColor: Long = 352321535

        override val datePickerMenuRowBackgroundSelectedStateColorColor: Long = 4278212044

        // Only the label differs from the light set here, since the selected row background at 383
        // is unchanged.
        override val datePickerMenuRowLabelSelectedStateTextColor: Long = 4283078143

        override val datePickerDateTextUnselectedSelectionNormalStateColor: Long =
            4076863487

        override val datePickerDateTextUnselectedSelectionPressedStateColor: Long =
            4076863487

        override val datePickerDateTextUnselectedSelectionHoverStateColor: Long =
            4076863487

        override val datePickerDateTextUnselectedSelectionDisabledStateColor: Long =
            1308622847

        // The unselected normal and disabled backgrounds share 4278716424, so, as in the light
        // set, disabled is shown by text color alone.
        override val datePickerDateBackgroundUnselectedSelectionNormalStateColor: Long =
            4278716424

        override val datePickerDateBackgroundUnselectedSelectionPressedStateColor: Long =
            4278199641

        override val datePickerDateBackgroundUnselectedSelectionHoverStateColor: Long =
            4278195507

        override val datePickerDateBackgroundUnselectedSelectionDisabledStateColor: Long =
            4278716424

        // The border colors and the 0F/1F opacities equal the light set, so focus rings look the
        // same in both appearances.
        override val datePickerDateBorderNormalStateColorColor: Long = 4278217471

        override val datePickerDateBorderFocusedStateColorColor: Long = 4278217471

        override val datePickerDateBorderDisabledStateColorColor: Long = 654311423

        override val datePickerDateBorderNormalStateOpacity: Float = 0F

        override val datePickerDateBorderFocusedStateOpacity: Float = 1F

        // Selected text in dark is 3858759680 on a 4076863487 background, the inverse of the light
        // set's 257 and 269.
        override val datePickerDateTextSingleSelectionNormalStateColor: Long =
            3858759680

        override val datePickerDateTextSingleSelectionPressedStateColor: Long =
            4076863487

        override val datePickerDateTextSingleSelectionHoverStateColor: Long =
            4076863487

        override val datePickerDateTextSingleSelectionDisabledStateColor: Long =
            3858759680

        override val datePickerDateBackgroundSingleSelectionNormalStateColor: Long =
            4076863487

        override val datePickerDateBackgroundSingleSelectionPressedStateColor: Long =
            4278199641

        override val datePickerDateBackgroundSingleSelectionHoverStateColor: Long =
            4278195507

        override val datePickerDateBackgroundSingleSelectionDisabledStateColor: Long =
            654311423

        // The first and last endpoints again copy the single selection values exactly. Keep the
        // three groups in step when editing.
        override val datePickerDateTextRangeFirstSelectionNormalStateColor: Long =
            3858759680

        override val datePickerDateTextRangeFirstSelectionPressedStateColor: Long =
            4076863487

        override val datePickerDateTextRangeFirstSelectionHoverStateColor: Long =
            4076863487

        override val datePickerDateTextRangeFirstSelectionDisabledStateColor: Long =
            3858759680

        override
        val datePickerDateBackgroundRangeFirstSelectionNormalStateColor: Long =
            4076863487

        override
        val datePickerDateBackgroundRangeFirstSelectionPressedStateColor: Long =
            4278199641

        override
        val datePickerDateBackgroundRangeFirstSelectionHoverStateColor: Long =
            4278195507

        override
        val datePickerDateBackgroundRangeFirstSelectionDisabledStateColor: Long =
            654311423

        override val datePickerDateTextRangeLastSelectionNormalStateColor: Long =
            3858759680

        override val datePickerDateTextRangeLastSelectionPressedStateColor: Long =
            4076863487

        override val datePickerDateTextRangeLastSelectionHoverStateColor: Long =
            4076863487

        override val datePickerDateTextRangeLastSelectionDisabledStateColor: Long =
            3858759680

        override
        val datePickerDateBackgroundRangeLastSelectionNormalStateColor: Long =
            4076863487

        override
        val datePickerDateBackgroundRangeLastSelectionPressedStateColor: Long =
            4278199641

        override
        val datePickerDateBackgroundRangeLastSelectionHoverStateColor: Long =
            4278195507

        override
        val datePickerDateBackgroundRangeLastSelectionDisabledStateColor: Long =
            654311423

        // Middle text follows the dark unselected text values, with 1308622847 as the disabled
        // value.
        override
        val datePickerDateTextRangeMiddleSelectionNormalStateColor: Long =
            4076863487

        override
        val datePickerDateTextRangeMiddleSelectionPressedStateColor: Long =
            4076863487

        override
        val datePickerDateTextRangeMiddleSelectionHoverStateColor: Long =
            4076863487

        override
        val datePickerDateTextRangeMiddleSelectionDisabledStateColor: Long =
            1308622847

        override
        val datePickerDateBackgroundRangeMiddleSelectionNormalStateColor: Long =
            352321535

        override
        val datePickerDateBackgroundRangeMiddleSelectionPressedStateColor: Long =
            4278199641

        override
        val datePickerDateBackgroundRangeMiddleSelectionHoverStateColor: Long =
            4278195507

        override
        val datePickerDateBackgroundRangeMiddleSelectionDisabledStateColor: Long =
            352321535
    }

    /**
     * This object declares no overrides, so whatever it exposes comes from the interface itself.
     */
    public val animations: DatePickerDesignTokens.Animations =
        object : DatePickerDesignTokens.Animations {
        }

    /**
     * Like animations, this adds no members of its own.
     */
    public val typographies: DatePickerDesignTokens.Typographies =
        object : DatePickerDesignTokens.Typographies {
        }
}
