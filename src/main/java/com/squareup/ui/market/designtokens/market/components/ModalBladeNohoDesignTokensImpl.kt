/*
 * Supplies the modal blade's design tokens: fixed pixel sizes paired with twelve-entry MarketRamp
 * tables, plus a background color for each theme. DimensionsImpl takes the horizontal and vertical
 * size classes at construction. While it initializes, it wraps the per-class padding values in
 * HorizontalSizeClassToken and VerticalSizeClassToken and resolves each one once, so the resulting
 * padding properties stay fixed for that instance. The light and dark color objects each hold one
 * background color, while the animation and typography objects add no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@Suppress("ktlint:standard:property-naming", "ktlint:standard:backing-property-naming")
class ModalBladeNohoDesignTokensImpl : ModalBladeDesignTokens {

  /**
   * The resolved paddings are computed only during construction, so a change of either size class
   * needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    //region Modal Blade Wide Viewport Padding Size
    override val modalBladeWideViewportPaddingLeftSize: Int = 32
    override val modalBladeWideViewportPaddingTopSize: Int = 32
    override val modalBladeWideViewportPaddingRightSize: Int = 32
    override val modalBladeWideViewportPaddingBottomSize: Int = 0
    //endregion

    //region Modal Blade Wide Viewport Size
    override val modalBladeWideViewportWidthSize: Int = 464
    //endregion

    //region Corner Radius
    override val modalBladeCornerRadius: Int = 12
    /**
     * Every entry is 1f, so the corner radius has the same ramp value at every step.
     */
    override val modalBladeCornerRadiusRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    //endregion

    //region Horizontal Padding
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * The compact, regular and wide ramps are identical: 0.75f for the first three entries, 1f for
     * the next two and 1.25f for the last seven. Only the base padding differs, 16 for compact
     * against 32 for regular and wide.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    //endregion

    //region Vertical Padding
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24

    /**
     * Both vertical ramps match (0.833f three times, 1f twice, 1.333f seven times), and both sit
     * over the same base of 24.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24

    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    //endregion

    //region Max Width
    override val modalBladeMaximumWidthSize: Int = 464

    /**
     * The base of 464 equals modalBladeWideViewportWidthSize, and the all-1f ramp keeps that
     * maximum the same at every step.
     */
    override val modalBladeMaximumWidthSizeRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    //endregion

    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
      wide = modalBladeWideHorizontalSizeClassHorizontalPadding,
    )

    /**
     * The token above reads the three base paddings, so it must stay below them: Kotlin
     * initializes properties in declaration order, and an earlier position would capture Int
     * defaults of 0.
     */
    override val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.value(
      horizontalSizeClass = horizontalSizeClass,
    )

    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp,
    )

    /**
     * This is resolved from the same horizontal size class as modalBladeHorizontalPadding, so the
     * padding and its ramp always come from one class.
     */
    override val modalBladeHorizontalPaddingRamp: MarketRamp =
      _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)

    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding,
    )

    /**
     * All three slots of the token hold 24, so this resolves to 24 for any vertical size class.
     */
    override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(
      verticalSizeClass = verticalSizeClass,
    )

    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
    )

    /**
     * All three slots hold the same ramp, so the result does not vary with the vertical size class
     * either.
     */
    override val modalBladeVerticalPaddingRamp: MarketRamp = _modalBladeVerticalPaddingRamp.value(
      verticalSizeClass = verticalSizeClass,
    )
  }

  val lightColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    // The color is typed as Long because the literal 0xFFFFFFFF exceeds the Int range.
    override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
  }

  val darkColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 0xFF1C1C1C
  }

  /**
   * Empty objects satisfy the interfaces, which this implementation gives no members.
   */
  val animations: ModalBladeDesignTokens.Animations = object : ModalBladeDesignTokens.Animations {
  }

  val typographies: ModalBladeDesignTokens.Typographies = object :
    ModalBladeDesignTokens.Typographies {
  }
}
