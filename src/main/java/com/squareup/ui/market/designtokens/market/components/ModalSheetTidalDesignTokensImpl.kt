/*
 * Supplies the modal sheet's design token values: fixed dimensions, scaling ramps, light and dark
 * colors, and empty typography and animation sets. DimensionsImpl takes the horizontal and
 * vertical size classes at construction. It declares padding, bottom gap and maximum width values
 * for each size class. It then picks one value per token by wrapping the per-class values in a
 * HorizontalSizeClassToken or VerticalSizeClassToken and calling value() with the matching class.
 * Property initializers run top to bottom, so every per-class field must stay above the resolved
 * property that reads it, or that property would see a default 0 or null.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Colors, typographies and animations are instance properties, while DimensionsImpl is a nested
 * class that callers build on their own with size-class inputs.
 */
class ModalSheetTidalDesignTokensImpl : ModalSheetDesignTokens {

  /**
   * Every resolved token is a val computed once here, so a change of size class needs a new
   * DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    override val modalSheetBorderRadius = 12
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
     * All twelve entries are 1.0, so whichever entry is used, the 26 top padding is unchanged; the
     * bottom padding ramp below matches this.
     */
    override val modalSheetHandlePaddingTopSizeRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalSheetHandlePaddingBottomSize = 8
    override val modalSheetHandlePaddingBottomSizeRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalSheetHandleWidth = 56
    override val modalSheetHandleHeight = 6
    /**
     * 1000 is far larger than half of the 56 by 6 handle.
     */
    override val modalSheetHandleBorderRadius = 1000
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int =
      16
    /**
     * The entries run 0.75, 1 and 1.25; those factors times the base 16 give 12, 16 and 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalSheetCompactHorizontalSizeClassBottomGap: Int = 0
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int =
      24
    /**
     * The factors 0.833 and 1.333 times the base 24 give about 20 and 32, the same 20, 24 and 32
     * steps as 0.75 to 1.25 give for 16.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalSheetRegularHorizontalSizeClassBottomGap: Int = 16
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalSheetWideHorizontalSizeClassBottomGap: Int = 16
    override val modalSheetWideHorizontalSizeClassBottomGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int = 464
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Each HorizontalSizeClassToken bundles the compact, regular and wide variants, and value() is
     * handed the constructor's class to choose among them. Here compact holds 0 while regular and
     * wide hold 16.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGap,
      regular = modalSheetRegularHorizontalSizeClassBottomGap,
      wide = modalSheetWideHorizontalSizeClassBottomGap
    )

    /**
     * Reads the compact, regular and wide fields declared above, so those declarations must come
     * first.
     */
    override val modalSheetBottomGap: Int =
      _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassBottomGapRamp,
      regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
      wide = modalSheetWideHorizontalSizeClassBottomGapRamp
    )

    override val modalSheetBottomGapRamp: MarketRamp =
      _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPadding,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPadding,
      wide = modalSheetWideHorizontalSizeClassHorizontalPadding
    )

    override val modalSheetHorizontalPadding: Int =
      _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalSheetHorizontalPaddingRamp: MarketRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * All three maximum widths are 464, so this resolves to 464 for every horizontal size class,
     * and its ramp is all 1.
     */
    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidth,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
      wide = modalSheetWideHorizontalSizeClassMaximumWidth
    )

    override val modalSheetMaximumWidth: Int =
      _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )

    override val modalSheetMaximumWidthRamp: MarketRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The tall slot reuses the compact fields, so a compact or tall vertical class gets 16 and
     * only regular gets 24; the ramp below follows the same mapping.
     */
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPadding,
      regular = modalSheetRegularVerticalSizeClassVerticalPadding,
      tall = modalSheetCompactVerticalSizeClassVerticalPadding
    )

    override val modalSheetVerticalPadding: Int =
      _modalSheetVerticalPadding.value(verticalSizeClass)

    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )

    override val modalSheetVerticalPaddingRamp: MarketRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * 0xFFFFFFFF is beyond Int range, so the colors are Long literals. Read as 0xAARRGGBB, the
   * veil's CC alpha is 204 of 255, which is 80 percent black. The handle's 66 alpha is 102 of 255,
   * which is 40 percent white.
   */
  val lightColors: Colors = object : Colors {
    override val modalSheetBackgroundColor: Long = 0xFFFFFFFF
    override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFF
    override val modalSheetHandleFillColor: Long = 0x66FFFFFF
    override val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * Differs from the light set only in the background and the handle background, whose 33 alpha is
   * half the light set's 66. Fill and veil are identical in both sets.
   */
  val darkColors: Colors = object : Colors {
    override val modalSheetBackgroundColor: Long = 0xFF1C1C1C
    override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFF
    override val modalSheetHandleFillColor: Long = 0x66FFFFFF
    override val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * These objects declare no overrides, so they rely only on what the Typographies and Animations
   * interfaces themselves define.
   */
  val typographies: Typographies = object : Typographies {
  }

  val animations: Animations = object : Animations {
  }
}
