/*
 * Supplies one fixed set of design values for a choice icon button: a colour set for light mode, a
 * colour set for dark mode, and sizing numbers. Each colour set gives a background and an icon
 * colour for every pairing of selected or unselected value with the normal, hover, pressed and
 * disabled states, plus a focus ring colour. DimensionsImpl pairs each base size in pixels-like
 * integers with a MarketRamp of per-step factors, from xxxs through xxhuge. Nothing here is
 * mutable, so the objects can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the two colour sets plus empty animation and typography sets as public vals; the
 * dimensions are built separately through the nested DimensionsImpl.
 */
class ChoiceIconButtonMarketDesignTokensImpl : ChoiceIconButtonDesignTokens {
  /**
   * Light-mode colours, stored as Long literals written in eight hex digits.
   */
  val lightColors: ChoiceIconButtonDesignTokens.Colors = object :
      ChoiceIconButtonDesignTokens.Colors {

    // The same focus ring value appears in darkColors, so focus looks alike in both modes.
    override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26000000

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xF2FFFFFF

    // In this set the selected hover background equals the selected normal background, so hovering
    // a selected button changes nothing; only pressed and disabled differ.
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xE6000000

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xF2FFFFFF

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xE6000000

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xF2FFFFFF

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x6B000000

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xF2FFFFFF

    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4D000000

    // For unselected buttons, hover and pressed each get their own background, while normal and
    // disabled share 0x0D000000 and differ only in icon colour.
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE6F0FF

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xE6000000

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x0D000000

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xE6000000

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCE1FF

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xE6000000
  }

  /**
   * Dark-mode counterpart with the same keys as lightColors.
   */
  val darkColors: ChoiceIconButtonDesignTokens.Colors = object :
      ChoiceIconButtonDesignTokens.Colors {

    override val choiceIconButtonFocusRingColor: Long = 0xFF006AFF

    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFF

    override val choiceIconButtonSelectedValueDisabledStateIconColor: Long = 0xE6000000

    override val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long = 0xF2FFFFFF

    override val choiceIconButtonSelectedValueHoverStateIconColor: Long = 0xE6000000

    override val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long = 0xF2FFFFFF

    override val choiceIconButtonSelectedValueNormalStateIconColor: Long = 0xE6000000

    override val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long = 0x59FFFFFF

    override val choiceIconButtonSelectedValuePressedStateIconColor: Long = 0xE6000000

    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val choiceIconButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFF

    // Unlike the light set, hover and pressed backgrounds here differ from the normal 0x14FFFFFF,
    // and disabled shares that normal background.
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF001533

    override val choiceIconButtonUnselectedValueHoverStateIconColor: Long = 0xF2FFFFFF

    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val choiceIconButtonUnselectedValueNormalStateIconColor: Long = 0xF2FFFFFF

    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF002559

    override val choiceIconButtonUnselectedValuePressedStateIconColor: Long = 0xF2FFFFFF
  }

  /**
   * Overrides nothing, so any members come from defaults declared on the interface.
   */
  val animations: ChoiceIconButtonDesignTokens.Animations = object :
      ChoiceIconButtonDesignTokens.Animations {
  }

  val typographies: ChoiceIconButtonDesignTokens.Typographies = object :
      ChoiceIconButtonDesignTokens.Typographies {
  }

  /**
   * The constructor arguments are kept as private fields; every value below is a literal fixed at
   * construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Both spellings are overridden with the same 1F, so a reader of either gets the same number.
     */
    override val choiceIconButtonMinimumWidthMultiplier: Float = 1F

    override val choiceIconButtonMinimumWidthMultipler: Float = 1F

    override val choiceIconButtonSmallSizeHorizontalPadding: Int = 8

    /**
     * Each entry is a factor beside the base 8; at l, 8 times 1.5F gives 12, and at xs, 8 times
     * 0.75F gives 6.
     */
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.75F, xxs = 0.75F, xs = 0.75F, s = 1F, m = 1F, l = 1.5F, xl = 1.5F, xxl = 1.5F,
        xxxl = 1.5F, huge = 1.5F, xhuge = 1.5F, xxhuge = 1.5F
    )

    override val choiceIconButtonSmallSizeVerticalPadding: Int = 8

    override val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.75F, xxs = 0.75F, xs = 0.75F, s = 1F, m = 1F, l = 1.5F, xl = 1.5F, xxl = 1.5F,
        xxxl = 1.5F, huge = 1.5F, xhuge = 1.5F, xxhuge = 1.5F
    )

    override val choiceIconButtonSmallSizeMinimumHeight: Int = 40

    /**
     * Taken against the base 40, m gives 48 and huge gives 72.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        xxxs = 1F, xxs = 1F, xs = 1F, s = 1F, m = 1.2F, l = 1.4F, xl = 1.4F, xxl = 1.4F, xxxl = 1.6F,
        huge = 1.8F, xhuge = 1.8F, xxhuge = 1.8F
    )

    override val choiceIconButtonMediumSizeHorizontalPadding: Int = 12

    /**
     * With base 12, 0.667F gives about 8 and 1.333F about 16, so the medium padding steps land
     * near the small and large bases.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.667F, xxs = 0.667F, xs = 0.667F, s = 1F, m = 1F, l = 1.333F, xl = 1.333F,
        xxl = 1.333F, xxxl = 1.333F, huge = 1.333F, xhuge = 1.333F, xxhuge = 1.333F
    )

    override val choiceIconButtonMediumSizeVerticalPadding: Int = 12

    override val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.667F, xxs = 0.667F, xs = 0.667F, s = 1F, m = 1F, l = 1.333F, xl = 1.333F,
        xxl = 1.333F, xxxl = 1.333F, huge = 1.333F, xhuge = 1.333F, xxhuge = 1.333F
    )

    override val choiceIconButtonMediumSizeMinimumHeight: Int = 48

    /**
     * With base 48, xxxs gives about 40, l about 64 and xxhuge about 104; this ramp keeps rising
     * past xxxl, unlike the padding ramps, which level off from l.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        xxxs = 0.833F, xxs = 0.833F, xs = 0.833F, s = 1F, m = 1.167F, l = 1.333F, xl = 1.333F,
        xxl = 1.333F, xxxl = 1.5F, huge = 1.75F, xhuge = 1.917F, xxhuge = 2.167F
    )

    override val choiceIconButtonLargeSizeHorizontalPadding: Int = 16

    override val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.75F, xxs = 0.75F, xs = 0.75F, s = 1F, m = 1F, l = 1.25F, xl = 1.25F, xxl = 1.25F,
        xxxl = 1.25F, huge = 1.25F, xhuge = 1.25F, xxhuge = 1.25F
    )

    override val choiceIconButtonLargeSizeVerticalPadding: Int = 16

    override val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        xxxs = 0.75F, xxs = 0.75F, xs = 0.75F, s = 1F, m = 1F, l = 1.25F, xl = 1.25F, xxl = 1.25F,
        xxxl = 1.25F, huge = 1.25F, xhuge = 1.25F, xxhuge = 1.25F
    )

    override val choiceIconButtonLargeSizeMinimumHeight: Int = 64

    /**
     * With base 64, xxxs gives 56, xs about 60 and huge about 124.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        xxxs = 0.875F, xxs = 0.875F, xs = 0.938F, s = 1F, m = 1.125F, l = 1.25F, xl = 1.25F,
        xxl = 1.5F, xxxl = 1.688F, huge = 1.938F, xhuge = 1.938F, xxhuge = 1.938F
    )

    /**
     * Radius and the focus ring sizes do not have ramps, so they stay the same at every size step.
     */
    override val choiceIconButtonBorderRadius: Int = 6

    /**
     * With a buffer of 2 and a border of 2, the outer edge of the ring sits 4 beyond the button
     * edge if both are laid outward.
     */
    override val choiceIconButtonFocusRingBufferSize: Int = 2

    override val choiceIconButtonFocusRingBorderSize: Int = 2
  }
}
