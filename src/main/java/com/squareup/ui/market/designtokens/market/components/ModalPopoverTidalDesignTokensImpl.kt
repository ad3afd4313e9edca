/*
 * Supplies the modal popover's design token values: fixed dimension numbers with their ramps, a
 * light and a dark background color, and empty animation and typography sets. DimensionsImpl is
 * built with a horizontal and a vertical size class. While it initializes, it places its own
 * per-class padding properties into HorizontalSizeClassToken and VerticalSizeClassToken tables and
 * keeps one padding value and one ramp for each axis. These picks happen once, so a size class
 * change needs a new DimensionsImpl. The color, animation and typography objects are created once
 * for each outer instance and are shared.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalPopoverTidalDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * Apart from the four padding properties picked by size class, every value here is a constant
   * written into the class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius: Int = 6
    /**
     * Twelve entries, all 1f, so every position in this ramp holds the same value.
     */
    override val modalPopoverBorderRadiusRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPopoverAnchorSpaceHorizontalSize: Int = 8
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalPopoverAnchorSpaceVerticalSize: Int = 8
    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalPopoverAppearAnimationPercentage: Int = 70
    override val modalPopoverSizeMaximumHeight: Int = 464
    override val modalPopoverSizeMaximumHeightRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPopoverSizeMinimumWidth: Int = 200
    override val modalPopoverSizeMinimumWidthRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The wide viewport padding, max height and min width are plain Ints with no paired ramp and
     * no size class lookup.
     */
    override val modalPopoverWideViewportPaddingLeftSize: Int =
        24
    override val modalPopoverWideViewportPaddingTopSize: Int =
        8
    override val modalPopoverWideViewportPaddingRightSize: Int =
        24
    override val modalPopoverWideViewportPaddingBottomSize: Int =
        8
    override val modalPopoverWideViewportMaxHeightSize: Int =
        500
    override val modalPopoverWideViewportMinWidthSize: Int =
        200
    /**
     * All three horizontal classes use 16 and identical ramps. The selected padding is therefore
     * 16 whichever class is passed. A class-specific result only appears if these per-class values
     * are made different.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int =
        16
    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int =
        16
    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int =
        16
    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int =
        16
    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int =
        16
    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * This must stay below the per-class properties it reads. Kotlin runs initializers in
     * declaration order, so moving it above them would capture Int properties still at 0 and
     * MarketRamp properties still null.
     */
    private val _modalPopoverHorizontalPadding =
      HorizontalSizeClassToken<Int>(
          compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
          regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding,
      )
    /**
     * Read once during construction from the horizontalSizeClass passed to the constructor. It
     * does not track later changes.
     */
    override val modalPopoverHorizontalPadding: Int =
        _modalPopoverHorizontalPadding.value(horizontalSizeClass)
    private val _modalPopoverHorizontalPaddingRamp =
      HorizontalSizeClassToken<MarketRamp>(
          compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
          regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp,
      )
    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
        _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalPopoverVerticalPadding =
      VerticalSizeClassToken<Int>(
          compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
          regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
        tall = modalPopoverCompactVerticalSizeClassVerticalPadding,
      )
    /**
     * Resolved once from verticalSizeClass through the compact/regular/tall table above. Every
     * entry currently holds 16, so the result is 16 for any class.
     */
    override val modalPopoverVerticalPadding: Int =
        _modalPopoverVerticalPadding.value(verticalSizeClass)
    private val _modalPopoverVerticalPaddingRamp =
      VerticalSizeClassToken<MarketRamp>(
          compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
          regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      )
    override val modalPopoverVerticalPaddingRamp: MarketRamp =
        _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Background colors are given as Long literals. Callers choose lightColors or darkColors;
   * nothing here switches between them.
   */
  val lightColors: ModalPopoverDesignTokens.Colors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor: Long = 0xFFFFFFFF
    }
  val darkColors: ModalPopoverDesignTokens.Colors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor: Long = 0xFF2D2D2D
    }
  /**
   * Neither this object nor typographies overrides any member, so both only supply what the
   * interfaces themselves provide.
   */
  val animations: ModalPopoverDesignTokens.Animations =
    object : ModalPopoverDesignTokens.Animations {
    }
  val typographies: ModalPopoverDesignTokens.Typographies =
    object : ModalPopoverDesignTokens.Typographies {
    }
}
