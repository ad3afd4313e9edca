/*
 * Supplies fixed design-token values for a partial modal: light and dark colors, animation timings
 * and easing curves, an empty typography set, and size-dependent dimensions. The color, animation
 * and typography objects are created once with the instance and never change. Dimensions come from
 * DimensionsImpl, which takes horizontal and vertical size classes in its constructor. It first
 * declares one constant per size class, then groups each set into a HorizontalSizeClassToken or
 * VerticalSizeClassToken and resolves it once against the matching size class. Kotlin runs
 * property initializers top to bottom, so those constants must stay above the tokens that read
 * them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Apart from the nested DimensionsImpl, every value here is a literal, so two instances of this
 * class hold equal tokens.
 */
class ModalPartialMarketDesignTokensImpl :
  ModalPartialDesignTokens {
  /**
   * Colors are packed into Long literals. Both the enter and exit transition opacities are 0f.
   */
  val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor = 0xFFFFFFFFL

    override val modalPartialVeilColor = 0xCC000000L

    override val modalPartialAnimationEnterTransitionOpacity = 0f

    override val modalPartialAnimationExitTransitionOpacity = 0f
  }

  /**
   * Differs from lightColors only in the background color. The veil color and both opacities are
   * the same in both themes, so a change meant for both themes has to be made in both objects.
   */
  val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor = 0xFF1C1C1CL

    override val modalPartialVeilColor = 0xCC000000L

    override val modalPartialAnimationEnterTransitionOpacity = 0f

    override val modalPartialAnimationExitTransitionOpacity = 0f
  }

  /**
   * The enter duration (240) is longer than the exit duration (160). The narrow, medium and wide
   * viewport durations are all 500, so the viewport does not change the timing.
   */
  val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration = 240
    // The enter and exit curves are separate instances built from identical arguments. Editing one
    // leaves the other as it is.
    override val modalPartialAnimationEnterTransitionEasing =
      MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
    override val modalPartialAnimationExitTransitionDuration = 160
    override val modalPartialAnimationExitTransitionEasing =
      MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
    override val modalPartialNarrowViewportAnimationDuration = 500
    override val modalPartialMediumViewportAnimationDuration = 500
    override val modalPartialWideViewportAnimationDuration = 500
  }

  /**
   * Left empty: the typography interface asks nothing of this object that this code has to supply.
   */
  val typographies: ModalPartialDesignTokens.Typographies =
    object : ModalPartialDesignTokens.Typographies {}

  /**
   * Holds the size classes passed at construction, and every resolved property below is computed
   * from them once. To follow a size-class change, create a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    ModalPartialDesignTokens.Dimensions {

    override val modalPartialBorderRadius = 12

    /**
     * Each MarketRamp in this class takes twelve floats. In this one every entry is 1f.
     */
    override val modalPartialBorderRadiusRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val modalPartialAnimationEnterTransitionScale = 0.9f

    override val modalPartialAnimationExitTransitionScale = 0.9f

    /**
     * The narrow viewport has a screen buffer of 0 on both axes, while the medium and wide
     * viewports use 24.
     */
    override val modalPartialNarrowViewportHorizontalPaddingSize = 16

    override val modalPartialNarrowViewportHorizontalScreenBufferSize = 0

    override val modalPartialNarrowViewportVerticalPaddingSize = 16

    override val modalPartialNarrowViewportVerticalScreenBufferSize = 0

    /**
     * The medium and wide viewport values below are identical: width 664, padding 32, buffer 24.
     */
    override val modalPartialMediumViewportWidth = 664

    override val modalPartialMediumViewportHorizontalPaddingSize = 32

    override val modalPartialMediumViewportHorizontalScreenBufferSize = 24

    override val modalPartialMediumViewportVerticalPaddingSize = 32

    override val modalPartialMediumViewportVerticalScreenBufferSize = 24

    override val modalPartialWideViewportWidth = 664

    override val modalPartialWideViewportHorizontalPaddingSize = 32

    override val modalPartialWideViewportHorizontalScreenBufferSize = 24

    override val modalPartialWideViewportVerticalPaddingSize = 32

    override val modalPartialWideViewportVerticalScreenBufferSize = 24

    /**
     * Compact horizontal padding is 32, the same as the regular and wide classes. Only the inner
     * and outer paddings differ between classes.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding = 32

    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding = 24

    /**
     * Multiplied by the inner padding base of 24, these factors give about 20 (0.833), 24 (1f) and
     * 32 (1.333).
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * Compact outer padding is 0, so any factor in the outer ramp below still gives 0.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding = 0

    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    /**
     * The maximum width is 664 for every horizontal class, and its ramps are all 1f.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth = 664

    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val modalPartialRegularHorizontalSizeClassHorizontalPadding = 32

    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding = 32

    /**
     * Multiplied by the base of 32, the 0.75, 1f and 1.25 factors give 24, 32 and 40.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding = 16

    /**
     * Multiplied by the outer base of 16, the same factors give 12, 16 and 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialRegularHorizontalSizeClassMaximumWidth = 664

    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    /**
     * Every wide-class value equals its regular-class counterpart, so the regular and wide classes
     * resolve to the same numbers.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalPadding = 32

    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding = 32

    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding = 16

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val modalPartialWideHorizontalSizeClassMaximumWidth = 664

    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    /**
     * The compact and regular vertical classes share the value 24 and the same ramp, so the
     * vertical class does not change any resolved vertical value.
     */
    override val modalPartialCompactVerticalSizeClassVerticalPadding = 24

    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding = 24

    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding = 24

    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialRegularVerticalSizeClassVerticalPadding = 24

    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding = 24

    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding = 24

    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * The arguments are given in the order compact, regular, wide, and value(horizontalSizeClass)
     * picks one of them. For example, the compact class gives 24 and the regular or wide class
     * gives 32.
     */
    private val _modalPartialHorizontalInnerPadding =
      HorizontalSizeClassToken<Int>(
        modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
        modalPartialWideHorizontalSizeClassHorizontalInnerPadding
      )

    /**
     * Resolved once when the object is built, from the constructor's horizontalSizeClass, and not
     * read again afterwards.
     */
    override val modalPartialHorizontalInnerPadding =
      _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )

    override val modalPartialHorizontalInnerPaddingRamp =
      _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPadding =
      HorizontalSizeClassToken<Int>(
        modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
        modalPartialWideHorizontalSizeClassHorizontalOuterPadding
      )

    /**
     * The compact class resolves to 0, and the regular and wide classes resolve to 16.
     */
    override val modalPartialHorizontalOuterPadding =
      _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )

    override val modalPartialHorizontalOuterPaddingRamp =
      _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalPadding =
      HorizontalSizeClassToken<Int>(
        modalPartialCompactHorizontalSizeClassHorizontalPadding,
        modalPartialRegularHorizontalSizeClassHorizontalPadding,
        modalPartialWideHorizontalSizeClassHorizontalPadding
      )

    override val modalPartialHorizontalPadding =
      _modalPartialHorizontalPadding.value(horizontalSizeClass)

    private val _modalPartialMaximumWidth =
      HorizontalSizeClassToken<Int>(
        modalPartialCompactHorizontalSizeClassMaximumWidth,
        modalPartialRegularHorizontalSizeClassMaximumWidth,
        modalPartialWideHorizontalSizeClassMaximumWidth
      )

    /**
     * All three candidates are 664, so the result is 664 whatever the horizontal class.
     */
    override val modalPartialMaximumWidth = _modalPartialMaximumWidth.value(horizontalSizeClass)

    private val _modalPartialMaximumWidthRamp =
      HorizontalSizeClassToken<MarketRamp>(
        modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
        modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
        modalPartialWideHorizontalSizeClassMaximumWidthRamp
      )

    override val modalPartialMaximumWidthRamp =
      _modalPartialMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The third slot takes the compact value again, because no third vertical-class constant is
     * declared. All three arguments are 24, so whichever slot value() picks, the result is 24.
     */
    private val _modalPartialVerticalInnerPadding =
      VerticalSizeClassToken<Int>(
        modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        modalPartialRegularVerticalSizeClassVerticalInnerPadding,
        modalPartialCompactVerticalSizeClassVerticalInnerPadding
      )

    override val modalPartialVerticalInnerPadding =
      _modalPartialVerticalInnerPadding.value(verticalSizeClass)

    /**
     * As with the padding token, the compact ramp fills the third slot, and all three slots hold
     * identical factors.
     */
    private val _modalPartialVerticalInnerPaddingRamp =
      VerticalSizeClassToken<MarketRamp>(
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp
      )

    override val modalPartialVerticalInnerPaddingRamp =
      _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

    /**
     * The same pattern applies to outer padding: three arguments of 24, so the resolved value is
     * 24 for any vertical class.
     */
    private val _modalPartialVerticalOuterPadding =
      VerticalSizeClassToken<Int>(
        modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        modalPartialRegularVerticalSizeClassVerticalOuterPadding,
        modalPartialCompactVerticalSizeClassVerticalOuterPadding
      )

    override val modalPartialVerticalOuterPadding =
      _modalPartialVerticalOuterPadding.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPaddingRamp =
      VerticalSizeClassToken<MarketRamp>(
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp
      )

    override val modalPartialVerticalOuterPaddingRamp =
      _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

    /**
     * Built in the same way as the other vertical tokens. Compact is repeated in the third slot,
     * and all three slots are 24.
     */
    private val _modalPartialVerticalPadding =
      VerticalSizeClassToken<Int>(
        modalPartialCompactVerticalSizeClassVerticalPadding,
        modalPartialRegularVerticalSizeClassVerticalPadding,
        modalPartialCompactVerticalSizeClassVerticalPadding
      )

    /**
     * This is the last property initialized in the class. It depends on
     * _modalPartialVerticalPadding being built above it.
     */
    override val modalPartialVerticalPadding =
      _modalPartialVerticalPadding.value(verticalSizeClass)
  }
}
