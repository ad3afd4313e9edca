/*
 * Supplies the design token values for a choice icon button: two color sets for light and dark
 * themes, empty typography and animation sets, and a dimensions class. Colors are 32-bit ARGB
 * values stored in Long with alpha in the top byte, so 0x0D000000 is a mostly transparent black.
 * Callers pick lightColors or darkColors themselves, because nothing here chooses between them.
 * DimensionsImpl pairs each base size with a ramp of factors keyed by size class, and each of its
 * properties is a constant with no mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ChoiceIconButtonTidalDesignTokensImpl :
  ChoiceIconButtonDesignTokens {
  /**
   * Unselected states use translucent black fills under a near-opaque black icon. Selected states
   * invert this: the selected background 0xE6000000 equals the unselected icon color, and the
   * selected icon 0xF2FFFFFF is a near-opaque white.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors = object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long =
      0x0D000000
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long =
      0xE6000000
    // The unselected hover fill is black with alpha 0x1A, and the pressed fill is fully opaque
    // (alpha 0xFF). The pressed grey 0xFF404040 is shared with the dark theme.
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long =
      0x1A000000
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long =
      0xE6000000
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long =
      0xFF404040
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long =
      0xE6000000
    // The disabled unselected background repeats the normal one, 0x0D000000, so the disabled state
    // shows only through the fainter icon alpha of 0x4D on the next line.
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long =
      0x0D000000
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long =
      0xE6000000
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long =
      0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long =
      0xE6000000
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long =
      0xF2FFFFFF
    // A pressed selected button drops the background alpha from 0xE6 to 0x6B. Its icon therefore
    // switches back to dark 0xE6000000 so it stays readable on the lighter fill.
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long =
      0x6B000000
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long =
      0xE6000000
    // Disabled selected uses a faint 0x26 alpha fill but keeps the dark icon, unlike disabled
    // unselected, which fades the icon instead.
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long =
      0x26000000
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long =
      0xE6000000
    // The focus ring is opaque white in both themes, so changing it here alone makes the two
    // themes differ.
    override val choiceIconButtonFocusRingColor: Long = 0xFFFFFFFF
  }
  /**
   * Mirrors the light set with black and white swapped: unselected fills are translucent white,
   * and the selected background 0xF2FFFFFF equals the unselected icon color.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors = object : ChoiceIconButtonDesignTokens.Colors {
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long =
      0x14FFFFFF
    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xF2FFFFFF
    // Unlike the light theme's translucent hover fill, this hover background is fully opaque
    // (alpha 0xFF).
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long =
      0xFF1A1A1A
    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long =
      0xFF404040
    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xF2FFFFFF
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long =
      0x14FFFFFF
    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long =
      0xF2FFFFFF
    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long =
      0xF2FFFFFF
    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xE6000000
    // The pressed selected fill drops to alpha 0x59 while the icon stays dark 0xE6000000, matching
    // the light theme's pressed behavior with the colors inverted.
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long =
      0x59FFFFFF
    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xE6000000
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long =
      0x26FFFFFF
    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xE6000000
    override val choiceIconButtonFocusRingColor: Long = 0xFFFFFFFF
  }
  /**
   * Neither object overrides anything, so every member comes from the interface as declared.
   */
  val typographies: ChoiceIconButtonDesignTokens.Typographies =
    object : ChoiceIconButtonDesignTokens.Typographies {}
  val animations: ChoiceIconButtonDesignTokens.Animations =
    object : ChoiceIconButtonDesignTokens.Animations {}
  /**
   * Takes a size ramp and both size classes at construction. It exposes a base size for each of
   * three button sizes, each paired with a MarketRamp of factors covering a default and eleven
   * size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Both minimum-width names are overridden with 1F, and they must be kept equal or readers of
     * each name will see different values.
     */
    override val choiceIconButtonMinimumWidthMultipler = 1F
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1F
    override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8
    /**
     * Compact portrait gets 0.75, compact landscape 1, and every medium and expanded class 1.5.
     * Against the base of 8, these factors come to 6, 8 and 12.
     */
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      default = 0.75F,
      compactPortraitClass1 = 0.75F,
      compactPortraitClass2 = 0.75F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.5F,
      mediumPortraitClass2 = 1.5F,
      mediumLandscapeClass1 = 1.5F,
      mediumLandscapeClass2 = 1.5F,
      expandedPortraitClass1 = 1.5F,
      expandedPortraitClass2 = 1.5F,
      expandedLandscape = 1.5F
    )
    override val choiceIconButtonSmallSizeVerticalPadding = 8
    override val choiceIconButtonSmallSizeVerticalPaddingRamp = MarketRamp(
      default = 0.75F,
      compactPortraitClass1 = 0.75F,
      compactPortraitClass2 = 0.75F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.5F,
      mediumPortraitClass2 = 1.5F,
      mediumLandscapeClass1 = 1.5F,
      mediumLandscapeClass2 = 1.5F,
      expandedPortraitClass1 = 1.5F,
      expandedPortraitClass2 = 1.5F,
      expandedLandscape = 1.5F
    )
    override val choiceIconButtonSmallSizeMinimumHeight = 40
    /**
     * The factors rise steadily from 1 to 1.8 as the size class grows. Against the base of 40, the
     * largest factor gives 72.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp = MarketRamp(
      default = 1F,
      compactPortraitClass1 = 1F,
      compactPortraitClass2 = 1F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1.2F,
      mediumPortraitClass1 = 1.4F,
      mediumPortraitClass2 = 1.4F,
      mediumLandscapeClass1 = 1.4F,
      mediumLandscapeClass2 = 1.6F,
      expandedPortraitClass1 = 1.8F,
      expandedPortraitClass2 = 1.8F,
      expandedLandscape = 1.8F
    )
    override val choiceIconButtonMediumSizeHorizontalPadding = 12
    /**
     * The factors 0.667 and 1.333 applied to the base of 12 give about 8 and 16, which match the
     * small and large base paddings.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp = MarketRamp(
      default = 0.667F,
      compactPortraitClass1 = 0.667F,
      compactPortraitClass2 = 0.667F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.333F,
      mediumPortraitClass2 = 1.333F,
      mediumLandscapeClass1 = 1.333F,
      mediumLandscapeClass2 = 1.333F,
      expandedPortraitClass1 = 1.333F,
      expandedPortraitClass2 = 1.333F,
      expandedLandscape = 1.333F
    )
    override val choiceIconButtonMediumSizeVerticalPadding = 12
    override val choiceIconButtonMediumSizeVerticalPaddingRamp = MarketRamp(
      default = 0.667F,
      compactPortraitClass1 = 0.667F,
      compactPortraitClass2 = 0.667F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.333F,
      mediumPortraitClass2 = 1.333F,
      mediumLandscapeClass1 = 1.333F,
      mediumLandscapeClass2 = 1.333F,
      expandedPortraitClass1 = 1.333F,
      expandedPortraitClass2 = 1.333F,
      expandedLandscape = 1.333F
    )
    override val choiceIconButtonMediumSizeMinimumHeight = 48
    /**
     * This is the only ramp here whose expanded classes differ from one another. Against the base
     * of 48, the factors 1.75, 1.917 and 2.167 give 84, about 92 and about 104.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp = MarketRamp(
      default = 0.833F,
      compactPortraitClass1 = 0.833F,
      compactPortraitClass2 = 0.833F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1.167F,
      mediumPortraitClass1 = 1.333F,
      mediumPortraitClass2 = 1.333F,
      mediumLandscapeClass1 = 1.333F,
      mediumLandscapeClass2 = 1.5F,
      expandedPortraitClass1 = 1.75F,
      expandedPortraitClass2 = 1.917F,
      expandedLandscape = 2.167F
    )
    override val choiceIconButtonLargeSizeHorizontalPadding = 16
    /**
     * Against the base of 16, the factors 0.75, 1 and 1.25 give 12, 16 and 20.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp = MarketRamp(
      default = 0.75F,
      compactPortraitClass1 = 0.75F,
      compactPortraitClass2 = 0.75F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.25F,
      mediumPortraitClass2 = 1.25F,
      mediumLandscapeClass1 = 1.25F,
      mediumLandscapeClass2 = 1.25F,
      expandedPortraitClass1 = 1.25F,
      expandedPortraitClass2 = 1.25F,
      expandedLandscape = 1.25F
    )
    override val choiceIconButtonLargeSizeVerticalPadding = 16
    override val choiceIconButtonLargeSizeVerticalPaddingRamp = MarketRamp(
      default = 0.75F,
      compactPortraitClass1 = 0.75F,
      compactPortraitClass2 = 0.75F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1F,
      mediumPortraitClass1 = 1.25F,
      mediumPortraitClass2 = 1.25F,
      mediumLandscapeClass1 = 1.25F,
      mediumLandscapeClass2 = 1.25F,
      expandedPortraitClass1 = 1.25F,
      expandedPortraitClass2 = 1.25F,
      expandedLandscape = 1.25F
    )
    override val choiceIconButtonLargeSizeMinimumHeight = 64
    /**
     * The two compact portrait classes differ here, at 0.875 and 0.938. Against the base of 64,
     * these give 56 and about 60, and the top factor 1.938 gives about 124.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp = MarketRamp(
      default = 0.875F,
      compactPortraitClass1 = 0.875F,
      compactPortraitClass2 = 0.938F,
      compactLandscapeClass1 = 1F,
      compactLandscapeClass2 = 1.125F,
      mediumPortraitClass1 = 1.25F,
      mediumPortraitClass2 = 1.25F,
      mediumLandscapeClass1 = 1.5F,
      mediumLandscapeClass2 = 1.688F,
      expandedPortraitClass1 = 1.938F,
      expandedPortraitClass2 = 1.938F,
      expandedLandscape = 1.938F
    )
    /**
     * These three sizes have no ramp, so this class gives them the same value for every size
     * class.
     */
    override val choiceIconButtonBorderRadius: Int = 6
    override val choiceIconButtonFocusRingBufferSize: Int = 2
    override val choiceIconButtonFocusRingBorderSize: Int = 2
  }
}
