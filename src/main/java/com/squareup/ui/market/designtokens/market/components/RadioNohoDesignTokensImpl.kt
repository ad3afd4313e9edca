/*
 * Supplies fixed radio-button design values under one token type: a nested dimensions class, two
 * colour sets for light and dark appearance, and animation and typography sets that override
 * nothing. The nested dimensions class is not inner, so callers construct it themselves with a
 * size ramp and horizontal and vertical size classes. The colour, animation and typography objects
 * are instead built once per outer instance. Every token is a constant read straight from a
 * property, so no shared state changes and the properties can be read in any order. Callers choose
 * between the light and dark sets; nothing here picks one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The Noho implementation of the [RadioDesignTokens].
 */
class RadioNohoDesignTokensImpl : RadioDesignTokens {

  /**
   * Can be created without an outer instance. Integer tokens carry no unit here, so whoever reads
   * them decides how they map to pixels. Each of the three ramps holds exactly twelve factors.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RadioDesignTokens.Dimensions {
    override val radioBorderRadius: Int = 100

    override val radioBorderSize: Int = 2

    /**
     * Equal to radioWidth below, and both ramps are identical, so the base width and height stay
     * equal only while these pairs are changed together.
     */
    override val radioHeight: Int = 24

    override val radioSvgRadius: Int = 8

    /**
     * The selected and unselected value radii are both 1000, ten times radioBorderRadius; the
     * three radii are set independently and share no constant.
     */
    override val radioUnselectedValueBorderRadius: Int = 1000

    override val radioUnselectedValueBorderSize: Int = 2

    /**
     * Twelve factors that never decrease, from 0.5 through 1.0 up to 2.0. The selected value has
     * no matching ramp, and its border size is 0.
     */
    override val radioUnselectedValueBorderSizeRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f,
      )

    /**
     * Dot and border sizes mirror each other: unselected has dot 0f and border 2, while selected
     * has dot 0.3f and border 0.
     */
    override val radioUnselectedValueDotSize: Float = 0f

    override val radioSelectedValueBorderRadius: Int = 1000

    override val radioSelectedValueBorderSize: Int = 0

    override val radioSelectedValueDotSize: Float = 0.3f

    override val radioFocusRingBufferSize: Int = 2

    override val radioWidth: Int = 24

    /**
     * Must stay identical to radioHeightRamp for width and height to scale alike. The factors run
     * from 0.8 to 2.4 and never decrease, and 1.0 sits in the fourth and fifth places.
     */
    override val radioWidthRamp: MarketRamp =
      MarketRamp(
          0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f,
      )

    override val radioHeightRamp: MarketRamp =
      MarketRamp(
          0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f,
      )
  }

  /**
   * Properties are keyed by interaction state (disabled, focus, hover, normal, pressed), by
   * validity (invalid, normal) and by selected or unselected value. That gives 5 states times 2
   * validities times 5 colours, 50 entries, plus the focus ring, 51 in all. Every background
   * colour is 0x0 except the two disabled unselected backgrounds.
   */
  val lightColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    override val radioFocusRingColor: Long = 0xFF006AFF

    // The disabled invalid and disabled normal blocks hold identical values, so validity changes
    // nothing while disabled. Within each block, the selected border and icon share one value, and
    // the unselected background and border share another.
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x26000000

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x0D000000

    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x26000000

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x26000000

    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x0D000000

    // In focus state the selected border and background are 0x0 and the icon is 0xFFFFFFFF. This
    // is the only state where a selected icon differs from its border. The unselected border takes
    // 0xFFB2001E for invalid validity, or 0xFF006AFF, the focus ring colour, for normal validity.
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0x0

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFFFFFFF

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFB2001E

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0x0

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF

    // Hover, normal and pressed give the selected border and icon the same value. With invalid
    // validity the unselected border matches them too: 0xFFB2001E on hover, 0xFFCC0023 normal and
    // 0xFF99001A pressed.
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFB2001E

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFB2001E

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFB2001E

    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    // In hover state with normal validity, the selected border 0xFF005FE5 differs from the
    // unselected border 0xFF006AFF. The pressed state, by contrast, uses 0xFF0055CC for both.
    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF005FE5

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFF005FE5

    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFCC0023

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFCC0023

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFCC0023

    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF

    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFF006AFF

    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    // This is the only non-disabled colour that changes between palettes; darkColors uses
    // 0x59FFFFFF here.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x6B000000

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFF99001A

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFF99001A

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFF99001A

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF0055CC

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFF0055CC

    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0xFF0055CC
  }

  /**
   * Matches lightColors entry for entry except the non-zero disabled entries and
   * radioNormalStateNormalValidityUnselectedValueBorderColor. A colour shared by both modes must
   * be edited in both objects to keep them in line.
   */
  val darkColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    override val radioFocusRingColor: Long = 0xFF006AFF

    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    // The disabled values here are 0x26FFFFFF and 0x14FFFFFF, where the light set uses 0x26000000
    // and 0x0D000000. Both validities still share them, as in the light set.
    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x26FFFFFF

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x26FFFFFF

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x14FFFFFF

    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x26FFFFFF

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x26FFFFFF

    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x14FFFFFF

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x14FFFFFF

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0x0

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xFFFFFFFF

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFB2001E

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0x0

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xFFFFFFFF

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF

    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0xFFB2001E

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xFFB2001E

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFB2001E

    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0xFF005FE5

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xFF005FE5

    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0xFF006AFF

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0xFFCC0023

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xFFCC0023

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0xFFCC0023

    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0xFF006AFF

    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xFF006AFF

    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    // This differs from the light set's 0x6B000000, while the selected border for the same state
    // and validity stays 0xFF006AFF in both palettes.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x59FFFFFF

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0xFF99001A

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xFF99001A

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0xFF99001A

    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0xFF0055CC

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xFF0055CC

    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0xFF0055CC
  }

  /**
   * The object supplies no overrides, so it carries only what the interface itself defines.
   */
  val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {
  }

  /**
   * Like animations above, this object overrides nothing, so it carries only what the interface
   * itself defines.
   */
  val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies {
  }
}
