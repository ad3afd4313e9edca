/*
 * Supplies fixed design-token values for a radio control, with nothing computed at runtime.
 * DimensionsImpl holds constant sizes and twelve-step ramps. Two color sets map each combination
 * of interaction state (focus, hover, pressed, normal, disabled), validity (normal or invalid) and
 * selection to a Long color value. The light and dark sets differ only in a few unselected and
 * disabled entries. The animation and typography sets add no members of their own, so callers get
 * the interfaces' own members unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own color, animation and typography objects when it is constructed.
 * Dimensions are not exposed here; callers construct DimensionsImpl directly with a size ramp and
 * size classes.
 */
public class RadioMarketDesignTokensImpl : RadioDesignTokens {

  /**
   * Every value below is a literal, so two instances built with different constructor arguments
   * report identical dimensions.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RadioDesignTokens.Dimensions {

    /**
     * Width and height share the same base of 20, which keeps the pair equal wherever both are
     * read unscaled.
     */
    override val radioWidth: Int = 20
    override val radioHeight: Int = 20
    /**
     * At 100, the radius is five times the width and height, far more than half of either.
     */
    override val radioBorderRadius: Int = 100
    override val radioBorderSize: Int = 2
    override val radioSvgRadius: Int = 3
    /**
     * The unselected and selected value border radii are both 1000, ten times radioBorderRadius;
     * change them together if the two states must match.
     */
    override val radioUnselectedValueBorderRadius: Int = 1000
    override val radioUnselectedValueBorderSize: Int = 2
    /**
     * Twelve steps: three at 0.5, four at 1 and five at 2. It has the same length as the width and
     * height ramps, so the same step index selects an entry in each.
     */
    override val radioUnselectedValueBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    /**
     * Starts at 0f, and the private setter lets only this class assign it.
     */
    override var radioUnselectedValueDotSize: Float = 0f
      private set
    override val radioSelectedValueBorderRadius: Int = 1000
    /**
     * The selected border size starts at 0, unlike the unselected border size of 2, and only this
     * class can assign it.
     */
    override var radioSelectedValueBorderSize: Int = 0
      private set
    /**
     * This is a Float while the other sizes are Int, so it is read in different units or as a
     * fraction rather than as a whole size.
     */
    override val radioSelectedValueDotSize: Float = 0.3f
    /**
     * Two units of buffer, equal to radioBorderSize.
     */
    override val radioFocusRingBufferSize: Int = 2
    /**
     * Twelve non-decreasing entries from 0.8 to 2.4, with 1.0 at the fourth and fifth positions.
     * The list matches radioHeightRamp value for value, so edit both together to keep width and
     * height equal at each step.
     */
    override val radioWidthRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2.0f,
      2.2f,
      2.4f,
    )
    /**
     * This is a copy of radioWidthRamp.
     */
    override val radioHeightRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.5f,
      1.8f,
      2.0f,
      2.2f,
      2.4f,
    )
  }

  /**
   * Fields declared as var start at 0L, and their override keeps them mutable on this object.
   * Every selected-value border color and most unselected-value background colors start this way.
   */
  public val lightColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    // The focus ring color equals the focused and hovered unselected border colors and the
    // normal-state selected background color. The same value appears in the dark set.
    override val radioFocusRingColor: Long = 4278217471L
    override var radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0L
    // Focus and hover share the same selected and unselected values. Only the pressed entries use
    // distinct values, and that holds for both validities.
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 4278214629L
    // Every selected-value icon color in both sets uses this same value, whatever the state or
    // validity.
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 4289855518L
    override var radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 4278217471L
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L
    override var radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 4278214629L
    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 4289855518L
    override var radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 4278217471L
    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L
    override var radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 4278212044L
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 4288217114L
    override var radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 4278212044L
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 4288217114L
    override var radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 4278217471L
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    // In the normal state, the invalid selected background and the invalid unselected border share
    // one value. The same pairing holds for focus, hover and pressed.
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 4291559459L
    override var radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    // This is one of the few entries that differ from the dark set. It matches the disabled
    // selected backgrounds below.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 1795162112L
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 4291559459L
    override var radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0L
    // In the disabled state, normal and invalid validity use identical values. Disabled is
    // therefore the only state where validity does not change the color.
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 1795162112L
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 1795162112L
    override var radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    // These are two of the four unselected entries given explicit values instead of 0L. Only the
    // disabled state sets its unselected backgrounds here.
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 134217728L
    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 134217728L
    // The disabled unselected border is shared by both validities and differs from the disabled
    // background above.
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 637534208L
    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 637534208L
  }

  /**
   * Radio colors for dark theme
   */
  public val darkColors: RadioDesignTokens.Colors = object : RadioDesignTokens.Colors {
    // Every entry here up to the normal-state unselected border is identical to the light set.
    // That includes the focus, hover and pressed colors.
    override val radioFocusRingColor: Long = 4278217471L
    override var radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 4278214629L
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 4289855518L
    override var radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 4278217471L
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L
    override var radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 4278214629L
    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 4289855518L
    override var radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 4278217471L
    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 4289855518L
    override var radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 4278212044L
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 4288217114L
    override var radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 4278212044L
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 4288217114L
    override var radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 4278217471L
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 4291559459L
    override var radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    override var radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0L
    override var radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0L
    // This differs from the light value. The dark set reuses it for the two disabled selected
    // backgrounds, mirroring the light set's pairing.
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 1509949439L
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 4291559459L
    override var radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0L
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 1509949439L
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 4294967295L
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 1509949439L
    override var radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0L
    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 4294967295L
    // This differs from the light set's 134217728L. It is still shared by both validities, as in
    // the light set.
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 234881023L
    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 234881023L
    // This differs from the light set's 637534208L. The disabled unselected border is the last
    // entry where the two themes diverge.
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 654311423L
    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 654311423L
  }

  /**
   * An empty object body compiles only if RadioDesignTokens.Animations has no abstract members.
   * Adding one to the interface will break this line until it is implemented here.
   */
  public val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {}

  /**
   * Like animations, this object relies on RadioDesignTokens.Typographies having no abstract
   * members. It needs the same update if the interface grows.
   */
  public val typographies: RadioDesignTokens.Typographies = object : RadioDesignTokens.Typographies {}
}
