/*
 * Supplies fixed design token values for the accessory component: two color palettes for light and
 * dark appearance, one set of dimensions, and typography and animation sets with no overrides. The
 * palettes are ready-made instances held in fields, while DimensionsImpl is a nested class that a
 * caller builds from a size ramp and both size classes. Each value returned is a literal, so
 * nothing is computed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes the palettes and token sets as public properties; nothing in this class picks which
 * palette applies.
 */
class AccessoryNohoDesignTokensImpl : AccessoryDesignTokens {
  /**
   * Three values cover this palette: the background, disabled background and normal background
   * share one, the icon colors share another, and the text and initials colors share a third.
   */
  val lightColors: Colors = object : Colors {
    override val accessoryBackgroundColor: Long
      get() = 0x0D000000L

    override val accessoryDisabledStateBackgroundColor: Long
      get() = 0x0D000000L

    override val accessoryDisabledStateIconColor: Long
      get() = 0xE6000000L

    override val accessoryDisabledStateTextColor: Long
      get() = 0x8C000000L

    override val accessoryIconVariantColor: Long
      get() = 0xE6000000L

    override val accessoryInitialsVariantColor: Long
      get() = 0x8C000000L

    override val accessoryNormalStateBackgroundColor: Long
      get() = 0x0D000000L

    override val accessoryNormalStateIconColor: Long
      get() = 0xE6000000L

    override val accessoryNormalStateTextColor: Long
      get() = 0x8C000000L

    // Disabled colors match their normal counterparts in both palettes, so the opacity pair, 1.00
    // against 0.40, is the only token that differs between the two states.
    override val accessoryNormalStateOpacity: Float
      get() = 1.00f

    override val accessoryDisabledStateOpacity: Float
      get() = 0.40f
  }

  /**
   * Mirrors lightColors key for key, with the same three-value grouping and the same opacities;
   * only the color literals change.
   */
  val darkColors: Colors = object : Colors {
    override val accessoryBackgroundColor: Long
      get() = 0x14FFFFFFL

    override val accessoryDisabledStateBackgroundColor: Long
      get() = 0x14FFFFFFL

    override val accessoryDisabledStateIconColor: Long
      get() = 0xF2FFFFFFL

    override val accessoryDisabledStateTextColor: Long
      get() = 0x8CFFFFFFL

    override val accessoryIconVariantColor: Long
      get() = 0xF2FFFFFFL

    override val accessoryInitialsVariantColor: Long
      get() = 0x8CFFFFFFL

    override val accessoryNormalStateBackgroundColor: Long
      get() = 0x14FFFFFFL

    override val accessoryNormalStateIconColor: Long
      get() = 0xF2FFFFFFL

    override val accessoryNormalStateTextColor: Long
      get() = 0x8CFFFFFFL

    override val accessoryNormalStateOpacity: Float
      get() = 1.00f

    override val accessoryDisabledStateOpacity: Float
      get() = 0.40f
  }

  /**
   * Groups tokens by size, medium then large, each with base integers and a matching twelve-entry
   * MarketRamp for the frame, the icon and the text.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {

    /**
     * The medium frame is a 40 by 40 square, with the 24 by 24 icon below fitting inside it.
     */
    override val accessoryMediumSizeHeight: Int
      get() = 40

    override val accessoryMediumSizeWidth: Int
      get() = 40

    override val accessoryMediumSizeRadius: Int
      get() = 6

    override val accessoryMediumSizeIconHeight: Int
      get() = 24

    override val accessoryMediumSizeIconWidth: Int
      get() = 24

    /**
     * Each ramp in this class holds twelve values that never decrease, and its fourth entry is
     * 1.000; this one climbs from 1.000 to 1.800, and the icon, height and width ramps of the
     * medium size all repeat it.
     */
    override val accessoryMediumSizeIconHeightRamp: MarketRamp =
        MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f, 1.400f, 1.400f,
                   1.600f, 1.800f, 1.800f, 1.800f)

    override val accessoryMediumSizeIconWidthRamp: MarketRamp =
        MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f, 1.400f, 1.400f,
                   1.600f, 1.800f, 1.800f, 1.800f)

    override val accessoryMediumSizeTextSize: Int
      get() = 16

    override val accessoryMediumSizeTextLeading: Int
      get() = 24

    /**
     * Text ramps spread wider than frame ramps, running from 0.813 to 3.000, and the leading ramp
     * below keeps its own values rather than reusing this one.
     */
    override val accessoryMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f,
                   1.813f, 2.188f, 2.625f, 3.000f)

    override val accessoryMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f,
                   1.500f, 1.750f, 2.042f, 2.375f)

    override val accessoryMediumSizeHeightRamp: MarketRamp =
        MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f, 1.400f, 1.400f,
                   1.600f, 1.800f, 1.800f, 1.800f)

    override val accessoryMediumSizeWidthRamp: MarketRamp =
        MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f, 1.400f, 1.400f,
                   1.600f, 1.800f, 1.800f, 1.800f)

    /**
     * The large frame is 64 by 64 with a 40 by 40 icon, and its radius stays 6, as for the medium
     * size.
     */
    override val accessoryLargeSizeHeight: Int
      get() = 64

    override val accessoryLargeSizeWidth: Int
      get() = 64

    override val accessoryLargeSizeRadius: Int
      get() = 6

    override val accessoryLargeSizeIconHeight: Int
      get() = 40

    override val accessoryLargeSizeIconWidth: Int
      get() = 40

    /**
     * The large icon, text size, height and width ramps share one sequence that tops out at 1.938,
     * well below the 3.000 top of the medium text ramp.
     */
    override val accessoryLargeSizeIconHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f,
                   1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeIconWidthRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f,
                   1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextSize: Int
      get() = 28

    override val accessoryLargeSizeTextLeading: Int
      get() = 28

    override val accessoryLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f,
                   1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.925f, 0.950f, 0.975f, 1.000f, 1.050f, 1.100f, 1.150f, 1.200f,
                   1.300f, 1.425f, 1.550f, 1.725f)

    override val accessoryLargeSizeHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f,
                   1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeWidthRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f,
                   1.688f, 1.938f, 1.938f, 1.938f)

    /**
     * Equals both per-size radii, so a change to corner rounding has to be made in all three
     * places.
     */
    override val accessoryBackgroundRadius: Int
      get() = 6

    /**
     * Icon-variant sizes repeat the icon sizes of the matching accessory size: 24 for medium, 40
     * for large.
     */
    override val accessoryIconVariantMediumSizeHeight: Int
      get() = 24

    override val accessoryIconVariantMediumSizeWidth: Int
      get() = 24

    override val accessoryIconVariantLargeSizeHeight: Int
      get() = 40

    override val accessoryIconVariantLargeSizeWidth: Int
      get() = 40

    /**
     * Medium initials repeat the medium text size, leading and both ramps exactly.
     */
    override val accessoryInitialsVariantMediumSizeTextSize: Int
      get() = 16

    override val accessoryInitialsVariantMediumSizeTextLeading: Int
      get() = 24

    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f,
                   1.813f, 2.188f, 2.625f, 3.000f)

    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f,
                   1.500f, 1.750f, 2.042f, 2.375f)

    override val accessoryInitialsVariantLargeSizeTextSize: Int
      get() = 28

    /**
     * Large initials keep the 28 text size but use a 40 leading, unlike the 28 leading of
     * accessoryLargeSizeTextLeading.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int
      get() = 40

    /**
     * This ramp is flatter than the large text size ramp, rising in even steps to 1.750, while the
     * leading ramp below is identical to accessoryLargeSizeTextLeadingRamp.
     */
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.906f, 0.938f, 0.969f, 1.000f, 1.063f, 1.125f, 1.188f, 1.250f,
                   1.375f, 1.500f, 1.625f, 1.750f)

    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.925f, 0.950f, 0.975f, 1.000f, 1.050f, 1.100f, 1.150f, 1.200f,
                   1.300f, 1.425f, 1.550f, 1.725f)
  }

  /**
   * The object adds no overrides, so it supplies no accessory typography tokens of its own.
   */
  val typographies: Typographies = object : Typographies {
  }

  /**
   * Likewise, this object adds no overrides for animations.
   */
  val animations: Animations = object : Animations {
  }
}
