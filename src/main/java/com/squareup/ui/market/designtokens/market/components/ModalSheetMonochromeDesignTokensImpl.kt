/*
 * Supplies the monochrome values for modal sheet design tokens: two fixed color sets, light and
 * dark, plus a dimensions class built for one pair of size classes. DimensionsImpl holds fixed
 * sizes and, for bottom gap, horizontal padding, maximum width and vertical padding, one candidate
 * per size class, each paired with a MarketRamp. During construction it wraps those candidates in
 * HorizontalSizeClassToken or VerticalSizeClassToken and resolves a single value from the size
 * classes it was given. The exposed tokens therefore stay fixed for that instance. Animations and
 * typographies are empty implementations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalSheetMonochromeDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * Light color set. Nothing in this class chooses between it and darkColors, so a caller picks
   * one. Every override is a Long: hex literals above the Int range are already Long, and the L
   * suffix forces the smaller literals to Long as well.
   */
  val lightColors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor = 0xFFFFFFFF
    override val modalSheetHandleBackgroundColor = 0x66FFFFFFL
    override val modalSheetHandleFillColor = 0x66FFFFFFL
    override val modalSheetVeilColor = 0xCC000000
  }

  /**
   * Dark counterpart with the same four tokens. Only the background and the handle background
   * differ from the light set; the handle fill and veil values are identical.
   */
  val darkColors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor = 0xFF1A1A1A
    override val modalSheetHandleBackgroundColor = 0x33FFFFFFL
    override val modalSheetHandleFillColor = 0x66FFFFFFL
    override val modalSheetVeilColor = 0xCC000000
  }

  /**
   * The size classes are read only while the properties initialize. Changing the horizontal or
   * vertical class therefore needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * These fixed sizes do not depend on either size class. Narrow and wide viewport padding are
     * 16 versus 32, with a bottom margin of 0 versus 16.
     */
    override val modalSheetBorderRadius = 20
    override val modalSheetNarrowViewportPaddingLeftSize = 16
    override val modalSheetNarrowViewportPaddingTopSize = 16
    override val modalSheetNarrowViewportPaddingRightSize = 16
    override val modalSheetNarrowViewportPaddingBottomSize = 16
    override val modalSheetNarrowViewportMarginBottomSize = 0
    override val modalSheetWideViewportPaddingLeftSize = 32
    override val modalSheetWideViewportPaddingTopSize = 32
    override val modalSheetWideViewportPaddingRightSize = 32
    override val modalSheetWideViewportPaddingBottomSize = 32
    override val modalSheetWideViewportMarginBottomSize = 16
    override val modalSheetHandleTopBufferSize = 10
    override val modalSheetHandlePaddingTopSize = 26
    /**
     * Ramps of all 1.0, like the maximum-width ones and the compact bottom gap ramp, give every
     * one of the twelve entries the same factor.
     */
    override val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalSheetHandlePaddingBottomSize = 8
    override val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalSheetHandleWidth = 56
    override val modalSheetHandleHeight = 6
    override val modalSheetHandleBorderRadius = 1_000

    override val modalSheetCompactHorizontalSizeClassHorizontalPadding = 16
    /**
     * 0.75 and 1.25 of the 16 base come to 12 and 20, both whole sizes.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f,
      1.0f, 1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalSheetCompactHorizontalSizeClassBottomGap = 0
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalSheetCompactHorizontalSizeClassMaximumWidth = 464
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )

    override val modalSheetRegularHorizontalSizeClassHorizontalPadding = 24
    /**
     * 0.833 and 1.333 of the 24 base come to about 20 and 32.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f,
      1.0f, 1.333f, 1.333f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalSheetRegularHorizontalSizeClassBottomGap = 16
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f,
      1.0f, 1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalSheetRegularHorizontalSizeClassMaximumWidth = 464
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * For padding, bottom gap and maximum width, the wide values repeat the regular ones. All
     * three horizontal classes share a maximum width of 464.
     */
    override val modalSheetWideHorizontalSizeClassHorizontalPadding = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f,
      1.0f, 1.333f, 1.333f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalSheetWideHorizontalSizeClassBottomGap = 16
    override val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f,
      1.0f, 1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalSheetWideHorizontalSizeClassMaximumWidth = 464
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * The compact and regular vertical padding repeat the compact and regular horizontal padding,
     * in both base value and ramp.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f,
      1.0f, 1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalSheetRegularVerticalSizeClassVerticalPadding = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f,
      1.0f, 1.333f, 1.333f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * Kotlin runs property initializers in declaration order, so these tokens must stay below the
     * per-class values they read. If moved above them, they would capture those properties before
     * assignment, giving 0 for the Ints and null for the ramps.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGap,
      regular = modalSheetRegularHorizontalSizeClassBottomGap,
      wide = modalSheetWideHorizontalSizeClassBottomGap
    )

    /**
     * Taken once, at construction, from the slot matching horizontalSizeClass. For example, a
     * compact class gives a bottom gap of 0, while regular or wide give 16.
     */
    override val modalSheetBottomGap =
      _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide = modalSheetWideHorizontalSizeClassBottomGapRamp
    )

    /**
     * The ramp is resolved through a separate token with the same horizontalSizeClass. This keeps
     * each value and its ramp from the same class.
     */
    override val modalSheetBottomGapRamp =
      _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide = modalSheetWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Compact resolves to 16, and regular or wide to 24.
     */
    override val modalSheetHorizontalPadding =
      _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalSheetHorizontalPaddingRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide = modalSheetWideHorizontalSizeClassMaximumWidth
    )

    /**
     * Every class yields 464, so the size class has no effect on maximum width today.
     */
    override val modalSheetMaximumWidth =
      _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp, regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )

    override val modalSheetMaximumWidthRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    // The third vertical slot reuses the compact value.
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPadding,
      regular = modalSheetRegularVerticalSizeClassVerticalPadding,
      tall = modalSheetCompactVerticalSizeClassVerticalPadding
    )

    /**
     * This is the only token driven by verticalSizeClass rather than horizontalSizeClass. A tall
     * class therefore yields 16, the same as compact.
     */
    override val modalSheetVerticalPadding =
      _modalSheetVerticalPadding.value(verticalSizeClass)

    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )

    /**
     * The tall slot here also takes the compact ramp, so the ramp stays paired with the vertical
     * padding value above.
     */
    override val modalSheetVerticalPaddingRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * These objects override nothing, so the Animations and Typographies interfaces require no
   * members from this class.
   */
  val animations = object : ModalSheetDesignTokens.Animations {}
  val typographies = object : ModalSheetDesignTokens.Typographies {}
}
