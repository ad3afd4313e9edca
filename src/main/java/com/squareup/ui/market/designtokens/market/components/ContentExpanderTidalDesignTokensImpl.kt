/*
 * Declares constant content expander tokens. A nested DimensionsImpl carries base sizes plus
 * twelve-entry MarketRamp multipliers, while the outer class exposes light and dark color objects,
 * animation timing and an empty typography object. The two color sets share their hover and
 * pressed values and differ only in the normal and disabled colors. Callers must therefore pick
 * the set that matches the active theme.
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
class ContentExpanderTidalDesignTokensImpl : ContentExpanderDesignTokens {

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
     * holds 1.0 across its third to fifth entries.
     */
    override val contentExpanderTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val contentExpanderTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val contentExpanderSpacing: Int = 8
    override val contentExpanderIconWidth: Int = 16
    override val contentExpanderIconHeight: Int = 16
    /**
     * Icon size keeps its base multiplier of 1.0 through the first five entries, then grows in
     * steps to 2.5 at the twelfth.
     */
    override val contentExpanderIconRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f)
    override val contentExpanderSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

  }

  val lightColors = object : ContentExpanderDesignTokens.Colors {
    // Opaque black in the light theme and opaque white in the dark theme, matching the disabled color's base.
    override val contentExpanderNormalStateColor: Long = 0xFF_00_00_00
    override val contentExpanderDisabledStateColor: Long = 0x4d_00_00_00
    // Literals starting with 0xFF exceed Int.MAX_VALUE and compile only as Long, which is why
    // every color property here is typed Long.
    override val contentExpanderHoverStateColor: Long = 0xFF_73_73_73
    override val contentExpanderPressedStateColor: Long = 0xFF_b2_b2_b2
  }

  val darkColors = object : ContentExpanderDesignTokens.Colors {
    override val contentExpanderNormalStateColor: Long = 0xFF_ff_ff_ff
    override val contentExpanderDisabledStateColor: Long = 0x4d_ff_ff_ff
    override val contentExpanderHoverStateColor: Long = 0xFF_73_73_73
    override val contentExpanderPressedStateColor: Long = 0xFF_b2_b2_b2
  }

  /**
   * Animations has a single object rather than a light and dark pair, so both themes share this
   * duration and curve.
   */
  val animations = object : ContentExpanderDesignTokens.Animations {
    override val contentExpanderAnimationDuration: Int = 240
    override val contentExpanderAnimationEasing = MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1.0f)
  }

  /**
   * Overrides no members, so it compiles only while ContentExpanderDesignTokens.Typographies has
   * no abstract members to implement.
   */
  val typographies = object : ContentExpanderDesignTokens.Typographies {

  }
}
