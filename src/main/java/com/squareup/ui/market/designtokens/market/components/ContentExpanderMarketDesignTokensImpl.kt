/*
 * Supplies fixed design-token values for the content expander: one Colors set for light and one
 * for dark, an animation, an empty typography object, and a nested DimensionsImpl with base sizes
 * plus twelve-step ramps of factors. Every value is a constant set at construction, so reading
 * properties has no side effects and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentExpanderMarketDesignTokensImpl : ContentExpanderDesignTokens {
  /**
   * Pressed and hover values equal those in darkColors; only the normal and disabled states differ
   * between themes.
   */
  public val lightColors: ContentExpanderDesignTokens.Colors = object :
      ContentExpanderDesignTokens.Colors {
    override val contentExpanderNormalStateColor: Long = 0xFF005AD9
    override val contentExpanderPressedStateColor: Long = 0xFF0055CC
    override val contentExpanderHoverStateColor: Long = 0xFF005FE5
    override val contentExpanderDisabledStateColor: Long = 0x4D000000
  }

  public val darkColors: ContentExpanderDesignTokens.Colors = object :
      ContentExpanderDesignTokens.Colors {
    override val contentExpanderNormalStateColor: Long = 0xFF4A95FF
    override val contentExpanderPressedStateColor: Long = 0xFF0055CC
    override val contentExpanderHoverStateColor: Long = 0xFF005FE5
    override val contentExpanderDisabledStateColor: Long = 0x4DFFFFFF
  }

  /**
   * The monochrome token set has the same duration and curve arguments.
   */
  public val animations: ContentExpanderDesignTokens.Animations =
      object : ContentExpanderDesignTokens.Animations {
        override val contentExpanderAnimationDuration: Int = 240
        override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(
            0.76f,
            0f,
            0.24f,
            1f
        )
      }

  /**
   * Overrides nothing.
   */
  public val typographies: ContentExpanderDesignTokens.Typographies =
      object : ContentExpanderDesignTokens.Typographies {}

  @Suppress(
    "DataClassShouldBeImmutable",
    "MemberVisibilityCanBePrivate"
  )
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentExpanderDesignTokens.Dimensions {
    override val contentExpanderTextSize: Int = 16
    override val contentExpanderTextLeading: Int = 24
    /**
     * Twelve non-decreasing factors, with 1f at index 3; against the base size of 16, 0.875 gives
     * 14 and 1.125 gives 18.
     */
    override val contentExpanderTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )
    /**
     * Neighbouring steps can share a factor, such as 0.917 twice and 1f three times; times the
     * base leading of 24, 1.167 gives about 28 and 1.333 about 32.
     */
    override val contentExpanderTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val contentExpanderSpacing: Int = 8
    override val contentExpanderIconWidth: Int = 16
    override val contentExpanderIconHeight: Int = 16
    /**
     * The first five factors are 1f; the last, 2.5, times the 16 icon size would give 40.
     */
    override val contentExpanderIconRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.5f,
        1.75f,
        2f,
        2.25f,
        2.5f
    )
    /**
     * Three distinct factors: 0.75 for three steps, 1f for two and 1.5 for seven, or 6, 8 and 12
     * against the base spacing of 8.
     */
    override val contentExpanderSpacingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )
  }
}
