/*
 * Supplies the ActionCard design tokens for one theme as fixed literal values, with no computation
 * and no shared mutable state. Two Colors objects, one for light and one for dark, give a
 * background colour, a border colour and a content opacity for each interaction state (normal,
 * hover, active, disabled), split by selected and unselected value. The animation and typography
 * sets are empty. DimensionsImpl pairs each integer size with a twelve-entry MarketRamp. Each
 * outer instance creates the colour, animation and typography objects once, and nothing needs to
 * be called in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * ActionCard
 * @see ActionCardDesignTokens
 */
class ActionCardTidalDesignTokensImpl :
    ActionCardDesignTokens {

  /**
   * Light palette. Every background entry here uses the same literal as actionCardBackgroundColor,
   * so changing the card background means changing all nine background fields together.
   */
  val lightColors = object : ActionCardDesignTokens.Colors {
    override val actionCardBackgroundColor =
      0xFFFFFFFF
    override val actionCardBorderHoverStateColor =
      0xE6000000
    override val actionCardBorderDisabledStateColor =
      0x26000000L
    override val actionCardBorderSelectedStateColor =
      0xFFFFFFFF
    override val actionCardFocusRingColor =
      0xFFFFFFFF
    override val actionCardNormalStateUnselectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardNormalStateUnselectedValueBorderColor =
      0x26000000L
    // Content opacity is 1f for the normal, hover and active states and drops to 0.4f only in the
    // three disabled entries, whether the value is selected or unselected.
    override val actionCardNormalStateUnselectedValueContentOpacity =
      1f
    override val actionCardNormalStateSelectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardNormalStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardNormalStateSelectedValueContentOpacity =
      1f
    override val actionCardNormalStateContentOpacity =
      1f
    override val actionCardHoverStateUnselectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardHoverStateUnselectedValueBorderColor =
      0xE6000000
    override val actionCardHoverStateUnselectedValueContentOpacity =
      1f
    override val actionCardHoverStateSelectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardHoverStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardHoverStateSelectedValueContentOpacity =
      1f
    override val actionCardHoverStateContentOpacity =
      1f
    override val actionCardActiveStateUnselectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardActiveStateUnselectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardActiveStateUnselectedValueContentOpacity =
      1f
    override val actionCardActiveStateSelectedValueBackgroundColor =
      0xFFFFFFFF
    // In the active state the selected border reuses the hover border literal, and the unselected
    // border reuses the selected-border literal, so the two are swapped compared with the hover
    // state.
    override val actionCardActiveStateSelectedValueBorderColor =
      0xE6000000
    override val actionCardActiveStateSelectedValueContentOpacity =
      1f
    override val actionCardActiveStateContentOpacity =
      1f
    override val actionCardDisabledStateUnselectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardDisabledStateUnselectedValueBorderColor =
      0x26000000L
    override val actionCardDisabledStateUnselectedValueContentOpacity =
      0.4f
    override val actionCardDisabledStateSelectedValueBackgroundColor =
      0xFFFFFFFF
    override val actionCardDisabledStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardDisabledStateSelectedValueContentOpacity =
      0.4f
    override val actionCardDisabledStateContentOpacity =
      0.4f
  }


  /**
   * Dark palette, with the same members in the same order as lightColors. Every background again
   * shares one literal, that of actionCardBackgroundColor, and disabled content opacity is again
   * 0.4f.
   */
  val darkColors = object : ActionCardDesignTokens.Colors {
    override val actionCardBackgroundColor =
      0xFF141414
    override val actionCardBorderHoverStateColor =
      0xF2FFFFFF
    override val actionCardBorderDisabledStateColor =
      0x26FFFFFFL
    override val actionCardBorderSelectedStateColor =
      0xFFFFFFFF
    override val actionCardFocusRingColor =
      0xFFFFFFFF
    override val actionCardNormalStateUnselectedValueBackgroundColor =
      0xFF141414
    override val actionCardNormalStateUnselectedValueBorderColor =
      0x26FFFFFFL
    override val actionCardNormalStateUnselectedValueContentOpacity =
      1f
    override val actionCardNormalStateSelectedValueBackgroundColor =
      0xFF141414
    override val actionCardNormalStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardNormalStateSelectedValueContentOpacity =
      1f
    override val actionCardNormalStateContentOpacity =
      1f
    override val actionCardHoverStateUnselectedValueBackgroundColor =
      0xFF141414
    override val actionCardHoverStateUnselectedValueBorderColor =
      0xF2FFFFFF
    override val actionCardHoverStateUnselectedValueContentOpacity =
      1f
    override val actionCardHoverStateSelectedValueBackgroundColor =
      0xFF141414
    override val actionCardHoverStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardHoverStateSelectedValueContentOpacity =
      1f
    override val actionCardHoverStateContentOpacity =
      1f
    override val actionCardActiveStateUnselectedValueBackgroundColor =
      0xFF141414
    override val actionCardActiveStateUnselectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardActiveStateUnselectedValueContentOpacity =
      1f
    override val actionCardActiveStateSelectedValueBackgroundColor =
      0xFF141414
    override val actionCardActiveStateSelectedValueBorderColor =
      0xF2FFFFFF
    override val actionCardActiveStateSelectedValueContentOpacity =
      1f
    override val actionCardActiveStateContentOpacity =
      1f
    override val actionCardDisabledStateUnselectedValueBackgroundColor =
      0xFF141414
    override val actionCardDisabledStateUnselectedValueBorderColor =
      0x26FFFFFFL
    override val actionCardDisabledStateUnselectedValueContentOpacity =
      0.4f
    override val actionCardDisabledStateSelectedValueBackgroundColor =
      0xFF141414
    override val actionCardDisabledStateSelectedValueBorderColor =
      0xFFFFFFFF
    override val actionCardDisabledStateSelectedValueContentOpacity =
      0.4f
    override val actionCardDisabledStateContentOpacity =
      0.4f
  }


  /**
   * An object expression must implement every abstract member, so this empty body compiles only
   * while ActionCardDesignTokens.Animations declares none.
   */
  val animations = object : ActionCardDesignTokens.Animations {}


  val typographies = object : ActionCardDesignTokens.Typographies {}

  /**
   * A nested class, not an inner one, so it can be built without an
   * ActionCardTidalDesignTokensImpl instance. Each integer size is followed by a MarketRamp of
   * twelve factors for the same token.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActionCardDesignTokens.Dimensions {

    override val actionCardHorizontalGap =
      8

    /**
     * The gap ramp holds 0.75f for the first three entries, 1f for the fourth and fifth, and 1.5f
     * for the last seven. The vertical gap and spacing ramps repeat this shape.
     */
    override val actionCardHorizontalGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val actionCardHorizontalPadding =
      16

    /**
     * The padding ramps share the gap ramps' breakpoints but top out at 1.25f instead of 1.5f.
     */
    override val actionCardHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val actionCardVerticalGap =
      8

    override val actionCardVerticalGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val actionCardVerticalPadding =
      16

    override val actionCardVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The border radius is the only dimension here with no companion ramp.
     */
    override val actionCardBorderRadius =
      6

    override val actionCardBorderHoverStateWidth =
      1

    override val actionCardBorderHoverStateWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardBorderSelectedStateWidth =
      2

    /**
     * The ramps for selected borders start at 0.5f, while the unselected ones start at 1f. All
     * border-width ramps switch to 2f from the eighth entry onward.
     */
    override val actionCardBorderSelectedStateWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardBorderDisabledStateWidth =
      1

    override val actionCardBorderDisabledStateWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardNormalStateUnselectedValueBorderWidth =
      1

    override val actionCardNormalStateUnselectedValueBorderWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardNormalStateSelectedValueBorderWidth =
      2

    override val actionCardNormalStateSelectedValueBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardHoverStateUnselectedValueBorderWidth =
      1

    override val actionCardHoverStateUnselectedValueBorderWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardHoverStateSelectedValueBorderWidth =
      2

    override val actionCardHoverStateSelectedValueBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardActiveStateUnselectedValueBorderWidth =
      1

    override val actionCardActiveStateUnselectedValueBorderWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardActiveStateSelectedValueBorderWidth =
      2

    override val actionCardActiveStateSelectedValueBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardDisabledStateUnselectedValueBorderWidth =
      1

    override val actionCardDisabledStateUnselectedValueBorderWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardDisabledStateSelectedValueBorderWidth =
      2

    override val actionCardDisabledStateSelectedValueBorderWidthRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardFocusRingBufferSize =
      2

    /**
     * The focus-ring buffer ramp switches from 1f to 2f at the sixth entry, earlier than the
     * border-width ramps, which switch at the eighth.
     */
    override val actionCardFocusRingBufferSizeRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardFocusRingBorderSize =
      2

    override val actionCardFocusRingBorderSizeRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * This token has the same value and ramp as actionCardHorizontalPadding, and
     * actionCardPaddingVerticalSize likewise matches actionCardVerticalPadding. Editing only one
     * of a pair makes the two disagree.
     */
    override val actionCardPaddingHorizontalSize =
      16

    override val actionCardPaddingHorizontalSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val actionCardPaddingVerticalSize =
      16

    override val actionCardPaddingVerticalSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * The spacing token matches the horizontal and vertical gap tokens in both its base value of 8
     * and its ramp.
     */
    override val actionCardSpacing =
      8

    override val actionCardSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
  }
}
