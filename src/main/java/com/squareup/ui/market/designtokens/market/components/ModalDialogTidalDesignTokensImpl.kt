/*
 * Supplies the Tidal theme's modal dialog design tokens. Light and dark colors, animations and
 * typographies are fixed objects, while DimensionsImpl holds sizes and scale ramps that depend on
 * size classes. DimensionsImpl is built with a horizontal and a vertical size class. During
 * construction it groups each family of compact, regular and wide (or tall) values into a
 * HorizontalSizeClassToken or VerticalSizeClassToken, then stores the result of value(...) called
 * with its own class. Those stored results are fixed for the life of the instance, so a different
 * size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Colors, animations and typographies take no constructor input, so one instance of each serves
 * every size class. Size-class-dependent dimensions are built separately through the nested
 * DimensionsImpl.
 */
class ModalDialogTidalDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * The anonymous object has an empty body, so every light color comes from
   * ModalDialogTidalLightColors' default members. Dark colors come from a concrete class instance
   * instead.
   */
  val lightColors: ModalDialogDesignTokens.Colors = object : ModalDialogTidalLightColors {}
  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogTidalDesignTokensImplDarkColors()
  /**
   * Animations and typographies follow the same empty-object pattern as the light colors, so all
   * their values come from their interfaces.
   */
  val animations: ModalDialogDesignTokens.Animations = object : ModalDialogTidalAnimations {}
  val typographies: ModalDialogDesignTokens.Typographies = object : ModalDialogTidalTypographies {}

  /**
   * The constructor arguments are read while properties initialize. horizontalSizeClass selects
   * among the horizontal tokens near the end of the class, and verticalSizeClass among the
   * vertical ones.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Plain Int values here are fixed base sizes. Several have a companion MarketRamp of
     * per-position multipliers, which is read the same way as the heading text ramp below.
     */
    override val modalDialogBorderRadius: Int = 12
    /**
     * Enter and exit share the value 0.9, so changing only one of them makes the two transitions
     * differ.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f
    override val modalDialogAnimationExitTransitionScale: Float = 0.9f
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
    /**
     * Medium and wide viewport widths are both 480, which equals modalDialogMaximumWidthSize. The
     * two viewports therefore differ only in horizontal padding: 40 versus 32.
     */
    override val modalDialogMediumViewportWidth: Int = 480
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24
    override val modalDialogWideViewportWidth: Int = 480
    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32
    override val modalDialogWideViewportVerticalPaddingSize: Int = 24
    override val modalDialogContentSpinnerDiameterSize: Int = 60
    override val modalDialogContentSpinnerStrokeSize: Int = 6
    /**
     * The base heading size is 25 with a leading of 32. The two ramps below scale each one
     * independently, so at position 8 the size becomes 52 and the leading 62.
     */
    override val modalDialogContentHeadingTextSize: Int = 25
    override val modalDialogContentHeadingTextLeading: Int = 32
    /**
     * Twelve entries cover positions -3 through 8, with position 0 at index 3 and scale 1. Every
     * ramp in this class keeps that same length of twelve.
     */
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      0.88F, // Position: -3, scale: 0.88x, product: 22sp
      0.92F, // Position: -2, scale: 0.92x, product: 23sp
      0.96F, // Position: -1, scale: 0.96x, product: 24sp
      1F, // Position: 0, scale: 1.0x, product: 25sp
      1.08F, // Position: 1, scale: 1.08x, product: 27sp
      1.16F, // Position: 2, scale: 1.16x, product: 29sp
      1.24F, // Position: 3, scale: 1.24x, product: 31sp
      1.32F, // Position: 4, scale: 1.32x, product: 33sp
      1.52F, // Position: 5, scale: 1.52x, product: 38sp
      1.72F, // Position: 6, scale: 1.72x, product: 43sp
      1.88F, // Position: 7, scale: 1.88x, product: 47sp
      2.08F, // Position: 8, scale: 2.08x, product: 52sp
    )
    /**
     * The listed products are rounded to whole sp. For example, 1.406 × 32 = 44.99 appears as 45,
     * and 0.938 × 32 = 30.016 appears as 30.
     */
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
      0.875F, // Position: -3, scale 0.875x, product: 28sp
      0.875F, // Position: -2, scale 0.875x, product: 28sp
      0.938F, // Position: -1, scale 0.938x, product: 30sp
      1F, // Position: 0, scale 1x, product: 32sp
      1F, // Position: 1, scale 1x, product: 32sp
      1.125F, // Position: 2, scale 1.125x, product: 36sp
      1.188F, // Position: 3, scale 1.188x, product: 38sp
      1.25F, // Position: 4, scale 1.25x, product: 40sp
      1.406F, // Position: 5, scale 1.406x, product: 45sp
      1.594F, // Position: 6, scale 1.594x, product: 51sp
      1.75F, // Position: 7, scale 1.75x, product: 56sp
      1.938F, // Position: 8, scale 1.938x, product: 62sp
    )
    /**
     * The content vertical space of 16 and header gap of 32 each scale with a ramp below.
     */
    override val modalDialogContentVerticalSpace: Int = 16
    override val modalDialogContentVerticalHeaderGap: Int = 32
    /**
     * Worked example on the base of 16: 16 × 0.75 = 12 at positions -3 to -1, 16 at positions 0
     * and 1, and 16 × 1.25 = 20 from position 2 upward.
     */
    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    /**
     * Uses the same multipliers as the vertical space ramp, giving 24, 32 and 40 on the header gap
     * base of 32.
     */
    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    /**
     * Actions spacing 16 and the top gap of 32 each take a ramp further down.
     */
    override val modalDialogActionsSpacing: Int = 16
    /**
     * Overflow button sizes step up from small to medium to large: minimum height goes 40, 48, 64
     * and padding goes 8, 12, 20. The icon stays 24 by 24 and every width multiplier is 1.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int = 40
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int = 8
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int = 12
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int = 64
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int = 20
    /**
     * Normal and compact sizes set minimum width equal to minimum height (48 and 40), so each has
     * a square minimum box.
     */
    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int = 48
    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int = 16
    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    override val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int = 12
    override val modalDialogActionsOverflowButtonMinimumWidth: Int = 48
    override val modalDialogActionsOverflowButtonMinimumHeight: Int = 48
    override val modalDialogActionsOverflowButtonPaddingSize: Int = 16
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2
    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2
    /**
     * 1_000 is far above half of any button height listed here (at most 64), so this radius is not
     * tied to a particular button size.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1_000
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1f
    override val modalDialogActionsTopGap: Int = 32
    /**
     * The top gap of 32 gives 24, 32 or 40 across this ramp. The actions spacing ramp below gives
     * 12, 16 or 20 on its base of 16.
     */
    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    /**
     * Compact, regular and wide horizontal classes hold identical values: padding 32, inner 32,
     * outer 16, maximum width 464, and the same ramps. As a result, the resolved horizontal tokens
     * do not vary with horizontalSizeClass, and changing one class alone makes them diverge.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75F, 0.75F, 0.75F,
        1F, 1F, 1.25F, 1.25F,
        1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
      )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = 16
    /**
     * An all-1 ramp keeps outer padding at 16 at every position.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        // Every position has the same outer padding spacing
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
      )
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      // Every position has the same dialog width
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75F, 0.75F, 0.75F,
        1F, 1F, 1.25F, 1.25F,
        1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
      )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        // Every position has the same outer padding spacing
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
      )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      // Every position has the same dialog width
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
    )
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75F, 0.75F, 0.75F,
        1F, 1F, 1.25F, 1.25F,
        1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
      )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        // Every position has the same outer padding spacing
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
        1F, 1F, 1F, 1F,
      )
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      // Every position has the same dialog width
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
    )
    /**
     * Compact and regular vertical classes also match (padding 32, inner 32, outer 16), so the
     * vertical tokens resolve the same for compact, regular and tall.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      // Every position has the same outer padding spacing
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
    )
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75F, 0.75F, 0.75F,
      1F, 1F, 1.25F, 1.25F,
      1.25F, 1.25F, 1.25F, 1.25F, 1.25F,
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      // Every position has the same outer padding spacing
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
      1F, 1F, 1F, 1F,
    )
    /**
     * This is separate from the per-class maximum width of 464 and is not routed through a size
     * class token.
     */
    override val modalDialogMaximumWidthSize: Int = 480

    /**
     * Must stay below all the per-class fields it reads. Kotlin runs property initializers top to
     * bottom, so moving it above them would capture 0 for the Int values and null for the ramps.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken<Int>(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding,
    )
    /**
     * Resolved once at construction from horizontalSizeClass. Later reads return this stored Int
     * without consulting the token again.
     */
    override val modalDialogHorizontalInnerPadding: Int =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * The ramp is picked the same way as the Int tokens, as a whole MarketRamp chosen for the
     * class.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken<Int>(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding,
    )
    override val modalDialogHorizontalOuterPadding: Int =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken<Int>(
      compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalDialogHorizontalPadding: Int =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)

    private val _modalDialogMaximumWidth = HorizontalSizeClassToken<Int>(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
      wide = modalDialogWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * With every class at 464 and all-1 ramps, this resolves to 464 whatever the horizontal class.
     */
    override val modalDialogMaximumWidth: Int =
      _modalDialogMaximumWidth.value(horizontalSizeClass)

    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken<MarketRamp>(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalDialogMaximumWidthRamp: MarketRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)

    // There are no separate medium vertical size class tokens, so the compact values are reused.
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken<Int>(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
    )
    /**
     * Gives 32 for every vertical class, since both the compact and regular entries hold 32.
     */
    override val modalDialogVerticalInnerPadding: Int =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)

    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken<MarketRamp>(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken<Int>(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
    )
    /**
     * Gives 16 for every vertical class, because compact and regular both hold 16.
     */
    override val modalDialogVerticalOuterPadding: Int =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken<MarketRamp>(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)

    private val _modalDialogVerticalPadding = VerticalSizeClassToken<Int>(
      compact = modalDialogCompactVerticalSizeClassVerticalPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalPadding,
    )
    /**
     * This is the last resolved token. Any new per-class token added after it must also come after
     * the fields it reads.
     */
    override val modalDialogVerticalPadding: Int =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }
}
