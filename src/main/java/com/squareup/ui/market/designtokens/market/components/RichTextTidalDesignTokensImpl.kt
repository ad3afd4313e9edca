/*
 * Supplies fixed design values for a rich text toolbar: a nested class of constant dimensions, two
 * colour palettes for light and dark appearance, and empty animation and typography sets. Callers
 * build DimensionsImpl from a size ramp and two size classes, and read lightColors or darkColors
 * from an instance of the outer class. Nothing here chooses between the palettes. No member
 * computes anything or holds mutable state; every value is a literal fixed at construction, so
 * reads can happen in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class RichTextTidalDesignTokensImpl : RichTextDesignTokens {
  /**
   * Implements Dimensions with constant values; each property below is assigned a literal, so
   * instances built with different ramps or size classes report the same numbers.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RichTextDesignTokens.Dimensions {

    public override val richTextToolbarButtonMinimumHeight: Int = 32

    public override val richTextToolbarButtonIconWidth: Int = 24

    public override val richTextToolbarButtonIconHeight: Int = 24

    /**
     * At 1.0f, multiplying a width by this value leaves it unchanged.
     */
    public override val richTextToolbarButtonWidthMultiplier: Float = 1.0f

    public override val richTextToolbarButtonPaddingSize: Int = 4

    /**
     * Zero adds no vertical space around the divider from this field; the ramp below is a separate
     * value.
     */
    public override val richTextToolbarDividerVerticalPadding: Int = 0

    /**
     * All twelve ramp entries are 1.0f, so no position in the ramp differs from another.
     */
    public override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f)

    public override val richTextToolbarSpacingHorizontal: Int = 12

    public override val richTextToolbarPaddingVertical: Int = 4

    public override val richTextToolbarPaddingHorizontal: Int = 4

    public override val richTextToolbarBackgroundRadius: Int = 6

    public override val richTextToolbarOverflowGradientWidth: Int = 16

    public override val richTextLinkEditPopoverSpacingVertical: Int = 16
  }

  /**
   * Evaluated once when the outer object is constructed, so repeated reads return the same
   * instance. The selected focus, hover and normal backgrounds share one value, and both pressed
   * backgrounds share another, so among these states only pressing changes a button's background.
   */
  public val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    public override val richTextToolbarBackgroundColor: Long = 134217728L

    public override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1291845632L

    public override
        val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4282400832L

    // Pressed selected icons take the value used by unselected icons in normal, focus and hover,
    // while pressed unselected icons below take the selected icons' 4294967295L, so pressing swaps
    // the two icon colours.
    public override
        val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 3858759680L

    // Disabled icons use the same value whether or not the button is selected, so the icon alone
    // does not show selection while disabled.
    public override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long =
        1291845632L

    public override
        val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 3858759680L

    public override
        val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 3858759680L

    public override
        val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 3858759680L

    public override
        val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4282400832L

    public override
        val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4294967295L

    // A single fixed colour for the overflow gradient, separate from the toolbar background value.
    public override val richTextToolbarOverflowGradientColor: Long = 218103808L
  }

  /**
   * Reuses the light palette's values for every button background and for the icon colour
   * 4294967295L. The toolbar background, disabled icons, the other icon colour and the overflow
   * gradient take different values. The same press swap and shared disabled value hold as in the
   * light palette.
   */
  public val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    public override val richTextToolbarBackgroundColor: Long = 234881023L

    public override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1308622847L

    public override
        val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4294967295L

    public override
        val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4282400832L

    public override
        val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 4076863487L

    public override
        val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1308622847L

    public override
        val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 4076863487L

    public override
        val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4279900698L

    public override
        val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 4076863487L

    public override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 4076863487L

    public override
        val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4282400832L

    public override
        val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4294967295L

    public override val richTextToolbarOverflowGradientColor: Long = 352321535L
  }

  /**
   * An empty object expression, which compiles only while Animations declares no abstract members;
   * it supplies no values.
   */
  public val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations
      {
  }

  /**
   * Like animations, an empty object that compiles only while Typographies has no abstract
   * members.
   */
  public val typographies: RichTextDesignTokens.Typographies = object :
      RichTextDesignTokens.Typographies {
  }
}
