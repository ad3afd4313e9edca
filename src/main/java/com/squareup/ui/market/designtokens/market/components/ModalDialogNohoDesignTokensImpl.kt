/*
 * Supplies the fixed token values for a modal dialog: colors as Long literals, animation
 * durations, default type styles, and a nested DimensionsImpl that holds sizes, spacing and
 * scaling ramps. Most values are constants. DimensionsImpl also resolves a few tokens from the
 * horizontal and vertical size classes passed to its constructor. For each one it groups the
 * per-class constants into a HorizontalSizeClassToken or VerticalSizeClassToken and calls value
 * with the stored class. That happens once, while the object is built, so a new size class needs a
 * new DimensionsImpl instance.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketTypeStyle
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Noho flavoured implementation of [ModalDialogDesignTokens].
 */
class ModalDialogNohoDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * The fields are typed Long, so literals such as 0xFFFFFFFF, which exceed Int.MAX_VALUE, fit
   * without wrapping to a negative Int. Background and dimming share one value, and foreground and
   * panel share another, but they are separate fields and can be changed independently.
   */
  val lightColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {
    override val modalDialogTitleTextColor: Long = 0xFF080A0AL
    override val modalDialogForegroundColor: Long = 0xFFFFFFFFL
    override val modalDialogBackgroundColor: Long = 0xCC000000L
    override val modalDialogDimmingColor: Long = 0xCC000000L
    override val modalDialogPanelColor: Long = 0xFFFFFFFFL
  }
  /**
   * Enter and exit durations are separate fields that happen to match (200 each). Changing one
   * leaves the other transition as it was.
   */
  val animations: ModalDialogDesignTokens.Animations = object : ModalDialogDesignTokens.Animations {
    override val modalDialogAnimationEnterTransitionDuration: Int = 200
    override val modalDialogAnimationExitTransitionDuration: Int = 200
  }
  /**
   * Every field here matches the corresponding field in lightColors, so choosing the dark set does
   * not change how the dialog is colored. The two objects do not share storage, so an edit to one
   * palette must be copied to the other if they are meant to stay equal.
   */
  val darkColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {
    override val modalDialogTitleTextColor: Long = 0xFF080A0AL
    override val modalDialogForegroundColor: Long = 0xFFFFFFFFL
    override val modalDialogBackgroundColor: Long = 0xCC000000L
    override val modalDialogDimmingColor: Long = 0xCC000000L
    override val modalDialogPanelColor: Long = 0xFFFFFFFFL
  }
  /**
   * Each style is a separate, default-constructed MarketTypeStyle. All four therefore carry
   * whatever defaults that constructor supplies, and none is customized here.
   */
  val typographies: ModalDialogDesignTokens.Typographies = object : ModalDialogDesignTokens.Typographies {
    override val modalDialogTitleTypeStyle: MarketTypeStyle = MarketTypeStyle()
    override val modalDialogSubtitleTypeStyle: MarketTypeStyle = MarketTypeStyle()
    override val modalDialogContentTypeStyle: MarketTypeStyle = MarketTypeStyle()
    override val modalDialogTextButtonTypeStyle: MarketTypeStyle = MarketTypeStyle()
  }

  /**
   * Holds dimension tokens for one combination of size classes. Kotlin runs property initializers
   * in declaration order, so the per-class constants must stay above the private size-class tokens
   * that read them. A token moved above its constants would capture 0 for an Int or null for a
   * MarketRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Plain constants from here on do not depend on the constructor arguments, so every instance
     * returns the same value for them.
     */
    override val modalDialogBorderRadius: Int = 12
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f
    override val modalDialogAnimationExitTransitionScale: Float = 0.9f
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
    /**
     * The medium and wide viewport widths are both 480, so these two layouts differ here only in
     * horizontal padding (40 versus 32).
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
     * Twelve multipliers, with 1.0 in the fourth slot. Applied to the base size of 25, the first
     * factor gives 22 (25 × 0.88) and the last gives 52 (25 × 2.08).
     */
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    /**
     * Leading factors for the base leading of 32. For example, 32 × 0.875 = 28 and 32 × 1.938 ≈
     * 62. The first two entries repeat, so the two smallest steps share one leading.
     */
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    override val modalDialogContentVerticalSpace: Int = 16
    override val modalDialogContentVerticalHeaderGap: Int = 32
    /**
     * Scales the base vertical space of 16 to 12 (× 0.75), 16 (× 1.0) or 20 (× 1.25). Every step
     * from the sixth onward stays at 20.
     */
    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Uses the same factor pattern as the vertical space ramp. Applied to the header gap of 32, it
     * gives 24, 32 or 40.
     */
    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogActionsSpacing: Int = 16
    /**
     * Each overflow-button size (small, medium, large) has a minimum height of 40, 48 or 64 and
     * padding of 8, 12 or 20. All three use a 24 × 24 icon and a width multiplier of 1.0.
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
     * The normal and compact sizes set both a minimum width and a minimum height: 48 × 48 for
     * normal and 40 × 40 for compact.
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
     * Declared as var with a private setter, so only this class can assign it. Nothing here
     * reassigns it, so it reads as its initial value, 0.
     */
    override var modalDialogActionsOverflowButtonBorderRadius: Int = 0
      private set
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f
    override val modalDialogActionsTopGap: Int = 32
    /**
     * Applied to the top gap of 32, these factors give 24, 32 or 40. The same factors applied to
     * the actions spacing of 16 give 12, 16 or 20.
     */
    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The compact, regular and wide horizontal constants below are identical: padding 32, inner
     * padding 32, outer padding 16 and maximum width 464. The horizontal size class therefore does
     * not change any resolved horizontal value here. Making it matter means editing these
     * per-class fields, not the resolved properties.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = 16
    /**
     * Every factor is 1.0, so the outer padding of 16 stays at 16 at every step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * A flat ramp of 1.0, so the 464 maximum width is not scaled by any step.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = 16
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = 464
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Vertical constants exist only for compact and regular classes. Both use padding 32, inner
     * padding 32 and outer padding 16, so the resolved vertical values are the same for every
     * vertical class.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = 16
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * This 480 is a separate token from modalDialogMaximumWidth, which resolves to 464 from the
     * per-class constants. Callers reading one do not see changes made to the other.
     */
    override val modalDialogMaximumWidthSize: Int = 480
    /**
     * Pairs each horizontal class with its inner-padding constant. It is declared after those
     * constants so that they are already set when it is built.
     */
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )
    /**
     * Resolved once at construction from the stored horizontalSizeClass. With the constants above,
     * compact, regular and wide all yield 32.
     */
    override val modalDialogHorizontalInnerPadding: Int = _modalDialogHorizontalInnerPadding
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    /**
     * Picks one of the three inner-padding ramps. They are identical, so the result is the
     * 0.75/1.0/1.25 pattern whatever the class.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp = _modalDialogHorizontalInnerPaddingRamp
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )
    /**
     * Resolves to 16 for every horizontal class, because all three outer-padding constants are 16.
     */
    override val modalDialogHorizontalOuterPadding: Int = _modalDialogHorizontalOuterPadding
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )
    /**
     * All three candidate ramps are flat at 1.0, so the chosen ramp leaves the outer padding
     * unscaled.
     */
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp = _modalDialogHorizontalOuterPaddingRamp
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolves to 32 for compact, regular and wide alike.
     */
    override val modalDialogHorizontalPadding: Int = _modalDialogHorizontalPadding
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
      wide = modalDialogWideHorizontalSizeClassMaximumWidth
    )
    /**
     * Resolves to 464 in every horizontal class, which differs from modalDialogMaximumWidthSize
     * (480) declared above.
     */
    override val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth
      .value(horizontalSizeClass = horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )
    /**
     * The chosen ramp is the flat 1.0 ramp in all three classes, so the maximum width keeps its
     * resolved 464.
     */
    override val modalDialogMaximumWidthRamp: MarketRamp = _modalDialogMaximumWidthRamp
      .value(horizontalSizeClass = horizontalSizeClass)
    // The vertical tokens reuse the compact values for the third size class.
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )
    /**
     * Resolved from the stored verticalSizeClass. Compact and tall both read the compact field
     * (32), and regular reads its own field, which is also 32.
     */
    override val modalDialogVerticalInnerPadding: Int = _modalDialogVerticalInnerPadding
      .value(verticalSizeClass = verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )
    /**
     * Tall selects the compact inner-padding ramp. Because the compact and regular ramps hold the
     * same factors, every vertical class ends up with the 0.75/1.0/1.25 pattern.
     */
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp = _modalDialogVerticalInnerPaddingRamp
      .value(verticalSizeClass = verticalSizeClass)
    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )
    /**
     * Resolves to 16 in all vertical classes, since compact and regular outer paddings are both
     * 16.
     */
    override val modalDialogVerticalOuterPadding: Int = _modalDialogVerticalOuterPadding
      .value(verticalSizeClass = verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    /**
     * Every candidate here is the flat 1.0 ramp, so vertical outer padding is never scaled.
     */
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp = _modalDialogVerticalOuterPaddingRamp
      .value(verticalSizeClass = verticalSizeClass)
    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Resolves to 32 whatever the vertical class. A different value for tall layouts would need
     * its own constant, because tall reuses the compact one.
     */
    override val modalDialogVerticalPadding: Int = _modalDialogVerticalPadding
      .value(verticalSizeClass = verticalSizeClass)
  }
}
