/*
 * Supplies constant design tokens for a toggle control in a monochrome theme. It provides two
 * colour palettes, light and dark, each with a border, thumb and track value for every interaction
 * state and for both selected and unselected values, plus a focus ring colour. It also provides
 * empty animation and typography token sets, and a nested DimensionsImpl that pairs base sizes
 * with MarketRamp factor lists. Every value is fixed when it is declared and nothing is mutated,
 * so the tokens can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The class takes no constructor state. The palettes, animations and typographies are properties
 * of each instance, but dimensions come from the nested DimensionsImpl, which callers construct
 * separately.
 */
public class ToggleMonochromeDesignTokensImpl : ToggleDesignTokens {
  /**
   * There are several patterns in this palette. In the focus, hover, normal and pressed states,
   * the selected track equals the selected border, and the unselected thumb equals the unselected
   * border. In the disabled state, the unselected border equals the unselected track. Keep these
   * pairs together when editing.
   */
  public val lightColors: Colors = object : Colors {
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0L
    override val toggleDisabledStateSelectedValueThumbColor: Long = 4294967295L
    override val toggleDisabledStateSelectedValueTrackColor: Long = 4287993237L
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 4294440951L
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 4292532954L
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 4294440951L
    // This holds the same value as toggleFocusRingColor in darkColors, so the focus ring does not
    // change between themes.
    override val toggleFocusRingColor: Long = 4278190080L
    // Each focus entry in this palette matches the hover entry for the same part and value.
    // Changing only one of them makes focus and hover render differently.
    override val toggleFocusStateSelectedValueBorderColor: Long = 4281545523L
    override val toggleFocusStateSelectedValueThumbColor: Long = 4294967295L
    override val toggleFocusStateSelectedValueTrackColor: Long = 4281545523L
    override val toggleFocusStateUnselectedValueBorderColor: Long = 4284900966L
    override val toggleFocusStateUnselectedValueThumbColor: Long = 4284900966L
    override val toggleFocusStateUnselectedValueTrackColor: Long = 4294440951L
    override val toggleHoverStateSelectedValueBorderColor: Long = 4281545523L
    override val toggleHoverStateSelectedValueThumbColor: Long = 4294967295L
    override val toggleHoverStateSelectedValueTrackColor: Long = 4281545523L
    override val toggleHoverStateUnselectedValueBorderColor: Long = 4284900966L
    override val toggleHoverStateUnselectedValueThumbColor: Long = 4284900966L
    override val toggleHoverStateUnselectedValueTrackColor: Long = 4294440951L
    override val toggleNormalStateSelectedValueBorderColor: Long = 4279242768L
    override val toggleNormalStateSelectedValueThumbColor: Long = 4294967295L
    override val toggleNormalStateSelectedValueTrackColor: Long = 4279242768L
    override val toggleNormalStateUnselectedValueBorderColor: Long = 4287993237L
    override val toggleNormalStateUnselectedValueThumbColor: Long = 4287993237L
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0L
    override val togglePressedStateSelectedValueBorderColor: Long = 4284900966L
    override val togglePressedStateSelectedValueThumbColor: Long = 4294967295L
    override val togglePressedStateSelectedValueTrackColor: Long = 4284900966L
    override val togglePressedStateUnselectedValueBorderColor: Long = 4279242768L
    override val togglePressedStateUnselectedValueThumbColor: Long = 4279242768L
    override val togglePressedStateUnselectedValueTrackColor: Long = 0L
  }

  /**
   * The dark palette follows the same pairings as lightColors. Selected track matches selected
   * border outside the disabled state, unselected thumb matches unselected border, and focus
   * entries equal hover entries one for one.
   */
  public val darkColors: Colors = object : Colors {
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0L
    override val toggleDisabledStateSelectedValueThumbColor: Long = 4294967295L
    override val toggleDisabledStateSelectedValueTrackColor: Long = 4284900966L
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 4280953386L
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 4284045657L
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 4280953386L
    override val toggleFocusRingColor: Long = 4278190080L
    override val toggleFocusStateSelectedValueBorderColor: Long = 4292532954L
    override val toggleFocusStateSelectedValueThumbColor: Long = 4279242768L
    override val toggleFocusStateSelectedValueTrackColor: Long = 4292532954L
    override val toggleFocusStateUnselectedValueBorderColor: Long = 4291611852L
    override val toggleFocusStateUnselectedValueThumbColor: Long = 4291611852L
    override val toggleFocusStateUnselectedValueTrackColor: Long = 4280953386L
    override val toggleHoverStateSelectedValueBorderColor: Long = 4292532954L
    override val toggleHoverStateSelectedValueThumbColor: Long = 4279242768L
    override val toggleHoverStateSelectedValueTrackColor: Long = 4292532954L
    override val toggleHoverStateUnselectedValueBorderColor: Long = 4291611852L
    override val toggleHoverStateUnselectedValueThumbColor: Long = 4291611852L
    override val toggleHoverStateUnselectedValueTrackColor: Long = 4280953386L
    override val toggleNormalStateSelectedValueBorderColor: Long = 4294967295L
    override val toggleNormalStateSelectedValueThumbColor: Long = 4279242768L
    override val toggleNormalStateSelectedValueTrackColor: Long = 4294967295L
    override val toggleNormalStateUnselectedValueBorderColor: Long = 4284900966L
    override val toggleNormalStateUnselectedValueThumbColor: Long = 4284900966L
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0L
    override val togglePressedStateSelectedValueBorderColor: Long = 4291611852L
    override val togglePressedStateSelectedValueThumbColor: Long = 4279242768L
    override val togglePressedStateSelectedValueTrackColor: Long = 4291611852L
    override val togglePressedStateUnselectedValueBorderColor: Long = 4294967295L
    override val togglePressedStateUnselectedValueThumbColor: Long = 4294967295L
    override val togglePressedStateUnselectedValueTrackColor: Long = 0L
  }

  /**
   * This object overrides nothing. It compiles only because Animations declares no abstract
   * members, so every member keeps the interface's own definition. The same holds for Typographies
   * below.
   */
  public val animations: Animations = object : Animations {}

  public val typographies: Typographies = object : Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    override val toggleWidth: Int = 40
    /**
     * This ramp has the same twelve factors as toggleHeightRamp, rising from 0.9 to 1.3. If they
     * stay identical, any step treats width and height alike.
     */
    override val toggleWidthRamp: MarketRamp = MarketRamp(0.9F, 0.9F, 0.9F, 1.0F, 1.0F, 1.1F,
        1.1F, 1.3F, 1.3F, 1.3F, 1.3F, 1.3F)

    override val toggleHeight: Int = 24
    override val toggleHeightRamp: MarketRamp = MarketRamp(0.9F, 0.9F, 0.9F, 1.0F, 1.0F, 1.1F,
        1.1F, 1.3F, 1.3F, 1.3F, 1.3F, 1.3F)

    override val toggleBorderRadius: Int = 1000

    /**
     * The base value 2 and the ramp list are both shared with toggleFocusRingBorderSize and
     * toggleFocusRingBorderSizeRamp. Editing one pair without the other lets the toggle border and
     * the focus ring border diverge.
     */
    override val toggleBorderSize: Int = 2
    override val toggleBorderSizeRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F,
        1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    /**
     * This is a separate token from toggleVerticalPadding, which is 4 and has a ramp. The pair
     * togglePaddingVertical and togglePaddingHorizontal have no ramp, so nothing here scales them.
     */
    override val togglePaddingVertical: Int = 5

    override val togglePaddingHorizontal: Int = 5

    override val toggleHorizontalPadding: Int = 4
    /**
     * This ramp has the same factors as toggleVerticalPaddingRamp, from 0.5 up to 1.5, so
     * horizontal and vertical padding use the same factor at each step.
     */
    override val toggleHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F,
        1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val toggleVerticalPadding: Int = 4
    override val toggleVerticalPaddingRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F,
        1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val toggleFocusRingBufferSize: Int = 0
    /**
     * The factors here stay at 1.0 for the first five entries and then jump straight to 2.0,
     * without the intermediate 1.5 step that the padding ramps have.
     */
    override val toggleFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
        2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val toggleFocusRingBorderSize: Int = 2
    override val toggleFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F,
        1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
  }
}
