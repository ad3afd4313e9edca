/*
 * Supplies a fixed monochrome set of action card tokens: a light and a dark color palette, empty
 * typography and animation groups, and a dimensions class. Every value is a constant literal, so
 * nothing is computed or shared at runtime and no call order matters. Colors are Long values and
 * content opacities are Float fractions, given per interaction state (normal, hover, active,
 * disabled) and per selected or unselected value. Each dimension pairs an Int base with a
 * MarketRamp of twelve Float factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Both palettes are properties of each instance. Dimensions live in the nested DimensionsImpl,
 * which a caller builds separately from a SizeRamp and the two size classes.
 */
class ActionCardMonochromeDesignTokensImpl : ActionCardDesignTokens {

  /**
   * Within each state the selected and unselected backgrounds are equal, so only border color
   * tells them apart. In this palette the borders differ only in the normal and disabled states,
   * where unselected uses 4292532954, the same value as actionCardBorderDisabledStateColor.
   */
  val lightColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    // The active background is shared by both values and differs from the hover background
    // 4294440951 and the base 4294967295.
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4293454056L
    override val actionCardActiveStateSelectedValueBorderColor: Long = 4279242768L
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4293454056L
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4279242768L
    // Equals the normal and disabled value backgrounds below, but those are separate literals, so
    // changing this one does not update them.
    override val actionCardBackgroundColor: Long = 4294967295L
    override val actionCardBorderDisabledStateColor: Long = 4292532954L
    override val actionCardBorderHoverStateColor: Long = 4279242768L
    override val actionCardBorderSelectedStateColor: Long = 4279242768L
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295L
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4279242768L
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295L
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4292532954L
    // The focus ring color is the same literal in the dark palette.
    override val actionCardFocusRingColor: Long = 4278190080L
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294440951L
    override val actionCardHoverStateSelectedValueBorderColor: Long = 4279242768L
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294440951L
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 4279242768L
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295L
    override val actionCardNormalStateSelectedValueBorderColor: Long = 4279242768L
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295L
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 4292532954L
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardNormalStateContentOpacity: Float = 1.0F
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardHoverStateContentOpacity: Float = 1.0F
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardActiveStateContentOpacity: Float = 1.0F
    // Only the disabled state lowers content opacity, to 0.4 for the state and both value
    // variants; every other state keeps 1.0. The dark palette repeats these opacities exactly.
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4F
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4F
    override val actionCardDisabledStateContentOpacity: Float = 0.4F
  }

  /**
   * Has the same property set as lightColors. Here 4279242768, the light palette's selected border
   * color, becomes the background, and the borders draw on 4294967295, 4293980400 and 4284045657.
   */
  val darkColors: ActionCardDesignTokens.Colors = object : ActionCardDesignTokens.Colors {
    override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4281545523L
    // Active and hover swap border values between selections. Active gives selected 4293980400 and
    // unselected 4294967295, while hover gives selected 4294967295 and unselected 4293980400.
    override val actionCardActiveStateSelectedValueBorderColor: Long = 4293980400L
    override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4281545523L
    override val actionCardActiveStateUnselectedValueBorderColor: Long = 4294967295L
    override val actionCardBackgroundColor: Long = 4279242768L
    // This disabled border value is reused for the unselected border in the normal and disabled
    // states, the same pattern as the light palette.
    override val actionCardBorderDisabledStateColor: Long = 4284045657L
    override val actionCardBorderHoverStateColor: Long = 4293980400L
    override val actionCardBorderSelectedStateColor: Long = 4294967295L
    override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4279242768L
    override val actionCardDisabledStateSelectedValueBorderColor: Long = 4294967295L
    override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4279242768L
    override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4284045657L
    override val actionCardFocusRingColor: Long = 4278190080L
    override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4280953386L
    override val actionCardHoverStateSelectedValueBorderColor: Long = 4294967295L
    override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4280953386L
    override val actionCardHoverStateUnselectedValueBorderColor: Long = 4293980400L
    override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4279242768L
    override val actionCardNormalStateSelectedValueBorderColor: Long = 4294967295L
    override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4279242768L
    override val actionCardNormalStateUnselectedValueBorderColor: Long = 4284045657L
    override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardNormalStateContentOpacity: Float = 1.0F
    override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardHoverStateContentOpacity: Float = 1.0F
    override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0F
    override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0F
    override val actionCardActiveStateContentOpacity: Float = 1.0F
    override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4F
    override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4F
    override val actionCardDisabledStateContentOpacity: Float = 0.4F
  }

  /**
   * The object body is empty, so it declares no overrides of its own; the same holds for
   * animations below.
   */
  val typographies: ActionCardDesignTokens.Typographies = object :
      ActionCardDesignTokens.Typographies {
  }

  val animations: ActionCardDesignTokens.Animations = object :
      ActionCardDesignTokens.Animations {
  }

  /**
   * Nested rather than inner, so it cannot reach the outer instance's palettes. The constructor
   * stores the SizeRamp and both size classes as private properties, and each value below is a
   * fixed literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActionCardDesignTokens.Dimensions {
    /**
     * Gap 8 and padding 16 reappear with identical ramps as actionCardSpacing and
     * actionCardPaddingHorizontalSize/VerticalSize further down. They are independent literals, so
     * an edit must be made to each copy.
     */
    override val actionCardHorizontalGap: Int = 8

    override val actionCardHorizontalPadding: Int = 16

    /**
     * Each ramp has twelve factors. This one holds 0.75 for the first three entries, 1.0 for the
     * next two and 1.5 for the last seven; the padding ramps follow the same steps but top out at
     * 1.25.
     */
    override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F,
        1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F,
        1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

    override val actionCardVerticalGap: Int = 8

    override val actionCardVerticalPadding: Int = 16

    override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
        1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F,
        1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

    /**
     * The border radius is the only dimension here without a ramp companion.
     */
    override val actionCardBorderRadius: Int = 12

    /**
     * Unselected and state-border width ramps stay at 1.0 through the seventh entry and step to
     * 2.0 from the eighth. The selected variants, whose base width is 2 rather than 1, start lower
     * at 0.5 for the first three entries, then take the same 1.0 and 2.0 steps.
     */
    override val actionCardBorderHoverStateWidth: Int = 1

    override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F,
        1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardBorderSelectedStateWidth: Int = 2

    override val actionCardBorderSelectedStateWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F,
        1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardBorderDisabledStateWidth: Int = 1

    override val actionCardBorderDisabledStateWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F,
        1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    /**
     * The per-state width pairs repeat one rule for normal, hover, active and disabled alike.
     * Unselected values use base 1 with the 1.0/2.0 ramp, and selected values use base 2 with the
     * 0.5/1.0/2.0 ramp.
     */
    override val actionCardNormalStateUnselectedValueBorderWidth: Int = 1

    override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardNormalStateSelectedValueBorderWidth: Int = 2

    override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardHoverStateUnselectedValueBorderWidth: Int = 1

    override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardHoverStateSelectedValueBorderWidth: Int = 2

    override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardActiveStateUnselectedValueBorderWidth: Int = 1

    override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardActiveStateSelectedValueBorderWidth: Int = 2

    override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardDisabledStateUnselectedValueBorderWidth: Int = 1

    override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardDisabledStateSelectedValueBorderWidth: Int = 2

    override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardFocusRingBufferSize: Int = 2

    /**
     * The buffer ramp switches from 1.0 to 2.0 at the sixth entry, earlier than the border-width
     * ramps. The focus ring border ramp below follows the selected-border shape of 0.5, 1.0 and
     * 2.0.
     */
    override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F,
        1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val actionCardFocusRingBorderSize: Int = 2

    override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F,
        1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    /**
     * Same base and ramp as actionCardHorizontalPadding, and the vertical counterpart matches
     * actionCardVerticalPadding.
     */
    override val actionCardPaddingHorizontalSize: Int = 16

    override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F,
        1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

    override val actionCardPaddingVerticalSize: Int = 16

    override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F,
        1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)

    /**
     * Same base and ramp as actionCardHorizontalGap and actionCardVerticalGap.
     */
    override val actionCardSpacing: Int = 8

    override val actionCardSpacingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F,
        1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
  }
}
