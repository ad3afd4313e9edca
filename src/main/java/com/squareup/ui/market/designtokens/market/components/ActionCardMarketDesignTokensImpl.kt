/*
 * Holds fixed design-token values for the action card: a Dimensions class of gap, padding,
 * border-width and focus-ring sizes, two Colors objects for light and dark themes, and empty
 * typography and animation objects. Every value is a literal fixed at construction; nothing here
 * computes from input, so callers only read properties. Most sizes come as a pair: an Int base and
 * a twelve-entry MarketRamp with the same name stem plus "Ramp". Colors are Long values and
 * opacities are Floats, and the light and dark objects match field for field, so a caller can swap
 * one for the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The Colors, Typographies and Animations groups are created once per instance of this class,
 * while Dimensions is a nested class that callers construct themselves with a size ramp and both
 * size classes.
 */
public class ActionCardMarketDesignTokensImpl : ActionCardDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ActionCardDesignTokens.Dimensions {
    /**
     * This 8 and its ramp are repeated as separate literals in actionCardSpacing below, so editing
     * one does not change the other.
     */
    override val actionCardHorizontalGap: Int = 8

    /**
     * This 16 and its ramp are also repeated in actionCardPaddingHorizontalSize, so keep the two
     * in step by hand.
     */
    override val actionCardHorizontalPadding: Int = 16

    /**
     * The ramp has twelve entries: three at 0.75, two at 1 and seven at 1.5. The vertical gap and
     * spacing ramps use this exact sequence.
     */
    override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * This ramp has the same shape as the gap ramp but tops out at 1.25. All four padding ramps in
     * this class use this sequence.
     */
    override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val actionCardVerticalGap: Int = 8

    override val actionCardVerticalPadding: Int = 16

    override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Unlike most sizes here, the radius has no ramp beside it.
     */
    override val actionCardBorderRadius: Int = 6

    /**
     * The hover and disabled border widths, and every UnselectedValue width below, use a base of
     * 1.
     */
    override val actionCardBorderHoverStateWidth: Int = 1

    /**
     * The ramp is seven 1s followed by five 2s. The disabled and UnselectedValue ramps repeat it
     * exactly.
     */
    override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * The selected width, and every SelectedValue width below, uses a base of 2, double the
     * unselected base.
     */
    override val actionCardBorderSelectedStateWidth: Int = 2

    /**
     * The ramp is three 0.5s, four 1s and five 2s. Every SelectedValue ramp and the focus ring
     * border ramp repeat it.
     */
    override val actionCardBorderSelectedStateWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardBorderDisabledStateWidth: Int = 1

    override val actionCardBorderDisabledStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * The per-state fields from here on split each interaction state into unselected and selected
     * values. In normal, hover, active and disabled alike, the unselected side is 1 and the
     * selected side is 2.
     */
    override val actionCardNormalStateUnselectedValueBorderWidth: Int = 1

    override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardNormalStateSelectedValueBorderWidth: Int = 2

    override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardHoverStateUnselectedValueBorderWidth: Int = 1

    override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardHoverStateSelectedValueBorderWidth: Int = 2

    override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardActiveStateUnselectedValueBorderWidth: Int = 1

    override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardActiveStateSelectedValueBorderWidth: Int = 2

    override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1

    override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardDisabledStateSelectedValueBorderWidth: Int = 2

    override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardFocusRingBufferSize: Int = 2

    /**
     * This ramp is five 1s then seven 2s, so it reaches 2 two entries earlier than the
     * border-width ramps do.
     */
    override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

    override val actionCardFocusRingBorderSize: Int = 2

    /**
     * This reuses the selected border ramp, so the ring border and the selected border stay in the
     * same proportion across all twelve entries.
     */
    override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * This duplicates actionCardHorizontalPadding, base and ramp alike.
     */
    override val actionCardPaddingHorizontalSize: Int = 16

    override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val actionCardPaddingVerticalSize: Int = 16

    override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * This duplicates actionCardHorizontalGap, base and ramp alike.
     */
    override val actionCardSpacing: Int = 8

    override val actionCardSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
  }

  /**
   * Every background field here holds one shared value. The border and focus-ring fields draw from
   * just three distinct values, so changing one shade means editing each field that repeats it.
   */
  public val lightColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4294967295

    override val actionCardActiveStateSelectedValueBorderColor: Long = 3858759680

    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4294967295

    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4278217471

    override val actionCardBackgroundColor: Long = 4294967295

    override val actionCardBorderDisabledStateColor: Long = 637534208

    override val actionCardBorderHoverStateColor: Long = 3858759680

    override val actionCardBorderSelectedStateColor: Long = 4278217471

    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295

    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295

    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 637534208

    override val actionCardFocusRingColor: Long = 4278217471

    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294967295

    override val actionCardHoverStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294967295

    override val actionCardHoverStateUnselectedValueBorderColor: Long = 3858759680

    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295

    override val actionCardNormalStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295

    override val actionCardNormalStateUnselectedValueBorderColor: Long = 637534208

    // Content opacity is 1f for the normal, hover and active states, both selected and unselected.
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1f

    override val actionCardNormalStateContentOpacity: Float = 1f

    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1f

    override val actionCardHoverStateContentOpacity: Float = 1f

    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1f

    override val actionCardActiveStateContentOpacity: Float = 1f

    // Only the three disabled opacities drop to 0.4f. They apply to selected, unselected and plain
    // content alike.
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f

    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f

    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }

  /**
   * This object mirrors lightColors field by field. Backgrounds again share one value. The focus
   * ring and the fields that use it in light keep the identical number here, and only the
   * backgrounds and the other two border values differ from light.
   */
  public val darkColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4279505940

    override val actionCardActiveStateSelectedValueBorderColor: Long = 4076863487

    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4279505940

    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4278217471

    override val actionCardBackgroundColor: Long = 4279505940

    override val actionCardBorderDisabledStateColor: Long = 654311423

    override val actionCardBorderHoverStateColor: Long = 4076863487

    override val actionCardBorderSelectedStateColor: Long = 4278217471

    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4279505940

    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4279505940

    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 654311423

    override val actionCardFocusRingColor: Long = 4278217471

    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4279505940

    override val actionCardHoverStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4279505940

    override val actionCardHoverStateUnselectedValueBorderColor: Long = 4076863487

    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4279505940

    override val actionCardNormalStateSelectedValueBorderColor: Long = 4278217471

    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4279505940

    override val actionCardNormalStateUnselectedValueBorderColor: Long = 654311423

    // These opacities equal the light theme's: 1f everywhere except 0.4f for the disabled state.
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1f

    override val actionCardNormalStateContentOpacity: Float = 1f

    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1f

    override val actionCardHoverStateContentOpacity: Float = 1f

    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1f

    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1f

    override val actionCardActiveStateContentOpacity: Float = 1f

    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f

    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f

    override val actionCardDisabledStateContentOpacity: Float = 0.4f
  }

  /**
   * This object adds no members beyond what the Typographies interface itself provides, and the
   * same holds for animations below.
   */
  public val typographies: ActionCardDesignTokens.Typographies = object : ActionCardDesignTokens.Typographies {}

  public val animations: ActionCardDesignTokens.Animations = object : ActionCardDesignTokens.Animations {}
}
