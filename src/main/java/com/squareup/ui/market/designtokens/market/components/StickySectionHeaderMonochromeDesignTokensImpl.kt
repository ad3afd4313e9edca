/*
 * Supplies the monochrome styling values for a sticky section header as fixed constants: sizes in
 * DimensionsImpl, plus light and dark color sets and empty animation and typography objects. The
 * outer class holds no mutable state. Callers pick lightColors or darkColors for the theme, while
 * the dimension values stay the same for both. Nothing here computes a value at run time, and none
 * of the members read each other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class StickySectionHeaderMonochromeDesignTokensImpl : StickySectionHeaderDesignTokens {

  /**
   * Every dimension below is a constant, so two instances built with any constructor arguments
   * return the same values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {

    override val stickySectionHeaderTextSize: Int = 14
    override val stickySectionHeaderTextLeading: Int = 22
    /**
     * Each ramp holds twelve factors, with 1f in the fourth slot. Applied to the base size of 14,
     * the fourth factor keeps 14 and the first gives about 12 (14 × 0.857). The text and text-link
     * ramps match for their first eight entries and differ only in the four largest.
     */
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    override val stickySectionHeaderTextLinkTextSize: Int = 14
    override val stickySectionHeaderTextLinkTextLeading: Int = 22
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * The link has no vertical padding, so its height comes from its leading, 22, rather than from
     * padding.
     */
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderHorizontalSpacing: Int = 8
    override val stickySectionHeaderSeparatorHeight: Int = 1
  }

  /**
   * Text and link share one color value, so the link stands apart only through the state
   * opacities: 1.0 normal, 0.6 hover and pressed, 0.3 disabled.
   */
  val lightColors: StickySectionHeaderDesignTokens.Colors =
    object : StickySectionHeaderDesignTokens.Colors {
      override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF
      override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
      override val stickySectionHeaderTextColor: Long = 0xFF101010
      override val stickySectionHeaderTextLinkColor: Long = 0xFF101010
      override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
      override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
      override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
      override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
    }

  /**
   * Only the background, text and link values differ from lightColors; the separator color and the
   * four opacities are identical.
   */
  val darkColors: StickySectionHeaderDesignTokens.Colors =
    object : StickySectionHeaderDesignTokens.Colors {
      override val stickySectionHeaderBackgroundColor: Long = 0xFF000000
      override val stickySectionHeaderSeparatorColor: Long = 0xFF959595
      override val stickySectionHeaderTextColor: Long = 0xFFFFFFFF
      override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF
      override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
      override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
      override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
      override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
    }

  /**
   * Both objects declare no members, so these categories add no tokens for this style.
   */
  val animations: StickySectionHeaderDesignTokens.Animations =
    object : StickySectionHeaderDesignTokens.Animations {
    }

  val typographies: StickySectionHeaderDesignTokens.Typographies =
    object : StickySectionHeaderDesignTokens.Typographies {
    }
}
