/*
 * Supplies fixed design-token values for a sticky section header. DimensionsImpl holds the text
 * sizes, spacings and scaling ramps, and two color sets cover light and dark appearance. Callers
 * pick lightColors or darkColors themselves, because nothing here chooses between them. Every
 * value is a literal, so there is no shared mutable state and no call order to respect.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class StickySectionHeaderMarketDesignTokensImpl : StickySectionHeaderDesignTokens {
  /**
   * The sizes are getters that return the same literal on each read. The ramps are built once when
   * a DimensionsImpl is constructed and kept for that instance's lifetime.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StickySectionHeaderDesignTokens.Dimensions {
    override val stickySectionHeaderTextSize: Int
      get() = 14
    override val stickySectionHeaderTextLeading: Int
      get() = 22
    /**
     * Each ramp holds twelve factors, and the fourth is 1.0, matching the base size. Against the
     * base size 14, 0.857 gives about 12 and 1.143 gives about 16.
     */
    override val stickySectionHeaderTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)
    /**
     * Against the base leading 22, 0.818 gives about 18 and 1.091 gives about 24.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)
    override val stickySectionHeaderTextLinkTextSize: Int
      get() = 14
    override val stickySectionHeaderTextLinkTextLeading: Int
      get() = 22
    /**
     * The link size ramp matches the plain text size ramp for the first eight entries and differs
     * from the ninth on. The link leading ramp matches the plain text leading ramp for the first
     * six entries and differs from the seventh on. The ramps are separate, so editing one does not
     * change the other.
     */
    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val stickySectionHeaderTextLinkVerticalPadding: Int
      get() = 0
    override val stickySectionHeaderVerticalPadding: Int
      get() = 9
    override val stickySectionHeaderHorizontalSpacing: Int
      get() = 8
    override val stickySectionHeaderSeparatorHeight: Int
      get() = 1
  }

  /**
   * Colors are stored as Long literals. The light and dark sets differ only in their four colors
   * and share the same four state opacities.
   */
  val lightColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long
      get() = 4294967295L
    override val stickySectionHeaderSeparatorColor: Long
      get() = 1291845632L
    override val stickySectionHeaderTextColor: Long
      get() = 3858759680L
    override val stickySectionHeaderTextLinkColor: Long
      get() = 4278213337L
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float
      get() = 1.0f
    // Hover and pressed both use 0.6, so opacity alone cannot tell those two states apart.
    // Disabled drops further, to 0.3.
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float
      get() = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float
      get() = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float
      get() = 0.3f
  }

  /**
   * Any opacity change here should be mirrored in lightColors so the two sets keep matching.
   */
  val darkColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
    override val stickySectionHeaderBackgroundColor: Long
      get() = 4278716424L
    override val stickySectionHeaderSeparatorColor: Long
      get() = 1308622847L
    override val stickySectionHeaderTextColor: Long
      get() = 4076863487L
    override val stickySectionHeaderTextLinkColor: Long
      get() = 4283078143L
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float
      get() = 1.0f
    override val stickySectionHeaderTextLinkHoverStateOpacity: Float
      get() = 0.6f
    override val stickySectionHeaderTextLinkPressedStateOpacity: Float
      get() = 0.6f
    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float
      get() = 0.3f
  }

  /**
   * These empty object expressions compile only while Animations and Typographies declare no
   * abstract members. Adding one to either interface means implementing it here.
   */
  val animations: StickySectionHeaderDesignTokens.Animations = object : StickySectionHeaderDesignTokens.Animations {}

  val typographies: StickySectionHeaderDesignTokens.Typographies = object : StickySectionHeaderDesignTokens.Typographies {}
}
