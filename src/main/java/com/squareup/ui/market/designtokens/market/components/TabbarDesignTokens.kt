/*
 * Declares the tab bar's token contract, whose only dimension is a corner radius. Colours are
 * keyed by part (accessory or item), by selection for items, and by interaction state. The
 * typography and animation groups are empty, and nothing has a default.
 */
package com.squareup.ui.market.designtokens.market.components

/** The Tabbar token groups; each theme implements them (the Tabbar<Theme>DesignTokensImpl files). */
interface TabbarDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val tabbarItemCornerRadius: Int
  }

  interface Colors {
    val tabbarAccessoryDisabledStateContentColor: Long
    val tabbarAccessoryHoverStateContentColor: Long
    val tabbarAccessoryNormalStateContentColor: Long
    val tabbarAccessoryPressedStateContentColor: Long
    /**
     * Not every state has both a background and a content colour; selected items, for one, name
     * only a pressed background.
     */
    val tabbarItemSelectedValueDisabledStateContentColor: Long
    val tabbarItemSelectedValueHoverStateContentColor: Long
    val tabbarItemSelectedValueNormalStateContentColor: Long
    val tabbarItemSelectedValuePressedStateBackgroundColor: Long
    val tabbarItemSelectedValuePressedStateContentColor: Long
    val tabbarItemUnselectedValueDisabledStateContentColor: Long
    val tabbarItemUnselectedValueHoverStateBackgroundColor: Long
    val tabbarItemUnselectedValueHoverStateContentColor: Long
    val tabbarItemUnselectedValueNormalStateContentColor: Long
    val tabbarItemUnselectedValuePressedStateBackgroundColor: Long
    val tabbarItemUnselectedValuePressedStateContentColor: Long
  }
}
