/*
 * Supplies the fixed radio-button design values for a monochrome theme: one dimensions class plus
 * light and dark color sets, with empty animation and typography objects. Every getter returns a
 * constant, and the three MarketRamp fields each hold twelve values built once per DimensionsImpl
 * instance. Colors are Long values in 0xAARRGGBB form, so 0x00000000 is fully transparent and 0xFF
 * in the top byte is opaque. Each color name combines an interaction state (disabled, focus,
 * hover, normal, pressed), a validity (invalid or normal) and a selected or unselected value. A
 * caller picks lightColors or darkColors and reads the field for the current combination; nothing
 * is mutable, so reads can happen in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The light and dark color objects, animations and typographies are properties of each instance,
 * so each new RadioMonochromeDesignTokensImpl creates its own anonymous objects. DimensionsImpl is
 * a nested class and is not created here; callers construct it separately with a ramp and size
 * classes.
 */
class RadioMonochromeDesignTokensImpl : RadioDesignTokens {
  /**
   * Callers must pass all three constructor values even though every dimension below is a literal
   * constant. Integer sizes and the Float dot sizes are kept as separate types, so a change of
   * value must keep the declared type to satisfy the interface.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RadioDesignTokens.Dimensions {
    /**
     * Width and height are both 20, and the width and height ramps below hold the same values, so
     * any scaling keeps the two equal.
     */
    override val radioWidth: Int
      get() = 20

    override val radioHeight: Int
      get() = 20

    /**
     * 100 is five times the 20 width, while the value-level radii below use 1000; those two radius
     * fields are separate and can be changed independently.
     */
    override val radioBorderRadius: Int
      get() = 100

    override val radioBorderSize: Int
      get() = 2

    override val radioSvgRadius: Int
      get() = 3

    override val radioUnselectedValueBorderRadius: Int
      get() = 1000

    override val radioUnselectedValueBorderSize: Int
      get() = 2

    /**
     * Twelve values that never decrease from first to last: three at 0.5, four at 1 and five at 2.
     * The MarketRamp constructor is positional, so reordering or dropping an entry shifts every
     * later step.
     */
    override val radioUnselectedValueBorderSizeRamp: MarketRamp = MarketRamp(
          0.5f,
          0.5f,
          0.5f,
          1f,
          1f,
          1f,
          1f,
          2f,
          2f,
          2f,
          2f,
          2f,
          )

    /**
     * A Float, unlike the Int sizes around it. With 0.0f here and 0.3f on the selected field, the
     * dot size differs only by selection.
     */
    override val radioUnselectedValueDotSize: Float
      get() = 0.0f

    override val radioSelectedValueBorderRadius: Int
      get() = 1000

    /**
     * 0 here against radioUnselectedValueBorderSize of 2 means the selected value has a border
     * only in the unselected case; all selected border colors are transparent as well.
     */
    override val radioSelectedValueBorderSize: Int
      get() = 0

    override val radioSelectedValueDotSize: Float
      get() = 0.3f

    override val radioFocusRingBufferSize: Int
      get() = 2

    /**
     * Grows from 0.8 to 2.4 across twelve positions, never decreasing; radioHeightRamp repeats it
     * exactly, so edit both together to keep the square shape.
     */
    override val radioWidthRamp: MarketRamp = MarketRamp(
          0.8f,
          0.8f,
          0.8f,
          1f,
          1f,
          1.2f,
          1.4f,
          1.5f,
          1.8f,
          2f,
          2.2f,
          2.4f,
          )

    override val radioHeightRamp: MarketRamp = MarketRamp(
          0.8f,
          0.8f,
          0.8f,
          1f,
          1f,
          1.2f,
          1.4f,
          1.5f,
          1.8f,
          2f,
          2.2f,
          2.4f,
          )
  }

  /**
   * Every SelectedValueBorderColor here is 0x00000000 and every SelectedValueIconColor is
   * 0xFFFFFFFF. Invalid-validity entries use the 0xFFB2001E, 0xFFCC0023 and 0xFF99001A family
   * instead of the gray scale.
   */
  val lightColors = object : RadioDesignTokens.Colors {
    override val radioFocusRingColor: Long
      get() = 0xFF000000

    // The disabled state has no separate validity look: the invalid and normal disabled entries
    // hold identical values in both color sets.
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFF959595

    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFDADADA

    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF959595

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFFDADADA

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFB2001E

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFB2001E

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF333333

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    // Focus and hover share every value in this set, so a change to one state usually needs the
    // matching change in the other.
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF666666

    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFB2001E

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFB2001E

    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF333333

    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF666666

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFCC0023

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFCC0023

    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF101010

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioNormalStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF959595

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFF99001A

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFF99001A

    // Pressing lightens the selected fill from 0xFF101010 to 0xFF666666 while the icon stays
    // 0xFFFFFFFF.
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF666666

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF101010

  }

  /**
   * The dark set matches the light set in every focus and hover entry and in every non-disabled
   * invalid entry. It differs only in the disabled entries and in the normal and pressed entries
   * for normal validity.
   */
  val darkColors = object : RadioDesignTokens.Colors {
    override val radioFocusRingColor: Long
      get() = 0xFF000000

    // Disabled values darken from 0xFF959595, 0xFFF7F7F7 and 0xFFDADADA in the light set to
    // 0xFF666666, 0xFF2A2A2A and 0xFF595959 here.
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFF666666

    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0xFF2A2A2A

    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFF595959

    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF666666

    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFF2A2A2A

    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF595959

    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFB2001E

    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFB2001E

    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF333333

    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioFocusStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF666666

    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFB2001E

    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFB2001E

    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFF333333

    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioHoverStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF666666

    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFFCC0023

    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFFCC0023

    // Background and icon are swapped relative to the light set: a 0xFFFFFFFF fill with a
    // 0xFF101010 icon. This is the only SelectedValueIconColor in either set that is not
    // 0xFFFFFFFF.
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFFFFFFFF

    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioNormalStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFF101010

    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFF666666

    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long
      get() = 0xFF99001A

    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long
      get() = 0xFF99001A

    // Unlike the normal-state pair above, the pressed fill 0xFFCCCCCC keeps a 0xFFFFFFFF icon.
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long
      get() = 0xFFCCCCCC

    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long
      get() = 0x00000000

    override val radioPressedStateNormalValiditySelectedValueIconColor: Long
      get() = 0xFFFFFFFF

    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long
      get() = 0x00000000

    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long
      get() = 0xFFFFFFFF

  }

  /**
   * The object compiles with no members, which the language allows only if the interface declares
   * nothing that lacks a default implementation.
   */
  val animations = object : RadioDesignTokens.Animations {
  }

  /**
   * As with animations, the empty body relies on the interface requiring no overrides.
   */
  val typographies = object : RadioDesignTokens.Typographies {
  }
}
