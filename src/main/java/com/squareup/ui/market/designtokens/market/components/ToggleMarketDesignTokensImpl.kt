/*
 * Supplies fixed design-token values for a toggle: two color sets, one for light and one for dark
 * appearance, plus a dimensions class that pairs base sizes with twelve-step ramps. Every value is
 * a constant, so nothing is computed at run time and no state changes after construction. Callers
 * choose between lightColors and darkColors themselves, while DimensionsImpl has to be built
 * separately from a size ramp and both size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the color, animation and typography objects as instance properties, so each instance of
 * this class creates its own copies of them.
 */
class ToggleMarketDesignTokensImpl : ToggleDesignTokens {

  /**
   * The empty object body overrides nothing, so every Animations member must come from the
   * interface's own definitions.
   */
  val animations: ToggleDesignTokens.Animations = object : ToggleDesignTokens.Animations {}

  /**
   * Like animations, this overrides nothing and relies entirely on the Typographies interface.
   */
  val typographies: ToggleDesignTokens.Typographies =
    object : ToggleDesignTokens.Typographies {}

  /**
   * Each color is a Long, one per combination of interaction state (normal, focus, hover, pressed,
   * disabled), selected or unselected value, and thumb, track or border part, plus one focus ring
   * color: five times two times three plus one gives 31 entries.
   */
  val lightColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {

    override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0x6B000000
    // The unselected track is 0x00000000 in the normal, focus, hover and pressed states of both
    // sets, so in those states only the thumb and border carry a visible value.
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0x6B000000

    // Focus and hover entries are identical to each other here and in darkColors, but they are
    // separate properties, so changing one leaves the other as it is.
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF005FE5
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF005FE5
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF006AFF
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF

    override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF005FE5
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF005FE5
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF006AFF
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xFF006AFF

    override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val togglePressedStateSelectedValueTrackColor: Long = 0xFF0055CC
    override val togglePressedStateSelectedValueBorderColor: Long = 0xFF0055CC
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xFF0055CC
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xFF0055CC

    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    // This is one of the few entries that differs from darkColors, where it is 0x59FFFFFF.
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0x6B000000
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0x00000000

    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x26000000
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x08000000
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x08000000

    override val toggleFocusRingColor: Long = 0xFF006AFF
  }

  /**
   * This set matches lightColors entry for entry except for the normal unselected thumb and
   * border, the disabled selected track, and all three disabled unselected values; keep the shared
   * entries in step when editing either set.
   */
  val darkColors: ToggleDesignTokens.Colors = object : ToggleDesignTokens.Colors {

    override val toggleNormalStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xFF006AFF
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xFF006AFF
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0x59FFFFFF
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0x59FFFFFF

    override val toggleFocusStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xFF005FE5
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xFF005FE5
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xFF006AFF
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xFF006AFF

    override val toggleHoverStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xFF005FE5
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xFF005FE5
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xFF006AFF
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xFF006AFF

    override val togglePressedStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val togglePressedStateSelectedValueTrackColor: Long = 0xFF0055CC
    override val togglePressedStateSelectedValueBorderColor: Long = 0xFF0055CC
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xFF0055CC
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xFF0055CC

    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xFFFFFFFF
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0x59FFFFFF
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0x00000000

    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0x26FFFFFF
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0x0DFFFFFF
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0x0DFFFFFF

    override val toggleFocusRingColor: Long = 0xFF006AFF
  }

  /**
   * Each base size is an Int, and most are followed by a MarketRamp of twelve factors whose
   * property name adds Ramp to the base name.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToggleDesignTokens.Dimensions {

    override val toggleWidth: Int = 40
    /**
     * The factors run from 0.9 to 1.3 and equal 1 at the fourth and fifth positions;
     * toggleHeightRamp below holds the same twelve factors.
     */
    override val toggleWidthRamp = MarketRamp(
      0.9f, 0.9f, 0.9f, 1f, 1f, 1.1f, 1.1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f
    )

    override val toggleHeight: Int = 24
    override val toggleHeightRamp = MarketRamp(
      0.9f, 0.9f, 0.9f, 1f, 1f, 1.1f, 1.1f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f
    )

    /**
     * This has no ramp, unlike width, height and border size.
     */
    override val toggleBorderRadius: Int = 1000

    override val toggleBorderSize: Int = 2
    override val toggleBorderSizeRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )

    /**
     * These 5-unit paddings have no ramp and are separate from the 4-unit toggleHorizontalPadding
     * and toggleVerticalPadding below, which do, so check which pair a consumer reads before
     * changing either.
     */
    override val togglePaddingVertical: Int = 5
    override val togglePaddingHorizontal: Int = 5

    override val toggleHorizontalPadding: Int = 4
    override val toggleHorizontalPaddingRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val toggleVerticalPadding: Int = 4
    override val toggleVerticalPaddingRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    /**
     * The base here is 0, yet its ramp's factors run from 1 to 2 and never drop below 1, unlike
     * the other ramps.
     */
    override val toggleFocusRingBufferSize: Int = 0
    override val toggleFocusRingBufferSizeRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f
    )

    override val toggleFocusRingBorderSize: Int = 2
    /**
     * This uses the same base of 2 and the same factors as toggleBorderSizeRamp.
     */
    override val toggleFocusRingBorderSizeRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
  }
}
