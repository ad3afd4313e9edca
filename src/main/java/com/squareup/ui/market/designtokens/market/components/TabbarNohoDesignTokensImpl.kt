/*
 * Supplies fixed tab bar design token values: a dimensions implementation built from a size ramp
 * and two size classes, one color set for light appearance and one for dark, and animation and
 * typography token objects. Every value is a literal, so nothing is computed and no state changes
 * after construction. Nothing in this class chooses between the light and dark sets.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class TabbarNohoDesignTokensImpl : TabbarDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TabbarDesignTokens.Dimensions {

    /**
     * The literal 6 is used for every size ramp and size class this instance is built with.
     */
    override val tabbarItemCornerRadius: Int = 6
  }

  /**
   * Values repeat across states. Accessory normal and hover content colors match, accessory
   * pressed content equals the selected item's content color, and one disabled value is shared by
   * the accessory and by selected and unselected items.
   */
  val lightColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {

    override val tabbarAccessoryNormalStateContentColor: Long = 3858759680L

    override val tabbarAccessoryHoverStateContentColor: Long = 3858759680L

    override val tabbarAccessoryPressedStateContentColor: Long = 4278213337L

    override val tabbarAccessoryDisabledStateContentColor: Long = 1291845632L

    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4278213337L

    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4278213337L

    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4278213337L

    // Of a selected item's states, only pressed defines a background. Normal, hover and disabled
    // set a content color only.
    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278212044L

    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1291845632L

    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 3858759680L

    // Unselected items get backgrounds for hover and pressed, but not for normal or disabled.
    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4293325055L

    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 3858759680L

    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4291617279L

    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4278213337L

    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1291845632L
  }

  /**
   * Mirrors lightColors member for member with different literals, except the selected pressed
   * background, which has the same value in both sets.
   */
  val darkColors: TabbarDesignTokens.Colors = object : TabbarDesignTokens.Colors {

    override val tabbarAccessoryNormalStateContentColor: Long = 4076863487L

    override val tabbarAccessoryHoverStateContentColor: Long = 4076863487L

    override val tabbarAccessoryPressedStateContentColor: Long = 4283078143L

    override val tabbarAccessoryDisabledStateContentColor: Long = 1308622847L

    override val tabbarItemSelectedValueNormalStateContentColor: Long = 4283078143L

    override val tabbarItemSelectedValueHoverStateContentColor: Long = 4283078143L

    override val tabbarItemSelectedValuePressedStateContentColor: Long = 4283078143L

    override val tabbarItemSelectedValuePressedStateBackgroundColor: Long = 4278212044L

    override val tabbarItemSelectedValueDisabledStateContentColor: Long = 1308622847L

    override val tabbarItemUnselectedValueNormalStateContentColor: Long = 4076863487L

    override val tabbarItemUnselectedValueHoverStateBackgroundColor: Long = 4278195507L

    override val tabbarItemUnselectedValueHoverStateContentColor: Long = 4076863487L

    override val tabbarItemUnselectedValuePressedStateBackgroundColor: Long = 4278199641L

    override val tabbarItemUnselectedValuePressedStateContentColor: Long = 4283078143L

    override val tabbarItemUnselectedValueDisabledStateContentColor: Long = 1308622847L
  }

  /**
   * Implements the interface without overriding any member.
   */
  val animations: TabbarDesignTokens.Animations = object : TabbarDesignTokens.Animations {}

  /**
   * Like animations, this overrides no member of its interface.
   */
  val typographies: TabbarDesignTokens.Typographies = object : TabbarDesignTokens.Typographies {}

}
