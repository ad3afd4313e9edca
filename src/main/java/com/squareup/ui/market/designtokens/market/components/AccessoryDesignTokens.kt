/*
 * Declares the values a theme supplies to style the Accessory component. Sizes and their ramps sit
 * under Dimensions, and colors and opacities sit under Colors. Typographies and Animations are
 * empty groups. Every member is an abstract read-only property, so an implementing class must
 * provide each one, and nothing here computes or checks a value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Accessory token groups; each theme implements them (the Accessory<Theme>DesignTokensImpl files). */
interface AccessoryDesignTokens {
  /**
   * Declares no members, so an implementer has nothing to supply for this group.
   */
  interface Typographies

  interface Animations

  /**
   * Medium and Large repeat the same stems. Each Int size or text value has a separate MarketRamp
   * member with the same stem, and the two are independent properties with no link enforced here.
   */
  interface Dimensions {
    val accessoryMediumSizeHeight: Int
    val accessoryMediumSizeWidth: Int
    val accessoryMediumSizeRadius: Int
    val accessoryMediumSizeIconHeight: Int
    val accessoryMediumSizeIconWidth: Int
    val accessoryMediumSizeIconHeightRamp: MarketRamp
    val accessoryMediumSizeIconWidthRamp: MarketRamp
    val accessoryMediumSizeTextSize: Int
    val accessoryMediumSizeTextLeading: Int
    val accessoryMediumSizeTextSizeRamp: MarketRamp
    val accessoryMediumSizeTextLeadingRamp: MarketRamp
    val accessoryMediumSizeHeightRamp: MarketRamp
    val accessoryMediumSizeWidthRamp: MarketRamp
    val accessoryLargeSizeHeight: Int
    val accessoryLargeSizeWidth: Int
    val accessoryLargeSizeRadius: Int
    val accessoryLargeSizeIconHeight: Int
    val accessoryLargeSizeIconWidth: Int
    val accessoryLargeSizeIconHeightRamp: MarketRamp
    val accessoryLargeSizeIconWidthRamp: MarketRamp
    val accessoryLargeSizeTextSize: Int
    val accessoryLargeSizeTextLeading: Int
    val accessoryLargeSizeTextSizeRamp: MarketRamp
    val accessoryLargeSizeTextLeadingRamp: MarketRamp
    val accessoryLargeSizeHeightRamp: MarketRamp
    val accessoryLargeSizeWidthRamp: MarketRamp
    /**
     * Apart from these four and the size-level radius above, each size is repeated as its own
     * member per variant. Changing a value for one variant does not affect the other.
     */
    val accessoryBackgroundRadius: Int
    val accessoryIconVariantMediumSizeHeight: Int
    val accessoryIconVariantMediumSizeWidth: Int
    val accessoryIconVariantLargeSizeHeight: Int
    val accessoryIconVariantLargeSizeWidth: Int
    /**
     * Only the Initials variant carries text metrics, each with its own ramp. The Icon variant
     * above has width and height only.
     */
    val accessoryInitialsVariantMediumSizeTextSize: Int
    val accessoryInitialsVariantMediumSizeTextLeading: Int
    val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp
    val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp
    val accessoryInitialsVariantLargeSizeTextSize: Int
    val accessoryInitialsVariantLargeSizeTextLeading: Int
    val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp
    val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp
  }

  /**
   * Colors are Long values and opacities are Float values. A disabled accessory has its own
   * background, icon and text colors rather than reusing the normal ones.
   */
  interface Colors {
    val accessoryBackgroundColor: Long
    val accessoryDisabledStateBackgroundColor: Long
    val accessoryDisabledStateIconColor: Long
    val accessoryDisabledStateTextColor: Long
    val accessoryIconVariantColor: Long
    val accessoryInitialsVariantColor: Long
    val accessoryNormalStateBackgroundColor: Long
    val accessoryNormalStateIconColor: Long
    val accessoryNormalStateTextColor: Long
    val accessoryNormalStateOpacity: Float
    val accessoryDisabledStateOpacity: Float
  }
}
