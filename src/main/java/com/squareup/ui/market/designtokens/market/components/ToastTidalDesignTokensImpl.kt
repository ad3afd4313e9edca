/*
 * Supplies fixed design values for a toast component: four objects for light colors, dark colors,
 * animations and typographies, plus the nested DimensionsImpl that carries the numeric sizes.
 * Nothing here is computed at run time. Each dimension is either a literal Int or a MarketRamp of
 * twelve Float factors, keyed from start16Fp down to start5Fp. In every ramp shown, start13Fp is
 * 1.0 and the factors never fall from start16Fp to start5Fp. Multiplying a base by its factors
 * gives near-whole numbers, for example 16 × 1.25 = 20. The Info, Success and Warning groups
 * repeat the general text values literal by literal, so editing one group changes nothing in the
 * others.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements ToastDesignTokens by holding four token objects in read-only properties. Each
 * initializer runs once, when an instance is constructed, so every read of a property on that
 * instance returns the same object.
 */
public class ToastTidalDesignTokensImpl : ToastDesignTokens {
  /**
   * Typed as the interface ToastDesignTokens.Colors and not as the class that builds it, so
   * callers can only reach members that Colors declares.
   */
  public val lightColors: ToastDesignTokens.Colors = ToastTidalLightColors()

  /**
   * Has the same declared type as lightColors. Any code that accepts a Colors can take either one
   * without a cast.
   */
  public val darkColors: ToastDesignTokens.Colors = ToastTidalDesignTokensImplDarkColors()

  /**
   * Declared through the imported Animations alias, which is ToastDesignTokens.Animations, so
   * callers see only that interface.
   */
  public val animations: Animations = ToastTidalDesignTokensImplAnimations()

  /**
   * Typed as the Typographies interface in the same way as animations, and built once per outer
   * instance.
   */
  public val typographies: Typographies = ToastTidalTypographies()

  /**
   * A nested class, not an inner one, so it keeps no reference to a ToastTidalDesignTokensImpl and
   * callers must construct it themselves. The three constructor values are stored as private
   * properties, which means they cannot be read through the Dimensions interface. Every other
   * member is an override with a literal initializer, so two instances built from different
   * arguments report the same numbers.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    // Paired with a ramp whose twelve factors are all 1.0, so 600 × any factor stays 600.
    public override val toastMaximumWidth: Int = 600

    // Unlike the padding and text ramps below, this ramp is flat. Raising one slot here would
    // change the width only for that slot.
    public override val toastMaximumWidthRamp: MarketRamp = MarketRamp(
      start16Fp = 1.0F,
      start15Fp = 1.0F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.0F,
      start10Fp = 1.0F,
      start9Fp = 1.0F,
      start8Fp = 1.0F,
      start7Fp = 1.0F,
      start6Fp = 1.0F,
      start5Fp = 1.0F,
    )

    // The base is 16, which equals toastVerticalPadding and both ...PaddingSize tokens. The four
    // are separate literals, so changing one does not change the others.
    public override val toastHorizontalPadding: Int = 16

    // Steps in three tiers: 0.75 for start16Fp to start14Fp, 1.0 for start13Fp and start12Fp, and
    // 1.25 from start11Fp onward. Applied to the base 16, these give 12, 16 and 20.
    public override val toastHorizontalPaddingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.75F,
      start15Fp = 0.75F,
      start14Fp = 0.75F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.25F,
      start10Fp = 1.25F,
      start9Fp = 1.25F,
      start8Fp = 1.25F,
      start7Fp = 1.25F,
      start6Fp = 1.25F,
      start5Fp = 1.25F,
    )

    // Same base as the horizontal padding, declared on its own so that the vertical value can
    // change without touching the horizontal one.
    public override val toastVerticalPadding: Int = 16

    // Factor for factor the same as toastHorizontalPaddingRamp: 0.75, 1.0 and 1.25, or 12, 16 and
    // 20 against 16.
    public override val toastVerticalPaddingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.75F,
      start15Fp = 0.75F,
      start14Fp = 0.75F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.25F,
      start10Fp = 1.25F,
      start9Fp = 1.25F,
      start8Fp = 1.25F,
      start7Fp = 1.25F,
      start6Fp = 1.25F,
      start5Fp = 1.25F,
    )

    // A second horizontal padding token, kept apart from toastHorizontalPadding. Both are 16 and
    // have identical ramps, but each has its own literal.
    public override val toastHorizontalPaddingSize: Int = 16

    // Copies toastHorizontalPaddingRamp. If the two tokens must stay in step, both ramps need the
    // same edit.
    public override val toastHorizontalPaddingSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.75F,
      start15Fp = 0.75F,
      start14Fp = 0.75F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.25F,
      start10Fp = 1.25F,
      start9Fp = 1.25F,
      start8Fp = 1.25F,
      start7Fp = 1.25F,
      start6Fp = 1.25F,
      start5Fp = 1.25F,
    )

    // Matches toastVerticalPadding in value and is declared on its own, like the horizontal
    // ...PaddingSize token.
    public override val toastVerticalPaddingSize: Int = 16

    // Has the same three tiers as the other padding ramps, giving 12, 16 and 20 from the base 16.
    public override val toastVerticalPaddingSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.75F,
      start15Fp = 0.75F,
      start14Fp = 0.75F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.25F,
      start10Fp = 1.25F,
      start9Fp = 1.25F,
      start8Fp = 1.25F,
      start7Fp = 1.25F,
      start6Fp = 1.25F,
      start5Fp = 1.25F,
    )

    // Unlike most sizes in this class, the radius has no ramp next to it.
    public override val toastRadius: Int = 6

    // toastIconGap and toastIconSpacing are separate overrides with the same value, 12, and each
    // has its own ramp.
    public override val toastIconGap: Int = 12

    // Has the same value as toastIconGap. A change to one does not reach the other.
    public override val toastIconSpacing: Int = 12

    // The factors 0.667, 1.0 and 1.333 are rounded thirds. 12 × 0.667 = 8.004 and 12 × 1.333 =
    // 15.996, so the three tiers land near 8, 12 and 16 but not exactly on them.
    public override val toastIconGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The same thirds ramp as toastIconGapRamp, with tier breaks after start14Fp and after
    // start12Fp.
    public override val toastIconSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // Content gap and content spacing follow the icon tokens: both are 12 and each has its own
    // thirds ramp.
    public override val toastContentGap: Int = 12

    // Has the same value as toastContentGap. The two are kept as separate overrides.
    public override val toastContentSpacing: Int = 12

    // Uses 0.667, 1.0 and 1.333 again, giving about 8, 12 and 16 from the base 12.
    public override val toastContentGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // Identical to toastContentGapRamp. Editing one without the other makes gap and spacing differ
    // at the scaled slots.
    public override val toastContentSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The text size 16 and leading 24 give a 1.5 ratio at start13Fp, where both ramps are 1.0.
    public override val toastTextSize: Int = 16

    // Scaled by toastTextLeadingRamp, which grows more slowly than the size ramp, so the
    // leading-to-size ratio shrinks toward start5Fp.
    public override val toastTextLeading: Int = 24

    // The multiline gap and spacing are both 12 and have the same ramp shape as the icon and
    // content gaps.
    public override val toastTextMultilineGap: Int = 12

    // Has the same value as toastTextMultilineGap and is declared on its own.
    public override val toastTextMultilineSpacing: Int = 12

    // Thirds ramp: about 8, 12 and 16 from the base 12.
    public override val toastTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // A copy of toastTextMultilineGapRamp.
    public override val toastTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // Unlike the spacing ramps, this one changes at almost every slot. 16 × these factors gives
    // about 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and 48. For example, 16 × 1.813 = 29.008.
    public override val toastTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // 24 × these factors gives about 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and 57. At
    // start5Fp the leading is 57 against a text size of 48, a ratio near 1.19, down from 1.5 at
    // start13Fp.
    public override val toastTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Has no ramp, so the value stays a plain 1.
    public override val toastSeparatorWidth: Int = 1

    // Its ramp goes up to 1.5, not 1.25 as the padding ramps do.
    public override val toastSeparatorHeight: Int = 8

    // Against the base 8, the tiers give 6, 8 and 12.
    public override val toastSeparatorHeightRamp: MarketRamp = MarketRamp(
      start16Fp = 0.75F,
      start15Fp = 0.75F,
      start14Fp = 0.75F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.5F,
      start10Fp = 1.5F,
      start9Fp = 1.5F,
      start8Fp = 1.5F,
      start7Fp = 1.5F,
      start6Fp = 1.5F,
      start5Fp = 1.5F,
    )

    // The small link uses 14 over 22, unlike the medium link, which uses 16 over 24.
    public override val toastLinkSmallSizeTextSize: Int = 14

    // Scaled by its own leading ramp, whose breakpoints differ from those of the size ramp.
    public override val toastLinkSmallSizeTextLeading: Int = 22

    // 14 × these factors gives about 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and 45. For
    // example, 14 × 3.214 = 44.996.
    public override val toastLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.857F,
      start15Fp = 0.857F,
      start14Fp = 0.929F,
      start13Fp = 1.0F,
      start12Fp = 1.143F,
      start11Fp = 1.286F,
      start10Fp = 1.429F,
      start9Fp = 1.571F,
      start8Fp = 1.929F,
      start7Fp = 2.286F,
      start6Fp = 2.714F,
      start5Fp = 3.214F,
    )

    // 22 × these factors gives about 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and 54. At
    // start11Fp the leading holds at 24 while the size rises from 16 to 18, so the two ramps
    // cannot be edited as one.
    public override val toastLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.818F,
      start15Fp = 0.818F,
      start14Fp = 0.909F,
      start13Fp = 1.0F,
      start12Fp = 1.091F,
      start11Fp = 1.091F,
      start10Fp = 1.273F,
      start9Fp = 1.455F,
      start8Fp = 1.636F,
      start7Fp = 1.818F,
      start6Fp = 2.045F,
      start5Fp = 2.455F,
    )

    // Declared var with a private setter. Code outside DimensionsImpl reads it through Dimensions,
    // but only this class can assign it. In this class, every var starts at 0 and every underline
    // val is 1.
    public override var toastLinkSmallSizeVerticalPadding: Int = 0
      // The private setter limits only writes. The getter keeps the public visibility of the
      // override.
      private set

    // Has the same base values as toastTextSize and toastTextLeading.
    public override val toastLinkMediumSizeTextSize: Int = 16

    // Has the same value, 24, as toastTextLeading.
    public override val toastLinkMediumSizeTextLeading: Int = 24

    // Equal, factor for factor, to toastTextSizeRamp: about 13 up to 48 from the base 16.
    public override val toastLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // Equal to toastTextLeadingRamp: about 22 up to 57 from the base 24.
    public override val toastLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Mirrors the small-link vertical padding. It is a var with a private setter and starts at 0.
    public override var toastLinkMediumSizeVerticalPadding: Int = 0
      private set

    // For the standalone style, the underline is 0 in the normal and disabled states and 1 in
    // hover and pressed.
    public override var toastLinkStandaloneStyleNormalStateUnderlineSize: Int = 0
      private set

    // Hover is one of the two standalone states with an underline of 1.
    public override val toastLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    // Pressed matches hover, so hover and pressed draw the same standalone underline.
    public override val toastLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    // Disabled matches normal at 0, and is likewise a var with a private setter.
    public override var toastLinkStandaloneStyleDisabledStateUnderlineSize: Int = 0
      private set

    // The inline style is the reverse of the standalone style: 1 in normal and disabled, 0 in
    // hover and pressed.
    public override val toastLinkInlineStyleNormalStateUnderlineSize: Int = 1

    // Zero in hover, the reverse of the standalone hover value of 1.
    public override var toastLinkInlineStyleHoverStateUnderlineSize: Int = 0
      private set

    // Matches inline hover, so pressed and hover look the same for inline links.
    public override var toastLinkInlineStylePressedStateUnderlineSize: Int = 0
      private set

    // Matches inline normal, so the disabled state keeps the underline of the normal state.
    public override val toastLinkInlineStyleDisabledStateUnderlineSize: Int = 1

    // Button text uses 16 over 24, the same as the general text tokens.
    public override val toastButtonTextSize: Int = 16

    // Has the same value as toastTextLeading and is scaled by a copy of its ramp.
    public override val toastButtonTextLeading: Int = 24

    // A copy of toastTextSizeRamp, giving about 13 to 48 from 16.
    public override val toastButtonTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // A copy of toastTextLeadingRamp, giving about 22 to 57 from 24.
    public override val toastButtonTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The button gap and spacing are 12, like the icon and content tokens.
    public override val toastButtonGap: Int = 12

    // Has the same value as toastButtonGap and is declared on its own.
    public override val toastButtonSpacing: Int = 12

    // Thirds ramp, giving about 8, 12 and 16 from 12.
    public override val toastButtonGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // A copy of toastButtonGapRamp.
    public override val toastButtonSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The progress bar has the smallest non-zero base among the ramped tokens.
    public override val toastProgressBarHeight: Int = 4

    // Halves and one-and-a-halfs: against 4, the tiers give 2, 4 and 6.
    public override val toastProgressBarHeightRamp: MarketRamp = MarketRamp(
      start16Fp = 0.5F,
      start15Fp = 0.5F,
      start14Fp = 0.5F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.5F,
      start10Fp = 1.5F,
      start9Fp = 1.5F,
      start8Fp = 1.5F,
      start7Fp = 1.5F,
      start6Fp = 1.5F,
      start5Fp = 1.5F,
    )

    // The Info text group repeats the general text numbers: 16, 24 and 12, with the same ramps.
    // The group is a separate set of literals.
    public override val toastInfoVariantTextSize: Int = 16

    public override val toastInfoVariantTextLeading: Int = 24

    // The gap and the spacing are both 12, each with a thirds ramp.
    public override val toastInfoVariantTextMultilineGap: Int = 12

    public override val toastInfoVariantTextMultilineSpacing: Int = 12

    // About 8, 12 and 16 from the base 12.
    public override val toastInfoVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastInfoVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The size ramp gives about 13 to 48 from 16, the same as toastTextSizeRamp.
    public override val toastInfoVariantTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // The leading ramp gives about 22 to 57 from 24.
    public override val toastInfoVariantTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Info links use 16 over 24, not the small link's 14 over 22.
    public override val toastInfoVariantLinkSize: Int = 16

    public override val toastInfoVariantLinkLeading: Int = 24

    public override val toastInfoVariantLinkMultilineGap: Int = 12

    public override val toastInfoVariantLinkMultilineSpacing: Int = 12

    public override val toastInfoVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastInfoVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // Gives the same scaled sizes as the Info text, about 13 to 48.
    public override val toastInfoVariantLinkSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastInfoVariantLinkLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Info button text repeats the general button numbers, 16 over 24.
    public override val toastInfoVariantButtonTextSize: Int = 16

    public override val toastInfoVariantButtonTextLeading: Int = 24

    public override val toastInfoVariantButtonTextMultilineGap: Int = 12

    public override val toastInfoVariantButtonTextMultilineSpacing: Int = 12

    public override val toastInfoVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastInfoVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The size ramp matches toastButtonTextSizeRamp slot for slot.
    public override val toastInfoVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastInfoVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The Info separator carries text-like size, leading and multiline tokens. It has no width or
    // height pair like toastSeparatorWidth and toastSeparatorHeight.
    public override val toastInfoVariantSeparatorSize: Int = 16

    public override val toastInfoVariantSeparatorLeading: Int = 24

    public override val toastInfoVariantSeparatorMultilineGap: Int = 12

    public override val toastInfoVariantSeparatorMultilineSpacing: Int = 12

    public override val toastInfoVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastInfoVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The separator size ramp is the same as the text size ramp, giving about 13 to 48 from 16.
    public override val toastInfoVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // The separator leading ramp gives about 22 to 57 from 24.
    public override val toastInfoVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The Success text group has the same numbers as the Info group. An edit to one group does not
    // reach the other.
    public override val toastSuccessVariantTextSize: Int = 16

    public override val toastSuccessVariantTextLeading: Int = 24

    public override val toastSuccessVariantTextMultilineGap: Int = 12

    public override val toastSuccessVariantTextMultilineSpacing: Int = 12

    public override val toastSuccessVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // About 13 to 48 from the base 16.
    public override val toastSuccessVariantTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastSuccessVariantTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Success link tokens: 16 over 24, with a multiline gap of 12.
    public override val toastSuccessVariantLinkSize: Int = 16

    public override val toastSuccessVariantLinkLeading: Int = 24

    public override val toastSuccessVariantLinkMultilineGap: Int = 12

    public override val toastSuccessVariantLinkMultilineSpacing: Int = 12

    public override val toastSuccessVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantLinkSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // About 22 to 57 from the base 24.
    public override val toastSuccessVariantLinkLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Success button text repeats 16, 24 and 12.
    public override val toastSuccessVariantButtonTextSize: Int = 16

    public override val toastSuccessVariantButtonTextLeading: Int = 24

    public override val toastSuccessVariantButtonTextMultilineGap: Int = 12

    public override val toastSuccessVariantButtonTextMultilineSpacing: Int = 12

    public override val toastSuccessVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // The leading ramp gives about 22 to 57 from 24.
    public override val toastSuccessVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The Success separator has the same text-like tokens as the Info separator.
    public override val toastSuccessVariantSeparatorSize: Int = 16

    public override val toastSuccessVariantSeparatorLeading: Int = 24

    public override val toastSuccessVariantSeparatorMultilineGap: Int = 12

    public override val toastSuccessVariantSeparatorMultilineSpacing: Int = 12

    public override val toastSuccessVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastSuccessVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // About 13 to 48 from the base 16.
    public override val toastSuccessVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastSuccessVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The Warning text group again repeats 16, 24 and 12 with the shared ramp shapes.
    public override val toastWarningVariantTextSize: Int = 16

    public override val toastWarningVariantTextLeading: Int = 24

    public override val toastWarningVariantTextMultilineGap: Int = 12

    public override val toastWarningVariantTextMultilineSpacing: Int = 12

    public override val toastWarningVariantTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastWarningVariantTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // About 13 to 48 from the base 16.
    public override val toastWarningVariantTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastWarningVariantTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Warning link tokens match the Info and Success link tokens.
    public override val toastWarningVariantLinkSize: Int = 16

    public override val toastWarningVariantLinkLeading: Int = 24

    public override val toastWarningVariantLinkMultilineGap: Int = 12

    public override val toastWarningVariantLinkMultilineSpacing: Int = 12

    public override val toastWarningVariantLinkMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastWarningVariantLinkMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The size ramp gives about 13 to 48 from the base 16.
    public override val toastWarningVariantLinkSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastWarningVariantLinkLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // Warning button text: 16 over 24, with a multiline gap of 12.
    public override val toastWarningVariantButtonTextSize: Int = 16

    public override val toastWarningVariantButtonTextLeading: Int = 24

    public override val toastWarningVariantButtonTextMultilineGap: Int = 12

    public override val toastWarningVariantButtonTextMultilineSpacing: Int = 12

    public override val toastWarningVariantButtonTextMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastWarningVariantButtonTextMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // The same factors as the other button text size ramps.
    public override val toastWarningVariantButtonTextSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    public override val toastWarningVariantButtonTextLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )

    // The Warning separator has the same text-like tokens as the Info and Success separators.
    public override val toastWarningVariantSeparatorSize: Int = 16

    public override val toastWarningVariantSeparatorLeading: Int = 24

    public override val toastWarningVariantSeparatorMultilineGap: Int = 12

    public override val toastWarningVariantSeparatorMultilineSpacing: Int = 12

    public override val toastWarningVariantSeparatorMultilineGapRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    public override val toastWarningVariantSeparatorMultilineSpacingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.667F,
      start15Fp = 0.667F,
      start14Fp = 0.667F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.333F,
      start10Fp = 1.333F,
      start9Fp = 1.333F,
      start8Fp = 1.333F,
      start7Fp = 1.333F,
      start6Fp = 1.333F,
      start5Fp = 1.333F,
    )

    // About 13 to 48 from the base 16.
    public override val toastWarningVariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      start16Fp = 0.813F,
      start15Fp = 0.875F,
      start14Fp = 0.938F,
      start13Fp = 1.0F,
      start12Fp = 1.125F,
      start11Fp = 1.25F,
      start10Fp = 1.375F,
      start9Fp = 1.5F,
      start8Fp = 1.813F,
      start7Fp = 2.188F,
      start6Fp = 2.625F,
      start5Fp = 3.0F,
    )

    // The last ramp in the class gives about 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and 57
    // from the base 24.
    public override val toastWarningVariantSeparatorLeadingRamp: MarketRamp = MarketRamp(
      start16Fp = 0.917F,
      start15Fp = 0.917F,
      start14Fp = 1.0F,
      start13Fp = 1.0F,
      start12Fp = 1.0F,
      start11Fp = 1.167F,
      start10Fp = 1.167F,
      start9Fp = 1.333F,
      start8Fp = 1.5F,
      start7Fp = 1.75F,
      start6Fp = 2.042F,
      start5Fp = 2.375F,
    )
  }
}
