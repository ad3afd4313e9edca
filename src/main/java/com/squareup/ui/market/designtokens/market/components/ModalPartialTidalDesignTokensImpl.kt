/*
 * Supplies fixed values for the partial modal's design tokens: light and dark color sets, enter
 * and exit animation timings, an empty typography set and a nested dimensions class. The color,
 * animation and typography objects are built once per instance and hold only constants.
 * DimensionsImpl takes a horizontal and a vertical size class at construction. In its last block
 * it folds its per-class constants into size-class tokens and resolves each token to the single
 * value for the classes it was given. Those resolved values are read once during initialization,
 * so they do not follow later size-class changes; a new DimensionsImpl is needed for that.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@Suppress("JoinDeclarationAndAssignment", "FunctionName")
class ModalPartialTidalDesignTokensImpl : ModalPartialDesignTokens {
  /**
   * Light theme colors. The veil value and both zero transition opacities match darkColors, so the
   * background is the only entry that differs between the two themes.
   */
  val lightColors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor = 0xffffffffL
    override val modalPartialVeilColor = 0xcc000000L
    override val modalPartialAnimationEnterTransitionOpacity = 0f
    override val modalPartialAnimationExitTransitionOpacity = 0f
  }
  val darkColors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor = 0xff1c1c1cL
    override val modalPartialVeilColor = 0xcc000000L
    override val modalPartialAnimationEnterTransitionOpacity = 0f
    override val modalPartialAnimationExitTransitionOpacity = 0f
  }

  /**
   * Enter runs 240 and exit 160 in the same duration units, so exit takes two thirds as long as
   * enter. Both use one identical four-number easing curve.
   */
  val animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration = 240
    override val modalPartialAnimationEnterTransitionEasing = MarketAnimationCurve(
      0.52f,
      0f,
      0.74f,
      0f
    )
    override val modalPartialAnimationExitTransitionDuration = 160
    override val modalPartialAnimationExitTransitionEasing = MarketAnimationCurve(
      0.52f,
      0f,
      0.74f,
      0f
    )
    // All three viewport sizes share one duration of 500, so which viewport applies does not
    // change the animation length.
    override val modalPartialNarrowViewportAnimationDuration = 500
    override val modalPartialMediumViewportAnimationDuration = 500
    override val modalPartialWideViewportAnimationDuration = 500
  }
  /**
   * The object overrides nothing, so it compiles only because every member of the interface, if
   * any, has a default body.
   */
  val typographies = object : ModalPartialDesignTokens.Typographies {}

  /**
   * Holds per-size-class spacing constants and, at the end of the body, picks from them the values
   * for the size classes passed to the constructor. Kotlin runs property initializers top to
   * bottom, so those picks see each constant as it stands at that point in the body.
   */
  @Suppress("LocalVariableName", "PropertyName")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPartialDesignTokens.Dimensions {
    override val modalPartialBorderRadius =  12
    /**
     * The ramp is 1 at all twelve steps, so no step changes the radius factor.
     */
    override val modalPartialBorderRadiusRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    /**
     * Enter and exit scale are both 0.9, so the two transitions use the same size factor.
     */
    override val modalPartialAnimationEnterTransitionScale =
        0.9f
    override val modalPartialAnimationExitTransitionScale =
        0.9f
    override val modalPartialNarrowViewportHorizontalPaddingSize =
        16
    /**
     * The setter is private and nothing in this class calls it, so this buffer and the vertical
     * one below read 0 for the life of the instance.
     */
    override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
        private set
    override val modalPartialNarrowViewportVerticalPaddingSize =
        16
    override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
        private set
    /**
     * Medium and wide viewports both use a width of 664, the same as every maximum width in this
     * class.
     */
    override val modalPartialMediumViewportWidth =  664
    override val modalPartialMediumViewportHorizontalPaddingSize =
        32
    override val modalPartialMediumViewportHorizontalScreenBufferSize =
        24
    override val modalPartialMediumViewportVerticalPaddingSize =
        32
    override val modalPartialMediumViewportVerticalScreenBufferSize =
        24
    override val modalPartialWideViewportWidth =  664
    override val modalPartialWideViewportHorizontalPaddingSize =
        32
    override val modalPartialWideViewportHorizontalScreenBufferSize =
        24
    override val modalPartialWideViewportVerticalPaddingSize =
        32
    override val modalPartialWideViewportVerticalScreenBufferSize =
        24
    /**
     * Compact horizontal values are padding 32, inner padding 24 and outer padding 0, against 32,
     * 32 and 16 for the regular and wide classes.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding =  32
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding =  24
    /**
     * Twelve factors rising from 0.833 through 1 to 1.333. The regular and wide inner ramps follow
     * the same shape with 0.75 and 1.25.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )
    /**
     * Stays 0 because its private setter is never called here. The outer padding token built
     * further down captures that 0 for the compact class.
     */
    override var modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0
        private set
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    /**
     * Maximum width is 664 with an all-1 ramp in each horizontal class, so the size class never
     * changes it.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth =  664
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding =  32
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding =  32
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    /**
     * Regular and wide share every horizontal value, so they resolve identically and only compact
     * differs.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding =  16
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val modalPartialRegularHorizontalSizeClassMaximumWidth =  664
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    override val modalPartialWideHorizontalSizeClassHorizontalPadding =  32
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding =  32
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding =  16
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val modalPartialWideHorizontalSizeClassMaximumWidth =  664
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )
    /**
     * Vertical values are 24 in every slot, and compact and regular share one 0.833 to 1.333 ramp.
     * The resolved vertical padding is therefore 24 whatever class is given.
     */
    override val modalPartialCompactVerticalSizeClassVerticalPadding =  24
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding =  24
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding =  24
    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )
    override val modalPartialRegularVerticalSizeClassVerticalPadding =  24
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding =  24
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding =  24
    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Each private token bundles the compact, regular and wide values in that order, and the
     * public property next to it resolves one of them. These must stay below the constants they
     * read. Declared above them, they would capture the still-unset fields, 0 for Int and null for
     * the ramps, instead of the values.
     */
    private val _modalPartialHorizontalInnerPadding =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
            modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
            modalPartialWideHorizontalSizeClassHorizontalInnerPadding
      )
    /**
     * Resolved once here: compact gives 24, and regular or wide gives 32.
     */
    override val modalPartialHorizontalInnerPadding =
        _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
            modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
            modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )
    override val modalPartialHorizontalInnerPaddingRamp =
        _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPadding =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
            modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
            modalPartialWideHorizontalSizeClassHorizontalOuterPadding
      )
    /**
     * Compact resolves to 0 from the never-set var, and regular or wide to 16.
     */
    override val modalPartialHorizontalOuterPadding =
        _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPaddingRamp =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
            modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
            modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )
    override val modalPartialHorizontalOuterPaddingRamp =
        _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalPadding =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassHorizontalPadding,
            modalPartialRegularHorizontalSizeClassHorizontalPadding,
            modalPartialWideHorizontalSizeClassHorizontalPadding
      )
    override val modalPartialHorizontalPadding =
        _modalPartialHorizontalPadding.value(horizontalSizeClass)
    private val _modalPartialMaximumWidth =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassMaximumWidth,
            modalPartialRegularHorizontalSizeClassMaximumWidth,
            modalPartialWideHorizontalSizeClassMaximumWidth
      )
    override val modalPartialMaximumWidth =
        _modalPartialMaximumWidth.value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp =
        HorizontalSizeClassToken(
            modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
            modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
            modalPartialWideHorizontalSizeClassMaximumWidthRamp
      )
    override val modalPartialMaximumWidthRamp =
        _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * VerticalSizeClassToken also takes three values, and the third repeats the compact entry, so
     * that slot resolves like compact. Compact and regular hold equal values too, so every
     * vertical result is the same.
     */
    private val _modalPartialVerticalInnerPadding =
        VerticalSizeClassToken(
            modalPartialCompactVerticalSizeClassVerticalInnerPadding,
            modalPartialRegularVerticalSizeClassVerticalInnerPadding,
            modalPartialCompactVerticalSizeClassVerticalInnerPadding
      )
    override val modalPartialVerticalInnerPadding =
        _modalPartialVerticalInnerPadding.value(verticalSizeClass)
    private val _modalPartialVerticalInnerPaddingRamp =
        VerticalSizeClassToken(
            modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
            modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
            modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp
      )
    override val modalPartialVerticalInnerPaddingRamp =
        _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPadding =
        VerticalSizeClassToken(
            modalPartialCompactVerticalSizeClassVerticalOuterPadding,
            modalPartialRegularVerticalSizeClassVerticalOuterPadding,
            modalPartialCompactVerticalSizeClassVerticalOuterPadding
      )
    override val modalPartialVerticalOuterPadding =
        _modalPartialVerticalOuterPadding.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPaddingRamp =
        VerticalSizeClassToken(
            modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
            modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
            modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp
      )
    override val modalPartialVerticalOuterPaddingRamp =
        _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalPadding =
        VerticalSizeClassToken(
            modalPartialCompactVerticalSizeClassVerticalPadding,
            modalPartialRegularVerticalSizeClassVerticalPadding,
            modalPartialCompactVerticalSizeClassVerticalPadding
      )
    /**
     * Resolves to 24 for any vertical size class, since all three slots hold 24.
     */
    override val modalPartialVerticalPadding =
        _modalPartialVerticalPadding.value(verticalSizeClass)
  }
}
