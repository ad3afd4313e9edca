/*
 * Supplies fixed token values for the dropdown icon button: two color sets, empty typography and
 * animation sets, and a dimensions class. Both color objects implement the same Colors interface,
 * so either one can be passed wherever that interface is expected. Every value is a constant
 * initializer; nothing is computed at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Market implementation of [DropdownIconButtonDesignTokens] */
@Suppress("MaxLineLength", "ktlint:standard:max-line-length", "ktlint:standard:no-consecutive-comments")
internal class DropdownIconButtonMarketDesignTokensImpl : DropdownIconButtonDesignTokens {

  /**
   * Light palette, with an icon color and a background color for each state, written as Long
   * literals. The normal and disabled backgrounds share one value, and so do the hover and focus
   * backgrounds.
   */
  val lightColors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateIconColor: Long = 0x4d000000
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x0d000000
    override val dropdownIconButtonHoverStateIconColor: Long = 0xe6000000
    override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xffe6f0ff
    override val dropdownIconButtonNormalStateIconColor: Long = 0xe6000000
    override val dropdownIconButtonNormalStateBackgroundColor: Long = 0x0d000000
    override val dropdownIconButtonPressedStateIconColor: Long = 0xe6000000
    override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xffcce1ff
    override val dropdownIconButtonFocusStateIconColor: Long = 0xe6000000
    override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xffe6f0ff
  }

  /**
   * Dark palette with the same state pairs. As in the light set, the normal and disabled
   * backgrounds match and the hover and focus backgrounds match, while the pressed background has
   * its own value.
   */
  val darkColors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateIconColor: Long = 0x4dffffff
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0x14ffffff
    override val dropdownIconButtonHoverStateIconColor: Long = 0xf2ffffff
    override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xff001533
    override val dropdownIconButtonNormalStateIconColor: Long = 0xf2ffffff
    override val dropdownIconButtonNormalStateBackgroundColor: Long = 0x14ffffff
    override val dropdownIconButtonPressedStateIconColor: Long = 0xf2ffffff
    override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xff002559
    override val dropdownIconButtonFocusStateIconColor: Long = 0xf2ffffff
    override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xff001533
  }

  /**
   * Overrides nothing, so it adds no typography values of its own.
   */
  val typographies = object : DropdownIconButtonDesignTokens.Typographies {}

  /**
   * Overrides nothing, so it adds no animation values of its own.
   */
  val animations = object : DropdownIconButtonDesignTokens.Animations {}

  /**
   * For each size, the minimum height equals the padding on both sides plus the 24 icon height:
   * small 8+24+8=40, medium 12+24+12=48, large 20+24+20=64.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    override val dropdownIconButtonSmallSizeMinimumHeight: Int = 40
    override val dropdownIconButtonSmallSizeIconWidth: Int = 24
    override val dropdownIconButtonSmallSizeIconHeight: Int = 24
    /**
     * A multiplier of 1.00f leaves any width it scales unchanged, and the medium and large
     * multipliers are also 1.00f.
     */
    override val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1.00f
    override val dropdownIconButtonSmallSizePaddingSize: Int = 8
    override val dropdownIconButtonMediumSizeMinimumHeight: Int = 48
    override val dropdownIconButtonMediumSizeIconWidth: Int = 24
    override val dropdownIconButtonMediumSizeIconHeight: Int = 24
    override val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1.00f
    override val dropdownIconButtonMediumSizePaddingSize: Int = 12
    /**
     * Only the medium size defines a horizontal spacing value.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val dropdownIconButtonLargeSizeMinimumHeight: Int = 64
    override val dropdownIconButtonLargeSizeIconWidth: Int = 24
    override val dropdownIconButtonLargeSizeIconHeight: Int = 24
    override val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1.00f
    override val dropdownIconButtonLargeSizePaddingSize: Int = 20
    override val dropdownIconButtonBorderRadius: Int = 6
    /**
     * The focus ring buffer and border are both 2, so together they measure 4.
     */
    override val dropdownIconButtonFocusRingBufferSize: Int = 2
    override val dropdownIconButtonFocusRingBorderSize: Int = 2
  }
}
