/*
 * Supplies fixed sticky-section-header token values: a light and a dark color set, empty animation
 * and typography sets, and a DimensionsImpl with base text sizes, leadings, scale ramps, paddings
 * and spacing. Colors are ARGB packed in a Long, and link opacities vary by interaction state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class StickySectionHeaderNohoDesignTokensImpl : StickySectionHeaderDesignTokens {
  /**
   * Colors are written as 0xAARRGGBB, so the leading byte is alpha: 0xff is fully opaque.
   */
  public val lightColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xffffffff

    // Alpha 0x4d is 77 of 255, so the separator is black at about 30% opacity.
    override val stickySectionHeaderSeparatorColor: Long = 0x4d000000

    override val stickySectionHeaderTextColor: Long = 0xe6000000

    override val stickySectionHeaderTextLinkColor: Long = 0xff005ad9

    // These opacities are factors from 0 to 1. Hover and pressed share 0.6, and disabled drops to
    // 0.3.
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Same keys as lightColors, with light text and separator over a near-black background.
   */
  public val darkColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xff080808

    override val stickySectionHeaderSeparatorColor: Long = 0x4dffffff

    override val stickySectionHeaderTextColor: Long = 0xf2ffffff

    override val stickySectionHeaderTextLinkColor: Long = 0xff4a95ff

    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  public val animations: StickySectionHeaderDesignTokens.Animations = object :
      StickySectionHeaderDesignTokens.Animations {
  }

  public val typographies: StickySectionHeaderDesignTokens.Typographies = object :
      StickySectionHeaderDesignTokens.Typographies {
  }

  /**
   * The constructor takes a size ramp and size classes, but every value below is a constant.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int = 14

    override val stickySectionHeaderTextLeading: Int = 22

    /**
     * Twelve multipliers of the base size, with 1.0 in fourth place. For example, 14 × 0.857 ≈ 12
     * and 14 × 1.143 ≈ 16.
     */
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
    1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)

    /**
     * Scales the leading of 22 in the same way, for example 22 × 0.818 ≈ 18.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)

    override val stickySectionHeaderTextLinkTextSize: Int = 14

    override val stickySectionHeaderTextLinkTextLeading: Int = 22

    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0

    override val stickySectionHeaderVerticalPadding: Int = 9

    override val stickySectionHeaderHorizontalSpacing: Int = 8

    override val stickySectionHeaderSeparatorHeight: Int = 1
  }
}
