/*
 * Supplies the modal sheet's design token values: fixed dimensions, light and dark color sets, and
 * empty animation and typography groups. DimensionsImpl holds one constant per size class for each
 * gap, padding and maximum width, each with a ramp of per-step factors. It bundles those constants
 * into HorizontalSizeClassToken and VerticalSizeClassToken lookups. Its public composite
 * properties then resolve those lookups against the size classes passed to its constructor. The
 * color objects and the empty groups are plain instances that hold no size-class state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Default implementation of design tokens for Modal Sheet Component.
 */
public class ModalSheetMarketDesignTokensImpl : ModalSheetDesignTokens {
  /**
   * The size classes are constructor values that never change, so every resolved property of one
   * instance keeps the same class choice. To follow a new size class, build a new DimensionsImpl.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    override val modalSheetBorderRadius: Int = 12

    /**
     * The narrow and wide viewport paddings (16 and 32 on every side) and the bottom margins (0
     * and 16) are plain constants. Nothing in this class picks between narrow and wide, so that
     * choice is left to whoever reads them.
     */
    override val modalSheetNarrowViewportPaddingLeftSize: Int = 16

    override val modalSheetNarrowViewportPaddingTopSize: Int = 16

    override val modalSheetNarrowViewportPaddingRightSize: Int = 16

    override val modalSheetNarrowViewportPaddingBottomSize: Int = 16

    override val modalSheetNarrowViewportMarginBottomSize: Int = 0

    override val modalSheetWideViewportPaddingLeftSize: Int = 32

    override val modalSheetWideViewportPaddingTopSize: Int = 32

    override val modalSheetWideViewportPaddingRightSize: Int = 32

    override val modalSheetWideViewportPaddingBottomSize: Int = 32

    override val modalSheetWideViewportMarginBottomSize: Int = 16

    override val modalSheetHandleTopBufferSize: Int = 10

    override val modalSheetHandlePaddingTopSize: Int = 26

    /**
     * Each ramp gives a factor for each step from 30 to 1000. With every factor at 1f, this handle
     * padding stays at its base of 26 at every step.
     */
    override val modalSheetHandlePaddingTopSizeRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    override val modalSheetHandlePaddingBottomSize: Int = 8

    override val modalSheetHandlePaddingBottomSizeRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    override val modalSheetHandleWidth: Int = 56

    override val modalSheetHandleHeight: Int = 6

    /**
     * The radius of 1000 is far beyond half of the 6-unit handle height. It acts as "round fully"
     * rather than as a measured corner.
     */
    override val modalSheetHandleBorderRadius: Int = 1000

    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * The factors fall into three bands: 0.75 for steps 30–100, 1 for 200–300 and 1.25 for 400 and
     * up. Scaling the compact base of 16 by them gives 12, 16 and 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      `30` = 0.75f,
      `75` = 0.75f,
      `100` = 0.75f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.25f,
      `500` = 1.25f,
      `600` = 1.25f,
      `700` = 1.25f,
      `800` = 1.25f,
      `900` = 1.25f,
      `1000` = 1.25f,
    )

    override val modalSheetCompactHorizontalSizeClassBottomGap: Int = 0

    override val modalSheetCompactHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    /**
     * The maximum width is 464 in all three horizontal classes, and all three width ramps are
     * flat. modalSheetMaximumWidth therefore resolves to 464 whatever the size class.
     */
    override val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = 464

    override val modalSheetCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    override val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = 24

    /**
     * The regular and wide classes share a base of 24. Scaled by 0.833, 1 and 1.333, that gives
     * about 20, 24 and 32, so each band lands on a whole step.
     */
    override val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      `30` = 0.833f,
      `75` = 0.833f,
      `100` = 0.833f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.333f,
      `500` = 1.333f,
      `600` = 1.333f,
      `700` = 1.333f,
      `800` = 1.333f,
      `900` = 1.333f,
      `1000` = 1.333f,
    )

    override val modalSheetRegularHorizontalSizeClassBottomGap: Int = 16

    /**
     * The regular and wide bottom gaps of 16 scale to 12, 16 and 20 across the bands. The compact
     * gap is 0, so its flat ramp leaves it at 0.
     */
    override val modalSheetRegularHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
      `30` = 0.75f,
      `75` = 0.75f,
      `100` = 0.75f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.25f,
      `500` = 1.25f,
      `600` = 1.25f,
      `700` = 1.25f,
      `800` = 1.25f,
      `900` = 1.25f,
      `1000` = 1.25f,
    )

    override val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = 464

    override val modalSheetRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = 24

    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      `30` = 0.833f,
      `75` = 0.833f,
      `100` = 0.833f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.333f,
      `500` = 1.333f,
      `600` = 1.333f,
      `700` = 1.333f,
      `800` = 1.333f,
      `900` = 1.333f,
      `1000` = 1.333f,
    )

    override val modalSheetWideHorizontalSizeClassBottomGap: Int = 16

    override val modalSheetWideHorizontalSizeClassBottomGapRamp: MarketRamp = MarketRamp(
      `30` = 0.75f,
      `75` = 0.75f,
      `100` = 0.75f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.25f,
      `500` = 1.25f,
      `600` = 1.25f,
      `700` = 1.25f,
      `800` = 1.25f,
      `900` = 1.25f,
      `1000` = 1.25f,
    )

    override val modalSheetWideHorizontalSizeClassMaximumWidth: Int = 464

    override val modalSheetWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      `30` = 1f,
      `75` = 1f,
      `100` = 1f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1f,
      `500` = 1f,
      `600` = 1f,
      `700` = 1f,
      `800` = 1f,
      `900` = 1f,
      `1000` = 1f,
    )

    /**
     * The vertical padding mirrors the horizontal pattern: 16 with 0.75/1/1.25 for compact, and 24
     * with 0.833/1/1.333 for regular.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = 16

    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      `30` = 0.75f,
      `75` = 0.75f,
      `100` = 0.75f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.25f,
      `500` = 1.25f,
      `600` = 1.25f,
      `700` = 1.25f,
      `800` = 1.25f,
      `900` = 1.25f,
      `1000` = 1.25f,
    )

    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = 24

    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
      `30` = 0.833f,
      `75` = 0.833f,
      `100` = 0.833f,
      `200` = 1f,
      `300` = 1f,
      `400` = 1.333f,
      `500` = 1.333f,
      `600` = 1.333f,
      `700` = 1.333f,
      `800` = 1.333f,
      `900` = 1.333f,
      `1000` = 1.333f,
    )

    /**
     * Each composite getter runs its lookup on every read. For example, a regular horizontal class
     * gives 16 here and a compact one gives 0. The vertical padding pair below resolves through
     * verticalSizeClass instead.
     */
    override val modalSheetBottomGap: Int
      get() = _modalSheetBottomGap.value(horizontalSizeClass)

    override val modalSheetBottomGapRamp: MarketRamp
      get() = _modalSheetBottomGapRamp.value(horizontalSizeClass)

    override val modalSheetHorizontalPadding: Int
      get() = _modalSheetHorizontalPadding.value(horizontalSizeClass)

    override val modalSheetHorizontalPaddingRamp: MarketRamp
      get() = _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    override val modalSheetMaximumWidth: Int
      get() = _modalSheetMaximumWidth.value(horizontalSizeClass)

    override val modalSheetMaximumWidthRamp: MarketRamp
      get() = _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    override val modalSheetVerticalPadding: Int
      get() = _modalSheetVerticalPadding.value(verticalSizeClass)

    override val modalSheetVerticalPaddingRamp: MarketRamp
      get() = _modalSheetVerticalPaddingRamp.value(verticalSizeClass)

    /**
     * The lookup fields must stay declared after the per-class properties they read, because
     * Kotlin runs property initializers in declaration order. If one moved above its sources, it
     * would capture 0 for the Int tokens and null for the ramps instead of the values set above.
     */
    private val _modalSheetBottomGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
          compact =
          modalSheetCompactHorizontalSizeClassBottomGap,
          regular = modalSheetRegularHorizontalSizeClassBottomGap,
          wide = modalSheetWideHorizontalSizeClassBottomGap,
        )

    private val _modalSheetBottomGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact =
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
          regular = modalSheetRegularHorizontalSizeClassBottomGapRamp,
          wide = modalSheetWideHorizontalSizeClassBottomGapRamp,
        )

    private val _modalSheetHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact =
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
          regular =
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
          wide = modalSheetWideHorizontalSizeClassHorizontalPadding,
        )

    private val _modalSheetHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
          regular = modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
          wide = modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
        )

    private val _modalSheetMaximumWidth: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
          compact =
      modalSheetCompactHorizontalSizeClassMaximumWidth,
          regular = modalSheetRegularHorizontalSizeClassMaximumWidth,
          wide = modalSheetWideHorizontalSizeClassMaximumWidth,
        )

    private val _modalSheetMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
          regular = modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
          wide = modalSheetWideHorizontalSizeClassMaximumWidthRamp,
        )

    /**
     * The tall class reuses the compact value and ramp, so a tall vertical class resolves to 16
     * with the 0.75/1/1.25 ramp, not to the regular 24.
     */
    private val
        _modalSheetVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalSheetCompactVerticalSizeClassVerticalPadding,
      regular = modalSheetRegularVerticalSizeClassVerticalPadding,
      tall = modalSheetCompactVerticalSizeClassVerticalPadding,
    )

    private val _modalSheetVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
          regular = modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
          tall = modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
        )
  }

  /**
   * The light and dark sets share the same handle fill and veil values. They differ only in the
   * sheet background and the handle background.
   */
  public val lightColors: ModalSheetDesignTokens.Colors = object :
      ModalSheetDesignTokens.Colors{
    override val modalSheetBackgroundColor: Long = 0xffffffffL

    override val modalSheetHandleBackgroundColor: Long = 0x66ffffffL

    override val modalSheetHandleFillColor: Long = 0x66ffffffL

    override val modalSheetVeilColor: Long = 0xcc000000L
  }

  public val darkColors: ModalSheetDesignTokens.Colors = object :
      ModalSheetDesignTokens.Colors{
    override val modalSheetBackgroundColor: Long = 0xff1c1c1cL

    override val modalSheetHandleBackgroundColor: Long = 0x33ffffffL

    override val modalSheetHandleFillColor: Long = 0x66ffffffL

    override val modalSheetVeilColor: Long = 0xcc000000L
  }

  /**
   * Both objects declare no members. They compile only because these interfaces leave nothing
   * abstract to implement.
   */
  public val animations: ModalSheetDesignTokens.Animations = object :
      ModalSheetDesignTokens.Animations{
  }

  public val typographies: ModalSheetDesignTokens.Typographies = object :
      ModalSheetDesignTokens.Typographies{
  }
}
