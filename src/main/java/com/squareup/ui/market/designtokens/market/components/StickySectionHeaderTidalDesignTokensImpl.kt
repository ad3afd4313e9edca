/*
 * Holds fixed design-token values for a sticky section header: a Dimensions class with integer
 * sizes, paddings and scaling ramps, two Colors objects (lightColors and darkColors) and empty
 * Typographies and Animations objects. Every value is a constant literal. Text size and leading
 * each come as a base integer paired with a MarketRamp of per-step multipliers. The header text
 * and its link have separate ramps, so they can scale differently at the larger steps.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class StickySectionHeaderTidalDesignTokensImpl : StickySectionHeaderDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {
    /**
     * The base size is 14 and the base leading is 22. In every ramp below, xxxSmall is 1.0, and
     * the existing link comment ties the ramp to this same 14 base.
     */
    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22
    /**
     * The two smallest steps share 0.857, so the bottom of the ramp is flat. From large upward,
     * the steps here exceed the link-text ramp; for example, xxxLarge is 3.286 here against 3.214
     * for the link.
     */
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        xxxxxxSmall = 0.857f,
      xxxxxSmall = 0.857f,
      xxxxSmall = 0.929f,
      xxxSmall = 1.0f,
      xxSmall = 1.143f,
      xSmall = 1.286f,
      small = 1.429f,
      medium = 1.571f,
      large = 2.071f,
      xLarge = 2.429f,
      xxLarge = 2.786f,
      xxxLarge = 3.286f
    )
    /**
     * Leading multipliers grow by a smaller factor than the size multipliers, reaching 2.455 at
     * xxxLarge against 3.286 for size. xxSmall and xSmall share 1.091.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        xxxxxxSmall = 0.818f,
      xxxxxSmall = 0.818f,
      xxxxSmall = 0.909f,
      xxxSmall = 1.0f,
      xxSmall = 1.091f,
      xSmall = 1.091f,
      small = 1.182f,
      medium = 1.273f,
      large = 1.591f,
      xLarge = 1.818f,
      xxLarge = 2.091f,
      xxxLarge = 2.455f
    )
    override val stickySectionHeaderTextLinkTextSize: Int = 14
    override val stickySectionHeaderTextLinkTextLeading: Int = 22
    /**
     * Same 14 base as the header text. The steps match up to medium and differ from large upward.
     */
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        xxxxxxSmall = 0.857f,
      xxxxxSmall = 0.857f,
      xxxxSmall = 0.929f,
      xxxSmall = 1.0f,
      xxSmall = 1.143f,
      xSmall = 1.286f,
      small = 1.429f,
      medium = 1.571f,
      large = 1.929f,
      xLarge = 2.286f,
      xxLarge = 2.714f,
      xxxLarge = 3.214f
    )
    /**
     * The two ends match the header leading ramp. The link ramp is higher at small (1.273 vs
     * 1.182), medium (1.455 vs 1.273) and large (1.636 vs 1.591), and lower at xxLarge (2.045 vs
     * 2.091).
     */
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        xxxxxxSmall = 0.818f,
      xxxxxSmall = 0.818f,
      xxxxSmall = 0.909f,
      xxxSmall = 1.0f,
      xxSmall = 1.091f,
      xSmall = 1.091f,
      small = 1.273f,
      medium = 1.455f,
      large = 1.636f,
      xLarge = 1.818f,
      xxLarge = 2.045f,
      xxxLarge = 2.455f
    )
    /**
     * This is zero, unlike the header's vertical padding of 9, so the link adds no vertical
     * padding of its own.
     */
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderSeparatorHeight: Int = 1
  }

  /**
   * Colors are Long literals. The link's state opacities are separate floats: hover and pressed
   * are both 0.6 and disabled is 0.3, the same as in darkColors.
   */
  val lightColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderSeparatorColor: Long = 0x4D000000
    override val stickySectionHeaderTextColor: Long = 0xE6000000
    override val stickySectionHeaderTextLinkColor: Long = 0xE6000000
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * The dark set changes every color from the light set, and its text and link colors differ,
   * whereas the light set uses one value for both. All four state opacities match the light set.
   */
  val darkColors: StickySectionHeaderDesignTokens.Colors = object :
      StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFF080808
    override val stickySectionHeaderSeparatorColor: Long = 0x4DFFFFFF
    override val stickySectionHeaderTextColor: Long = 0xF2FFFFFF
    override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Typographies and Animations are empty anonymous objects, so they override no members.
   */
  val typographies: StickySectionHeaderDesignTokens.Typographies = object :
      StickySectionHeaderDesignTokens.Typographies {
  }

  val animations: StickySectionHeaderDesignTokens.Animations = object :
      StickySectionHeaderDesignTokens.Animations {
  }
}
