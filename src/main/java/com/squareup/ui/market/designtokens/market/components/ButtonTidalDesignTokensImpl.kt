/*
 * Supplies the fixed values a button theme reads: colours for every variant, rank and interaction
 * state, plus sizes, paddings and text ramps. ButtonTidalDesignTokensImpl builds a light colour
 * table and a dark colour table. Both implement the same Colors interface, so a caller can swap
 * one for the other without changing any lookup. Animations and typographies are empty objects.
 * Dimensions come from a separate nested class that is built from a horizontal and a vertical size
 * class. That class resolves its size-class-dependent tokens once, in its constructor. Nothing
 * here is mutable after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each instance creates its own light, dark, animation and typography objects once, when it is
 * constructed, and exposes them as read-only properties.
 */
class ButtonTidalDesignTokensImpl : ButtonDesignTokens {
  /**
   * The light and dark tables below differ in only a few places: the disabled-state backgrounds
   * and labels, and the secondary-rank normal-state backgrounds. Every focus, hover and pressed
   * entry, and every enabled label, is identical in both. A change meant for both themes must
   * therefore be made twice.
   */
  val lightColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    // Colours are typed Long because literals such as 0xffaa0d37 exceed the Int range in Kotlin.
    // Typing them as Int would reject those values instead of storing them.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0d000000
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0x4d000000
    // For the destructive primary rank, focus, hover and pressed share one background and one
    // label value. Only the normal state differs from them.
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffef2f62
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffff
    // In every variant and rank, the label stays the same across normal, focus, hover and pressed.
    // Only the disabled label differs.
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0d000000
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x4d000000
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0d000000
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff4c0618
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xfff35e85
    // Tertiary rank uses 0x00000000 for its normal, focus and disabled backgrounds. Its hover and
    // pressed backgrounds reuse the secondary rank's values.
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x4d000000
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff4c0618
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xfff35e85
    // Focus ring colour is 0xffffffff in both the light and the dark table.
    override val buttonFocusRingColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0d000000
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4d000000
    // For the normal primary rank, focus has the same background as the normal state. Hover
    // (0xff737373) and pressed (0xffb2b2b2) each have their own value.
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff737373
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xffb2b2b2
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0d000000
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4d000000
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0d000000
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff404040
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4d000000
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff404040
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xffffffff
  }

  /**
   * The dark table mirrors the light one entry for entry. It swaps only the disabled values and
   * the secondary normal backgrounds, for example 0x14ffffff here where the light table has
   * 0x0d000000.
   */
  val darkColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    // The dark disabled label 0x4dffffff pairs with the light 0x4d000000. The two share their top
    // byte and differ in the remaining bytes.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffef2f62
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xffaa0d37
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xffffffff
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff4c0618
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff1c0209
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xfff35e85
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff4c0618
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xfff35e85
    override val buttonFocusRingColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff737373
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffffffff
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xffb2b2b2
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xe6000000
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff404040
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4dffffff
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff1a1a1a
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xffffffff
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff404040
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xffffffff
  }

  /**
   * This object overrides nothing, so it carries only whatever the Animations interface itself
   * defines.
   */
  val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {}

  /**
   * As with animations, nothing is overridden here, so only members already defined by
   * Typographies are available.
   */
  val typographies: ButtonDesignTokens.Typographies = object : ButtonDesignTokens.Typographies {}

  /**
   * The class is nested rather than inner, so it holds no reference to ButtonTidalDesignTokensImpl
   * and can be built on its own. The size classes are captured only at construction. A caller
   * needs a new instance to get values for different size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    /**
     * These three per-class values feed _buttonSampleToken below. They must stay declared above
     * it, because Kotlin runs property initializers in declaration order. A later declaration
     * would be read before it is set.
     */
    override val buttonCompactHorizontalSizeClassSampleToken: Int = 100
    override val buttonRegularHorizontalSizeClassSampleToken: Int = 200
    override val buttonWideHorizontalSizeClassSampleToken: Int = 300
    /**
     * Same ordering rule as above: these feed _buttonSampleToken2. They must be initialized before
     * that token is constructed.
     */
    override val buttonCompactVerticalSizeClassSampleToken2: Int = 10
    override val buttonRegularVerticalSizeClassSampleToken2: Int = 20
    override val buttonTallVerticalSizeClassSampleToken2: Int = 30
    override val buttonTertiaryRankUnderline: Int = 0
    /**
     * Each minimum height equals vertical padding plus leading plus vertical padding. For small
     * that is 9 + 22 + 9 = 40, for medium 12 + 24 + 12 = 48, and for large 20 + 24 + 20 = 64.
     * Changing one of these values without the others breaks that equality.
     */
    override val buttonSmallSizeMinimumHeight: Int = 40
    /**
     * All three sizes share the multiplier 1.5f.
     */
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonSmallSizeTextSize: Int = 14
    override val buttonSmallSizeTextLeading: Int = 22
    /**
     * Twelve entries with 1.0f at the fourth position, rising on either side. Against the base
     * text size 14, 14 × 0.857 is about 12 and 14 × 1.286 is about 18.
     */
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Twelve entries, 1.0f again at the fourth position. Against the base leading 22, 22 × 0.818
     * is about 18 and 22 × 1.091 is about 24.
     */
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Content spacing is 8 for small, medium and large alike.
     */
    override val buttonSmallSizeContentSpacing: Int = 8
    /**
     * Primary and secondary ranks share the same padding at every size. Only the tertiary rank's
     * horizontal padding differs.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12
    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9
    /**
     * Tertiary horizontal padding stays at 8 for every size, while primary and secondary grow
     * through 12, 16 and 20.
     */
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9
    override val buttonMediumSizeMinimumHeight: Int = 48
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonMediumSizeTextSize: Int = 16
    override val buttonMediumSizeTextLeading: Int = 24
    /**
     * For base size 16, 16 × 0.813 is about 13 and 16 × 1.125 is 18. The large size below repeats
     * this ramp exactly.
     */
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * For base leading 24, 24 × 0.917 is about 22 and 24 × 1.167 is about 28. Positions three to
     * five all stay at 1.0f.
     */
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val buttonMediumSizeContentSpacing: Int = 8
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16
    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12
    /**
     * Large differs from medium only in minimum height (64 vs 48) and primary and secondary
     * padding (20 vs 16 and 12). Text size, leading and both ramps are copied from medium.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonLargeSizeTextSize: Int = 16
    override val buttonLargeSizeTextLeading: Int = 24
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val buttonLargeSizeContentSpacing: Int = 8
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20
    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20
    override val buttonBorderRadius: Int = 1000
    /**
     * The focus ring's buffer and border are each 2.
     */
    override val buttonFocusRingBufferSize: Int = 2
    override val buttonFocusRingBorderSize: Int = 2

    // Resolved for the current horizontal size class.
    private val _buttonSampleToken: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      buttonCompactHorizontalSizeClassSampleToken,
      buttonRegularHorizontalSizeClassSampleToken,
      buttonWideHorizontalSizeClassSampleToken
    )
    /**
     * Computed once during construction from the horizontalSizeClass argument. The field does not
     * follow later changes to any size class.
     */
    override val buttonSampleToken: Int = _buttonSampleToken.value(horizontalSizeClass)

    // Resolved for the current vertical size class.
    private val _buttonSampleToken2: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      buttonCompactVerticalSizeClassSampleToken2,
      buttonRegularVerticalSizeClassSampleToken2,
      buttonTallVerticalSizeClassSampleToken2
    )
    /**
     * Resolved from verticalSizeClass in the same single-pass way. The token is built from the
     * compact, regular and tall values, passed positionally in that order.
     */
    override val buttonSampleToken2: Int = _buttonSampleToken2.value(verticalSizeClass)
  }
}
