/*
 * Supplies fixed banner tokens behind the BannerDesignTokens member interfaces: sizes in
 * DimensionsImpl, plus a light and a dark Colors set and empty animation and typography sets
 * exposed as properties. Each dimension pairs a base integer with a twelve-entry MarketRamp of
 * float factors. Nothing is computed or changed after construction, so callers can read any member
 * in any order. The light and dark sets share every variant background, border, icon, button and
 * link color, and differ only in neutral text, separator, dismiss-button and disabled-link
 * entries.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own lightColors, darkColors, animations and typographies objects when
 * it is constructed. Dimensions are only available by creating DimensionsImpl separately.
 */
class BannerTidalDesignTokensImpl : BannerDesignTokens {

  /**
   * Every member below is a literal, so these results do not depend on the constructor arguments.
   * In each text, spacing and padding ramp the fourth factor is 1.0, so that step matches the base
   * value if the factor multiplies it.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {

    override val bannerBorderRadius: Int = 6

    override val bannerBorderWidth: Int = 1

    /**
     * All twelve factors are 1.0, so every step keeps the radius at the base of 6.
     */
    override val bannerBorderRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The first seven factors are 1.0 and the last five are 2.0, so against the base width of 1
     * the border steps from 1 to 2 at the eighth entry.
     */
    override val bannerBorderWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    /**
     * These are the same height and width as the text-link group separator further down.
     */
    override val bannerButtonSeparatorHeight: Int = 8

    override val bannerButtonSeparatorWidth: Int = 1

    override val bannerButtonSpacing: Int = 12

    /**
     * Size 16 with leading 24 gives a line-height ratio of 1.5 at the step where both ramps are
     * 1.0.
     */
    override val bannerButtonTextSize: Int = 16

    override val bannerButtonTextLeading: Int = 24

    /**
     * Against the base of 16, the first factor would give about 13 (0.813 × 16 = 13.008) and the
     * last would give 48.
     */
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * The leading ramp grows more slowly than the size ramp. At the last step, 24 × 2.375 = 57
     * against a size of 48, a ratio near 1.19. At the first step, 24 × 0.917 ≈ 22 against about
     * 13, a ratio near 1.69.
     */
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val bannerTextLinkGroupSeparatorHeight: Int = 8

    override val bannerTextLinkGroupSeparatorWidth: Int = 1

    override val bannerTextLinkGroupGap: Int = 12

    override val bannerTextLinkTextSize: Int = 16

    override val bannerTextLinkTextLeading: Int = 24

    /**
     * These are the same factors as the button text ramps, but each MarketRamp call builds a
     * separate object, so editing one list leaves the other unchanged.
     */
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Spacing and gap share the base of 12, and their ramps below hold identical factors.
     */
    override val bannerContentSpacing: Int = 12

    override val bannerContentGap: Int = 12

    /**
     * Against 12, the factor 0.667 gives about 8 and 1.333 gives about 16. The last seven entries
     * are all 1.333, so the value stops growing at the sixth step.
     */
    override val bannerContentSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerContentGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerHorizontalPadding: Int = 16

    /**
     * Against 16, the factor 0.75 gives 12 and 1.25 gives 20. The flat tail from the sixth step
     * matches the spacing ramps.
     */
    override val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val bannerIconSpacing: Int = 12

    override val bannerIconGap: Int = 12

    /**
     * These factors are identical to the content and multiline spacing ramps, so icon spacing
     * scales in step with them.
     */
    override val bannerIconSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerIconGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerMultilineSpacing: Int = 12

    override val bannerMultilineGap: Int = 12

    override val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerMultilineGapRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val bannerVerticalPadding: Int = 16

    /**
     * This ramp holds the same factors as the horizontal padding ramp, so padding stays equal on
     * both axes at every step.
     */
    override val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val bannerTitleSize: Int = 16

    override val bannerTitleLeading: Int = 24

    /**
     * The title and body text ramps repeat the button and text-link factors, so all banner text
     * scales together.
     */
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val bannerTextSize: Int = 16

    override val bannerTextLeading: Int = 24

    override val bannerTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
  }

  /**
   * Light-theme colors. This object has the same member set as darkColors, so a caller can switch
   * themes by swapping the object.
   */
  val lightColors: Colors = object : Colors {

    // The values are Long because many of them, such as this one, exceed Int.MAX_VALUE and would
    // not fit as positive Int literals.
    override val bannerButtonSeparatorColor: Long = 3858759680

    // Opacity is kept as a separate float from the color value. Both separators use 0.3 in both
    // themes.
    override val bannerButtonSeparatorOpacity: Float = 0.3f

    override val bannerCriticalVariantBackgroundColor: Long = 4280025609

    override val bannerCriticalVariantBorderColor: Long = 4283172376

    override val bannerCriticalVariantButtonTextColor: Long = 4294139525

    // The disabled link color is the same value in all five variants within this set.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 1291845632

    // In the critical variant, focused, hover and pressed share one value, while the normal state
    // uses the button text color.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289334583

    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289334583

    override val bannerCriticalVariantIconColor: Long = 4293865314

    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4294139525

    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4289334583

    // This value is shared by the button separator, the text-link group separator, the dismiss
    // button's normal state and every variant's text color.
    override val bannerCriticalVariantTextColor: Long = 3858759680

    // In each variant, the text-link color equals its normal-state link color and its button text
    // color.
    override val bannerCriticalVariantTextLinkTextColor: Long = 4294139525

    override val bannerDismissButtonNormalStateColor: Long = 3858759680

    // The pressed dismiss color differs from the normal one, and both differ between themes.
    override val bannerDismissButtonPressedStateColor: Long = 2348810240

    override val bannerInfoVariantBackgroundColor: Long = 4279900698

    override val bannerInfoVariantBorderColor: Long = 4282400832

    override val bannerInfoVariantButtonTextColor: Long = 4294967295

    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 1291845632

    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4285756275

    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4285756275

    override val bannerInfoVariantIconColor: Long = 4294967295

    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4294967295

    // Unlike the critical, success and warning variants, the info variant's pressed link color
    // differs from its focused and hover colors.
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4289901234

    override val bannerInfoVariantTextColor: Long = 3858759680

    override val bannerInfoVariantTextLinkTextColor: Long = 4294967295

    override val bannerInsightVariantBackgroundColor: Long = 4280156211

    override val bannerInsightVariantBorderColor: Long = 4281598041

    override val bannerInsightVariantButtonTextColor: Long = 4290932479

    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 1291845632

    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455

    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455

    override val bannerInsightVariantIconColor: Long = 4287043289

    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4290932479

    // The insight variant also gives its pressed state a color distinct from focus and hover.
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342

    override val bannerInsightVariantTextColor: Long = 3858759680

    override val bannerInsightVariantTextLinkTextColor: Long = 4290932479

    override val bannerSuccessVariantBackgroundColor: Long = 4279508762

    override val bannerSuccessVariantBorderColor: Long = 4280566325

    override val bannerSuccessVariantButtonTextColor: Long = 4281597865

    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 1291845632

    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4281571694

    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4281571694

    // The success variant's icon uses the same color as its focused, hover and pressed links.
    override val bannerSuccessVariantIconColor: Long = 4281571694

    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4281597865

    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4281571694

    override val bannerSuccessVariantTextColor: Long = 3858759680

    override val bannerSuccessVariantTextLinkTextColor: Long = 4281597865

    override val bannerTextLinkGroupSeparatorColor: Long = 3858759680

    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

    override val bannerWarningVariantBackgroundColor: Long = 4280228372

    override val bannerWarningVariantBorderColor: Long = 4282528548

    override val bannerWarningVariantButtonTextColor: Long = 4294950784

    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 1291845632

    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4288243251

    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4288243251

    // The warning variant's icon also reuses its focused, hover and pressed link color.
    override val bannerWarningVariantIconColor: Long = 4288243251

    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4294950784

    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4288243251

    override val bannerWarningVariantTextColor: Long = 3858759680

    override val bannerWarningVariantTextLinkTextColor: Long = 4294950784
  }

  /**
   * Dark-theme colors. Only the neutral text, both separators, both dismiss states and the
   * disabled link colors differ from the light values.
   */
  val darkColors: Colors = object : Colors {

    // In dark mode this one value again serves both separators, the dismiss button's normal state
    // and every variant's text color.
    override val bannerButtonSeparatorColor: Long = 4076863487

    override val bannerButtonSeparatorOpacity: Float = 0.3f

    override val bannerCriticalVariantBackgroundColor: Long = 4280025609

    override val bannerCriticalVariantBorderColor: Long = 4283172376

    override val bannerCriticalVariantButtonTextColor: Long = 4294139525

    // As in the light set, a single disabled link value is repeated across all five variants.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 1308622847

    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289334583

    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289334583

    override val bannerCriticalVariantIconColor: Long = 4293865314

    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4294139525

    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4289334583

    override val bannerCriticalVariantTextColor: Long = 4076863487

    override val bannerCriticalVariantTextLinkTextColor: Long = 4294139525

    override val bannerDismissButtonNormalStateColor: Long = 4076863487

    // The dark pressed dismiss color differs from the light set's pressed value.
    override val bannerDismissButtonPressedStateColor: Long = 1509949439

    override val bannerInfoVariantBackgroundColor: Long = 4279900698

    override val bannerInfoVariantBorderColor: Long = 4282400832

    override val bannerInfoVariantButtonTextColor: Long = 4294967295

    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 1308622847

    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4285756275

    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4285756275

    override val bannerInfoVariantIconColor: Long = 4294967295

    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4294967295

    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4289901234

    override val bannerInfoVariantTextColor: Long = 4076863487

    override val bannerInfoVariantTextLinkTextColor: Long = 4294967295

    override val bannerInsightVariantBackgroundColor: Long = 4280156211

    override val bannerInsightVariantBorderColor: Long = 4281598041

    override val bannerInsightVariantButtonTextColor: Long = 4290932479

    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 1308622847

    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455

    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455

    override val bannerInsightVariantIconColor: Long = 4287043289

    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4290932479

    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342

    override val bannerInsightVariantTextColor: Long = 4076863487

    override val bannerInsightVariantTextLinkTextColor: Long = 4290932479

    override val bannerSuccessVariantBackgroundColor: Long = 4279508762

    override val bannerSuccessVariantBorderColor: Long = 4280566325

    override val bannerSuccessVariantButtonTextColor: Long = 4281597865

    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 1308622847

    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4281571694

    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4281571694

    override val bannerSuccessVariantIconColor: Long = 4281571694

    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4281597865

    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4281571694

    override val bannerSuccessVariantTextColor: Long = 4076863487

    override val bannerSuccessVariantTextLinkTextColor: Long = 4281597865

    override val bannerTextLinkGroupSeparatorColor: Long = 4076863487

    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

    override val bannerWarningVariantBackgroundColor: Long = 4280228372

    override val bannerWarningVariantBorderColor: Long = 4282528548

    override val bannerWarningVariantButtonTextColor: Long = 4294950784

    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 1308622847

    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4288243251

    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4288243251

    override val bannerWarningVariantIconColor: Long = 4288243251

    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4294950784

    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4288243251

    override val bannerWarningVariantTextColor: Long = 4076863487

    override val bannerWarningVariantTextLinkTextColor: Long = 4294950784
  }

  /**
   * The object body overrides no members.
   */
  val animations: Animations = object : Animations {
  }

  /**
   * Like animations, this object declares nothing of its own.
   */
  val typographies: Typographies = object : Typographies {
  }
}
