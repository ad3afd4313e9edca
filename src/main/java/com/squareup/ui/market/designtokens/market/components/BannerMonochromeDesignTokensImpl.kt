/*
 * Supplies fixed design-token values for a banner component in a monochrome theme by implementing
 * BannerDesignTokens with a light color set, a dark color set, empty animation and typography
 * sets, and a nested dimensions class. No member changes after construction, so callers can read
 * any value in any order. Colors are Long values packed as 0xAARRGGBB, and every one here has ff
 * in its top byte, so each is fully opaque and any see-through effect comes from the separate
 * opacity floats. Each dimension pairs a base integer with a twelve-entry MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * No member shown here chooses between lightColors and darkColors; each is a separate object built
 * once when this class is instantiated, and the two share no state.
 */
class BannerMonochromeDesignTokensImpl : BannerDesignTokens {
  /**
   * Both color objects list their properties in the same order, the two opacity floats first and
   * then the colors sorted by name, so a light value and its dark counterpart sit at matching
   * positions and can be compared side by side.
   */
  val lightColors: BannerDesignTokens.Colors =
    object : BannerDesignTokens.Colors {

    // Written as a percentage over 100, so 30 percent becomes 0.3 on the 0-to-1 scale a Float
    // opacity uses. It is kept apart from bannerButtonSeparatorColor, whose own alpha byte is ff,
    // and it stays 0.3 in the dark set as well.
    override val bannerButtonSeparatorOpacity: Float = 30.0f / 100.0f // 0.3
    override val bannerTextLinkGroupSeparatorOpacity: Float = 30.0f / 100.0f // 0.3
    override val bannerButtonSeparatorColor: Long = 0xff101010
    // Each of the five variants (critical, info, insight, success and warning) defines the same
    // eleven properties. Within a variant, ButtonTextColor, NormalStateTextLinkTextColor and
    // TextLinkTextColor hold one shared value, here 0xffbf0020. This match holds for every variant
    // in both modes, so changing only one of the three breaks it.
    override val bannerCriticalVariantBackgroundColor: Long = 0xffffe5ea
    override val bannerCriticalVariantBorderColor: Long = 0xffffccd5
    override val bannerCriticalVariantButtonTextColor: Long = 0xffbf0020
    // Disabled links use the same grey, 0xff959595, in all five light variants, so they lose their
    // variant hue. The dark set uses 0xff595959 for all five instead.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xff959595
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffbf0020
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    // Body text is 0xff101010 in every light variant, so the variants differ only in background,
    // border, icon, button and link colors.
    override val bannerCriticalVariantTextColor: Long = 0xff101010
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xffbf0020
    // The normal dismiss color equals bannerButtonSeparatorColor in each mode: 0xff101010 here and
    // 0xfff0f0f0 in the dark set. The pressed color, 0xff666666, is the same in both modes.
    override val bannerDismissButtonNormalStateColor: Long = 0xff101010
    override val bannerDismissButtonPressedStateColor: Long = 0xff666666
    override val bannerInfoVariantBackgroundColor: Long = 0xfff0f0f0
    override val bannerInfoVariantBorderColor: Long = 0xffdadada
    override val bannerInfoVariantButtonTextColor: Long = 0xff101010
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xff959595
    // In the light set, info is the only variant whose focused link color differs from its hover
    // color (0xff333333 against 0xff595959). In the dark set, all five variants use one value for
    // both states.
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff333333
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff595959
    override val bannerInfoVariantIconColor: Long = 0xff101010
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff101010
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff767676
    override val bannerInfoVariantTextColor: Long = 0xff101010
    override val bannerInfoVariantTextLinkTextColor: Long = 0xff101010
    override val bannerInsightVariantBackgroundColor: Long = 0xfff4e6ff
    override val bannerInsightVariantBorderColor: Long = 0xffeaccff
    override val bannerInsightVariantButtonTextColor: Long = 0xff8716d9
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xff959595
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xff8716d9
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextColor: Long = 0xff101010
    override val bannerInsightVariantTextLinkTextColor: Long = 0xff8716d9
    override val bannerSuccessVariantBackgroundColor: Long = 0xffe5ffee
    override val bannerSuccessVariantBorderColor: Long = 0xffccffdd
    override val bannerSuccessVariantButtonTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xff959595
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantIconColor: Long = 0xff00b23b
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextColor: Long = 0xff101010
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xff007d2a
    // Holds the same value as bannerButtonSeparatorColor in both modes and pairs with the 0.3
    // group-separator opacity declared at the top of this object.
    override val bannerTextLinkGroupSeparatorColor: Long = 0xff101010
    override val bannerWarningVariantBackgroundColor: Long = 0xfffff2e6
    override val bannerWarningVariantBorderColor: Long = 0xffffe6cc
    override val bannerWarningVariantButtonTextColor: Long = 0xff945c25
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xff959595
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xff945c25
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextColor: Long = 0xff101010
    override val bannerWarningVariantTextLinkTextColor: Long = 0xff945c25
  }

  /**
   * Mirrors lightColors property for property, with dark backgrounds and borders, white body text,
   * and lighter button and link colors. Both opacities remain 0.3.
   */
  val darkColors: BannerDesignTokens.Colors =
    object : BannerDesignTokens.Colors {

    override val bannerButtonSeparatorOpacity: Float = 30.0f / 100.0f // 0.3
    override val bannerTextLinkGroupSeparatorOpacity: Float = 30.0f / 100.0f // 0.3
    // Separators and the normal dismiss color switch from 0xff101010 to 0xfff0f0f0, the same value
    // the light set uses for the info background.
    override val bannerButtonSeparatorColor: Long = 0xfff0f0f0
    override val bannerCriticalVariantBackgroundColor: Long = 0xff330009
    override val bannerCriticalVariantBorderColor: Long = 0xff59000f
    override val bannerCriticalVariantButtonTextColor: Long = 0xffff5a76
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xff595959
    // Button, normal-link and plain-link colors change between modes. The focused, hover and
    // pressed link colors for critical, insight, success and warning keep their light-set values:
    // critical focused and hover stay 0xffb2001e, and pressed stays 0xff99001a.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffff5a76
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    // Body text is 0xffffffff in every dark variant, the inverse of the light set's uniform
    // 0xff101010.
    override val bannerCriticalVariantTextColor: Long = 0xffffffff
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xffff5a76
    override val bannerDismissButtonNormalStateColor: Long = 0xfff0f0f0
    override val bannerDismissButtonPressedStateColor: Long = 0xff666666
    override val bannerInfoVariantBackgroundColor: Long = 0xff333333
    override val bannerInfoVariantBorderColor: Long = 0xff595959
    override val bannerInfoVariantButtonTextColor: Long = 0xffffffff
    // Disabled links share 0xff595959 across all five dark variants, in place of the light set's
    // 0xff959595.
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xff595959
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xffdadada
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xffdadada
    override val bannerInfoVariantIconColor: Long = 0xffffffff
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xffffffff
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff878787
    override val bannerInfoVariantTextColor: Long = 0xffffffff
    override val bannerInfoVariantTextLinkTextColor: Long = 0xffffffff
    override val bannerInsightVariantBackgroundColor: Long = 0xff1e0033
    override val bannerInsightVariantBorderColor: Long = 0xff340059
    override val bannerInsightVariantButtonTextColor: Long = 0xffc26eff
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xff595959
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xffc26eff
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextColor: Long = 0xffffffff
    override val bannerInsightVariantTextLinkTextColor: Long = 0xffc26eff
    override val bannerSuccessVariantBackgroundColor: Long = 0xff003311
    override val bannerSuccessVariantBorderColor: Long = 0xff00591e
    override val bannerSuccessVariantButtonTextColor: Long = 0xff16d956
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xff595959
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantIconColor: Long = 0xff00b33b
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff16d956
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextColor: Long = 0xffffffff
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xff16d956
    override val bannerTextLinkGroupSeparatorColor: Long = 0xfff0f0f0
    override val bannerWarningVariantBackgroundColor: Long = 0xff331a00
    override val bannerWarningVariantBorderColor: Long = 0xff592d00
    override val bannerWarningVariantButtonTextColor: Long = 0xffff9f40
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xff595959
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xffff9f40
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextColor: Long = 0xffffffff
    override val bannerWarningVariantTextLinkTextColor: Long = 0xffff9f40
  }

  /**
   * An object with an empty body compiles only while BannerDesignTokens.Animations declares no
   * abstract members, so anything this set offers comes from the interface itself. Adding an
   * abstract member there stops this line from compiling until a value is supplied here.
   */
  val animations: BannerDesignTokens.Animations =
    object : BannerDesignTokens.Animations {}

  /**
   * Like the animations set, this depends entirely on BannerDesignTokens.Typographies having no
   * abstract members. Adding one to that interface requires an override in this body.
   */
  val typographies: BannerDesignTokens.Typographies =
    object : BannerDesignTokens.Typographies {}

  /**
   * Unlike the color sets, this is a nested class that a caller constructs with a SizeRamp and
   * both size classes. Every ramp in it has twelve entries, with 1.0 as the fourth entry. The
   * text-size ramps on base 16 run from 0.813 to 3.0, and the leading ramps on base 24 run from
   * 0.917 to 2.375. The spacing and gap ramps on base 12 top out at 1.333, and the padding ramps
   * on base 16 top out at 1.25. The border-width ramp steps from 1.0 to 2.0 at its eighth entry,
   * while the border-radius ramp stays 1.0 throughout.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions {

    // Border radius ramp
    override val bannerBorderRadiusRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    // Border width ramp
    override val bannerBorderWidthRamp: MarketRamp =
    MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    // Border radius
    override val bannerBorderRadius: Int = 12

    // Border width
    override val bannerBorderWidth: Int = 1

    // Button separator height
    override val bannerButtonSeparatorHeight: Int = 8

    // Button separator width
    override val bannerButtonSeparatorWidth: Int = 1

    // Button spacing
    override val bannerButtonSpacing: Int = 12

    // Button text leading
    override val bannerButtonTextLeading: Int = 24

    // Button text leading ramp
    override val bannerButtonTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    // Button text size
    override val bannerButtonTextSize: Int = 16

    // Button text size ramp
    override val bannerButtonTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    // Text link group gap
    override val bannerTextLinkGroupGap: Int = 12

    // Text link group separator height
    override val bannerTextLinkGroupSeparatorHeight: Int = 8

    // Text link group separator width
    override val bannerTextLinkGroupSeparatorWidth: Int = 1

    // Text link text leading
    override val bannerTextLinkTextLeading: Int = 24

    // Text link text leading ramp
    override val bannerTextLinkTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    // Text link text size
    override val bannerTextLinkTextSize: Int = 16

    // Text link text size ramp
    override val bannerTextLinkTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    // Content spacing
    override val bannerContentSpacing: Int = 12

    // Content gap
    override val bannerContentGap: Int = 12

    // Content spacing ramp
    override val bannerContentSpacingRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Content gap ramp
    override val bannerContentGapRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Horizontal padding
    override val bannerHorizontalPadding: Int = 16

    // Horizontal padding ramp
    override val bannerHorizontalPaddingRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    // Icon spacing
    override val bannerIconSpacing: Int = 12

    // Icon gap
    override val bannerIconGap: Int = 12

    // Icon spacing ramp
    override val bannerIconSpacingRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Icon gap ramp
    override val bannerIconGapRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Multiline spacing
    override val bannerMultilineSpacing: Int = 12

    // Multiline gap
    override val bannerMultilineGap: Int = 12

    // Multiline spacing ramp
    override val bannerMultilineSpacingRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Multiline gap ramp
    override val bannerMultilineGapRamp: MarketRamp =
    MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    // Vertical padding
    override val bannerVerticalPadding: Int = 16

    // Vertical padding ramp
    override val bannerVerticalPaddingRamp: MarketRamp =
    MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    // Title leading
    override val bannerTitleLeading: Int = 24

    // Title leading ramp
    override val bannerTitleLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    // Title size
    override val bannerTitleSize: Int = 16

    // Title size ramp
    override val bannerTitleSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    // Text leading
    override val bannerTextLeading: Int = 24

    // Text leading ramp
    override val bannerTextLeadingRamp: MarketRamp =
    MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    // Text size
    override val bannerTextSize: Int = 16

    // Text size ramp
    override val bannerTextSizeRamp: MarketRamp =
    MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
  }
}
