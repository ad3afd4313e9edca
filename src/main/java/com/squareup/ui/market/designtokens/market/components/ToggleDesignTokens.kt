package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens interface for Toggle component.
 *
 * This interface contains design tokens specific to the Toggle component.
 * It defines the contract for accessing dimensions, typography, animations,
 * and colors for Toggle states.
 */
public interface ToggleDesignTokens {

  /**
   * The dimensions namespace for Toggle component related design tokens
   */
  public interface Dimensions {
    /** returns toggle width */
    public val toggleWidth: Int

    /** returns toggle height */
    public val toggleHeight: Int

    /** returns toggle border radius */
    public val toggleBorderRadius: Int

    /** returns toggle border size */
    public val toggleBorderSize: Int

    /** returns toggle border size ramp */
    public val toggleBorderSizeRamp: MarketRamp

    /** returns toggle vertical padding */
    @Deprecated("Replace by: toggle.vertical.padding")
    public val togglePaddingVertical: Int

    /** returns toggle horizontal padding */
    @Deprecated("Replace by: toggle.horizontal.padding")
    public val togglePaddingHorizontal: Int

    /** returns toggle horizontal padding */
    public val toggleHorizontalPadding: Int

    /** returns toggle horizontal padding Ramp */
    public val toggleHorizontalPaddingRamp: MarketRamp

    /** returns toggle vertical padding */
    public val toggleVerticalPadding: Int

    /** returns toggle vertical padding Ramp */
    public val toggleVerticalPaddingRamp: MarketRamp

    /** returns toggle focus ring buffer size */
    public val toggleFocusRingBufferSize: Int

    /** returns toggle focus ring buffer size ramp */
    public val toggleFocusRingBufferSizeRamp: MarketRamp

    /** returns toggle focus ring border size */
    public val toggleFocusRingBorderSize: Int

    /** returns toggle focus ring border size ramp */
    public val toggleFocusRingBorderSizeRamp: MarketRamp

    /** returns toggle width ramp */
    public val toggleWidthRamp: MarketRamp

    /** returns toggle height ramp */
    public val toggleHeightRamp: MarketRamp
  }

  /**
   * The Animation namespace for Toggle component related design tokens
   */
  public interface Animations

  /**
   * The colors namespace for Toggle component related design tokens
   */
  public interface Colors {
    /**
     * Color of Toggle's track
     */
    public val toggleNormalStateSelectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleHoverStateSelectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val togglePressedStateSelectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleDisabledStateSelectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleFocusStateSelectedValueTrackColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleNormalStateSelectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleHoverStateSelectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val togglePressedStateSelectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleDisabledStateSelectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleFocusStateSelectedValueBorderColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleNormalStateSelectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleHoverStateSelectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val togglePressedStateSelectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleDisabledStateSelectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleFocusStateSelectedValueThumbColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleNormalStateUnselectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleHoverStateUnselectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val togglePressedStateUnselectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleDisabledStateUnselectedValueTrackColor: Long

    /**
     * Color of Toggle's track
     */
    public val toggleFocusStateUnselectedValueTrackColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleNormalStateUnselectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleHoverStateUnselectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val togglePressedStateUnselectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleDisabledStateUnselectedValueBorderColor: Long

    /**
     * Color of Toggle's border
     */
    public val toggleFocusStateUnselectedValueBorderColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleNormalStateUnselectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleHoverStateUnselectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val togglePressedStateUnselectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleDisabledStateUnselectedValueThumbColor: Long

    /**
     * Color of Toggle's thumb
     */
    public val toggleFocusStateUnselectedValueThumbColor: Long

    /**
     * Color of Toggle's focus ring
     */
    public val toggleFocusRingColor: Long
  }

  /**
   * The typographies namespace for Toggle component related design tokens
   */
  public interface Typographies
}
