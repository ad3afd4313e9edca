/*
 * Defines the contract a menu token set must satisfy: thirty-two Long colors plus three marker
 * interfaces for dimensions, animations and typographies. Colors form a grid of selected or
 * unselected value, four interaction states, and four parts of a menu item, so implementers must
 * supply every combination.
 */
package com.squareup.ui.market.designtokens.market.components

interface MenuDesignTokens {
  /**
   * Property names follow value, then state, then part; unselected entries come first, grouped by
   * part, then the selected block repeats the same order.
   */
  interface Colors {
    val menuItemUnselectedValueNormalStateTextColor: Long
    val menuItemUnselectedValuePressedStateTextColor: Long
    val menuItemUnselectedValueHoverStateTextColor: Long
    val menuItemUnselectedValueDisabledStateTextColor: Long
    val menuItemUnselectedValueNormalStateAccordionColor: Long
    val menuItemUnselectedValuePressedStateAccordionColor: Long
    val menuItemUnselectedValueHoverStateAccordionColor: Long
    val menuItemUnselectedValueDisabledStateAccordionColor: Long
    val menuItemUnselectedValueNormalStateBackgroundColor: Long
    val menuItemUnselectedValuePressedStateBackgroundColor: Long
    val menuItemUnselectedValueHoverStateBackgroundColor: Long
    val menuItemUnselectedValueDisabledStateBackgroundColor: Long
    val menuItemUnselectedValueNormalStateDrillColor: Long
    val menuItemUnselectedValuePressedStateDrillColor: Long
    val menuItemUnselectedValueHoverStateDrillColor: Long
    val menuItemUnselectedValueDisabledStateDrillColor: Long
    /**
     * Selected block: 4 parts times 4 states gives 16 properties, matching the unselected block
     * above.
     */
    val menuItemSelectedValueNormalStateTextColor: Long
    val menuItemSelectedValuePressedStateTextColor: Long
    val menuItemSelectedValueHoverStateTextColor: Long
    val menuItemSelectedValueDisabledStateTextColor: Long
    val menuItemSelectedValueNormalStateAccordionColor: Long
    val menuItemSelectedValuePressedStateAccordionColor: Long
    val menuItemSelectedValueHoverStateAccordionColor: Long
    val menuItemSelectedValueDisabledStateAccordionColor: Long
    val menuItemSelectedValueNormalStateBackgroundColor: Long
    val menuItemSelectedValuePressedStateBackgroundColor: Long
    val menuItemSelectedValueHoverStateBackgroundColor: Long
    val menuItemSelectedValueDisabledStateBackgroundColor: Long
    val menuItemSelectedValueNormalStateDrillColor: Long
    val menuItemSelectedValuePressedStateDrillColor: Long
    val menuItemSelectedValueHoverStateDrillColor: Long
    val menuItemSelectedValueDisabledStateDrillColor: Long
  }

  /**
   * These three declare no members, so an implementation can satisfy each with an empty object.
   */
  interface Dimensions
  interface Animations
  interface Typographies
}
