/*
 * Supplies fixed token values for the rich-text toolbar. It holds a nested dimensions class of
 * integer and float constants, plus light and dark color sets and empty animation and typography
 * sets, all exposed as properties of the outer class. No value is computed: each property returns
 * a literal. Both color sets implement the same interface, so a caller can switch between them
 * without other changes. The color, animation and typography objects are created once per instance
 * of the outer class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the color, animation and typography sets as instance properties. The dimensions class is
 * nested rather than inner, so it is built separately and needs no instance of this class.
 */
public class RichTextNohoDesignTokensImpl : RichTextDesignTokens {

    /**
     * Every dimension below is a fixed literal. Callers must still supply a size ramp and both
     * size classes to construct it.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RichTextDesignTokens.Dimensions {
        override val richTextToolbarButtonMinimumHeight: Int = 32
        override val richTextToolbarButtonIconWidth: Int = 24
        override val richTextToolbarButtonIconHeight: Int = 24
        override val richTextToolbarButtonWidthMultiplier: Float = 1.0F
        override val richTextToolbarButtonPaddingSize: Int = 4
        /**
         * Callers can read this but not assign it, because the setter is private. It starts at 0.
         */
        override var richTextToolbarDividerVerticalPadding: Int = 0
            private set
        /**
         * All twelve entries are 1.0F, so picking any entry of this ramp yields the same value.
         */
        override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
        )
        override val richTextToolbarSpacingHorizontal: Int = 12
        override val richTextToolbarPaddingVertical: Int = 4
        override val richTextToolbarPaddingHorizontal: Int = 4
        /**
         * Like the divider padding, this is assignable only inside this class and starts at 0.
         */
        override var richTextToolbarBackgroundRadius: Int = 0
            private set
        override val richTextToolbarOverflowGradientWidth: Int = 16
        override val richTextLinkEditPopoverSpacingVertical: Int = 16
    }

    /**
     * In the light palette, the focus background, hover background and selected normal background
     * are all 4293325055L. Only the pressed background (4291617279L) differs, and both selection
     * states share it.
     */
    public val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor = 134217728L
        override val richTextToolbarOverflowGradientColor = 218103808L
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 3858759680L
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor =
            4291617279L
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor =
            4278213337L
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor =
            4293325055L
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor =
            3858759680L
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor =
            4293325055L
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor =
            3858759680L
        // Selected and unselected disabled icons both use 1291845632L, so a disabled button looks
        // the same whether or not its value is selected.
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor =
            1291845632L
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor =
            4293325055L
        override val richTextToolbarButtonSelectedValueNormalStateIconColor =
            4278213337L
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor =
            4291617279L
        // The pressed icon colors are swapped across selection. Selected pressed uses 3858759680L,
        // the unselected normal icon color, while unselected pressed uses 4278213337L, the
        // selected icon color.
        override val richTextToolbarButtonSelectedValuePressedStateIconColor =
            3858759680L
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor =
            4293325055L
        override val richTextToolbarButtonSelectedValueFocusStateIconColor =
            4278213337L
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor =
            4293325055L
        override val richTextToolbarButtonSelectedValueHoverStateIconColor =
            4278213337L
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor =
            1291845632L
    }

    /**
     * Implements the same keys as the light palette, so each token must be edited in both sets to
     * stay in step. Here the focus, hover and selected normal backgrounds share 4278195507L, and
     * both pressed backgrounds share 4278199641L.
     */
    public val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor = 234881023L
        override val richTextToolbarOverflowGradientColor = 352321535L
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 4076863487L
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor =
            4278199641L
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor =
            4283078143L
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor =
            4278195507L
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor =
            4076863487L
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor =
            4278195507L
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor =
            4076863487L
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor =
            1308622847L
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor =
            4278195507L
        override val richTextToolbarButtonSelectedValueNormalStateIconColor =
            4283078143L
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor =
            4278199641L
        // The same swap as in the light palette applies here. Selected pressed takes 4076863487L,
        // the unselected normal icon color, and unselected pressed takes 4283078143L.
        override val richTextToolbarButtonSelectedValuePressedStateIconColor =
            4076863487L
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor =
            4278195507L
        override val richTextToolbarButtonSelectedValueFocusStateIconColor =
            4283078143L
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor =
            4278195507L
        override val richTextToolbarButtonSelectedValueHoverStateIconColor =
            4283078143L
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor =
            1308622847L
    }

    /**
     * This empty object compiles only because the interface leaves no abstract member for it to
     * override.
     */
    public val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations {}

    /**
     * This is empty for the same reason as the animations object. Adding an abstract member to the
     * interface would require an override here.
     */
    public val typographies: RichTextDesignTokens.Typographies =
        object : RichTextDesignTokens.Typographies {}

}
