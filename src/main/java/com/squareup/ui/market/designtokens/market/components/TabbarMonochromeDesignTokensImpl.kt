/*
 * Supplies fixed tab bar style values for a monochrome theme: one item corner radius, a light and
 * a dark palette, and empty animation and typography sets. Callers choose lightColors or
 * darkColors themselves. Both palettes override the same fifteen color properties, so any property
 * read in one mode also exists in the other. All values are constants, so nothing changes after
 * construction and the order of calls does not matter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Monochrome implementation of [TabbarDesignTokens].
 */
internal class TabbarMonochromeDesignTokensImpl : TabbarDesignTokens {
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * Fixed at 6 for every DimensionsImpl instance.
     */
    override val tabbarItemCornerRadius: Int = 6
  }

  /**
   * Colors are typed Long because values such as 4287993237 exceed Int's maximum of 2147483647. In
   * this palette, every disabled content color shares one value. The pressed backgrounds for
   * selected and unselected items also share one value. Unselected items use the disabled content
   * value in every state. Selected items define a background only for the pressed state.
   */
  val lightColors: Colors = object : Colors {
    override val tabbarAccessoryDisabledStateContentColor: Long = 4287993237
    override val tabbarAccessoryHoverStateContentColor: Long = 4279242768
    override val tabbarAccessoryNormalStateContentColor: Long = 4279242768
    override val tabbarAccessoryPressedStateContentColor: Long = 4279242768
    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 4287993237
    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4279242768
    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4279242768
    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4291611852
    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4279242768
    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 4287993237
    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293454056
    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4287993237
    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4287993237
    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291611852
    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4287993237
  }

  /**
   * In this palette, the pressed backgrounds for selected and unselected items reuse the disabled
   * content value. Unlike the light palette, unselected content here has its own value, distinct
   * from the disabled one.
   */
  val darkColors: Colors = object : Colors {
    override val tabbarAccessoryDisabledStateContentColor: Long = 4284045657
    override val tabbarAccessoryHoverStateContentColor: Long = 4294967295
    override val tabbarAccessoryNormalStateContentColor: Long = 4294967295
    override val tabbarAccessoryPressedStateContentColor: Long = 4294967295
    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 4284045657
    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4294967295
    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4294967295
    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4284045657
    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4294967295
    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 4284045657
    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4281545523
    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4284900966
    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4284900966
    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4284045657
    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4284900966
  }

  /**
   * The empty body compiles only because Animations declares no member that this object must
   * override.
   */
  val animations: Animations = object : Animations { }

  /**
   * Likewise empty, so Typographies has no member that this object must override.
   */
  val typographies: Typographies = object : Typographies { }
}
