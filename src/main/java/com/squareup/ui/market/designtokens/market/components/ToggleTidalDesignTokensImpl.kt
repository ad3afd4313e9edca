/*
 * Supplies the toggle component's design tokens as fixed constants: sizes and scaling ramps in
 * DimensionsImpl, plus a light palette, a dark palette, and empty animation and typography token
 * sets. No value is computed at runtime, and none depends on any input. Each ramp is built once,
 * when its DimensionsImpl is constructed. The light and dark palettes are separate instances, so a
 * caller chooses one by reading either lightColors or darkColors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance creates its own four token objects when it is constructed, and they do not change
 * afterward.
 */
class ToggleTidalDesignTokensImpl : ToggleDesignTokens {

  /**
   * All dimension values here are literals, so every DimensionsImpl reports the same numbers
   * whichever ramp and size classes it is given.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ToggleDesignTokens.Dimensions {
    override val toggleWidth: Int = 40

    override val toggleHeight: Int = 24

    /**
     * 1000 is far above 12, which is half of the 24 toggle height.
     */
    override val toggleBorderRadius: Int = 1000

    override val toggleBorderSize: Int = 2

    /**
     * Each ramp holds twelve factors in non-decreasing order. This border ramp and the focus ring
     * border ramp below have identical entries, so changing one does not change the other.
     */
    private val _toggleBorderSizeRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F,
    )
    override val toggleBorderSizeRamp: MarketRamp
      get() = _toggleBorderSizeRamp

    /**
     * The vertical and horizontal values of 5 are separate tokens from toggleHorizontalPadding and
     * toggleVerticalPadding, which are both 4. Changing one pair leaves the other pair as it is.
     */
    override val togglePaddingVertical: Int = 5

    override val togglePaddingHorizontal: Int = 5

    override val toggleHorizontalPadding: Int = 4

    /**
     * The horizontal and vertical padding ramps repeat the same twelve factors. Each ramp stays at
     * 1.5 from the sixth entry to the end.
     */
    private val _toggleHorizontalPaddingRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F,
    )
    override val toggleHorizontalPaddingRamp: MarketRamp
      get() = _toggleHorizontalPaddingRamp

    override val toggleVerticalPadding: Int = 4

    private val _toggleVerticalPaddingRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F,
    )
    override val toggleVerticalPaddingRamp: MarketRamp
      get() = _toggleVerticalPaddingRamp

    override val toggleFocusRingBufferSize: Int = 0

    /**
     * The base buffer size is 0, but this ramp's factors are 1.0 or 2.0, never lower.
     */
    private val _toggleFocusRingBufferSizeRamp = MarketRamp(
        1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F,
    )
    /**
     * The getter returns the same instance on every read because the ramp is stored in a private
     * backing val rather than created inside the getter.
     */
    override val toggleFocusRingBufferSizeRamp: MarketRamp
      get() = _toggleFocusRingBufferSizeRamp

    override val toggleFocusRingBorderSize: Int = 2

    private val _toggleFocusRingBorderSizeRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F,
    )
    override val toggleFocusRingBorderSizeRamp: MarketRamp
      get() = _toggleFocusRingBorderSizeRamp

    /**
     * The width and height ramps are identical. Editing only one of them would change the toggle's
     * proportions at the entries where they differ, for example 40 by 24 against factors of 1.3
     * and 1.1.
     */
    private val _toggleWidthRamp = MarketRamp(
        0.9F, 0.9F, 0.9F, 1.0F, 1.0F, 1.1F, 1.1F, 1.3F, 1.3F, 1.3F, 1.3F, 1.3F,
    )
    override val toggleWidthRamp: MarketRamp
      get() = _toggleWidthRamp

    private val _toggleHeightRamp = MarketRamp(
        0.9F, 0.9F, 0.9F, 1.0F, 1.0F, 1.1F, 1.1F, 1.3F, 1.3F, 1.3F, 1.3F, 1.3F,
    )
    override val toggleHeightRamp: MarketRamp
      get() = _toggleHeightRamp

  }


  /**
   * Each colour is an opaque Long constant. In this palette, the hover group and the focus group
   * hold identical values for every track, thumb and border field.
   */
  val lightColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {
    override val toggleHoverStateUnselectedValueTrackColor: Long =
        0

    override val toggleHoverStateUnselectedValueThumbColor: Long =
        4294967295

    override val toggleHoverStateUnselectedValueBorderColor: Long =
        4294967295

    override val toggleHoverStateSelectedValueTrackColor: Long =
        4285756275

    override val toggleHoverStateSelectedValueThumbColor: Long =
        4294967295

    override val toggleHoverStateSelectedValueBorderColor: Long =
        4285756275

    override val toggleNormalStateUnselectedValueTrackColor: Long =
        0

    override val toggleNormalStateUnselectedValueThumbColor: Long =
        1795162112

    override val toggleNormalStateUnselectedValueBorderColor: Long =
        1795162112

    override val toggleNormalStateSelectedValueTrackColor: Long =
        4294967295

    override val toggleNormalStateSelectedValueThumbColor: Long =
        3858759680

    override val toggleNormalStateSelectedValueBorderColor: Long =
        4294967295

    override val toggleFocusStateUnselectedValueTrackColor: Long =
        0

    override val toggleFocusStateUnselectedValueThumbColor: Long =
        4294967295

    override val toggleFocusStateUnselectedValueBorderColor: Long =
        4294967295

    override val toggleFocusStateSelectedValueTrackColor: Long =
        4285756275

    override val toggleFocusStateSelectedValueThumbColor: Long =
        4294967295

    override val toggleFocusStateSelectedValueBorderColor: Long =
        4285756275

    override val togglePressedStateUnselectedValueTrackColor: Long =
        0

    override val togglePressedStateUnselectedValueThumbColor: Long =
        4289901234

    override val togglePressedStateUnselectedValueBorderColor: Long =
        4289901234

    override val togglePressedStateSelectedValueTrackColor: Long =
        4289901234

    override val togglePressedStateSelectedValueThumbColor: Long =
        4294967295

    override val togglePressedStateSelectedValueBorderColor: Long =
        4289901234

    // Only the disabled fields, together with the normal unselected thumb and border, differ
    // between this palette and darkColors. Every other field holds the same number in both
    // palettes.
    override val toggleDisabledStateUnselectedValueTrackColor: Long =
        134217728

    override val toggleDisabledStateUnselectedValueThumbColor: Long =
        637534208

    override val toggleDisabledStateUnselectedValueBorderColor: Long =
        134217728

    override val toggleDisabledStateSelectedValueTrackColor: Long =
        1795162112

    override val toggleDisabledStateSelectedValueThumbColor: Long =
        4294967295

    // In both palettes the selected disabled border takes the value 0, the same value used for the
    // unselected track in the hover, normal, focus and pressed groups.
    override val toggleDisabledStateSelectedValueBorderColor: Long =
        0

    override val toggleFocusRingColor: Long =
        4294967295

  }


  /**
   * This palette mirrors lightColors field for field, and its hover and focus groups are also
   * identical to each other.
   */
  val darkColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {
    override val toggleHoverStateUnselectedValueTrackColor: Long =
        0

    override val toggleHoverStateUnselectedValueThumbColor: Long =
        4294967295

    override val toggleHoverStateUnselectedValueBorderColor: Long =
        4294967295

    override val toggleHoverStateSelectedValueTrackColor: Long =
        4285756275

    override val toggleHoverStateSelectedValueThumbColor: Long =
        4294967295

    override val toggleHoverStateSelectedValueBorderColor: Long =
        4285756275

    override val toggleNormalStateUnselectedValueTrackColor: Long =
        0

    // The dark normal unselected thumb and border share 1509949439, which is also this palette's
    // disabled selected track. In lightColors, those same three fields share 1795162112.
    override val toggleNormalStateUnselectedValueThumbColor: Long =
        1509949439

    override val toggleNormalStateUnselectedValueBorderColor: Long =
        1509949439

    override val toggleNormalStateSelectedValueTrackColor: Long =
        4294967295

    override val toggleNormalStateSelectedValueThumbColor: Long =
        3858759680

    override val toggleNormalStateSelectedValueBorderColor: Long =
        4294967295

    override val toggleFocusStateUnselectedValueTrackColor: Long =
        0

    override val toggleFocusStateUnselectedValueThumbColor: Long =
        4294967295

    override val toggleFocusStateUnselectedValueBorderColor: Long =
        4294967295

    override val toggleFocusStateSelectedValueTrackColor: Long =
        4285756275

    override val toggleFocusStateSelectedValueThumbColor: Long =
        4294967295

    override val toggleFocusStateSelectedValueBorderColor: Long =
        4285756275

    override val togglePressedStateUnselectedValueTrackColor: Long =
        0

    override val togglePressedStateUnselectedValueThumbColor: Long =
        4289901234

    override val togglePressedStateUnselectedValueBorderColor: Long =
        4289901234

    override val togglePressedStateSelectedValueTrackColor: Long =
        4289901234

    override val togglePressedStateSelectedValueThumbColor: Long =
        4294967295

    override val togglePressedStateSelectedValueBorderColor: Long =
        4289901234

    // The disabled unselected track and border match each other in both palettes, and the thumb
    // differs from them.
    override val toggleDisabledStateUnselectedValueTrackColor: Long =
        234881023

    override val toggleDisabledStateUnselectedValueThumbColor: Long =
        654311423

    override val toggleDisabledStateUnselectedValueBorderColor: Long =
        234881023

    override val toggleDisabledStateSelectedValueTrackColor: Long =
        1509949439

    override val toggleDisabledStateSelectedValueThumbColor: Long =
        4294967295

    override val toggleDisabledStateSelectedValueBorderColor: Long =
        0

    override val toggleFocusRingColor: Long =
        4294967295

  }


  /**
   * The body is empty, which compiles only if the Animations interface declares no abstract
   * members.
   */
  val animations: ToggleDesignTokens.Animations = object : ToggleDesignTokens.Animations {
  }


  /**
   * The same applies here: Typographies must declare no abstract members for this empty object to
   * compile.
   */
  val typographies: ToggleDesignTokens.Typographies = object : ToggleDesignTokens.Typographies {
  }


}
