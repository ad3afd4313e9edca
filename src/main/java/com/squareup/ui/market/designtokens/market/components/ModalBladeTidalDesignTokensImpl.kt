/*
 * Supplies the modal blade's design tokens: one fixed background color for the light theme and one
 * for the dark theme, plus sizes that depend on the viewport. DimensionsImpl takes the horizontal
 * and vertical size classes when it is built. It combines its per-class constants into size-class
 * tokens and resolves them once, during construction, into the final padding values and ramps. The
 * animation and typography groups add no members of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Callers choose between lightColors and darkColors themselves; this class does not pick between
 * them.
 */
internal class ModalBladeTidalDesignTokensImpl : ModalBladeDesignTokens {

  /**
   * The value is a packed color Long, not a resource id.
   */
  val lightColors: Colors = object: Colors {
    override val modalBladeBackgroundColor: Long = 0xffffffffL
  }


  val darkColors: Colors = object: Colors {
    override val modalBladeBackgroundColor: Long = 0xff1c1c1cL
  }


  /**
   * Each instance is fixed to one pair of horizontal and vertical size classes, because every
   * resolved value is computed in its initializers. A change of size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): Dimensions {

    /**
     * Bottom padding is 0, while the other three sides are 32.
     */
    override val modalBladeWideViewportPaddingLeftSize: Int = 32
    override val modalBladeWideViewportPaddingTopSize: Int = 32
    override val modalBladeWideViewportPaddingRightSize: Int = 32
    override val modalBladeWideViewportPaddingBottomSize: Int = 0
    override val modalBladeWideViewportWidthSize: Int = 464
    override val modalBladeCornerRadius: Int = 12
    /**
     * Every one of the twelve factors is 1.0, so this ramp is the same at every step.
     */
    override val modalBladeCornerRadiusRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    // A horizontal size class represents the horizontal viewport size buckets for certain layout elements
    // and constraints.
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * All three horizontal size classes share the same ramp: 0.75 for the first three steps, 1.0
     * for the next two, and 1.25 for the last seven. Only the base paddings differ: 16 for compact
     * and 32 for regular and wide.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    // A vertical size class represents the vertical viewport size buckets for certain layout elements
    // and constraints.
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24
    /**
     * The compact and regular vertical ramps are identical, with 0.833 for three steps, 1.0 for
     * two and 1.333 for seven.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
            MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
            MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * This has the same 464 as modalBladeWideViewportWidthSize, but the two are separate
     * constants.
     */
    override val modalBladeMaximumWidthSize: Int = 464
    override val modalBladeMaximumWidthSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    /**
     * Kotlin runs property initializers in declaration order. The base paddings above must
     * therefore stay declared before this token, or it would read 0 for the Ints and null for the
     * ramps.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
        regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
        wide = modalBladeWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * This is resolved once against the horizontalSizeClass given to the constructor. For compact
     * it uses the compact entry, 16.
     */
    override val modalBladeHorizontalPadding: Int =
            _modalBladeHorizontalPadding.value(horizontalSizeClass = horizontalSizeClass)
    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
        compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalBladeHorizontalPaddingRamp: MarketRamp =
            _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)
    /**
     * The arguments are positional, and the third slot takes the compact value again. Because
     * compact and regular are both 24, all three slots hold 24.
     */
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPadding,
        modalBladeRegularVerticalSizeClassVerticalPadding,
        modalBladeCompactVerticalSizeClassVerticalPadding
    )
    override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(verticalSizeClass = verticalSizeClass)
    /**
     * The third slot reuses the compact ramp here as well, so all three entries are the same ramp.
     */
    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
        modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp
    )
    override val modalBladeVerticalPaddingRamp: MarketRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass = verticalSizeClass)
  }

  /**
   * These empty objects satisfy the interface without adding any members.
   */
  val animations: Animations = object: Animations {}
  val typographies: Typographies = object: Typographies {}
}
