/*
 * Declares the design-token contract for the partial modal, in the same four groups used for the
 * dialog. Typographies is empty. Animations and Dimensions are mostly abstract, so a concrete
 * theme must supply them or fail to compile. A few members, including the two opacities in Colors,
 * instead have getters that call missingTokens with their qualified name. Those default getters
 * have no backing field and run on every read.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The ModalPartial token groups; each theme implements them (the ModalPartial<Theme>DesignTokensImpl files). */
interface ModalPartialDesignTokens {
  interface Typographies

  /**
   * Durations are Int and easings are MarketAnimationCurve, and enter and exit each take one of
   * each. The narrow and medium viewport durations are abstract, while the wide one has a default
   * getter, so only the wide duration may be omitted.
   */
  interface Animations {
    val modalPartialAnimationEnterTransitionDuration: Int
    val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve
    val modalPartialAnimationExitTransitionDuration: Int
    val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve
    val modalPartialNarrowViewportAnimationDuration: Int
    val modalPartialMediumViewportAnimationDuration: Int
    /**
     * A theme that does not override this member reaches missingTokens whenever it is read.
     */
    val modalPartialWideViewportAnimationDuration: Int get() = missingTokens("this", "ModalPartial.modalPartialWideViewportAnimationDuration")
  }

  /**
   * Unlike the dialog's radius, the border radius here has a MarketRamp companion. Each viewport
   * has padding and screen-buffer sizes, and the medium and wide viewports also have a width.
   */
  interface Dimensions {
    val modalPartialBorderRadius: Int
    val modalPartialBorderRadiusRamp: MarketRamp
    val modalPartialAnimationEnterTransitionScale: Float
    val modalPartialAnimationExitTransitionScale: Float
    val modalPartialNarrowViewportHorizontalPaddingSize: Int
    /**
     * The narrow viewport's screen buffers have default getters, while the medium and wide buffers
     * are abstract. Only the narrow buffers may be left out by a theme.
     */
    val modalPartialNarrowViewportHorizontalScreenBufferSize: Int get() = missingTokens("this", "ModalPartial.modalPartialNarrowViewportHorizontalScreenBufferSize")
    val modalPartialNarrowViewportVerticalPaddingSize: Int
    val modalPartialNarrowViewportVerticalScreenBufferSize: Int get() = missingTokens("this", "ModalPartial.modalPartialNarrowViewportVerticalScreenBufferSize")
    val modalPartialMediumViewportWidth: Int
    val modalPartialMediumViewportHorizontalPaddingSize: Int
    val modalPartialMediumViewportHorizontalScreenBufferSize: Int
    val modalPartialMediumViewportVerticalPaddingSize: Int
    val modalPartialMediumViewportVerticalScreenBufferSize: Int
    val modalPartialWideViewportWidth: Int
    val modalPartialWideViewportHorizontalPaddingSize: Int
    val modalPartialWideViewportHorizontalScreenBufferSize: Int
    val modalPartialWideViewportVerticalPaddingSize: Int
    val modalPartialWideViewportVerticalScreenBufferSize: Int
    val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    /**
     * This outer padding has a default getter, but its ramp on the next member is abstract, so a
     * theme must still supply the ramp even when it omits this value.
     */
    val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int get() = missingTokens("this", "ModalPartial.modalPartialCompactHorizontalSizeClassHorizontalOuterPadding")
    val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialCompactHorizontalSizeClassMaximumWidth: Int
    val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialRegularHorizontalSizeClassMaximumWidth: Int
    val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassHorizontalPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int
    val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialWideHorizontalSizeClassMaximumWidth: Int
    val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * As with the dialog, there is vertical sizing only for the compact and regular classes, and
     * neither has a maximum width.
     */
    val modalPartialCompactVerticalSizeClassVerticalPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int
    val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    val modalPartialRegularVerticalSizeClassVerticalPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int
    val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * These unqualified members match the dialog's, except that there is only one maximum width
     * here, with its ramp, and no separate maximum width size.
     */
    val modalPartialHorizontalInnerPadding: Int
    val modalPartialHorizontalInnerPaddingRamp: MarketRamp
    val modalPartialHorizontalOuterPadding: Int
    val modalPartialHorizontalOuterPaddingRamp: MarketRamp
    val modalPartialHorizontalPadding: Int
    val modalPartialMaximumWidth: Int
    val modalPartialMaximumWidthRamp: MarketRamp
    val modalPartialVerticalInnerPadding: Int
    val modalPartialVerticalInnerPaddingRamp: MarketRamp
    val modalPartialVerticalOuterPadding: Int
    val modalPartialVerticalOuterPaddingRamp: MarketRamp
    val modalPartialVerticalPadding: Int
  }

  /**
   * The background and veil colors are abstract and must be supplied. The Float transition
   * opacities default to missingTokens.
   */
  interface Colors {
    val modalPartialBackgroundColor: Long
    val modalPartialVeilColor: Long
    val modalPartialAnimationEnterTransitionOpacity: Float get() = missingTokens("this", "ModalPartial.modalPartialAnimationEnterTransitionOpacity")
    val modalPartialAnimationExitTransitionOpacity: Float get() = missingTokens("this", "ModalPartial.modalPartialAnimationExitTransitionOpacity")
  }
}
