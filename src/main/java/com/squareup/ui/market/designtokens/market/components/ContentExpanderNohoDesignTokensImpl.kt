/*
 * Supplies constant content expander design tokens for one theme. The nested DimensionsImpl pairs
 * base sizes with twelve-entry MarketRamp multipliers. The outer class exposes separate light and
 * dark color sets, animation timing and an empty typography set as objects. Callers choose
 * lightColors or darkColors themselves, because nothing here switches between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress(
  "ktlint:standard:property-wrapping",
  "ktlint:standard:argument-list-wrapping"
)
class ContentExpanderNohoDesignTokensImpl : ContentExpanderDesignTokens {

  @Suppress("UNUSED_PARAMETER")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentExpanderDesignTokens.Dimensions {
    override val contentExpanderTextSize: Int = 16
    override val contentExpanderTextLeading: Int = 24
    /**
     * Twelve non-decreasing multipliers with 1.0 at the fourth entry, while the leading ramp below
     * reaches 1.0 at its third entry.
     */
    override val contentExpanderTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val contentExpanderTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val contentExpanderSpacing: Int = 8
    override val contentExpanderIconWidth: Int = 16
    override val contentExpanderIconHeight: Int = 16
    override val contentExpanderIconRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    /**
     * Spacing multipliers stay at 0.75 for the first three entries and hold at 1.5 from the sixth
     * entry to the end.
     */
    override val contentExpanderSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

  }

  val lightColors = object : ContentExpanderDesignTokens.Colors {
    // Literals beginning 0xFF exceed Int.MAX_VALUE, so Kotlin accepts them only as Long, and all
    // four colors are typed Long to match.
    override val contentExpanderNormalStateColor: Long = 0xFF_00_5a_d9
    override val contentExpanderDisabledStateColor: Long = 0x4d_00_00_00
    override val contentExpanderHoverStateColor: Long = 0xFF_00_5f_e5
    override val contentExpanderPressedStateColor: Long = 0xFF_00_55_cc
  }

  val darkColors = object : ContentExpanderDesignTokens.Colors {
    override val contentExpanderNormalStateColor: Long = 0xFF_4a_95_ff
    override val contentExpanderDisabledStateColor: Long = 0x4d_ff_ff_ff
    // Hover and pressed repeat the light set's values, so only the normal and disabled colors
    // change with the theme.
    override val contentExpanderHoverStateColor: Long = 0xFF_00_5f_e5
    override val contentExpanderPressedStateColor: Long = 0xFF_00_55_cc
  }

  val animations = object : ContentExpanderDesignTokens.Animations {
    override val contentExpanderAnimationDuration: Int = 240
    override val contentExpanderAnimationEasing = MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1.0f)
  }

  /**
   * Overrides nothing, so it compiles only while ContentExpanderDesignTokens.Typographies declares
   * no abstract members.
   */
  val typographies = object : ContentExpanderDesignTokens.Typographies {

  }
}
