package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Implementation of the [ModalDialogDesignTokens] component.
 */
public class ModalDialogMarketDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Holds every modal dialog dimension token. The size-class-dependent values are picked once in
   * init from horizontalSizeClass and verticalSizeClass and stored in vals, so a change of size
   * class needs a new instance.
   */
  public class DimensionsImpl(
    /** A set of size ramp values associated with this design token. */
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    override val modalDialogBorderRadius: Int /* Size: 12 px */

    /**
     * Enter and exit both use 0.9, so the dialog ends its exit at the same scale it started its
     * enter from.
     */
    override val modalDialogAnimationEnterTransitionScale: Float /* Size: 0.9 */
        /* Internal base token used to define the animation enter transition initial scale. */

    override val modalDialogAnimationExitTransitionScale: Float /* Size: 0.9 */
        /* Internal base token used to define the animation exit transition end scale. */

    override val modalDialogNarrowViewportHorizontalPaddingSize: Int /* Size: 24 px */
        /* Internal base token used to define the default horizontal padding size of the modal dialog. */

    override val modalDialogNarrowViewportVerticalPaddingSize: Int /* Size: 24 px */
        /* Internal base token used to define the default vertical padding size of the modal dialog. */

    override val modalDialogMediumViewportWidth: Int /* Size: 480 px */
        /* Internal base token used to define the medium viewport width. */

    override val modalDialogMediumViewportHorizontalPaddingSize: Int /* Size: 40 px */
        /* Internal base token used to define the medium viewport horizontal padding size. */

    override val modalDialogMediumViewportVerticalPaddingSize: Int /* Size: 24 px */
        /* Internal base token used to define the medium viewport vertical padding size. */

    override val modalDialogWideViewportWidth: Int /* Size: 480 px */
        /* Internal base token used to define the wide viewport width. */

    override val modalDialogWideViewportHorizontalPaddingSize: Int /* Size: 32 px */
        /* Internal base token used to define the wide viewport horizontal padding size. */

    override val modalDialogWideViewportVerticalPaddingSize: Int /* Size: 24 px */
        /* Internal base token used to define the wide viewport vertical padding size. */

    override val modalDialogContentSpinnerDiameterSize: Int /* Size: 60 px */
        /* Internal base token used to define the spinner diameter of the modal dialog content. */

    override val modalDialogContentSpinnerStrokeSize: Int /* Size: 6 px */
        /* Internal base token used to define the spinner stroke of the modal dialog content. */

    override val modalDialogContentHeadingTextSize: Int /* Size: 25 px */
        /* Internal base token used to define the text size of the modal dialog heading. */

    override val modalDialogContentHeadingTextLeading: Int /* Size: 32 px */
        /* Internal base token used to define the leading of the modal dialog heading. */

    override val modalDialogContentHeadingTextSizeRamp: MarketRamp
        /* Internal base token used to define the text size of the modal dialog heading. */

    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp
        /* Internal base token used to define the line leading of the modal dialog heading. */

    override val modalDialogContentVerticalSpace: Int /* Size: 16 px */
        /* Internal base token used to define the vertical space between contents of modal dialog. */

    override val modalDialogContentVerticalHeaderGap: Int /* Size: 32 px */
        /* Internal base token used to define the vertical gap between contents of modal dialog header. */

    override val modalDialogContentVerticalSpaceRamp: MarketRamp
        /* Internal base token used to define the vertical space between contents of modal dialog. */

    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp
        /* Internal base token used to define the vertical gap between contents of modal dialog header. */

    override val modalDialogActionsSpacing: Int /* Size: 16 px */
        /* Internal base token used to define spacing between buttons in modal dialog. */

    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int /* Size: 40 px */
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float /* Size: 1.0 */
    /**
     * The 24 px icon plus 8 px padding on each side gives 24 + 2 × 8 = 40, the Small minimum
     * height.
     */
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int /* Size: 8 px */
        /* Internal base token used to define the padding of the Small size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int /* Size: 48 px */
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float /* Size: 1.0 */
    /**
     * The 24 px icon plus 12 px padding on each side gives 24 + 2 × 12 = 48, the Medium minimum
     * height.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int /* Size: 12 px */
        /* Internal base token used to define the padding of the Medium size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int /* Size: 8 px */
        /* Internal base token used to define the horizontal spacing of the Medium size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int /* Size: 64 px */
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int /* Size: 24 px */
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float /* Size: 1.0 */
    /**
     * The 24 px icon plus 20 px padding on each side gives 24 + 2 × 20 = 64, the Large minimum
     * height.
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int /* Size: 20 px */
        /* Internal base token used to define the padding of the Large size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth: Int /* Size: 48 px */
    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight: Int /* Size: 48 px */
    override val modalDialogActionsOverflowButtonNormalSizePaddingSize: Int /* Size: 16 px */
        /* Internal base token used to define the padding of the Normal size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth: Int /* Size: 40 px */
    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight: Int /* Size: 40 px */
    /**
     * The minimum padding and the padding are both 12 px, so Compact padding has no room to
     * shrink.
     */
    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize: Int /* Size: 12 px */
        /* Internal base token used to define the minimum padding of the Compact size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonCompactSizePaddingSize: Int /* Size: 12 px */
        /* Internal base token used to define the padding of the Compact size for an OverflowButton. */

    override val modalDialogActionsOverflowButtonMinimumWidth: Int /* Size: 48 px */
    override val modalDialogActionsOverflowButtonMinimumHeight: Int /* Size: 48 px */
    /**
     * This matches the Normal size values of 48 px minimum width and height and 16 px padding.
     */
    override val modalDialogActionsOverflowButtonPaddingSize: Int /* Size: 16 px */
        /* Internal base token used to define the padding of an OverflowButton. */

    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int /* Size: 2 px */
        /* Internal base token used to define the size of a Focus Ring buffer for an OverflowButton. */

    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int /* Size: 2 px */
        /* Internal base token used to define the border thickness of a Focus Ring for an OverflowButton. */

    override val modalDialogActionsOverflowButtonBorderRadius: Int /* Size: 6 px */
        /* Internal base token used to define the border radius of an OverflowButton. */

    override val modalDialogActionsOverflowButtonSizeMultiplier: Float /* Size: 1.0 */
        /* Internal base token used to define the size multiplier for an OverflowButton. */

    override val modalDialogActionsTopGap: Int /* Size: 32 px */
        /* Internal base token used to define the top margin of the the modal dialog actions. */

    override val modalDialogActionsTopGapRamp: MarketRamp
    override val modalDialogActionsSpacingRamp: MarketRamp
        /* Internal base token used to define spacing between buttons in modal dialog. */

    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int /* Size: 32 px */
        /* Horizontal padding of a Modal Dialog */

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int /* Size: 32 px */
        /* Inner-leading/trailing padding of a Modal Dialog. */

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int /* Size: 16 px */
        /* Outer-leading/trailing padding of a Modal Dialog. */

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int /* Size: 464 px */
        /* Maximum width of a Modal Dialog. */

    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int /* Size: 32 px */
        /* Horizontal padding of a Modal Dialog */

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int /* Size: 32 px */
        /* Inner-leading/trailing padding of a Modal Dialog. */

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int /* Size: 16 px */
        /* Outer-leading/trailing padding of a Modal Dialog. */

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int /* Size: 464 px */
        /* Maximum width of a Modal Dialog. */

    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int /* Size: 32 px */
        /* Horizontal padding of a Modal Dialog */

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int /* Size: 32 px */
        /* Inner-leading/trailing padding of a Modal Dialog. */

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int /* Size: 16 px */
        /* Outer-leading/trailing padding of a Modal Dialog. */

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int /* Size: 464 px */
        /* Maximum width of a Modal Dialog. */

    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int /* Size: 32 px */
        /* Vertical padding of a Modal Dialog. */

    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int /* Size: 32 px */
        /* Inner-top/bottom padding of a Modal Dialog. */

    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int /* Size: 16 px */
        /* Outer-top/bottom padding of a Modal Dialog. */

    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int /* Size: 32 px */
        /* Vertical padding of a Modal Dialog. */

    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int /* Size: 32 px */
        /* Inner-top/bottom padding of a Modal Dialog. */

    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int /* Size: 16 px */
        /* Outer-top/bottom padding of a Modal Dialog. */

    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * This is not fed into any size class token. The resolved modalDialogMaximumWidth comes from
     * the per-class 464 values instead.
     */
    override val modalDialogMaximumWidthSize: Int /* Size: 480 px */
        /* Maximum width of the modal dialog. */

    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int>

    /**
     * This is the Compact, Regular or Wide inner padding picked by horizontalSizeClass at
     * construction. All three are currently 32, so the result is 32 for every class.
     */
    override val modalDialogHorizontalInnerPadding: Int
        /* Inner-leading/trailing padding of a Modal Dialog. */

    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp>

    /**
     * This is picked by horizontalSizeClass at construction, from the three per-class inner
     * padding ramps, which are currently identical.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp
    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int>

    /**
     * This is picked by horizontalSizeClass at construction. Every class currently gives 16.
     */
    override val modalDialogHorizontalOuterPadding: Int
        /* Outer-leading/trailing padding of a Modal Dialog. */

    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp>

    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp
    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int>

    override val modalDialogHorizontalPadding: Int
        /* Horizontal padding of a Modal Dialog */

    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int>

    /**
     * This is picked by horizontalSizeClass at construction. Every class currently gives 464,
     * which is a separate value from modalDialogMaximumWidthSize at 480.
     */
    override val modalDialogMaximumWidth: Int
        /* Maximum width of a Modal Dialog. */

    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp>

    override val modalDialogMaximumWidthRamp: MarketRamp
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int>

    /**
     * This is picked by verticalSizeClass at construction. Only Compact and Regular values are
     * used, and both are 32.
     */
    override val modalDialogVerticalInnerPadding: Int
        /* Inner-top/bottom padding of a Modal Dialog. */

    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp>

    override val modalDialogVerticalInnerPaddingRamp: MarketRamp
    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int>

    /**
     * This is picked by verticalSizeClass at construction. Only Compact and Regular values are
     * used, and both are 16.
     */
    override val modalDialogVerticalOuterPadding: Int
        /* Outer-top/bottom padding of a Modal Dialog. */

    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp>

    override val modalDialogVerticalOuterPaddingRamp: MarketRamp
    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int>

    /**
     * This is picked by verticalSizeClass at construction. Only Compact and Regular values are
     * used, and both are 32.
     */
    override val modalDialogVerticalPadding: Int
        /* Vertical padding of a Modal Dialog. */

    init {
      // The per-class values are assigned before the size class tokens below, because Kotlin
      // rejects reading a val before its assignment in init. Keep new per-class tokens above the
      // block that builds the HorizontalSizeClassToken and VerticalSizeClassToken wrappers. The
      // Size notes on each declaration repeat these numbers, so keep both in step when editing.
      modalDialogBorderRadius = 12
      modalDialogAnimationEnterTransitionScale = 0.9f
      modalDialogAnimationExitTransitionScale = 0.9f
      modalDialogNarrowViewportHorizontalPaddingSize = 24
      modalDialogNarrowViewportVerticalPaddingSize = 24
      modalDialogMediumViewportWidth = 480
      modalDialogMediumViewportHorizontalPaddingSize = 40
      modalDialogMediumViewportVerticalPaddingSize = 24
      modalDialogWideViewportWidth = 480
      modalDialogWideViewportHorizontalPaddingSize = 32
      modalDialogWideViewportVerticalPaddingSize = 24
      modalDialogContentSpinnerDiameterSize = 60
      modalDialogContentSpinnerStrokeSize = 6
      modalDialogContentHeadingTextSize = 25
      modalDialogContentHeadingTextLeading = 32
      // Every ramp here has twelve factors, and the fourth is 1.0, the unscaled step. Each factor
      // times the 25 px base gives a whole pixel size: 0.88 gives 22, 1.0 gives 25, 1.32 gives 33,
      // 2.08 gives 52.
      modalDialogContentHeadingTextSizeRamp = MarketRamp(
          0.88f,
          0.92f,
          0.96f,
          1.0f,
          1.08f,
          1.16f,
          1.24f,
          1.32f,
          1.52f,
          1.72f,
          1.88f,
          2.08f
      )
      // The factors are 32nds of the 32 px base leading, rounded to three places. For example,
      // 0.875 gives 28, 1.406 gives about 45, and 1.938 gives about 62. Replacing a factor with
      // one that is not a multiple of 1/32 leaves the leading off a whole pixel.
      modalDialogContentHeadingTextLeadingRamp = MarketRamp(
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
      modalDialogContentVerticalSpace = 16
      modalDialogContentVerticalHeaderGap = 32
      // On the 16 px base, 0.75 gives 12 px and 1.25 gives 20 px. The space stays at 20 px from
      // the sixth step up.
      modalDialogContentVerticalSpaceRamp = MarketRamp(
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
      // On the 32 px header gap, 0.75 gives 24 px and 1.25 gives 40 px. The factors match the
      // vertical space ramp, so both gaps scale together.
      modalDialogContentVerticalHeaderGapRamp = MarketRamp(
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
      modalDialogActionsSpacing = 16
      modalDialogActionsOverflowButtonSmallSizeMinimumHeight = 40
      modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
      modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
      modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
      modalDialogActionsOverflowButtonSmallSizePaddingSize = 8
      modalDialogActionsOverflowButtonMediumSizeMinimumHeight = 48
      modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
      modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
      modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
      modalDialogActionsOverflowButtonMediumSizePaddingSize = 12
      modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize = 8
      modalDialogActionsOverflowButtonLargeSizeMinimumHeight = 64
      modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
      modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
      modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
      modalDialogActionsOverflowButtonLargeSizePaddingSize = 20
      modalDialogActionsOverflowButtonNormalSizeMinimumWidth = 48
      modalDialogActionsOverflowButtonNormalSizeMinimumHeight = 48
      modalDialogActionsOverflowButtonNormalSizePaddingSize = 16
      modalDialogActionsOverflowButtonCompactSizeMinimumWidth = 40
      modalDialogActionsOverflowButtonCompactSizeMinimumHeight = 40
      modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize = 12
      modalDialogActionsOverflowButtonCompactSizePaddingSize = 12
      modalDialogActionsOverflowButtonMinimumWidth = 48
      modalDialogActionsOverflowButtonMinimumHeight = 48
      modalDialogActionsOverflowButtonPaddingSize = 16
      modalDialogActionsOverflowButtonFocusRingBufferSize = 2
      modalDialogActionsOverflowButtonFocusRingBorderSize = 2
      modalDialogActionsOverflowButtonBorderRadius = 6
      modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
      modalDialogActionsTopGap = 32
      // On the 32 px top gap, 0.75 gives 24 px and 1.25 gives 40 px.
      modalDialogActionsTopGapRamp = MarketRamp(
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
      // On the 16 px action spacing, 0.75 gives 12 px and 1.25 gives 20 px.
      modalDialogActionsSpacingRamp = MarketRamp(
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
      modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
      modalDialogCompactHorizontalSizeClassHorizontalInnerPadding = 32
      // On the 32 px inner padding, 0.75 gives 24 px and 1.25 gives 40 px. Only the inner padding
      // scales, because the outer padding ramp below is flat.
      modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding = 16
      // Every factor is 1.0, so the 16 px outer padding stays the same at every ramp step.
      modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
      modalDialogCompactHorizontalSizeClassMaximumWidth = 464
      // Every factor is 1.0, so the 464 px maximum width does not grow or shrink with the ramp.
      modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
      // The Regular values currently equal the Compact ones. To make one class differ, change only
      // that class's assignments, since each feeds its own slot in the size class tokens.
      modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
      modalDialogRegularHorizontalSizeClassHorizontalInnerPadding = 32
      modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding = 16
      modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
      modalDialogRegularHorizontalSizeClassMaximumWidth = 464
      modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
      // The Wide values currently equal the Compact and Regular ones and feed the third slot of
      // each HorizontalSizeClassToken.
      modalDialogWideHorizontalSizeClassHorizontalPadding = 32
      modalDialogWideHorizontalSizeClassHorizontalInnerPadding = 32
      modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding = 16
      modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
      modalDialogWideHorizontalSizeClassMaximumWidth = 464
      modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
      modalDialogCompactVerticalSizeClassVerticalPadding = 32
      modalDialogCompactVerticalSizeClassVerticalInnerPadding = 32
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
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
      modalDialogCompactVerticalSizeClassVerticalOuterPadding = 16
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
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
      modalDialogRegularVerticalSizeClassVerticalPadding = 32
      modalDialogRegularVerticalSizeClassVerticalInnerPadding = 32
      modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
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
      modalDialogRegularVerticalSizeClassVerticalOuterPadding = 16
      modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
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
      modalDialogMaximumWidthSize = 480
      // Arguments go in Compact, Regular, Wide order. Swapping two of them changes which class
      // gets which value without any compile error, since all three have the same type.
      _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
          modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
          modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
          modalDialogWideHorizontalSizeClassHorizontalInnerPadding
      )
      // This is resolved once here. Reading modalDialogHorizontalInnerPadding later does not
      // follow any later change in size class.
      modalDialogHorizontalInnerPadding =
          _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
      _modalDialogHorizontalInnerPaddingRamp =
          HorizontalSizeClassToken(
              modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
              modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
              modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
          )
      modalDialogHorizontalInnerPaddingRamp =
          _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
      _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
          modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
          modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
          modalDialogWideHorizontalSizeClassHorizontalOuterPadding
      )
      modalDialogHorizontalOuterPadding =
          _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
      _modalDialogHorizontalOuterPaddingRamp =
          HorizontalSizeClassToken(
              modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
              modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
              modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
          )
      modalDialogHorizontalOuterPaddingRamp =
          _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
      _modalDialogHorizontalPadding = HorizontalSizeClassToken(
          modalDialogCompactHorizontalSizeClassHorizontalPadding,
          modalDialogRegularHorizontalSizeClassHorizontalPadding,
          modalDialogWideHorizontalSizeClassHorizontalPadding
      )
      modalDialogHorizontalPadding = _modalDialogHorizontalPadding.value(horizontalSizeClass)
      _modalDialogMaximumWidth = HorizontalSizeClassToken(
          modalDialogCompactHorizontalSizeClassMaximumWidth,
          modalDialogRegularHorizontalSizeClassMaximumWidth,
          modalDialogWideHorizontalSizeClassMaximumWidth
      )
      modalDialogMaximumWidth = _modalDialogMaximumWidth.value(horizontalSizeClass)
      _modalDialogMaximumWidthRamp =
          HorizontalSizeClassToken(
              modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
              modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
              modalDialogWideHorizontalSizeClassMaximumWidthRamp
          )
      modalDialogMaximumWidthRamp = _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
      // Only Compact and Regular vertical tokens exist, so the third slot repeats the Compact
      // value. Whichever vertical size class maps to that slot gets Compact padding.
      _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
          modalDialogCompactVerticalSizeClassVerticalInnerPadding,
          modalDialogRegularVerticalSizeClassVerticalInnerPadding,
          modalDialogCompactVerticalSizeClassVerticalInnerPadding
      )
      modalDialogVerticalInnerPadding = _modalDialogVerticalInnerPadding.value(verticalSizeClass)
      // The third slot repeats the Compact ramp, matching the Int token above, so the vertical
      // padding and its ramp always come from the same class.
      _modalDialogVerticalInnerPaddingRamp =
          VerticalSizeClassToken(
              modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
              modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
              modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
          )
      modalDialogVerticalInnerPaddingRamp = _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
      // The third slot repeats the Compact outer padding, as with the inner padding token.
      _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
          modalDialogCompactVerticalSizeClassVerticalOuterPadding,
          modalDialogRegularVerticalSizeClassVerticalOuterPadding,
          modalDialogCompactVerticalSizeClassVerticalOuterPadding
      )
      modalDialogVerticalOuterPadding = _modalDialogVerticalOuterPadding.value(verticalSizeClass)
      // The third slot repeats the Compact outer padding ramp, as with the inner padding ramp.
      _modalDialogVerticalOuterPaddingRamp =
          VerticalSizeClassToken(
              modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
              modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
              modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
          )
      modalDialogVerticalOuterPaddingRamp = _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
      // The third slot repeats the Compact vertical padding, as with the other vertical tokens.
      _modalDialogVerticalPadding = VerticalSizeClassToken(
          modalDialogCompactVerticalSizeClassVerticalPadding, modalDialogRegularVerticalSizeClassVerticalPadding,
          modalDialogCompactVerticalSizeClassVerticalPadding
      )
      modalDialogVerticalPadding = _modalDialogVerticalPadding.value(verticalSizeClass)
    }
  }

  /**
   * There is no override in this object, so it compiles only while ModalDialogDesignTokens.Colors
   * has no abstract members. Light and dark are separate instances with identical content.
   */
  public val lightColors: ModalDialogDesignTokens.Colors =
      object : ModalDialogDesignTokens.Colors {}

  public val darkColors: ModalDialogDesignTokens.Colors =
      object : ModalDialogDesignTokens.Colors {}

  /**
   * There is no override in this object, so it compiles only while
   * ModalDialogDesignTokens.Animations has no abstract members.
   */
  public val animations: ModalDialogDesignTokens.Animations =
      object : ModalDialogDesignTokens.Animations {}

  /**
   * There is no override in this object, so it compiles only while
   * ModalDialogDesignTokens.Typographies has no abstract members.
   */
  public val typographies: ModalDialogDesignTokens.Typographies =
      object : ModalDialogDesignTokens.Typographies {}
}
