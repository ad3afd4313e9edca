/*
 * Supplies the concrete modal blade token values: fixed light and dark background colors, empty
 * typography and animation objects, and a DimensionsImpl. DimensionsImpl holds constant paddings
 * for each size class along with their ramps, and groups them into horizontal and vertical
 * size-class tokens. It then resolves one padding and one ramp from the horizontal and vertical
 * size classes passed to its constructor. That resolution runs once during construction, so a new
 * DimensionsImpl is needed when either size class changes.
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

/** The design token implementation for shared modal blades */
public class ModalBladeMarketDesignTokensImpl : ModalBladeDesignTokens {
  /** Colors */
  public val lightColors: Colors = object : Colors {
    override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
  }

  /**
   * Dark counterpart of lightColors; the class exposes both objects and leaves the choice between
   * them to its callers.
   */
  public val darkColors: Colors = object : Colors {
    override val modalBladeBackgroundColor: Long = 0xFF1C1C1C
  }

  /** Dimensions */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val modalBladeCornerRadius: Int = 12
    override val modalBladeCornerRadiusRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * All three horizontal paddings use identical ramp lists; compact is 16, while regular and
     * wide are both 32.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Compact and regular vertical paddings are both 24 and share the same ramp list.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalBladeMaximumWidthSize: Int = 464
    override val modalBladeMaximumWidthSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Built from the properties declared above it. Kotlin runs property initializers in
     * declaration order, so moving this block above them would capture 0 for the Int fields and
     * null for the ramps.
     */
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
      wide = modalBladeWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Evaluated once, at construction, from the horizontalSizeClass argument, so it does not
     * follow later size class changes.
     */
    override val modalBladeHorizontalPadding: Int =
      _modalBladeHorizontalPadding.value(horizontalSizeClass)

    /**
     * Uses the same ordering rule as the padding token: every ramp it reads must already be
     * initialized.
     */
    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(
      compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
    )
    override val modalBladeHorizontalPaddingRamp: MarketRamp =
      _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalBladeVerticalPadding = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Every entry in the vertical token is 24, so this resolves to 24 whichever vertical size
     * class is passed.
     */
    override val modalBladeVerticalPadding: Int =
      _modalBladeVerticalPadding.value(verticalSizeClass)

    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp
    )
    /**
     * Likewise, every entry in this token holds the same 0.833 to 1.333 ramp, so the chosen ramp
     * does not depend on the vertical size class.
     */
    override val modalBladeVerticalPaddingRamp: MarketRamp =
      _modalBladeVerticalPaddingRamp.value(verticalSizeClass)

    /**
     * Legacy value for a deprecated member: the left and right values of 32 match the wide
     * horizontal padding they are replaced by, but the top value of 32 differs from the regular
     * vertical padding of 24 named in its deprecation message.
     */
    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    override val modalBladeWideViewportPaddingRightSize: Int = 32

    override val modalBladeWideViewportPaddingTopSize: Int = 32

    /**
     * Bottom is 0, unlike the other three deprecated sides, which are each 32.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0

    /**
     * Same 464 as modalBladeMaximumWidthSize, which the deprecation message names as its
     * replacement.
     */
    override val modalBladeWideViewportWidthSize: Int = 464
  }

  /** Typographies */
  public val typographies: Typographies = object : Typographies {}

  /** Animations */
  public val animations: Animations = object : Animations {}
}
