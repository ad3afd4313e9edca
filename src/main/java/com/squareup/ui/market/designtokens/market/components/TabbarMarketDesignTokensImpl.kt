/*
 * Supplies the tab bar's design token values: a corner radius, one light and one dark color set,
 * and empty animation and typography sets. Both color sets implement the same Colors interface
 * with the same fifteen members, so a caller picks one by theme and reads either set through that
 * interface.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates its own color, animation and typography objects once, as properties.
 * Dimensions is a separate nested class that callers construct themselves.
 */
public class TabbarMarketDesignTokensImpl : TabbarDesignTokens {
    /**
     * Built from a size ramp and size classes, but the radius below does not depend on them.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : TabbarDesignTokens.Dimensions {
        /**
         * Every instance holds the constant 6.
         */
        override val tabbarItemCornerRadius: Int = 6
    }

    /**
     * Within this set, the hover and normal content colors are equal for the accessory, selected
     * and unselected groups. Disabled content is one value across all three groups, and pressed
     * content is another.
     */
    public val lightColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {
        override val tabbarAccessoryDisabledStateContentColor: Long = 1291845632
        override val tabbarAccessoryHoverStateContentColor: Long = 3858759680
        override val tabbarAccessoryNormalStateContentColor: Long = 3858759680
        override val tabbarAccessoryPressedStateContentColor: Long = 4278213337
        override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1291845632
        override val tabbarItemSelectedValueHoverStateContentColor: Long = 4278213337
        override val tabbarItemSelectedValueNormalStateContentColor: Long = 4278213337
        // Only the selected pressed state and the unselected hover and pressed states define a
        // background. Every other state sets content color only.
        override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278212044
        override val tabbarItemSelectedValuePressedStateContentColor: Long = 4278213337
        override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1291845632
        override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293325055
        override val tabbarItemUnselectedValueHoverStateContentColor: Long = 3858759680
        override val tabbarItemUnselectedValueNormalStateContentColor: Long = 3858759680
        override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291617279
        override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4278213337
    }

    /**
     * Follows the same sharing pattern as the light set, with different values.
     */
    public val darkColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {
        override val tabbarAccessoryDisabledStateContentColor: Long = 1308622847
        override val tabbarAccessoryHoverStateContentColor: Long = 4076863487
        override val tabbarAccessoryNormalStateContentColor: Long = 4076863487
        override val tabbarAccessoryPressedStateContentColor: Long = 4283078143
        override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1308622847
        override val tabbarItemSelectedValueHoverStateContentColor: Long = 4283078143
        override val tabbarItemSelectedValueNormalStateContentColor: Long = 4283078143
        // Equal to the light set's value, so this background stays the same across themes.
        override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278212044
        override val tabbarItemSelectedValuePressedStateContentColor: Long = 4283078143
        override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1308622847
        override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4278195507
        override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4076863487
        override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4076863487
        override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4278199641
        override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4283078143
    }

    /**
     * Overrides nothing.
     */
    public val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}

    /**
     * Overrides nothing.
     */
    public val typographies: TabbarDesignTokens.Typographies = object : TabbarDesignTokens.Typographies {}
}
