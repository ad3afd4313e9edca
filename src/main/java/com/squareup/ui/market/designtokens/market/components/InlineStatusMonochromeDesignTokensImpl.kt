/*
 * Supplies fixed design-token values for the monochrome style of an inline status component:
 * colour sets for light and dark appearance, empty animation and typography token objects, and a
 * dimensions class. Each instance creates its colour objects once, and their values are constant.
 * The dimensions class pairs each base size with a MarketRamp that has twelve steps, from xsmall
 * to x5huge. Callers pick lightColors or darkColors and build DimensionsImpl with a size ramp and
 * size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class InlineStatusMonochromeDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * Animations and typographies implement their interfaces without adding members.
   */
  val animations = object : InlineStatusDesignTokens.Animations{  }
  /**
   * Error, success and warning use one value for both icon and text, while info gives the icon a
   * different value from its text.
   */
  val lightColors = object : InlineStatusDesignTokens.Colors {
      override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
      override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
      override val inlineStatusInfoVariantIconColor: Long = 0xFF959595
      override val inlineStatusInfoVariantTextColor: Long = 0xFF666666
      override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2A
      override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2A
      override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
      override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
  }
  /**
   * Same layout as lightColors but with different values, so the two sets can be swapped by
   * appearance; info again keeps separate icon and text values.
   */
  val darkColors = object : InlineStatusDesignTokens.Colors {
      override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76
      override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76
      override val inlineStatusInfoVariantIconColor: Long = 0xFF666666
      override val inlineStatusInfoVariantTextColor: Long = 0xFF9B9B9B
      override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956
      override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956
      override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40
      override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40
  }
  val typographies = object : InlineStatusDesignTokens.Typographies {}
  /**
   * Every ramp here has mdefault at 1f, so at the default step each ramp entry equals one and the
   * base value stands as declared.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineStatusDesignTokens.Dimensions {
      override val inlineStatusNormalSizeTextSize: Int = 14
      override val inlineStatusNormalSizeTextLeading: Int = 22
      /**
       * Read as factors on the base 14, the large entry (1.286) gives about 18 and x5huge (3.214)
       * gives about 45.
       */
      override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
              xsmall = 0.857f,
              small = 0.857f,
              smedium = 0.929f,
              mdefault = 1f,
              wmedium = 1.143f,
              large = 1.286f,
              xlarge = 1.429f,
              huge = 1.571f,
              x2huge = 1.929f,
              x3huge = 2.286f,
              x4huge = 2.714f,
              x5huge = 3.214f)
      /**
       * The wmedium and large entries are equal (1.091), so those two steps share one leading,
       * about 24 on the base 22.
       */
      override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
              xsmall = 0.818f,
              small = 0.818f,
              smedium = 0.909f,
              mdefault = 1f,
              wmedium = 1.091f,
              large = 1.091f,
              xlarge = 1.273f,
              huge = 1.455f,
              x2huge = 1.636f,
              x3huge = 1.818f,
              x4huge = 2.045f,
              x5huge = 2.455f)
      override val inlineStatusNormalSizeSpacingHorizontal: Int = 4
      /**
       * Only three levels: 0.5 up to smedium, 1 at mdefault and wmedium, and 1.5 from large
       * upward, which is 2, 4 and 6 on the base 4.
       */
      override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
              xsmall = 0.5f,
              small = 0.5f,
              smedium = 0.5f,
              mdefault = 1f,
              wmedium = 1f,
              large = 1.5f,
              xlarge = 1.5f,
              huge = 1.5f,
              x2huge = 1.5f,
              x3huge = 1.5f,
              x4huge = 1.5f,
              x5huge = 1.5f)
      override val inlineStatusNormalSizeIconSize: Int = 20
      /**
       * 0.8 covers the three smallest steps and x5huge reaches 2.4, which on the base 20 gives 16
       * and 48.
       */
      override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
              xsmall = 0.8f,
              small = 0.8f,
              smedium = 0.8f,
              mdefault = 1f,
              wmedium = 1f,
              large = 1.2f,
              xlarge = 1.4f,
              huge = 1.5f,
              x2huge = 1.8f,
              x3huge = 2f,
              x4huge = 2.2f,
              x5huge = 2.4f)
  }
}
