/*
 * Supplies fixed design-token values for a modal popover: dimensions, a light and a dark
 * background color, and empty animation and typography groups. DimensionsImpl pairs most base
 * sizes with a MarketRamp of twelve scale factors. At construction it picks the padding and
 * padding ramp that match the given horizontal and vertical size classes, using
 * HorizontalSizeClassToken and VerticalSizeClassToken. Every value is fixed when the instance is
 * built, so each DimensionsImpl serves exactly one pair of size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@Suppress("DEPRECATION")
internal class ModalPopoverMarketDesignTokensImpl : ModalPopoverDesignTokens {

  /**
   * All three constructor values are vals, so the size-class choices made in the property
   * initializers below never change for this instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {

    override val modalPopoverBorderRadius: Int = 6

    /**
     * Every one of the twelve factors is 1.0, so no position in this ramp differs from another.
     */
    override val modalPopoverBorderRadiusRamp: MarketRamp =
      MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      )

    override val modalPopoverAnchorSpaceHorizontalSize: Int = 8

    /**
     * The factors rise from 0.75 at the first three positions, through 1.0 at the fourth and
     * fifth, to 1.5 from the sixth position on.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
      )

    override val modalPopoverAnchorSpaceVerticalSize: Int = 8

    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
      )

    /**
     * The value is a whole-number percentage, not a 0–1 fraction.
     */
    override val modalPopoverAppearAnimationPercentage: Int = 70

    override val modalPopoverSizeMaximumHeight: Int = 464

    override val modalPopoverSizeMaximumHeightRamp: MarketRamp =
      MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      )

    override val modalPopoverSizeMinimumWidth: Int = 200

    override val modalPopoverSizeMinimumWidthRamp: MarketRamp =
      MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      )

    /**
     * These wide-viewport paddings, max height and min width have no paired ramp, unlike most
     * other sizes here.
     */
    override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    override val modalPopoverWideViewportPaddingTopSize: Int = 8

    override val modalPopoverWideViewportPaddingRightSize: Int = 24

    override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    override val modalPopoverWideViewportMaxHeightSize: Int = 500

    override val modalPopoverWideViewportMinWidthSize: Int = 200

    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * The compact, regular and wide horizontal paddings share the same base of 16 and the same
     * ramp. Because of this, the size-class lookup below returns equal values whichever class is
     * passed.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16

    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16

    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16

    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16

    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
      )

    /**
     * Kotlin runs property initializers in declaration order. The per-class fields read here must
     * therefore stay declared above this one. If they were moved below, this would read 0 for the
     * Int tokens and null for the ramp tokens.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding
      )

    /**
     * The value is resolved once, from the constructor's horizontalSizeClass, rather than on every
     * read.
     */
    override val modalPopoverHorizontalPadding: Int =
      _modalPopoverHorizontalPadding.value(
        horizontalSizeClass,
      )

    private val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
      )

    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
      _modalPopoverHorizontalPaddingRamp.value(
        horizontalSizeClass,
      )

    /**
     * The tall slot reuses the compact vertical padding. There is no separate tall token, so a
     * tall size class yields 16.
     */
    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
        regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
        tall = modalPopoverCompactVerticalSizeClassVerticalPadding
      )

    override val modalPopoverVerticalPadding: Int =
      _modalPopoverVerticalPadding.value(
        verticalSizeClass,
      )

    /**
     * The tall slot again takes the compact ramp, matching the choice made for the padding value
     * above.
     */
    private val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
        regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
      )

    override val modalPopoverVerticalPaddingRamp: MarketRamp =
      _modalPopoverVerticalPaddingRamp.value(
        verticalSizeClass,
      )
  }

  /**
   * The color is held as a Long because 4294967295 is above Int.MAX_VALUE (2147483647) and would
   * not fit in an Int.
   */
  val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {

    override val modalPopoverBackgroundColor: Long = 4294967295

  }

  /**
   * This is the dark counterpart of lightColors. The class does not choose between the two itself,
   * so the caller picks one.
   */
  val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {

    override val modalPopoverBackgroundColor: Long = 4281150765

  }

  /**
   * The Animations and Typographies objects override nothing, so they only satisfy the interface's
   * shape.
   */
  val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {

  }

  val typographies: ModalPopoverDesignTokens.Typographies = object : ModalPopoverDesignTokens.Typographies {

  }

}
