/*
 * Supplies fixed token values for accessory components: a dimensions class built from a size ramp
 * and size classes, plus light and dark color sets and empty animation and typography sets. Every
 * value is a literal fixed at construction, so reading tokens has no side effects and needs no
 * call order. Integer sizes pair with twelve-entry MarketRamp tables, and in every table here the
 * fourth entry is exactly 1f, with smaller entries before it and larger ones after.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Actual implementation for the Market Design System tokens for Accessory components */
internal class AccessoryTidalDesignTokensImpl : AccessoryDesignTokens {

  /**
   * Each property is a stored constant, so the values are the same whatever sizeRamp and size
   * classes are passed in; the Int fields give base sizes and the matching Ramp fields give the
   * twelve scale entries for that size.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): AccessoryDesignTokens.Dimensions {
    /**
     * Medium accessories are a 40 by 40 box with radius 6 holding a 24 by 24 icon, which leaves 8
     * on each side when the icon is centered.
     */
    override val accessoryMediumSizeHeight: Int = 40

    override val accessoryMediumSizeWidth: Int = 40

    override val accessoryMediumSizeRadius: Int = 6

    override val accessoryMediumSizeIconHeight: Int = 24

    override val accessoryMediumSizeIconWidth: Int = 24

    /**
     * The medium icon, height and width ramps hold identical entries, so the box and its icon keep
     * the same 40 to 24 proportion at every step of the ramp.
     */
    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeTextSize: Int = 16

    override val accessoryMediumSizeTextLeading: Int = 24

    /**
     * Text size and leading use separate ramps: size changes at every step, from 0.813 up to 3,
     * while leading repeats values (0.917 twice, then 1 three times) and ends lower at 2.375.
     */
    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * Large accessories are 64 by 64 with a 40 by 40 icon and the same radius 6 as the medium
     * size.
     */
    override val accessoryLargeSizeHeight: Int = 64

    override val accessoryLargeSizeWidth: Int = 64

    override val accessoryLargeSizeRadius: Int = 6

    override val accessoryLargeSizeIconHeight: Int = 40

    override val accessoryLargeSizeIconWidth: Int = 40

    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextSize: Int = 28

    override val accessoryLargeSizeTextLeading: Int = 28

    /**
     * Large text size, icon, height and width all share one ramp that tops out at 1.938, while
     * large text leading has its own ramp.
     */
    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryBackgroundRadius: Int = 6

    /**
     * The icon variant sizes repeat the icon sizes of the medium (24) and large (40) accessory
     * sizes.
     */
    override val accessoryIconVariantMediumSizeHeight: Int = 24

    override val accessoryIconVariantMediumSizeWidth: Int = 24

    override val accessoryIconVariantLargeSizeHeight: Int = 40

    override val accessoryIconVariantLargeSizeWidth: Int = 40

    /**
     * The medium initials values copy the medium text size, the leading and both of their ramps
     * exactly.
     */
    override val accessoryInitialsVariantMediumSizeTextSize: Int = 16

    override val accessoryInitialsVariantMediumSizeTextLeading: Int = 24

    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Large initials keep text size 28 but use leading 40 instead of the 28 in
     * accessoryLargeSizeTextLeading, and use a flatter size ramp that tops out at 1.75 rather than
     * 1.938.
     */
    override val accessoryInitialsVariantLargeSizeTextSize: Int = 28

    override val accessoryInitialsVariantLargeSizeTextLeading: Int = 40

    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)
  }

  /**
   * The light set uses color literals with zero in the low three bytes; the icon and initials
   * variants reuse the normal icon and text values.
   */
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x0D000000

    // In both themes the disabled colors equal the normal ones, so among these tokens the disabled
    // state differs only by the 0.4f opacity.
    override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000

    override val accessoryDisabledStateIconColor: Long = 0xE6000000

    override val accessoryDisabledStateTextColor: Long = 0x8C000000

    override val accessoryIconVariantColor: Long = 0xE6000000

    override val accessoryInitialsVariantColor: Long = 0x8C000000

    override val accessoryNormalStateBackgroundColor: Long = 0x0D000000

    override val accessoryNormalStateIconColor: Long = 0xE6000000

    override val accessoryNormalStateTextColor: Long = 0x8C000000

    override val accessoryNormalStateOpacity: Float = 1f

    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * The dark set fills the same roles with FFFFFF in the low three bytes and different high bytes;
   * the opacity values match the light set.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x14FFFFFF

    override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val accessoryDisabledStateIconColor: Long = 0xF2FFFFFF

    override val accessoryDisabledStateTextColor: Long = 0x8CFFFFFF

    override val accessoryIconVariantColor: Long = 0xF2FFFFFF

    override val accessoryInitialsVariantColor: Long = 0x8CFFFFFF

    override val accessoryNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val accessoryNormalStateIconColor: Long = 0xF2FFFFFF

    override val accessoryNormalStateTextColor: Long = 0x8CFFFFFF

    override val accessoryNormalStateOpacity: Float = 1f

    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * The animation and typography sets override nothing, so they add no tokens of their own.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {
  }

  val typographies: AccessoryDesignTokens.Typographies = object : AccessoryDesignTokens.Typographies {
  }
}
