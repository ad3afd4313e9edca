/*
 * Declares the toast token contract that implementations fill in, split into animation, color,
 * dimension and typography interfaces. Animation and color members have default getters that
 * forward to missingTokens with a "Toast."-prefixed key, so an implementation overrides only the
 * tokens it has. Dimension members are abstract and must all be supplied, while typography
 * declares nothing. Most integer dimensions travel with a MarketRamp companion, and several gap
 * tokens keep a deprecated spacing twin that implementations must still provide.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.missingTokens

import com.squareup.ui.market.designtokens.market.MarketRamp
import kotlin.DeprecationLevel.WARNING

/**
 * Outer namespace only: it has no members itself, so toast tokens are exposed by implementing the
 * four nested interfaces separately.
 */
public interface ToastDesignTokens {
  /**
   * Three dismissal-delay durations as plain Int values; the unit is not fixed here, so
   * implementers and callers must agree on it.
   */
  public interface Animations {
    /**
     * A default getter body runs on every read, so an unoverridden token calls missingTokens each
     * time it is accessed rather than once. The first argument is the string literal "this", not
     * the receiver object.
     */
    public val toastDismissalDelayShortDuration: Int get() = missingTokens("this", "Toast.toastDismissalDelayShortDuration")
    public val toastDismissalDelayMediumDuration: Int get() = missingTokens("this", "Toast.toastDismissalDelayMediumDuration")
    public val toastDismissalDelayLongDuration: Int get() = missingTokens("this", "Toast.toastDismissalDelayLongDuration")
  }

  /**
   * Colors are Long values and opacities Float; because the same missingTokens call fills Int,
   * Long and Float getters, its return type must be generic or Nothing for these declarations to
   * compile.
   */
  public interface Colors {
    /**
     * The un-prefixed members (accent, background, dismiss button, icon, progress bar, text) form
     * the base set; unlike the variants, the base set has no button-text, link or separator color.
     */
    public val toastAccentColor: Long get() = missingTokens("this", "Toast.toastAccentColor")
    public val toastBackgroundColor: Long get() = missingTokens("this", "Toast.toastBackgroundColor")
    /**
     * Critical, info, insight, success and warning each repeat the same nine suffixes in the same
     * order: accent, background, button text, dismiss button, icon, link, progress bar, separator
     * and text. A new variant following this pattern needs all nine.
     */
    public val toastCriticalVariantAccentColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantAccentColor")
    public val toastCriticalVariantBackgroundColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantBackgroundColor")
    public val toastCriticalVariantButtonTextColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantButtonTextColor")
    public val toastCriticalVariantDismissButtonColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantDismissButtonColor")
    public val toastCriticalVariantIconColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantIconColor")
    public val toastCriticalVariantLinkColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantLinkColor")
    public val toastCriticalVariantProgressBarColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantProgressBarColor")
    public val toastCriticalVariantSeparatorColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantSeparatorColor")
    public val toastCriticalVariantTextColor: Long get() = missingTokens("this", "Toast.toastCriticalVariantTextColor")
    public val toastDismissButtonColor: Long get() = missingTokens("this", "Toast.toastDismissButtonColor")
    public val toastIconColor: Long get() = missingTokens("this", "Toast.toastIconColor")
    public val toastInfoVariantAccentColor: Long get() = missingTokens("this", "Toast.toastInfoVariantAccentColor")
    public val toastInfoVariantBackgroundColor: Long get() = missingTokens("this", "Toast.toastInfoVariantBackgroundColor")
    public val toastInfoVariantButtonTextColor: Long get() = missingTokens("this", "Toast.toastInfoVariantButtonTextColor")
    public val toastInfoVariantDismissButtonColor: Long get() = missingTokens("this", "Toast.toastInfoVariantDismissButtonColor")
    public val toastInfoVariantIconColor: Long get() = missingTokens("this", "Toast.toastInfoVariantIconColor")
    public val toastInfoVariantLinkColor: Long get() = missingTokens("this", "Toast.toastInfoVariantLinkColor")
    public val toastInfoVariantProgressBarColor: Long get() = missingTokens("this", "Toast.toastInfoVariantProgressBarColor")
    public val toastInfoVariantSeparatorColor: Long get() = missingTokens("this", "Toast.toastInfoVariantSeparatorColor")
    public val toastInfoVariantTextColor: Long get() = missingTokens("this", "Toast.toastInfoVariantTextColor")
    /**
     * Insight, like critical, has all nine colors but no variant-specific entries in Dimensions;
     * only info, success and warning get those.
     */
    public val toastInsightVariantAccentColor: Long get() = missingTokens("this", "Toast.toastInsightVariantAccentColor")
    public val toastInsightVariantBackgroundColor: Long get() = missingTokens("this", "Toast.toastInsightVariantBackgroundColor")
    public val toastInsightVariantButtonTextColor: Long get() = missingTokens("this", "Toast.toastInsightVariantButtonTextColor")
    public val toastInsightVariantDismissButtonColor: Long get() = missingTokens("this", "Toast.toastInsightVariantDismissButtonColor")
    public val toastInsightVariantIconColor: Long get() = missingTokens("this", "Toast.toastInsightVariantIconColor")
    public val toastInsightVariantLinkColor: Long get() = missingTokens("this", "Toast.toastInsightVariantLinkColor")
    public val toastInsightVariantProgressBarColor: Long get() = missingTokens("this", "Toast.toastInsightVariantProgressBarColor")
    public val toastInsightVariantSeparatorColor: Long get() = missingTokens("this", "Toast.toastInsightVariantSeparatorColor")
    public val toastInsightVariantTextColor: Long get() = missingTokens("this", "Toast.toastInsightVariantTextColor")
    /**
     * Link colors are keyed by style, then state. Destructive and normal each have a stateless
     * color plus normal, hover, pressed and disabled states, while inverted has only the four
     * states.
     */
    public val toastLinkDestructiveVariantColor: Long get() = missingTokens("this", "Toast.toastLinkDestructiveVariantColor")
    public val toastLinkDestructiveVariantDisabledStateColor: Long get() = missingTokens("this", "Toast.toastLinkDestructiveVariantDisabledStateColor")
    public val toastLinkDestructiveVariantHoverStateColor: Long get() = missingTokens("this", "Toast.toastLinkDestructiveVariantHoverStateColor")
    public val toastLinkDestructiveVariantNormalStateColor: Long get() = missingTokens("this", "Toast.toastLinkDestructiveVariantNormalStateColor")
    public val toastLinkDestructiveVariantPressedStateColor: Long get() = missingTokens("this", "Toast.toastLinkDestructiveVariantPressedStateColor")
    /**
     * Inverted links also carry a separate disabled-state opacity further down, which has no
     * destructive- or normal-specific counterpart.
     */
    public val toastLinkInvertedVariantDisabledStateColor: Long get() = missingTokens("this", "Toast.toastLinkInvertedVariantDisabledStateColor")
    public val toastLinkInvertedVariantHoverStateColor: Long get() = missingTokens("this", "Toast.toastLinkInvertedVariantHoverStateColor")
    public val toastLinkInvertedVariantNormalStateColor: Long get() = missingTokens("this", "Toast.toastLinkInvertedVariantNormalStateColor")
    public val toastLinkInvertedVariantPressedStateColor: Long get() = missingTokens("this", "Toast.toastLinkInvertedVariantPressedStateColor")
    public val toastLinkNormalVariantColor: Long get() = missingTokens("this", "Toast.toastLinkNormalVariantColor")
    public val toastLinkNormalVariantDisabledStateColor: Long get() = missingTokens("this", "Toast.toastLinkNormalVariantDisabledStateColor")
    public val toastLinkNormalVariantHoverStateColor: Long get() = missingTokens("this", "Toast.toastLinkNormalVariantHoverStateColor")
    public val toastLinkNormalVariantNormalStateColor: Long get() = missingTokens("this", "Toast.toastLinkNormalVariantNormalStateColor")
    public val toastLinkNormalVariantPressedStateColor: Long get() = missingTokens("this", "Toast.toastLinkNormalVariantPressedStateColor")
    /**
     * Colors are listed alphabetically by name, so base tokens like this one sit between variant
     * blocks; the opacities follow after the last color.
     */
    public val toastProgressBarColor: Long get() = missingTokens("this", "Toast.toastProgressBarColor")
    public val toastSuccessVariantAccentColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantAccentColor")
    public val toastSuccessVariantBackgroundColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantBackgroundColor")
    public val toastSuccessVariantButtonTextColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantButtonTextColor")
    public val toastSuccessVariantDismissButtonColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantDismissButtonColor")
    public val toastSuccessVariantIconColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantIconColor")
    public val toastSuccessVariantLinkColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantLinkColor")
    public val toastSuccessVariantProgressBarColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantProgressBarColor")
    public val toastSuccessVariantSeparatorColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantSeparatorColor")
    public val toastSuccessVariantTextColor: Long get() = missingTokens("this", "Toast.toastSuccessVariantTextColor")
    public val toastTextColor: Long get() = missingTokens("this", "Toast.toastTextColor")
    public val toastWarningVariantAccentColor: Long get() = missingTokens("this", "Toast.toastWarningVariantAccentColor")
    public val toastWarningVariantBackgroundColor: Long get() = missingTokens("this", "Toast.toastWarningVariantBackgroundColor")
    public val toastWarningVariantButtonTextColor: Long get() = missingTokens("this", "Toast.toastWarningVariantButtonTextColor")
    public val toastWarningVariantDismissButtonColor: Long get() = missingTokens("this", "Toast.toastWarningVariantDismissButtonColor")
    public val toastWarningVariantIconColor: Long get() = missingTokens("this", "Toast.toastWarningVariantIconColor")
    public val toastWarningVariantLinkColor: Long get() = missingTokens("this", "Toast.toastWarningVariantLinkColor")
    public val toastWarningVariantProgressBarColor: Long get() = missingTokens("this", "Toast.toastWarningVariantProgressBarColor")
    public val toastWarningVariantSeparatorColor: Long get() = missingTokens("this", "Toast.toastWarningVariantSeparatorColor")
    public val toastWarningVariantTextColor: Long get() = missingTokens("this", "Toast.toastWarningVariantTextColor")
    /**
     * Six opacity tokens follow the colors. Separator opacity has no per-variant form, even though
     * each variant has its own separator color.
     */
    public val toastSeparatorOpacity: Float get() = missingTokens("this", "Toast.toastSeparatorOpacity")
    public val toastLinkInvertedVariantDisabledStateOpacity: Float get() = missingTokens("this", "Toast.toastLinkInvertedVariantDisabledStateOpacity")
    /**
     * These four state opacities name no link style; the inverted disabled opacity above is the
     * only opacity keyed by style.
     */
    public val toastLinkNormalStateOpacity: Float get() = missingTokens("this", "Toast.toastLinkNormalStateOpacity")
    public val toastLinkHoverStateOpacity: Float get() = missingTokens("this", "Toast.toastLinkHoverStateOpacity")
    public val toastLinkPressedStateOpacity: Float get() = missingTokens("this", "Toast.toastLinkPressedStateOpacity")
    public val toastLinkDisabledStateOpacity: Float get() = missingTokens("this", "Toast.toastLinkDisabledStateOpacity")
  }

  /**
   * Unlike Animations and Colors, every member here is abstract with no default, so an
   * implementation that omits any of them does not compile. That includes the deprecated members,
   * which remain abstract.
   */
  public interface Dimensions {
    /**
     * Most Int sizes here pair with a MarketRamp member of the same name plus Ramp. The interface
     * does not link the two, so each implementation must keep them consistent itself.
     */
    public val toastMaximumWidth: Int
    public val toastMaximumWidthRamp: MarketRamp
    public val toastHorizontalPadding: Int
    public val toastHorizontalPaddingRamp: MarketRamp
    public val toastVerticalPadding: Int
    public val toastVerticalPaddingRamp: MarketRamp
    /**
     * A second horizontal/vertical padding pair with a Size suffix, each with its own ramp, sits
     * alongside the plain padding pair above, and both pairs must be supplied.
     */
    public val toastHorizontalPaddingSize: Int
    public val toastHorizontalPaddingSizeRamp: MarketRamp
    public val toastVerticalPaddingSize: Int
    public val toastVerticalPaddingSizeRamp: MarketRamp
    /**
     * The radius has no ramp companion, and neither do the separator width, the two link vertical
     * paddings or any underline size below.
     */
    public val toastRadius: Int
    /**
     * Gap and spacing come in pairs: the gap member is current and the spacing member is
     * deprecated toward it.
     */
    public val toastIconGap: Int

    /**
     * WARNING level lets callers still compile, with a warning; the message names the replacement
     * by its dotted token key, not by the Kotlin property name.
     */
    @Deprecated(level = WARNING, message = "Replace by: toast.icon.gap")
    public val toastIconSpacing: Int
    public val toastIconGapRamp: MarketRamp
    public val toastIconSpacingRamp: MarketRamp
    public val toastContentGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.content.gap")
    public val toastContentSpacing: Int
    public val toastContentGapRamp: MarketRamp
    public val toastContentSpacingRamp: MarketRamp
    /**
     * Text size and leading are separate Ints, each with its own ramp further down, after the
     * multiline gap members.
     */
    public val toastTextSize: Int
    public val toastTextLeading: Int
    /**
     * Gap between lines of multi-line toast text; its deprecated spacing twin and both ramps
     * follow.
     */
    public val toastTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastTextMultilineSpacing: Int
    public val toastTextMultilineGapRamp: MarketRamp
    public val toastTextMultilineSpacingRamp: MarketRamp
    public val toastTextSizeRamp: MarketRamp
    public val toastTextLeadingRamp: MarketRamp
    /**
     * Separator width stands alone, while its height pairs with a ramp.
     */
    public val toastSeparatorWidth: Int
    public val toastSeparatorHeight: Int
    public val toastSeparatorHeightRamp: MarketRamp
    /**
     * Small and medium link sizes each have a text size, a leading, their two ramps and a vertical
     * padding without a ramp.
     */
    public val toastLinkSmallSizeTextSize: Int
    public val toastLinkSmallSizeTextLeading: Int
    public val toastLinkSmallSizeTextSizeRamp: MarketRamp
    public val toastLinkSmallSizeTextLeadingRamp: MarketRamp
    public val toastLinkSmallSizeVerticalPadding: Int
    public val toastLinkMediumSizeTextSize: Int
    public val toastLinkMediumSizeTextLeading: Int
    public val toastLinkMediumSizeTextSizeRamp: MarketRamp
    public val toastLinkMediumSizeTextLeadingRamp: MarketRamp
    public val toastLinkMediumSizeVerticalPadding: Int
    /**
     * Underline thickness is given per link style (standalone and inline) and per state (normal,
     * hover, pressed and disabled), eight Ints in all.
     */
    public val toastLinkStandaloneStyleNormalStateUnderlineSize: Int
    public val toastLinkStandaloneStyleHoverStateUnderlineSize: Int
    public val toastLinkStandaloneStylePressedStateUnderlineSize: Int
    public val toastLinkStandaloneStyleDisabledStateUnderlineSize: Int
    public val toastLinkInlineStyleNormalStateUnderlineSize: Int
    public val toastLinkInlineStyleHoverStateUnderlineSize: Int
    public val toastLinkInlineStylePressedStateUnderlineSize: Int
    public val toastLinkInlineStyleDisabledStateUnderlineSize: Int
    /**
     * Button text mirrors the toast text layout: size and leading with ramps, then a gap with a
     * deprecated spacing twin.
     */
    public val toastButtonTextSize: Int
    public val toastButtonTextLeading: Int
    public val toastButtonTextSizeRamp: MarketRamp
    public val toastButtonTextLeadingRamp: MarketRamp
    public val toastButtonGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.button.gap")
    public val toastButtonSpacing: Int
    public val toastButtonGapRamp: MarketRamp
    public val toastButtonSpacingRamp: MarketRamp
    /**
     * Progress bar height is the only progress bar size; its color is in Colors.
     */
    public val toastProgressBarHeight: Int
    public val toastProgressBarHeightRamp: MarketRamp
    /**
     * Info, success and warning each get four blocks (text, link, button text and separator) of
     * eight members each: size, leading, multiline gap, deprecated multiline spacing, and ramps
     * for gap, spacing, size and leading. That makes 32 members per variant.
     */
    public val toastInfoVariantTextSize: Int
    public val toastInfoVariantTextLeading: Int
    public val toastInfoVariantTextMultilineGap: Int

    /**
     * Each variant-level deprecated spacing names the shared toast.text.multiline.gap key in its
     * message, including the link, button text and separator blocks, not a key that contains the
     * variant.
     */
    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastInfoVariantTextMultilineSpacing: Int
    public val toastInfoVariantTextMultilineGapRamp: MarketRamp
    public val toastInfoVariantTextMultilineSpacingRamp: MarketRamp
    public val toastInfoVariantTextSizeRamp: MarketRamp
    public val toastInfoVariantTextLeadingRamp: MarketRamp
    /**
     * Link and separator blocks name their size and leading without a Text prefix, while the
     * button text block keeps it.
     */
    public val toastInfoVariantLinkSize: Int
    public val toastInfoVariantLinkLeading: Int
    public val toastInfoVariantLinkMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastInfoVariantLinkMultilineSpacing: Int
    public val toastInfoVariantLinkMultilineGapRamp: MarketRamp
    public val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp
    public val toastInfoVariantLinkSizeRamp: MarketRamp
    public val toastInfoVariantLinkLeadingRamp: MarketRamp
    /**
     * Button text sizes for the info variant, declared separately from the toast-wide button text
     * size above.
     */
    public val toastInfoVariantButtonTextSize: Int
    public val toastInfoVariantButtonTextLeading: Int
    public val toastInfoVariantButtonTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastInfoVariantButtonTextMultilineSpacing: Int
    public val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp
    public val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp
    public val toastInfoVariantButtonTextSizeRamp: MarketRamp
    public val toastInfoVariantButtonTextLeadingRamp: MarketRamp
    /**
     * The separator here has a size, a leading and a multiline gap like text, unlike the
     * toast-wide separator, which has only width and height.
     */
    public val toastInfoVariantSeparatorSize: Int
    public val toastInfoVariantSeparatorLeading: Int
    public val toastInfoVariantSeparatorMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastInfoVariantSeparatorMultilineSpacing: Int
    public val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp
    public val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp
    public val toastInfoVariantSeparatorSizeRamp: MarketRamp
    public val toastInfoVariantSeparatorLeadingRamp: MarketRamp
    /**
     * Success repeats the info layout member for member, with Success in place of Info in every
     * name.
     */
    public val toastSuccessVariantTextSize: Int
    public val toastSuccessVariantTextLeading: Int
    public val toastSuccessVariantTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantTextMultilineSpacing: Int
    public val toastSuccessVariantTextMultilineGapRamp: MarketRamp
    public val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp
    public val toastSuccessVariantTextSizeRamp: MarketRamp
    public val toastSuccessVariantTextLeadingRamp: MarketRamp
    public val toastSuccessVariantLinkSize: Int
    public val toastSuccessVariantLinkLeading: Int
    public val toastSuccessVariantLinkMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantLinkMultilineSpacing: Int
    public val toastSuccessVariantLinkMultilineGapRamp: MarketRamp
    public val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp
    public val toastSuccessVariantLinkSizeRamp: MarketRamp
    public val toastSuccessVariantLinkLeadingRamp: MarketRamp
    public val toastSuccessVariantButtonTextSize: Int
    public val toastSuccessVariantButtonTextLeading: Int
    public val toastSuccessVariantButtonTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantButtonTextMultilineSpacing: Int
    public val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp
    public val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp
    public val toastSuccessVariantButtonTextSizeRamp: MarketRamp
    public val toastSuccessVariantButtonTextLeadingRamp: MarketRamp
    public val toastSuccessVariantSeparatorSize: Int
    public val toastSuccessVariantSeparatorLeading: Int
    public val toastSuccessVariantSeparatorMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastSuccessVariantSeparatorMultilineSpacing: Int
    public val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp
    public val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp
    public val toastSuccessVariantSeparatorSizeRamp: MarketRamp
    public val toastSuccessVariantSeparatorLeadingRamp: MarketRamp
    /**
     * Warning is the third and last variant with its own sizes, again following the info layout
     * exactly.
     */
    public val toastWarningVariantTextSize: Int
    public val toastWarningVariantTextLeading: Int
    public val toastWarningVariantTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastWarningVariantTextMultilineSpacing: Int
    public val toastWarningVariantTextMultilineGapRamp: MarketRamp
    public val toastWarningVariantTextMultilineSpacingRamp: MarketRamp
    public val toastWarningVariantTextSizeRamp: MarketRamp
    public val toastWarningVariantTextLeadingRamp: MarketRamp
    /**
     * Warning link sizing, declared apart from the small and medium link sizes defined toast-wide.
     */
    public val toastWarningVariantLinkSize: Int
    public val toastWarningVariantLinkLeading: Int
    public val toastWarningVariantLinkMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastWarningVariantLinkMultilineSpacing: Int
    public val toastWarningVariantLinkMultilineGapRamp: MarketRamp
    public val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp
    public val toastWarningVariantLinkSizeRamp: MarketRamp
    public val toastWarningVariantLinkLeadingRamp: MarketRamp
    /**
     * Warning button text, with the same eight-member shape as the other button text blocks.
     */
    public val toastWarningVariantButtonTextSize: Int
    public val toastWarningVariantButtonTextLeading: Int
    public val toastWarningVariantButtonTextMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastWarningVariantButtonTextMultilineSpacing: Int
    public val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp
    public val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp
    public val toastWarningVariantButtonTextSizeRamp: MarketRamp
    public val toastWarningVariantButtonTextLeadingRamp: MarketRamp
    /**
     * Warning separator block, the last of the 32 warning members.
     */
    public val toastWarningVariantSeparatorSize: Int
    public val toastWarningVariantSeparatorLeading: Int
    public val toastWarningVariantSeparatorMultilineGap: Int

    @Deprecated(level = WARNING, message = "Replace by: toast.text.multiline.gap")
    public val toastWarningVariantSeparatorMultilineSpacing: Int
    public val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp
    public val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp
    public val toastWarningVariantSeparatorSizeRamp: MarketRamp
    /**
     * Final member of Dimensions; any member added after it is abstract too unless given a default
     * getter, and every implementation must then supply it.
     */
    public val toastWarningVariantSeparatorLeadingRamp: MarketRamp
  }

  /**
   * Declares no members, so implementers have nothing to override and an empty object satisfies
   * it.
   */
  public interface Typographies
}
