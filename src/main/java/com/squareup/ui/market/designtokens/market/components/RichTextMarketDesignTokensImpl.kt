/*
 * Supplies fixed design-token values for the rich text toolbar and its link-edit popover. It holds
 * two color sets, one for light and one for dark, plus a dimensions class and empty typography and
 * animation sets. Callers choose a color set by reading lightColors or darkColors, since nothing
 * in this class picks between them. DimensionsImpl is built separately from a size ramp and two
 * size classes, and its members are literal constants. Every value is fixed when its object is
 * created, and no member holds mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements RichTextDesignTokens by exposing each token group as a separate property or nested
 * class, not by computing values on demand.
 */
class RichTextMarketDesignTokensImpl : RichTextDesignTokens {

    /**
     * Colors are typed Long because several literals, such as 4293325055, exceed Int.MAX_VALUE
     * (2147483647), so an Int could not hold them as positive values.
     */
    val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor: Long = 134217728L
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1291845632L
        // In the selected state, the focus, hover and normal backgrounds all share 4293325055, and
        // only the pressed background below has a different value.
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4293325055L
        override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4278213337L
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4293325055L
        override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4278213337L
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4293325055L
        override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4278213337L
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4291617279L
        // The icon colors swap between states: the selected pressed icon uses the unselected
        // normal icon value 3858759680, and the unselected pressed icon below uses the selected
        // normal icon value 4278213337.
        override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 3858759680L
        // The disabled icon color is the same for selected and unselected buttons, so disabled
        // buttons cannot be told apart by icon color.
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1291845632L
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4293325055L
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 3858759680L
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055L
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 3858759680L
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 3858759680L
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279L
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4278213337L
        override val richTextToolbarOverflowGradientColor: Long = 218103808L
    }
    /**
     * Overrides the same members as lightColors and follows the same pattern of shared and swapped
     * values, with its own literals.
     */
    val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor: Long = 234881023L
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1308622847L
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4278195507L
        override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4283078143L
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4278195507L
        override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4283078143L
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4278195507L
        override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4283078143L
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4278199641L
        override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 4076863487L
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1308622847L
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4278195507L
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 4076863487L
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507L
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 4076863487L
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 4076863487L
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641L
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4283078143L
        override val richTextToolbarOverflowGradientColor: Long = 352321535L
    }

    /**
     * The constructor arguments are stored privately, and every token below is a literal that
     * stays the same for each instance.
     */
    class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RichTextDesignTokens.Dimensions {
        /**
         * Heights, widths, paddings and radii are plain Int literals, and this class applies no
         * unit conversion to them.
         */
        override val richTextToolbarButtonMinimumHeight: Int = 32
        override val richTextToolbarButtonIconWidth: Int = 24
        override val richTextToolbarButtonIconHeight: Int = 24
        override val richTextToolbarButtonWidthMultiplier: Float = 1.0f
        override val richTextToolbarButtonPaddingSize: Int = 4
        override val richTextToolbarDividerVerticalPadding: Int = 0
        /**
         * Builds a ramp from twelve arguments that are all 1.0f, so every ramp entry carries the
         * same value.
         */
        override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
            1.0f,
          )
        override val richTextToolbarSpacingHorizontal: Int = 12
        override val richTextToolbarPaddingVertical: Int = 4
        override val richTextToolbarPaddingHorizontal: Int = 4
        override val richTextToolbarBackgroundRadius: Int = 6
        override val richTextToolbarOverflowGradientWidth: Int = 16
        /**
         * This is the only token here for the link-edit popover rather than the toolbar.
         */
        override val richTextLinkEditPopoverSpacingVertical: Int = 16
    }

    /**
     * This anonymous object adds no overrides, so it relies entirely on whatever the Typographies
     * interface defines.
     */
    val typographies: RichTextDesignTokens.Typographies = object :
      RichTextDesignTokens.Typographies {
    }

    /**
     * Like typographies, this object overrides nothing and uses only what the Animations interface
     * provides.
     */
    val animations: RichTextDesignTokens.Animations = object :
      RichTextDesignTokens.Animations {
    }
}
