/*
 * Supplies fixed Noho values for the modal popover design tokens: two color sets, empty animation
 * and typography sets, and a DimensionsImpl built for one size context. DimensionsImpl holds
 * constant sizes, most paired with a twelve-entry MarketRamp. It then gathers the per-size-class
 * padding constants into HorizontalSizeClassToken or VerticalSizeClassToken objects and resolves
 * each one once, at construction, against the size classes passed in. These resolved paddings
 * depend on declaration order, since each token reads properties declared above it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalPopoverNohoDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * The light and dark sets differ only in their background Long. The class exposes both as fields
   * and does not choose between them.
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
   * Each instance is bound to one pair of size classes. The resolved paddings are plain vals
   * computed at construction, so a change of size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius: Int = 6
    /**
     * Every ramp in this class has twelve entries. This one is all 1f, so each step of the ramp
     * carries the same factor.
     */
    override val modalPopoverBorderRadiusRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPopoverAnchorSpaceHorizontalSize: Int = 8
    /**
     * The factors run 0.75f for the first three entries, 1f for the next two and 1.5f for the last
     * seven. Vertical anchor spacing below uses the identical ramp.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalPopoverAnchorSpaceVerticalSize: Int = 8
    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalPopoverAppearAnimationPercentage = 70
    override val modalPopoverSizeMaximumHeight: Int = 464
    override val modalPopoverSizeMaximumHeightRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPopoverSizeMinimumWidth: Int = 200
    override val modalPopoverSizeMinimumWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPopoverWideViewportPaddingLeftSize: Int = 24
    override val modalPopoverWideViewportPaddingTopSize: Int = 8
    override val modalPopoverWideViewportPaddingRightSize: Int = 24
    override val modalPopoverWideViewportPaddingBottomSize: Int = 8
    override val modalPopoverWideViewportMaxHeightSize: Int = 500
    override val modalPopoverWideViewportMinWidthSize: Int = 200
    /**
     * The compact, regular and wide horizontal paddings are all 16, so whichever entry the token
     * picks for the given size class, the resolved padding is 16.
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
     * This reads the three padding constants declared above it. Kotlin initializes properties in
     * declaration order, so this token must stay below those constants.
     */
    private val _modalPopoverHorizontalPadding =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding
      )
    /**
     * This is resolved once, from the constructor's horizontalSizeClass. The private token is not
     * consulted again after construction.
     */
    override val modalPopoverHorizontalPadding: Int = _modalPopoverHorizontalPadding.value(
      horizontalSizeClass
    )
    private val _modalPopoverHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
      )
    /**
     * The ramp is chosen by the same horizontalSizeClass as the padding, so the padding and its
     * ramp always come from the same size-class entry.
     */
    override val modalPopoverHorizontalPaddingRamp: MarketRamp =
      _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalPopoverVerticalPadding =
      VerticalSizeClassToken(
        compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
        regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
        tall = modalPopoverCompactVerticalSizeClassVerticalPadding
      )
    /**
     * This is resolved once, from verticalSizeClass, in the same way as the horizontal padding. It
     * depends on the vertical token above having been initialized first.
     */
    override val modalPopoverVerticalPadding: Int = _modalPopoverVerticalPadding.value(
      verticalSizeClass
    )
    private val _modalPopoverVerticalPaddingRamp =
      VerticalSizeClassToken(
        compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
        regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
      )
    override val modalPopoverVerticalPaddingRamp: MarketRamp =
      _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }
  /**
   * These are empty objects, because the shown interfaces need no members overridden here.
   */
  val animations: ModalPopoverDesignTokens.Animations =
    object : ModalPopoverDesignTokens.Animations {}
  val typographies: ModalPopoverDesignTokens.Typographies =
    object : ModalPopoverDesignTokens.Typographies {}
}
