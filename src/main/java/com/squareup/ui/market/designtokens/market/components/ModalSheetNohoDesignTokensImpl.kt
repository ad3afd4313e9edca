/*
 * Supplies fixed modal sheet design token values. The nested Dimensions class holds base sizes and
 * ramps of twelve factors, then folds the per-size-class variants into single values using the
 * horizontal or vertical size class passed at construction. Two Colors objects give light and dark
 * palettes, and the Animations and Typographies objects add no values of their own. A caller
 * builds one DimensionsImpl for a pair of size classes and reads the resolved tokens from it.
 * Nothing is mutable, so each instance reflects only the size classes it was built with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Instances of this class hold only colors, animations and typographies. Dimensions need size
 * classes, so they come from the nested DimensionsImpl, which holds no reference to an outer
 * instance.
 */
internal class ModalSheetNohoDesignTokensImpl : ModalSheetDesignTokens {

  /**
   * Every property is a val fixed at construction, so a change of size class needs a new instance.
   * Only horizontalSizeClass and verticalSizeClass feed the resolved tokens below.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    /**
     * The narrow and wide viewport padding and margin values are plain constants and do not pass
     * through a size class token. Choosing between narrow and wide is left to the code that reads
     * them.
     */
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
     * With all factors at 1f, the base value of 26 is the same at every one of the twelve steps,
     * from size1 through size12.
     */
    override val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    override val modalSheetHandlePaddingBottomSize = 8
    override val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    /**
     * The handle width, height and border radius have no ramp and no size class variants, so they
     * are the same in every configuration.
     */
    override val modalSheetHandleWidth = 56
    override val modalSheetHandleHeight = 6
    override val modalSheetHandleBorderRadius = 1000
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding = 16
    /**
     * The factors step down below size4 and up from size6. Times the 16 base they give 12 for
     * size1 to size3, 16 for size4 and size5, and 20 from size6 upward.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      size1 = 0.75f,
      size2 = 0.75f,
      size3 = 0.75f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.25f,
      size7 = 1.25f,
      size8 = 1.25f,
      size9 = 1.25f,
      size10 = 1.25f,
      size11 = 1.25f,
      size12 = 1.25f,
    )
    override val modalSheetCompactHorizontalSizeClassBottomGap = 0
    override val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    override val modalSheetCompactHorizontalSizeClassMaximumWidth = 464
    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    override val modalSheetRegularHorizontalSizeClassHorizontalPadding = 24
    /**
     * These factors times the 24 base give about 20, 24 and 32 for the three bands, since 24 ×
     * 0.833 ≈ 20 and 24 × 1.333 ≈ 32.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      size1 = 0.833f,
      size2 = 0.833f,
      size3 = 0.833f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.333f,
      size7 = 1.333f,
      size8 = 1.333f,
      size9 = 1.333f,
      size10 = 1.333f,
      size11 = 1.333f,
      size12 = 1.333f,
    )
    /**
     * Regular and wide share base 16 and the 0.75 to 1.25 ramp, while compact has base 0. A base
     * of 0 scaled by any of its factors stays 0.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGap = 16
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
      size1 = 0.75f,
      size2 = 0.75f,
      size3 = 0.75f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.25f,
      size7 = 1.25f,
      size8 = 1.25f,
      size9 = 1.25f,
      size10 = 1.25f,
      size11 = 1.25f,
      size12 = 1.25f,
    )
    /**
     * All three horizontal size classes use 464 with a flat ramp. As a result, the maximum width
     * resolves to the same value whichever horizontal class is passed.
     */
    override val modalSheetRegularHorizontalSizeClassMaximumWidth = 464
    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    override val modalSheetWideHorizontalSizeClassHorizontalPadding = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
      size1 = 0.833f,
      size2 = 0.833f,
      size3 = 0.833f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.333f,
      size7 = 1.333f,
      size8 = 1.333f,
      size9 = 1.333f,
      size10 = 1.333f,
      size11 = 1.333f,
      size12 = 1.333f,
    )
    override val modalSheetWideHorizontalSizeClassBottomGap = 16
    override val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
      size1 = 0.75f,
      size2 = 0.75f,
      size3 = 0.75f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.25f,
      size7 = 1.25f,
      size8 = 1.25f,
      size9 = 1.25f,
      size10 = 1.25f,
      size11 = 1.25f,
      size12 = 1.25f,
    )
    override val modalSheetWideHorizontalSizeClassMaximumWidth = 464
    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      size1 = 1f,
      size2 = 1f,
      size3 = 1f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1f,
      size7 = 1f,
      size8 = 1f,
      size9 = 1f,
      size10 = 1f,
      size11 = 1f,
      size12 = 1f,
    )
    /**
     * Vertical padding has only compact and regular variants. The compact one is reused as the
     * third argument of the vertical token below.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      size1 = 0.75f,
      size2 = 0.75f,
      size3 = 0.75f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.25f,
      size7 = 1.25f,
      size8 = 1.25f,
      size9 = 1.25f,
      size10 = 1.25f,
      size11 = 1.25f,
      size12 = 1.25f,
    )
    override val modalSheetRegularVerticalSizeClassVerticalPadding = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      size1 = 0.833f,
      size2 = 0.833f,
      size3 = 0.833f,
      size4 = 1f,
      size5 = 1f,
      size6 = 1.333f,
      size7 = 1.333f,
      size8 = 1.333f,
      size9 = 1.333f,
      size10 = 1.333f,
      size11 = 1.333f,
      size12 = 1.333f,
    )
    /**
     * These derived tokens must stay below the values they read. Kotlin runs property initializers
     * in declaration order, so moving one above its inputs would capture 0 for an Int or null for
     * a MarketRamp. Arguments go in compact, regular, wide order, and each public value is
     * whatever value returns for horizontalSizeClass at construction.
     */
    private val _modalSheetBottomGap = HorizontalSizeClassToken<Int>(
      modalSheetCompactHorizontalSizeClassBottomGap,
      modalSheetRegularHorizontalSizeClassBottomGap,
      modalSheetWideHorizontalSizeClassBottomGap
    )
    override val modalSheetBottomGap: Int = _modalSheetBottomGap.value(horizontalSizeClass)
    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken<MarketRamp>(
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      modalSheetWideHorizontalSizeClassBottomGapRamp
    )
    /**
     * The Int token and its ramp are resolved separately but from the same horizontalSizeClass.
     * Any new size class variant therefore needs adding to both tokens to keep them paired.
     */
    override val modalSheetBottomGapRamp: MarketRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken<Int>(
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      modalSheetWideHorizontalSizeClassHorizontalPadding
    )
    override val modalSheetHorizontalPadding: Int = _modalSheetHorizontalPadding.value(horizontalSizeClass)
    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalSheetHorizontalPaddingRamp: MarketRamp = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalSheetMaximumWidth = HorizontalSizeClassToken<Int>(
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      modalSheetWideHorizontalSizeClassMaximumWidth
    )
    override val modalSheetMaximumWidth: Int = _modalSheetMaximumWidth.value(horizontalSizeClass)
    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken<MarketRamp>(
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )
    override val modalSheetMaximumWidthRamp: MarketRamp = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The third argument repeats the compact value rather than giving a separate one. Whichever
     * vertical size class maps to that slot receives 16 and the compact ramp, not 24.
     */
    private val _modalSheetVerticalPadding = VerticalSizeClassToken<Int>(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding
    )
    /**
     * This is resolved once from verticalSizeClass, and the ramp below it comes from the same
     * class, so base and ramp always describe the same variant.
     */
    override val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.value(verticalSizeClass)
    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken<MarketRamp>(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )
    override val modalSheetVerticalPaddingRamp: MarketRamp = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Each palette is a single object created with the outer instance, and every color is a Long.
   * Between light and dark, only the background and handle background differ; the handle fill and
   * veil are the same.
   */
  val lightColors: ModalSheetDesignTokens.Colors =
    object : ModalSheetDesignTokens.Colors {
      override val modalSheetBackgroundColor: Long = 0xFFFFFFFF
      // In the light palette, the handle background and the handle fill hold the same value.
      override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFF
      override val modalSheetHandleFillColor: Long = 0x66FFFFFF
      override val modalSheetVeilColor: Long = 0xCC000000
    }
  val darkColors: ModalSheetDesignTokens.Colors =
    object : ModalSheetDesignTokens.Colors {
      override val modalSheetBackgroundColor: Long = 0xFF1C1C1C
      override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFF
      override val modalSheetHandleFillColor: Long = 0x66FFFFFF
      override val modalSheetVeilColor: Long = 0xCC000000
    }
  /**
   * Neither this object nor the typographies one overrides anything. It compiles only while the
   * Animations and Typographies interfaces declare no abstract members, so adding one there
   * requires an override here.
   */
  val animations: ModalSheetDesignTokens.Animations =
    object : ModalSheetDesignTokens.Animations {
    }
  val typographies: ModalSheetDesignTokens.Typographies =
    object : ModalSheetDesignTokens.Typographies {
    }
}
