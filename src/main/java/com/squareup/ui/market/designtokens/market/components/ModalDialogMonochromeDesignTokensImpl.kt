/*
 * Supplies the modal dialog design tokens for the monochrome theme. The color, animation and
 * typography groups are empty anonymous objects, so every member they expose comes from the
 * interfaces' own defaults. DimensionsImpl holds fixed sizes and scale ramps as constants. Its
 * init block then groups the per-size-class constants into HorizontalSizeClassToken and
 * VerticalSizeClassToken holders and resolves each one once, against the size classes passed to
 * the constructor. Because Kotlin runs property initializers and init blocks in textual order, the
 * constants must stay declared above that init block.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@Suppress("RedundantNullableReturnType", "ClassName")
class ModalDialogMonochromeDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Declared without an initializer, so it must be assigned exactly once in the init block below,
   * or the class will not compile.
   */
  val lightColors: ModalDialogDesignTokens.Colors

  val darkColors: ModalDialogDesignTokens.Colors

  val animations: ModalDialogDesignTokens.Animations

  val typographies: ModalDialogDesignTokens.Typographies

  /**
   * Each group is an anonymous object with an empty body, which compiles only if every member of
   * that interface has a default implementation; all values therefore come from those defaults.
   */
  init {
    // Light and dark are separate instances but both have empty bodies, so the two palettes expose
    // identical values in this theme.
    lightColors = object : ModalDialogDesignTokens.Colors {}
    darkColors = object : ModalDialogDesignTokens.Colors {}
    animations = object : ModalDialogDesignTokens.Animations {}
    typographies = object : ModalDialogDesignTokens.Typographies {}
  }

  /**
   * Resolves dimension tokens for one horizontal and one vertical size class fixed at
   * construction; a different size class needs a new instance, since all resolved values are vals
   * set in init.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    override val modalDialogBorderRadius: Int = 20

    /**
     * Enter and exit both use 0.9, so the dialog scales symmetrically on the way in and out.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f

    override val modalDialogAnimationExitTransitionScale: Float = 0.9f

    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24

    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24

    /**
     * The medium and wide viewport widths are both 480, the same as modalDialogMaximumWidthSize
     * further down. The size-class maximum widths are 464.
     */
    override val modalDialogMediumViewportWidth: Int = 480

    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40

    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24

    override val modalDialogWideViewportWidth: Int = 480

    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32

    override val modalDialogWideViewportVerticalPaddingSize: Int = 24

    override val modalDialogContentSpinnerDiameterSize: Int = 60

    override val modalDialogContentSpinnerStrokeSize: Int = 6

    override val modalDialogContentHeadingTextSize: Int = 25

    override val modalDialogContentHeadingTextLeading: Int = 32

    /**
     * Twelve factors rising from 0.88 to 2.08, with 1.0 in the fourth position. Nothing in this
     * class applies them to modalDialogContentHeadingTextSize; the size and the ramp are exposed
     * separately.
     */
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp =
        MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    /**
     * Leading factors run from 0.875 to 1.938. The first two entries are equal at 0.875, and the
     * fourth and fifth are both 1.0, so neighboring steps can share a leading.
     */
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1.0f,
          1.0f,
          1.125f,
          1.188f,
          1.25f,
          1.406f,
          1.594f,
          1.75f,
          1.938f
        )

    override val modalDialogContentVerticalSpace: Int = 16

    override val modalDialogContentVerticalHeaderGap: Int = 32

    /**
     * Uses the 0.75 / 1.0 / 1.25 step pattern that most spacing and inner-padding ramps in this
     * class repeat: three entries at 0.75, two at 1.0 and seven at 1.25. Each ramp is still its
     * own MarketRamp instance.
     */
    override val modalDialogContentVerticalSpaceRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    /**
     * Base gap between actions; its ramp is declared separately below as
     * modalDialogActionsSpacingRamp.
     */
    override val modalDialogActionsSpacing: Int = 8

    /**
     * Small, medium and large overflow buttons have minimum heights of 40, 48 and 64 and paddings
     * of 8, 12 and 20. All three use 24 by 24 icons and a width multiplier of 1.0.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int = 40

    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int = 8

    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int = 48

    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int = 12

    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int = 64

    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int = 20

    /**
     * The normal size (48 by 48, padding 16) matches the general minimum width, height and padding
     * declared below. The compact size uses 40 by 40 with padding 12.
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

    /**
     * The buffer and the border of the focus ring are 2 each, so together they add 4 on each side.
     */
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2

    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2

    /**
     * 1000 exceeds every minimum height and width declared for the overflow button here.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1000

    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * Gap above the action row; modalDialogActionsTopGapRamp below follows the same 0.75 / 1.0 /
     * 1.25 pattern as the content spacing ramps.
     */
    override val modalDialogActionsTopGap: Int = 32

    override val modalDialogActionsTopGapRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogActionsSpacingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    /**
     * Compact, regular and wide horizontal classes all declare padding 32, inner padding 32, outer
     * padding 16 and maximum width 464. The resolved horizontal tokens therefore come out the same
     * whichever class is passed in.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = 16

    /**
     * Every entry is 1.0, so this outer padding ramp keeps the same value at every step; the
     * maximum-width ramps below are the same.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    /**
     * 464 is 16 less than the 480 used by modalDialogMaximumWidthSize and the viewport widths.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = 16

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = 464

    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    /**
     * Compact and regular vertical classes declare the same padding, inner padding, outer padding
     * and ramps. There is no tall constant, and the tall slot reuses the compact one.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32

    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = 32

    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = 16

    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32

    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = 32

    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )

    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = 16

    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        )

    /**
     * Fixed at 480 and not resolved by size class, unlike modalDialogMaximumWidth, which the init
     * block resolves to 464.
     */
    override val modalDialogMaximumWidthSize: Int = 480

    /**
     * Holds all three candidates, compact, regular and wide; it is read only in init to produce
     * the public modalDialogHorizontalInnerPadding.
     */
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int>

    /**
     * Declared without an initializer and filled in init from the token above, so it is constant
     * for the life of this instance.
     */
    override val modalDialogHorizontalInnerPadding: Int

    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp>

    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp

    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int>

    override val modalDialogHorizontalOuterPadding: Int

    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp>

    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp

    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int>

    override val modalDialogHorizontalPadding: Int

    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int>

    override val modalDialogMaximumWidth: Int

    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp>

    override val modalDialogMaximumWidthRamp: MarketRamp

    /**
     * Vertical counterpart of the horizontal holders, keyed by compact, regular and tall instead
     * of compact, regular and wide.
     */
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int>

    override val modalDialogVerticalInnerPadding: Int

    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp>

    override val modalDialogVerticalInnerPaddingRamp: MarketRamp

    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int>

    override val modalDialogVerticalOuterPadding: Int

    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp>

    override val modalDialogVerticalOuterPaddingRamp: MarketRamp

    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int>

    override val modalDialogVerticalPadding: Int

    /**
     * This block must stay below the constants. If it ran first, each constant read here would
     * still hold its JVM default: 0 for the Ints and null for the MarketRamp references.
     */
    init {
      // Example: with horizontalSizeClass compact, value returns the compact entry, 32; regular
      // and wide also yield 32.
      _modalDialogHorizontalInnerPadding =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
            regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
            wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
          )
      // Resolved once here; a later change to horizontalSizeClass would not reach this value,
      // because the constructor parameter is a val captured at construction.
      modalDialogHorizontalInnerPadding =
          _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
      _modalDialogHorizontalInnerPaddingRamp =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
            regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
            wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
          )
      // Resolves to the 0.75 / 1.0 / 1.25 ramp in every horizontal class, since all three
      // candidates hold those factors.
      modalDialogHorizontalInnerPaddingRamp =
          _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
      _modalDialogHorizontalOuterPadding =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
            regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
            wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
          )
      // Resolves to 16 for any horizontal class.
      modalDialogHorizontalOuterPadding =
          _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
      _modalDialogHorizontalOuterPaddingRamp =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
            regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
            wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
          )
      modalDialogHorizontalOuterPaddingRamp =
          _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
      _modalDialogHorizontalPadding =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
            regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
            wide = modalDialogWideHorizontalSizeClassHorizontalPadding
          )
      modalDialogHorizontalPadding =
          _modalDialogHorizontalPadding.value(horizontalSizeClass)
      // All three candidates are 464, so modalDialogMaximumWidth becomes 464 for any horizontal
      // class.
      _modalDialogMaximumWidth =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
            regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
            wide = modalDialogWideHorizontalSizeClassMaximumWidth
          )
      modalDialogMaximumWidth = _modalDialogMaximumWidth.value(horizontalSizeClass)
      _modalDialogMaximumWidthRamp =
          HorizontalSizeClassToken(
            compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
            regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
            wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
          )
      // Each candidate is the all-1.0 ramp, so the resolved maximum-width ramp is all 1.0 as well.
      modalDialogMaximumWidthRamp = _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
      // The vertical tokens have no third size class of their own and reuse the compact value.
      _modalDialogVerticalInnerPadding =
          VerticalSizeClassToken(
            compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
            regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
            tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding
          )
      // Example: with a tall verticalSizeClass, the token returns the compact value, 32; regular
      // also gives 32.
      modalDialogVerticalInnerPadding =
          _modalDialogVerticalInnerPadding.value(verticalSizeClass)
      _modalDialogVerticalInnerPaddingRamp =
          VerticalSizeClassToken(
            compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
            regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
            tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
          )
      modalDialogVerticalInnerPaddingRamp =
          _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
      // Outer vertical padding is 16 in both declared classes, so the tall slot's reuse of compact
      // also yields 16.
      _modalDialogVerticalOuterPadding =
          VerticalSizeClassToken(
            compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
            regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
            tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding
          )
      modalDialogVerticalOuterPadding =
          _modalDialogVerticalOuterPadding.value(verticalSizeClass)
      _modalDialogVerticalOuterPaddingRamp =
          VerticalSizeClassToken(
            compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
            regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
            tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
          )
      modalDialogVerticalOuterPaddingRamp =
          _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
      // The tall slot again takes the compact constant, so every vertical class resolves
      // modalDialogVerticalPadding to 32.
      _modalDialogVerticalPadding =
          VerticalSizeClassToken(
            compact = modalDialogCompactVerticalSizeClassVerticalPadding,
            regular = modalDialogRegularVerticalSizeClassVerticalPadding,
            tall = modalDialogCompactVerticalSizeClassVerticalPadding
          )
      // Assigned last; like every resolved token here, it is fixed once construction completes.
      modalDialogVerticalPadding = _modalDialogVerticalPadding.value(verticalSizeClass)
    }
  }
}
