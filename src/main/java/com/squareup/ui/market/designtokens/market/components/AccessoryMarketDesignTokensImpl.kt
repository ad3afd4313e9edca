/*
 * Supplies fixed token values for the accessory component: a nested DimensionsImpl built from a
 * size ramp and horizontal and vertical size classes, plus light and dark color palettes and empty
 * animation and typography sets held as properties of the outer class. Dimensions pair base
 * integers for medium and large sizes, and for the icon and initials variants, with twelve-step
 * MarketRamp tables. In each ramp the fourth step is 1.0, and no step is smaller than the one
 * before it. Every value is a literal, and no member holds mutable state or needs calls in a set
 * order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class AccessoryMarketDesignTokensImpl : AccessoryDesignTokens {
  /**
   * Holds the base sizes and ramps; all members are fixed at construction and read-only.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccessoryDesignTokens.Dimensions {
    /**
     * Medium container is square, 40 by 40, with the same radius of 6 used by the large size and
     * the background.
     */
    override val accessoryMediumSizeHeight: Int = 40
    override val accessoryMediumSizeWidth: Int = 40
    override val accessoryMediumSizeRadius: Int = 6
    override val accessoryMediumSizeIconHeight: Int = 24
    override val accessoryMediumSizeIconWidth: Int = 24
    /**
     * The icon height and width ramps match element for element, and also match the container
     * height and width ramps further down.
     */
    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    override val accessoryMediumSizeTextSize: Int = 16
    override val accessoryMediumSizeTextLeading: Int = 24
    /**
     * Multiplying a step by the base size of 16 gives values close to whole numbers: 0.813 gives
     * 13.0, 0.938 gives 15.0, and 3.0 gives 48.
     */
    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Against the base leading of 24, the steps 0.917, 1.167 and 2.375 give about 22, 28 and 57.
     */
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    /**
     * Same twelve values as the medium icon ramps above.
     */
    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )
    /**
     * Large container is 64 by 64, and the large icon base is 40.
     */
    override val accessoryLargeSizeHeight: Int = 64
    override val accessoryLargeSizeWidth: Int = 64
    override val accessoryLargeSizeRadius: Int = 6
    override val accessoryLargeSizeIconHeight: Int = 40
    override val accessoryLargeSizeIconWidth: Int = 40
    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeTextSize: Int = 28
    override val accessoryLargeSizeTextLeading: Int = 28
    /**
     * This text-size ramp repeats the large icon ramp, not the medium text ramp. The large
     * initials ramp further down also differs from it.
     */
    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Finer steps than the medium leading ramp, running from 0.925 up to 1.725.
     */
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )
    /**
     * Same values as the large icon ramps. Against 64, the step 0.875 gives 56.
     */
    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryBackgroundRadius: Int = 6
    /**
     * Icon variant bases match the medium and large icon sizes, 24 and 40.
     */
    override val accessoryIconVariantMediumSizeHeight: Int = 24
    override val accessoryIconVariantMediumSizeWidth: Int = 24
    override val accessoryIconVariantLargeSizeHeight: Int = 40
    override val accessoryIconVariantLargeSizeWidth: Int = 40
    override val accessoryInitialsVariantMediumSizeTextSize: Int = 16
    override val accessoryInitialsVariantMediumSizeTextLeading: Int = 24
    /**
     * Identical to the medium text size and leading ramps above, so both must change together to
     * stay in step.
     */
    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val accessoryInitialsVariantLargeSizeTextSize: Int = 28
    /**
     * Large initials leading is 40, while the general large text leading is 28.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int = 40
    /**
     * Starts at 0.906 and ends at 1.75, a flatter rise than the large text ramp.
     */
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

  }

  // Colors are packed ARGB values.
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    // The light palette uses black in every color and varies only the top alpha byte.
    override val accessoryBackgroundColor: Long = 0x0D000000L
    // Disabled colors equal the normal ones here, so the only disabled difference is
    // accessoryDisabledStateOpacity, 0.4 against 1.0.
    override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000L
    override val accessoryDisabledStateIconColor: Long = 0xE6000000L
    override val accessoryDisabledStateTextColor: Long = 0x8C000000L
    // The icon variant color is the same value as the normal icon color. The initials variant
    // color is the same value as the normal text color.
    override val accessoryIconVariantColor: Long = 0xE6000000L
    override val accessoryInitialsVariantColor: Long = 0x8C000000L
    override val accessoryNormalStateBackgroundColor: Long = 0x0D000000L
    override val accessoryNormalStateIconColor: Long = 0xE6000000L
    override val accessoryNormalStateTextColor: Long = 0x8C000000L
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }
  /**
   * The dark palette mirrors the light one with white in every color. Its alpha bytes are higher
   * for the background and icon colors, and unchanged for the text colors.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryDisabledStateIconColor: Long = 0xF2FFFFFFL
    override val accessoryDisabledStateTextColor: Long = 0x8CFFFFFFL
    override val accessoryIconVariantColor: Long = 0xF2FFFFFFL
    override val accessoryInitialsVariantColor: Long = 0x8CFFFFFFL
    override val accessoryNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryNormalStateIconColor: Long = 0xF2FFFFFFL
    override val accessoryNormalStateTextColor: Long = 0x8CFFFFFFL
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }
  /**
   * Neither object overrides anything, so animations and typographies get only what the interfaces
   * themselves provide.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}
  val typographies: AccessoryDesignTokens.Typographies = object : AccessoryDesignTokens.Typographies {}
}
