/*
 * Supplies the monochrome token values for the partial modal: two color palettes, a dimensions
 * class resolved against the screen's size classes, a fixed set of animation timings and an empty
 * typography set. The palettes, animations and typographies are objects created with each
 * instance, and callers choose lightColors or darkColors themselves. DimensionsImpl works
 * differently. It is built for one pair of horizontal and vertical size classes. It first declares
 * a constant for each size class, then wraps those constants in size-class tokens and resolves
 * each token once at construction. Its resolved values never change afterward, so a different size
 * class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Holds no mutable state; the only part that depends on size class is DimensionsImpl, which takes
 * its size classes through its own constructor rather than from this class.
 */
public class ModalPartialMonochromeDesignTokensImpl : ModalPartialDesignTokens {
  /**
   * Light palette; it differs from darkColors only in modalPartialBackgroundColor, so the veil and
   * both transition opacities stay the same when a caller swaps palettes.
   */
  public val lightColors: Colors = object : ModalPartialDesignTokens.Colors {
    public override val modalPartialBackgroundColor: Long = 0xFFFFFFFF

    public override val modalPartialVeilColor: Long = 0xCC000000

    // Enter and exit opacities are both 0.0 in both palettes, so neither theme nor direction
    // changes these two tokens.
    public override val modalPartialAnimationEnterTransitionOpacity: Float = 0.0f

    public override val modalPartialAnimationExitTransitionOpacity: Float = 0.0f
  }

  /**
   * Dark palette; the veil and opacity values repeat lightColors exactly, so a change to one
   * palette's veil leaves the two out of step unless both are edited.
   */
  public val darkColors: Colors = object : ModalPartialDesignTokens.Colors {
    public override val modalPartialBackgroundColor: Long = 0xFF1A1A1A

    public override val modalPartialVeilColor: Long = 0xCC000000

    public override val modalPartialAnimationEnterTransitionOpacity: Float = 0.0f

    public override val modalPartialAnimationExitTransitionOpacity: Float = 0.0f
  }

  /**
   * Resolves dimension tokens for one horizontal and one vertical size class, both fixed at
   * construction. Declaration order matters here. Kotlin runs property initializers top to bottom,
   * so each private size-class token must stay below the constants it reads. If one were moved
   * above them, it would capture 0 for Int fields and null for MarketRamp fields.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * Radius 20 with a ramp of twelve entries that are all 1.0, so no entry of the ramp differs
     * from another.
     */
    public override val modalPartialBorderRadius: Int = 20

    public override val modalPartialBorderRadiusRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    /**
     * Enter and exit scales are both 0.9, and the easing curves and opacities also match. Only the
     * durations in animations tell enter from exit.
     */
    public override val modalPartialAnimationEnterTransitionScale: Float = 0.9f

    public override val modalPartialAnimationExitTransitionScale: Float = 0.9f

    /**
     * Narrow viewport uses 16 padding and a 0 screen buffer. Medium and wide both use 32 padding,
     * a 24 buffer and width 664, so those two viewports are identical in every value.
     */
    public override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16

    public override val modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0

    public override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16

    public override val modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0

    public override val modalPartialMediumViewportWidth: Int = 664

    public override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32

    public override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24

    public override val modalPartialMediumViewportVerticalPaddingSize: Int = 32

    public override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24

    public override val modalPartialWideViewportWidth: Int = 664

    public override val modalPartialWideViewportHorizontalPaddingSize: Int = 32

    public override val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24

    public override val modalPartialWideViewportVerticalPaddingSize: Int = 32

    public override val modalPartialWideViewportVerticalScreenBufferSize: Int = 24

    /**
     * Per-horizontal-size-class constants start here. Each group feeds one slot of the matching
     * HorizontalSizeClassToken below, so editing a constant changes only that slot.
     */
    public override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int =
        24

    /**
     * Compact inner-padding ramp runs from 0.833 to 1.333 across twelve entries, while regular and
     * wide run from 0.75 to 1.25. The compact slot therefore differs from the others in both its
     * base value (24 against 32) and its ramp.
     */
    public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp:
        MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    /**
     * Compact outer padding is 0, against 16 for regular and wide. Its ramp is flat at 1.0, while
     * theirs rises from 0.75 to 1.25.
     */
    public override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0

    public override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp:
        MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    /**
     * Maximum width is 664 with a flat ramp in all three horizontal slots, so
     * modalPartialMaximumWidth and its ramp come out the same whichever slot is read.
     */
    public override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    public override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int =
        32

    public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp:
        MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int =
        16

    public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp:
        MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    public override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    /**
     * Wide repeats the regular values one for one, so resolved horizontal tokens can only differ
     * between the compact slot and the other two.
     */
    public override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int =
        32

    public override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    public override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = 16

    public override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    public override val modalPartialWideHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    )

    /**
     * Vertical constants: compact and regular hold identical values for padding, inner padding and
     * outer padding (24 each), and they share the 0.833-to-1.333 ramp.
     */
    public override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    public override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    public override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    public override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    /**
     * Each private token pairs three constants with one public property resolved from
     * horizontalSizeClass. Worked example: the slots hold 24, 32 and 32, so reading the compact
     * slot gives 24 and reading either of the others gives 32.
     */
    private val _modalPartialHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
            regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
            wide = modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
        )

    /**
     * Evaluated once in the initializer, not on each read, so it keeps the value for the class
     * given to the constructor for the life of the instance.
     */
    public override val modalPartialHorizontalInnerPadding: Int =
        _modalPartialHorizontalInnerPadding.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
            regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
            wide = modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
        )

    /**
     * Ramp chosen from the same slot as the inner padding above, so base and ramp always come from
     * one size class together.
     */
    public override val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
        _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)

    /**
     * Slots hold 0, 16 and 16; which one is read depends only on horizontalSizeClass.
     */
    private val _modalPartialHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
            regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
            wide = modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
        )

    public override val modalPartialHorizontalOuterPadding: Int =
        _modalPartialHorizontalOuterPadding.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
            regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
            wide = modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
        )

    public override val modalPartialHorizontalOuterPaddingRamp: MarketRamp =
        _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)

    /**
     * All three slots hold 32, so this resolves to 32 for any horizontal class.
     */
    private val _modalPartialHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassHorizontalPadding,
            regular = modalPartialRegularHorizontalSizeClassHorizontalPadding,
            wide = modalPartialWideHorizontalSizeClassHorizontalPadding,
        )

    public override val modalPartialHorizontalPadding: Int =
        _modalPartialHorizontalPadding.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalPartialMaximumWidth: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassMaximumWidth,
            regular = modalPartialRegularHorizontalSizeClassMaximumWidth,
            wide = modalPartialWideHorizontalSizeClassMaximumWidth,
        )

    public override val modalPartialMaximumWidth: Int =
        _modalPartialMaximumWidth.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalPartialMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
            regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
            wide = modalPartialWideHorizontalSizeClassMaximumWidthRamp,
        )

    public override val modalPartialMaximumWidthRamp: MarketRamp =
        _modalPartialMaximumWidthRamp.value(horizontalSizeClass = horizontalSizeClass)

    /**
     * Vertical tokens fill the tall slot with the compact constant rather than a tall value of its
     * own. Because compact and regular are equal here, every vertical Int token resolves to 24 and
     * every vertical ramp to the same twelve entries, whatever the vertical class.
     */
    private val _modalPartialVerticalInnerPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            compact = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
            regular = modalPartialRegularVerticalSizeClassVerticalInnerPadding,
            tall = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        )

    public override val modalPartialVerticalInnerPadding: Int =
        _modalPartialVerticalInnerPadding.value(verticalSizeClass = verticalSizeClass)

    private val _modalPartialVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            compact = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
            regular = modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
            tall = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        )

    public override val modalPartialVerticalInnerPaddingRamp: MarketRamp =
        _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass = verticalSizeClass)

    /**
     * Outer padding follows the same pattern: 24 in every slot, with compact reused for tall.
     */
    private val _modalPartialVerticalOuterPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            compact = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
            regular = modalPartialRegularVerticalSizeClassVerticalOuterPadding,
            tall = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        )

    public override val modalPartialVerticalOuterPadding: Int =
        _modalPartialVerticalOuterPadding.value(verticalSizeClass = verticalSizeClass)

    private val _modalPartialVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            compact = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
            regular = modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
            tall = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        )

    public override val modalPartialVerticalOuterPaddingRamp: MarketRamp =
        _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass = verticalSizeClass)

    /**
     * Like horizontal padding, vertical padding has no ramp counterpart, unlike the inner and
     * outer paddings.
     */
    private val _modalPartialVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        compact = modalPartialCompactVerticalSizeClassVerticalPadding,
        regular = modalPartialRegularVerticalSizeClassVerticalPadding,
        tall = modalPartialCompactVerticalSizeClassVerticalPadding,
    )

    /**
     * Last initializer in the class, so any property added after it can safely read every property
     * declared above.
     */
    public override val modalPartialVerticalPadding: Int =
        _modalPartialVerticalPadding.value(verticalSizeClass = verticalSizeClass)
  }

  /**
   * Enter lasts 240 and exit 160 in the same unit, so exit runs two thirds as long as enter.
   */
  public val animations: Animations = object : ModalPartialDesignTokens.Animations {
    public override val modalPartialAnimationEnterTransitionDuration: Int = 240

    // The four named coordinates are the same as the exit curve's, so changing one curve without
    // the other makes enter and exit ease differently.
    public override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
      x1 = 0.52f,
      y1 = 0.0f,
      x2 = 0.74f,
      y2 = 0.0f,
    )

    public override val modalPartialAnimationExitTransitionDuration: Int = 160

    public override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
      x1 = 0.52f,
      y1 = 0.0f,
      x2 = 0.74f,
      y2 = 0.0f,
    )

    // All three viewport durations are 500, so viewport width selects no different duration here.
    public override val modalPartialNarrowViewportAnimationDuration: Int = 500

    public override val modalPartialMediumViewportAnimationDuration: Int = 500

    public override val modalPartialWideViewportAnimationDuration: Int = 500
  }

  /**
   * Empty object; it compiles only because Typographies has no abstract members, so this palette
   * supplies no typography overrides of its own.
   */
  public val typographies: Typographies = object : ModalPartialDesignTokens.Typographies
      {}
}
