/*
 * Defines the contract for modal blade design tokens, split into nested Colors, Dimensions,
 * Typographies and Animations interfaces that an implementation must supply. Dimensions pairs each
 * Int size with a MarketRamp of the same name plus the Ramp suffix. It also pairs the paddings
 * given per size class with one resolved padding, so callers can read the padding without knowing
 * the current size class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The design token properties for shared modal blades.
 */
public interface ModalBladeDesignTokens {
  public interface Colors {
    /**
     * In the shown implementation, one Colors object is built for light mode and one for dark
     * mode, and each gives its own value here.
     */
    public val modalBladeBackgroundColor: Long
  }

  public interface Dimensions {
    /**
     * Every Int size below has a sibling ending in Ramp, and implementations must keep the two in
     * step when either changes.
     */
    public val modalBladeCornerRadius: Int
    public val modalBladeCornerRadiusRamp: MarketRamp
    public val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int
    public val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    public val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int
    public val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    public val modalBladeWideHorizontalSizeClassHorizontalPadding: Int
    public val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    public val modalBladeCompactVerticalSizeClassVerticalPadding: Int
    public val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    public val modalBladeRegularVerticalSizeClassVerticalPadding: Int
    public val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    public val modalBladeMaximumWidthSize: Int
    public val modalBladeMaximumWidthSizeRamp: MarketRamp
    /**
     * Resolved value taken from the compact, regular and wide horizontal paddings above, so
     * callers need not branch on size class themselves.
     */
    public val modalBladeHorizontalPadding: Int
    public val modalBladeHorizontalPaddingRamp: MarketRamp
    /**
     * Vertical counterpart of modalBladeHorizontalPadding, resolved from the
     * per-vertical-size-class paddings above.
     */
    public val modalBladeVerticalPadding: Int
    public val modalBladeVerticalPaddingRamp: MarketRamp

    /**
     * Deprecated members are still abstract, so every implementation must keep supplying them;
     * each message names the token path that replaces it.
     */
    @Deprecated("Replace by: modalBlade.horizontalSizeClass:wide.horizontal.padding")
    public val modalBladeWideViewportPaddingLeftSize: Int

    @Deprecated("Replace by: modalBlade.horizontalSizeClass:wide.horizontal.padding")
    public val modalBladeWideViewportPaddingRightSize: Int

    @Deprecated("Replace by: modalBlade.verticalSizeClass:regular.vertical.padding")
    public val modalBladeWideViewportPaddingTopSize: Int

    @Deprecated("Replace by: modalBlade.verticalSizeClass:regular.vertical.padding")
    public val modalBladeWideViewportPaddingBottomSize: Int

    @Deprecated("Replace by: modalBlade.maximumWidth.size")
    public val modalBladeWideViewportWidthSize: Int
  }

  /** Modal blade has no typographies at the moment */
  public interface Typographies

  /** Modal blade has no animations at the moment */
  public interface Animations
}
