/*
 * Holds the fixed design-token values for an action card: one dimensions class, plus light and
 * dark color sets and empty animation and typography sets. Each dimension is an Int base with a
 * twelve-entry MarketRamp of Float factors beside it, named with the Ramp suffix. How a base and
 * its ramp are combined is left to whoever reads them. Colors are Long constants and content
 * opacities are Floats, given for the normal, hover, active and disabled states and for selected
 * and unselected values. Every value is a literal fixed at construction, so there is no shared
 * mutable state and no call order to follow.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The light colors, dark colors, animations and typographies are plain vals built once for each
 * instance of this class, without the override keyword. DimensionsImpl is nested rather than
 * inner, so it is constructed on its own and needs no instance of this class.
 */
class ActionCardNohoDesignTokensImpl : ActionCardDesignTokens {

  /**
   * The properties come in pairs: an Int base value followed by a MarketRamp with twelve Float
   * entries for the same token.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActionCardDesignTokens.Dimensions {
    override val actionCardBorderRadius: Int = 6
    override val actionCardBorderHoverStateWidth: Int = 1
    /**
     * The hover, disabled and unselected-value border ramps all share one shape: 1 for the first
     * seven entries and 2 for the last five.
     */
    override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardBorderSelectedStateWidth: Int = 2
    /**
     * The selected-value ramps differ from the unselected ones only in their first three entries,
     * which are .5 instead of 1. From the fourth entry on they match.
     */
    override val actionCardBorderSelectedStateWidthRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardBorderDisabledStateWidth: Int = 1
    override val actionCardBorderDisabledStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * The per-state border widths repeat the same rule in the normal, hover, active and disabled
     * states: the unselected value has base 1 and the unselected ramp, and the selected value has
     * base 2 and the selected ramp.
     */
    override val actionCardNormalStateUnselectedValueBorderWidth: Int = 1
    override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardNormalStateSelectedValueBorderWidth: Int = 2
    override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardHoverStateUnselectedValueBorderWidth: Int = 1
    override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardHoverStateSelectedValueBorderWidth: Int = 2
    override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardActiveStateUnselectedValueBorderWidth: Int = 1
    override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardActiveStateSelectedValueBorderWidth: Int = 2
    override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1
    override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardDisabledStateSelectedValueBorderWidth: Int = 2
    override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * The focus ring size reuses the selected-value pairing: base 2 with the ramp that starts at
     * .5.
     */
    override val actionCardFocusRingBorderSize: Int = 2
    override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(.5f, .5f, .5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardFocusRingBufferSize: Int = 2
    /**
     * This buffer ramp reaches 2 at the sixth entry, two entries earlier than the border ramps,
     * which reach 2 at the eighth.
     */
    override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val actionCardSpacing: Int = 8
    /**
     * The spacing and gap ramps are .75 for the first three entries, 1 for the fourth and fifth,
     * and 1.5 for the last seven.
     */
    override val actionCardSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val actionCardPaddingHorizontalSize: Int = 16
    /**
     * The padding ramps use the same breakpoints as the spacing ramp, but their top factor is 1.25
     * instead of 1.5.
     */
    override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardPaddingVerticalSize: Int = 16
    override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * These gap and padding pairs hold the same bases and ramps as actionCardSpacing and
     * actionCardPadding*Size above. They are separate literals, so editing one pair leaves its
     * twin unchanged.
     */
    override val actionCardHorizontalGap: Int = 8
    override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val actionCardHorizontalPadding: Int = 16
    override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val actionCardVerticalGap: Int = 8
    override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val actionCardVerticalPadding: Int = 16
    override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  /**
   * For each state, the set gives a background and border color for the selected and unselected
   * value, plus three content opacities. The value 0xFF006AFF fills the selected border, the focus
   * ring and the selected-value borders here, and darkColors uses it in the same fields.
   */
  val lightColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    override val actionCardBorderHoverStateColor: Long = 0xE6000000
    override val actionCardBorderSelectedStateColor: Long = 0xFF006AFF
    override val actionCardBorderDisabledStateColor: Long = 0x26000000
    override val actionCardFocusRingColor: Long = 0xFF006AFF
    override val actionCardBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 0x26000000
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateContentOpacity: Float = 1.0f
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 0xE6000000
    override val actionCardHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateContentOpacity: Float = 1.0f
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardActiveStateSelectedValueBorderColor: Long = 0xE6000000
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateContentOpacity: Float = 1.0f
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 0xFFFFFFFF
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 0x26000000
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 0xFF006AFF
    // Disabled is the only state whose content opacity is below 1.0. All three disabled opacities
    // are 0.4, while the normal, hover and active opacities stay at 1.0.
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }

  /**
   * This set has the same fields as lightColors, with the same accent values. Only the neutral
   * constants differ: every background uses 0xFF141414, and the hover and disabled borders use
   * their own values. Each of those values is repeated in the same fields where lightColors
   * repeats its counterpart.
   */
  val darkColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    override val actionCardBorderHoverStateColor: Long = 0xF2FFFFFF
    override val actionCardBorderSelectedStateColor: Long = 0xFF006AFF
    override val actionCardBorderDisabledStateColor: Long = 0x26FFFFFF
    override val actionCardFocusRingColor: Long = 0xFF006AFF
    override val actionCardBackgroundColor: Long = 0xFF141414
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 0x26FFFFFF
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardNormalStateContentOpacity: Float = 1.0f
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 0xF2FFFFFF
    override val actionCardHoverStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardHoverStateContentOpacity: Float = 1.0f
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardActiveStateSelectedValueBorderColor: Long = 0xF2FFFFFF
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f
    override val actionCardActiveStateContentOpacity: Float = 1.0f
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 0xFF141414
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 0x26FFFFFF
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f
    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }

  /**
   * An object with an empty body compiles only if ActionCardDesignTokens.Animations declares no
   * abstract members. The same holds for the Typographies object below.
   */
  val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}

  val typographies: ActionCardDesignTokens.Typographies = object : ActionCardDesignTokens.Typographies {}
}
