/*
 * Supplies one fixed set of banner design tokens as constant literals: a light and a dark colour
 * table covering five banner variants plus shared separator and dismiss-button colours, empty
 * animation and typography objects, and a nested class of base dimensions paired with twelve-entry
 * MarketRamp values. Nothing is computed or mutated, so no call order matters. The outer class
 * exposes both colour tables side by side rather than picking one. Dimensions come from
 * constructing DimensionsImpl with a SizeRamp and the horizontal and vertical size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only val properties. Each instance builds its own colour objects and empty objects when it
 * is constructed. DimensionsImpl is a nested class, not an inner one, so it can be created without
 * an instance of this class.
 */
class BannerNohoDesignTokensImpl : BannerDesignTokens {

  /**
   * Light palette. In every variant the body text colour is 0xe6000000 and the disabled text-link
   * colour is 0x4d000000. The button text, normal text-link and plain text-link colours also hold
   * one shared value per variant, so keeping them equal means editing all three together.
   */
  val lightColors: BannerDesignTokens.Colors = object : BannerDesignTokens.Colors {
    // Declared as Long because literals such as 0xffffe5ea exceed Int.MAX_VALUE (0x7fffffff), and
    // Kotlin rejects them as Int. Smaller literals such as 0x4d000000 are typed as Long by the
    // declared type.
    override val bannerCriticalVariantBackgroundColor: Long = 0xffffe5ea
    override val bannerCriticalVariantBorderColor: Long = 0xffffccd5
    override val bannerCriticalVariantTextColor: Long = 0xe6000000
    override val bannerCriticalVariantButtonTextColor: Long = 0xffbf0020
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    // Focused and hover share one value in every variant of both tables, while pressed is a
    // separate literal.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffbf0020
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xffbf0020
    override val bannerInfoVariantBackgroundColor: Long = 0xffe6f0ff
    override val bannerInfoVariantBorderColor: Long = 0xffcce1ff
    override val bannerInfoVariantTextColor: Long = 0xe6000000
    override val bannerInfoVariantButtonTextColor: Long = 0xff005ad9
    override val bannerInfoVariantIconColor: Long = 0xff006aff
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff005ad9
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff0055cc
    override val bannerInfoVariantTextLinkTextColor: Long = 0xff005ad9
    override val bannerInsightVariantBackgroundColor: Long = 0xfff4e6ff
    override val bannerInsightVariantBorderColor: Long = 0xffeaccff
    override val bannerInsightVariantTextColor: Long = 0xe6000000
    override val bannerInsightVariantButtonTextColor: Long = 0xff8716d9
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xff8716d9
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextLinkTextColor: Long = 0xff8716d9
    override val bannerSuccessVariantBackgroundColor: Long = 0xffe5ffee
    override val bannerSuccessVariantBorderColor: Long = 0xffccffdd
    override val bannerSuccessVariantTextColor: Long = 0xe6000000
    override val bannerSuccessVariantButtonTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantIconColor: Long = 0xff00b23b
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff007d2a
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xff007d2a
    override val bannerWarningVariantBackgroundColor: Long = 0xfffff2e6
    override val bannerWarningVariantBorderColor: Long = 0xffffe6cc
    override val bannerWarningVariantTextColor: Long = 0xe6000000
    override val bannerWarningVariantButtonTextColor: Long = 0xff945c25
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4d000000
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xff945c25
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextLinkTextColor: Long = 0xff945c25
    // The separator colour equals the variant text colour 0xe6000000, and its 0.30 opacity is held
    // in a separate Float rather than inside the literal. The text-link group separator below uses
    // the same colour and opacity pair.
    override val bannerButtonSeparatorColor: Long = 0xe6000000
    override val bannerButtonSeparatorOpacity: Float = 0.30f
    override val bannerDismissButtonNormalStateColor: Long = 0xe6000000
    // The pressed dismiss colour is a different literal from the normal one. The normal one equals
    // the body text colour.
    override val bannerDismissButtonPressedStateColor: Long = 0x8c000000
    override val bannerTextLinkGroupSeparatorColor: Long = 0xe6000000
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.30f
  }

  /**
   * Dark palette with the same members as the light one. Text uses 0xf2ffffff and disabled links
   * use 0x4dffffff in every variant. Focused, hover and pressed text-link colours repeat the light
   * table's literals exactly, while background, border, button text and normal text-link colours
   * differ.
   */
  val darkColors: BannerDesignTokens.Colors = object : BannerDesignTokens.Colors {
    override val bannerCriticalVariantBackgroundColor: Long = 0xff330009
    override val bannerCriticalVariantBorderColor: Long = 0xff59000f
    override val bannerCriticalVariantTextColor: Long = 0xf2ffffff
    override val bannerCriticalVariantButtonTextColor: Long = 0xffff5a76
    // Icon colours for critical, info, insight and warning repeat the light values. For warning,
    // the icon, button text and normal text-link colours here all share 0xffff9f40.
    override val bannerCriticalVariantIconColor: Long = 0xffcc0023
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001e
    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffff5a76
    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001a
    override val bannerCriticalVariantTextLinkTextColor: Long = 0xffff5a76
    override val bannerInfoVariantBackgroundColor: Long = 0xff001533
    override val bannerInfoVariantBorderColor: Long = 0xff002559
    override val bannerInfoVariantTextColor: Long = 0xf2ffffff
    override val bannerInfoVariantButtonTextColor: Long = 0xff4a95ff
    override val bannerInfoVariantIconColor: Long = 0xff006aff
    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff005fe5
    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff4a95ff
    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff0055cc
    override val bannerInfoVariantTextLinkTextColor: Long = 0xff4a95ff
    override val bannerInsightVariantBackgroundColor: Long = 0xff1e0033
    override val bannerInsightVariantBorderColor: Long = 0xff340059
    override val bannerInsightVariantTextColor: Long = 0xf2ffffff
    override val bannerInsightVariantButtonTextColor: Long = 0xffc26eff
    override val bannerInsightVariantIconColor: Long = 0xff8716d9
    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bf
    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xffc26eff
    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6
    override val bannerInsightVariantTextLinkTextColor: Long = 0xffc26eff
    override val bannerSuccessVariantBackgroundColor: Long = 0xff003311
    override val bannerSuccessVariantBorderColor: Long = 0xff00591e
    override val bannerSuccessVariantTextColor: Long = 0xf2ffffff
    override val bannerSuccessVariantButtonTextColor: Long = 0xff16d956
    override val bannerSuccessVariantIconColor: Long = 0xff00b33b
    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933
    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff16d956
    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802a
    override val bannerSuccessVariantTextLinkTextColor: Long = 0xff16d956
    override val bannerWarningVariantBackgroundColor: Long = 0xff331a00
    override val bannerWarningVariantBorderColor: Long = 0xff592d00
    override val bannerWarningVariantTextColor: Long = 0xf2ffffff
    override val bannerWarningVariantButtonTextColor: Long = 0xffff9f40
    override val bannerWarningVariantIconColor: Long = 0xffff9f40
    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4dffffff
    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xffff9f40
    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033
    override val bannerWarningVariantTextLinkTextColor: Long = 0xffff9f40
    // Separators reuse the dark text colour 0xf2ffffff with the same 0.30 opacity Float as the
    // light table. The pressed dismiss colour 0x59ffffff differs from the light table's
    // 0x8c000000.
    override val bannerButtonSeparatorColor: Long = 0xf2ffffff
    override val bannerButtonSeparatorOpacity: Float = 0.30f
    override val bannerDismissButtonNormalStateColor: Long = 0xf2ffffff
    override val bannerDismissButtonPressedStateColor: Long = 0x59ffffff
    override val bannerTextLinkGroupSeparatorColor: Long = 0xf2ffffff
    override val bannerTextLinkGroupSeparatorOpacity: Float = 0.30f
  }

  /**
   * An anonymous object with an empty body compiles only when the interface leaves no abstract
   * member to implement, so these two objects carry no values of their own. Adding an abstract
   * member to either interface breaks compilation here until it is overridden.
   */
  val animations: BannerDesignTokens.Animations = object : BannerDesignTokens.Animations {}
  val typographies: BannerDesignTokens.Typographies =
    object : BannerDesignTokens.Typographies {}

  /**
   * Property initializers run once per construction, so each DimensionsImpl allocates its own
   * MarketRamp objects. The three constructor arguments are held as private vals.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions {
    /**
     * Base sizes are plain Int literals. Each base that has a ramp is paired by name with a
     * MarketRamp of twelve Float entries declared right after it.
     */
    override val bannerBorderRadius: Int = 6
    /**
     * All twelve entries are 1.0, so this ramp is flat across every step.
     */
    override val bannerBorderRadiusRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val bannerBorderWidth: Int = 1
    /**
     * The first seven entries are 1.0 and the last five are 2.0, a single step change at the
     * eighth position.
     */
    override val bannerBorderWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    /**
     * The button separator and the text-link group separator share height 8 and width 1, and
     * neither has a ramp of its own.
     */
    override val bannerButtonSeparatorHeight: Int = 8
    override val bannerButtonSeparatorWidth: Int = 1
    /**
     * Button spacing 12 matches the text-link group gap and the content, icon and multiline
     * spacing and gap bases, which are all 12.
     */
    override val bannerButtonSpacing: Int = 12
    /**
     * Button text, text-link text, title and body text all use size 16 with leading 24, a
     * leading-to-size ratio of 24 / 16 = 1.5. All four also share the same pair of ramps.
     */
    override val bannerButtonTextSize: Int = 16
    override val bannerButtonTextLeading: Int = 24
    /**
     * Rises strictly from 0.813 to 3.0, reaching 1.0 at the fourth entry. The same twelve values
     * are repeated for text-link, title and body text, so changing this scale consistently means
     * changing all four copies.
     */
    override val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * Non-decreasing from 0.917 to 2.375 and equal to 1.0 at the third to fifth entries. Compared
     * entry by entry with the size ramp, it sits above for the first three (0.917 against 0.813),
     * matches at the fourth, and sits below from the fifth on (1.0 against 1.125; 2.375 against
     * 3.0 at the end).
     */
    override val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val bannerTextLinkGroupSeparatorHeight: Int = 8
    override val bannerTextLinkGroupSeparatorWidth: Int = 1
    override val bannerTextLinkGroupGap: Int = 12
    override val bannerTextLinkTextSize: Int = 16
    override val bannerTextLinkTextLeading: Int = 24
    override val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val bannerContentSpacing: Int = 12
    override val bannerContentGap: Int = 12
    /**
     * Flat at 0.667 for the first three entries, 1.0 at the fourth and fifth, then 1.333 for the
     * remaining seven. This exact list is repeated for the content, icon and multiline spacing and
     * gap ramps, six copies in all.
     */
    override val bannerContentSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerContentGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerHorizontalPadding: Int = 16
    /**
     * Has the same three-level shape as the spacing ramps but with 0.75, 1.0 and 1.25. Vertical
     * padding below repeats it with the same base of 16.
     */
    override val bannerHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val bannerIconSpacing: Int = 12
    override val bannerIconGap: Int = 12
    override val bannerIconSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerIconGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineSpacing: Int = 12
    override val bannerMultilineGap: Int = 12
    override val bannerMultilineSpacingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerMultilineGapRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val bannerVerticalPadding: Int = 16
    override val bannerVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val bannerTitleSize: Int = 16
    override val bannerTitleLeading: Int = 24
    override val bannerTitleSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    /**
     * Body text repeats the title's base size, leading and both ramps exactly. The ramps are
     * separate MarketRamp instances, so editing one list leaves the other unchanged.
     */
    override val bannerTextSize: Int = 16
    override val bannerTextLeading: Int = 24
    override val bannerTextSizeRamp: MarketRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val bannerTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
  }
}
