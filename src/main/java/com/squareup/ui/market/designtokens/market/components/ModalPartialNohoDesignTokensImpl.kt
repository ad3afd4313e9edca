/*
 * Provides fixed values for a partial modal's design tokens: dimensions, light and dark colors,
 * animation timings and an empty typography set. The nested dimensions class holds one constant
 * per size class. While it is constructed, it bundles each compact, regular and wide group into a
 * size-class token and resolves it against the horizontal or vertical size class it was given, so
 * callers read one value already chosen. The color, animation and typography objects take no
 * inputs and are built once with each outer instance.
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
 * The outer constructor takes no arguments and never creates DimensionsImpl itself; callers build
 * that nested class with their own size classes, while the colors, animations and typographies are
 * ready-made properties here.
 */
public class ModalPartialNohoDesignTokensImpl public constructor() : ModalPartialDesignTokens {
  /* ktlint-disable max-line-length */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * Corner radius is one value for every size class. The ramp below has all twelve entries at
     * 1f, as do the maximum-width ramps and the compact outer padding ramp.
     */
    public override val modalPartialBorderRadius: Int = 12

    public override val modalPartialBorderRadiusRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * Enter and exit use the same 0.9f scale; the matching durations and easing curves are kept in
     * animations, not in this class.
     */
    public override val modalPartialAnimationEnterTransitionScale: Float = 0.9f

    public override val modalPartialAnimationExitTransitionScale: Float = 0.9f

    /**
     * Narrow viewport padding is 16 on each axis, half the 32 used by medium and wide viewports.
     */
    public override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16

    /**
     * The narrow buffer sizes are var and start at 0, while the medium and wide buffers are fixed
     * at 24; no resolved property in this class reads them, so reassigning one changes only that
     * property.
     */
    public override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0

    public override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16

    public override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0

    /**
     * Medium and wide viewport widths are both 664, equal to the maximum width declared for every
     * horizontal size class below.
     */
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
     * The per-class constants from here down are the inputs of the resolved properties further
     * below. They must stay declared above those properties, because Kotlin runs property
     * initializers in declaration order, and a token built earlier would capture 0 for an Int or
     * null for a MarketRamp.
     */
    public override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = 24

    /**
     * Compact inner padding is 24, against 32 for regular and wide, and its ramp uses 0.833 and
     * 1.333 where those classes use 0.75 and 1.25; against a base of 24, 24 × 0.833 ≈ 20 and 24 ×
     * 1.333 ≈ 32.
     */
    public override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp:
        MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f)

    /**
     * Compact outer padding is a var that starts at 0, while regular and wide use 16. Its value is
     * copied into the resolved outer padding during construction, so assigning it afterwards does
     * not change modalPartialHorizontalOuterPadding.
     */
    public override var modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0

    public override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp:
        MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    public override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    public override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32

    public override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp:
        MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f)

    public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16

    public override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp:
        MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f)

    public override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    public override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32

    public override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = 32

    public override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
        1.25f)

    public override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = 16

    public override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
        1.25f)

    public override val modalPartialWideHorizontalSizeClassMaximumWidth: Int = 664

    public override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * Only compact and regular vertical groups are declared, and they hold identical values: 24
     * for padding, inner padding and outer padding, with the 0.833 to 1.333 ramp.
     */
    public override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    public override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = 24

    public override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    public override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    public override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = 24

    public override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    /**
     * Each private token packs the compact, regular and wide values in that order. The public
     * property right below asks it once, at construction, for the entry that matches
     * horizontalSizeClass. For inner padding, the compact slot holds 24 and the other two hold 32.
     */
    private val _modalPartialHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
        modalPartialWideHorizontalSizeClassHorizontalInnerPadding)

    /**
     * This val is computed in the initializer, and horizontalSizeClass is a private val, so the
     * result never changes for this instance; a different size class needs a new DimensionsImpl.
     */
    public override val modalPartialHorizontalInnerPadding: Int =
        _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp)

    public override val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
        _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
        modalPartialWideHorizontalSizeClassHorizontalOuterPadding)

    public override val modalPartialHorizontalOuterPadding: Int =
        _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp)

    public override val modalPartialHorizontalOuterPaddingRamp: MarketRamp =
        _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassHorizontalPadding,
        modalPartialRegularHorizontalSizeClassHorizontalPadding,
        modalPartialWideHorizontalSizeClassHorizontalPadding)

    public override val modalPartialHorizontalPadding: Int =
        _modalPartialHorizontalPadding.value(horizontalSizeClass)

    private val _modalPartialMaximumWidth: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassMaximumWidth,
        modalPartialRegularHorizontalSizeClassMaximumWidth,
        modalPartialWideHorizontalSizeClassMaximumWidth)

    /**
     * Every slot holds 664, so the maximum width comes out the same for any horizontal size class;
     * only the ramp tokens and the inner and outer paddings differ between classes.
     */
    public override val modalPartialMaximumWidth: Int =
        _modalPartialMaximumWidth.value(horizontalSizeClass)

    private val _modalPartialMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
        modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
        modalPartialWideHorizontalSizeClassMaximumWidthRamp)

    public override val modalPartialMaximumWidthRamp: MarketRamp =
        _modalPartialMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * Vertical tokens repeat the compact value as their third argument, because no third vertical
     * group is declared. The value is then chosen by verticalSizeClass instead of the horizontal
     * class.
     */
    private val _modalPartialVerticalInnerPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        modalPartialRegularVerticalSizeClassVerticalInnerPadding,
        modalPartialCompactVerticalSizeClassVerticalInnerPadding)

    public override val modalPartialVerticalInnerPadding: Int =
        _modalPartialVerticalInnerPadding.value(verticalSizeClass)

    private val _modalPartialVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp)

    public override val modalPartialVerticalInnerPaddingRamp: MarketRamp =
        _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        modalPartialRegularVerticalSizeClassVerticalOuterPadding,
        modalPartialCompactVerticalSizeClassVerticalOuterPadding)

    public override val modalPartialVerticalOuterPadding: Int =
        _modalPartialVerticalOuterPadding.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp)

    public override val modalPartialVerticalOuterPaddingRamp: MarketRamp =
        _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

    /**
     * Vertical padding follows the same pattern and resolves to 24 whichever class is given, since
     * the compact group, the regular group and the repeated third slot all hold 24.
     */
    private val _modalPartialVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(modalPartialCompactVerticalSizeClassVerticalPadding,
        modalPartialRegularVerticalSizeClassVerticalPadding,
        modalPartialCompactVerticalSizeClassVerticalPadding)

    public override val modalPartialVerticalPadding: Int =
        _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /* ktlint-enable max-line-length */
  public val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors
      {
    // Colors are Long literals; the background differs between the light and dark sets, while the
    // veil value is shared.
    public override val modalPartialBackgroundColor: Long = 0xFFFFFFFF

    public override val modalPartialVeilColor: Long = 0xCC000000

    // The transition opacities are var and begin at 0f in both color sets. Each set is its own
    // object, so changing one set's opacity leaves the other unchanged.
    public override var modalPartialAnimationEnterTransitionOpacity: Float = 0f

    public override var modalPartialAnimationExitTransitionOpacity: Float = 0f
  }

  /**
   * The dark set differs from lightColors only in modalPartialBackgroundColor; the veil and both
   * opacities match.
   */
  public val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors
      {
    public override val modalPartialBackgroundColor: Long = 0xFF1C1C1C

    public override val modalPartialVeilColor: Long = 0xCC000000

    public override var modalPartialAnimationEnterTransitionOpacity: Float = 0f

    public override var modalPartialAnimationExitTransitionOpacity: Float = 0f
  }

  public val animations: ModalPartialDesignTokens.Animations =
      object : ModalPartialDesignTokens.Animations {
    // Enter lasts 240 and exit 160, and both use the same four-value easing curve, so only the
    // duration tells the two transitions apart.
    public override val modalPartialAnimationEnterTransitionDuration: Int = 240

    public override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    public override val modalPartialAnimationExitTransitionDuration: Int = 160

    public override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    // The three viewport durations are all 500 and are held separately from the enter and exit
    // durations above, so changing one group does not move the other.
    public override val modalPartialNarrowViewportAnimationDuration: Int = 500

    public override val modalPartialMediumViewportAnimationDuration: Int = 500

    public override val modalPartialWideViewportAnimationDuration: Int = 500
  }

  /**
   * The object overrides nothing, so it compiles only while ModalPartialDesignTokens.Typographies
   * has no abstract members. Adding one there will require a value here.
   */
  public val typographies: ModalPartialDesignTokens.Typographies =
      object : ModalPartialDesignTokens.Typographies {
  }
}
