/*
 * Supplies fixed monochrome values for the rich-text toolbar's design tokens: a light and a dark
 * color set, a dimension set, and empty typography and animation sets. Both color objects
 * implement the same Colors contract, so either can be handed to code that expects the tokens.
 * DimensionsImpl is built from a size ramp and both size classes. Apart from a divider padding
 * that only the class itself may reassign, it holds constant sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextMonochromeDesignTokensImpl : RichTextDesignTokens {

  /**
   * In this set the focus and hover backgrounds for selected and unselected buttons reuse the
   * selected normal-state background. Pressed state uses one separate background for both
   * selection states. Every non-disabled icon shares one value, and both disabled icons share
   * another. There is no override for the unselected normal-state background.
   */
  val lightColors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor = 4294440951
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor = 4293454056
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor = 4279242768
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor = 4293454056
    override val richTextToolbarButtonSelectedValueFocusStateIconColor = 4279242768
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor = 4293454056
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor = 4279242768
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor = 4293454056
    override val richTextToolbarButtonSelectedValueHoverStateIconColor = 4279242768
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 4279242768
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor = 4293454056
    override val richTextToolbarButtonSelectedValueNormalStateIconColor = 4279242768
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor = 4291611852
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor = 4279242768
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor = 4291611852
    override val richTextToolbarButtonSelectedValuePressedStateIconColor = 4279242768
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor = 4287993237
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor = 4287993237
    override val richTextToolbarOverflowGradientColor = 4293980400
  }

  /**
   * Follows the same sharing pattern as lightColors. Here the disabled icon color equals the
   * pressed background, and the overflow gradient equals the focus and hover background.
   */
  val darkColors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor = 4280953386
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor = 4281545523
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor = 4294967295
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor = 4281545523
    override val richTextToolbarButtonSelectedValueFocusStateIconColor = 4294967295
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor = 4281545523
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor = 4294967295
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor = 4281545523
    override val richTextToolbarButtonSelectedValueHoverStateIconColor = 4294967295
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 4294967295
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor = 4281545523
    override val richTextToolbarButtonSelectedValueNormalStateIconColor = 4294967295
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor = 4284045657
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor = 4294967295
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor = 4284045657
    override val richTextToolbarButtonSelectedValuePressedStateIconColor = 4294967295
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor = 4284045657
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor = 4284045657
    override val richTextToolbarOverflowGradientColor = 4281545523
  }

  /**
   * Declares no members of its own, so anything it exposes comes from the interface.
   */
  val typographies = object : RichTextDesignTokens.Typographies {
  }

  /**
   * Like typographies, this object adds no overrides.
   */
  val animations = object : RichTextDesignTokens.Animations {
  }

  /**
   * The three constructor arguments are kept as private fields, but none of the members shown here
   * read them. Every size below is the same whatever ramp or size classes are passed in.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RichTextDesignTokens.Dimensions {
    override val richTextToolbarButtonMinimumHeight: Int = 32
    override val richTextToolbarButtonIconWidth: Int = 24
    override val richTextToolbarButtonIconHeight: Int = 24
    /**
     * A multiplier of 1.0f leaves whatever width it scales unchanged. For example, a width of 32
     * stays 32.
     */
    override val richTextToolbarButtonWidthMultiplier: Float = 1.0f
    override val richTextToolbarButtonPaddingSize: Int = 4
    /**
     * All twelve entries are 1.0f, so whichever entry is selected yields the same value.
     */
    override val richTextToolbarDividerVerticalPaddingRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Starts at 0 and has a private setter, so only this class can assign it. No member shown here
     * changes it, so readers get 0.
     */
    override var richTextToolbarDividerVerticalPadding: Int = 0
      private set
    override val richTextToolbarSpacingHorizontal: Int = 12
    override val richTextToolbarPaddingVertical: Int = 4
    override val richTextToolbarPaddingHorizontal: Int = 4
    override val richTextToolbarBackgroundRadius: Int = 8
    override val richTextToolbarOverflowGradientWidth: Int = 16
    override val richTextLinkEditPopoverSpacingVertical: Int = 16
  }
}
