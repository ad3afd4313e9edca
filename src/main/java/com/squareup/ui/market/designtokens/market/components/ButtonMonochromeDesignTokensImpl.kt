/*
 * Supplies the monochrome button token set: two constant color palettes, empty animation and
 * typography sets, and a nested DimensionsImpl with fixed sizes for small, medium and large
 * buttons. Each palette gives one packed color per variant (normal, destructive), rank (primary,
 * secondary, tertiary) and state (normal, hover, focus, pressed, disabled), plus a focus ring
 * color. Nothing here chooses between lightColors and darkColors, so the caller must pick one.
 * DimensionsImpl is a nested class, not an inner one, so it is built on its own from the size
 * classes passed in. It resolves its two sample tokens against those size classes once, when it is
 * constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

// @formatter:off

internal class ButtonMonochromeDesignTokensImpl : ButtonDesignTokens {

  /**
   * The object overrides nothing, so for it to compile every member of
   * ButtonDesignTokens.Animations must already have a default.
   */
  val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {
  }

  /**
   * As with animations, this empty object compiles only because every member of
   * ButtonDesignTokens.Typographies has a default.
   */
  val typographies: ButtonDesignTokens.Typographies = object : ButtonDesignTokens.Typographies {
  }

  /**
   * Values read as 0xAARRGGBB, where a leading ff byte is full alpha. Literals such as 0xff000000
   * exceed the Int range, so Kotlin types them as Long, and each inferred override takes that
   * type.
   */
  val lightColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    // The focus ring color is 0xff000000 in both palettes. It is the only color the two palettes
    // share for every element.
    override val buttonFocusRingColor = 0xff000000
    // In this palette the normal-variant primary label is 0xffffffff on a 0xff101010 background.
    // darkColors reverses this to 0xff101010 on 0xffffffff.
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor = 0xffffffff
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor = 0xff101010
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor = 0xff959595
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor = 0xff101010
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor = 0xffbf0020
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor = 0xffbf0020
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor = 0xff101010
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor = 0xff101010
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor = 0xff101010
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor = 0xffffffff
    // Every disabled label in this palette is 0xff959595, whatever the variant or rank. darkColors
    // uses 0xff595959 for all of them.
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor = 0xff959595
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor = 0xffbf0020
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor = 0xffffffff
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor = 0xff101010
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor = 0xffffffff
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor = 0xff101010
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor = 0xffbf0020
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor = 0xffbf0020
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor = 0xff959595
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor = 0xff959595
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor = 0xff959595
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor = 0xffbf0020
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor = 0xffbf0020
    // Destructive secondary and tertiary labels are 0xffbf0020 in every non-disabled state. Only
    // the primary rank puts a white label on a filled background.
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor = 0xffbf0020
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor = 0xff101010

    // The L suffix makes this zero literal a Long like the 0xff values. Without it the inferred
    // type would be Int. Tertiary backgrounds are zero in the normal, focus and disabled states
    // for both variants, and only hover and pressed fill them.
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xffffccd5
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xffffe5ea
    // The focus background equals the normal one (0xff101010), and hover moves to 0xff333333.
    // Focus therefore changes this button's fill not at all, and relies on the separate focus
    // ring.
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xff101010
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xfff0f0f0
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xffffe5ea
    // The destructive secondary background is 0xfff0f0f0 in the normal and disabled states. Those
    // two states therefore differ only by their label, 0xffbf0020 versus 0xff959595.
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xfff0f0f0
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xfff0f0f0
    // Destructive primary goes from 0xffcc0023 (normal) to 0xffb2001e (hover and focus) to
    // 0xff99001a (pressed). darkColors repeats these four and differs only in the disabled
    // background.
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xffcc0023
    // Normal-variant secondary and tertiary share the pressed background 0xffcccccc. The secondary
    // rank starts from 0xfff0f0f0 and the tertiary rank from zero.
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xffcccccc
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xffcccccc
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xffffccd5
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xff99001a
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xffe8e8e8
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xfff0f0f0
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor = 0xffb2001e
    // The normal secondary focus background equals its hover background, 0xffe8e8e8.
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xffe8e8e8
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xfff0f0f0
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xff101010
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xfff0f0f0
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xffb2001e

  }

  /**
   * The dark palette keeps the light palette's property set but swaps the normal primary label and
   * background. It also lightens destructive secondary and tertiary labels to 0xffff5a76 and moves
   * every disabled label to 0xff595959.
   */
  val darkColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    override val buttonFocusRingColor = 0xff000000
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor = 0xff101010
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor = 0xffffffff
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor = 0xffffffff
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor = 0xff595959
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor = 0xffff5a76
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor = 0xffff5a76
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor = 0xffffffff
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor = 0xffffffff
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor = 0xffffffff
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor = 0xff101010
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor = 0xffffffff
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor = 0xff595959
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor = 0xff101010
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor = 0xffff5a76
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor = 0xff101010
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor = 0xffffffff
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor = 0xffff5a76
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor = 0xffff5a76
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor = 0xff595959
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor = 0xffffffff
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor = 0xff595959
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor = 0xff595959
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor = 0xffff5a76
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor = 0xffff5a76
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor = 0xffff5a76
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor = 0xffffffff

    // This has the same zero-valued tertiary backgrounds for normal, focus and disabled as
    // lightColors, with the same L suffix to keep the type Long.
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xff59000f
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor = 0xff330009
    // Against the 0xff101010 label above, this reverses the light palette's primary pair. Hover
    // steps to 0xffdadada instead of lightening.
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xffffffff
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xff330009
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xffcc0023
    // Normal secondary and tertiary share the pressed background 0xff666666 here, as they share
    // 0xffcccccc in lightColors.
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xff666666
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xff666666
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xff59000f
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xff99001a
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xff595959
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xffdadada
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor = 0xffb2001e
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xff595959
    // The disabled primary background 0xff333333 matches the secondary normal background, just as
    // 0xfff0f0f0 does in lightColors.
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xffffffff
    // Only this disabled value differs from the light palette's destructive primary backgrounds.
    // All four active states are identical in both palettes.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0xff333333
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xffb2001e

  }

  /**
   * All values are constants except buttonSampleToken and buttonSampleToken2, which read the
   * constructor's size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonDesignTokens.Dimensions {
    /**
     * These three values are given to HorizontalSizeClassToken below in compact, regular, wide
     * order, and the vertical trio follows in compact, regular, tall order.
     */
    override val buttonCompactHorizontalSizeClassSampleToken= 100
    override val buttonRegularHorizontalSizeClassSampleToken= 200
    override val buttonWideHorizontalSizeClassSampleToken= 300
    override val buttonCompactVerticalSizeClassSampleToken2= 10
    override val buttonRegularVerticalSizeClassSampleToken2= 20
    override val buttonTallVerticalSizeClassSampleToken2= 30
    override val buttonTertiaryRankUnderline= 1
    /**
     * At every size, the minimum height equals twice the vertical padding plus the text leading.
     * Small: 9+22+9=40, medium: 12+24+12=48, large: 20+24+20=64. Changing one of the three values
     * breaks this sum.
     */
    override val buttonSmallSizeMinimumHeight= 40
    /**
     * The multiplier is 1.75 at every size. For example, 1.75×40=70, 1.75×48=84 and 1.75×64=112.
     */
    override val buttonSmallSizeMinimumWidthMultiplier= 1.75f
    override val buttonSmallSizeTextSize= 14
    override val buttonSmallSizeTextLeading= 22
    /**
     * There are twelve entries, with the fourth at 1.0. Times the text size of 14, the entries
     * land near whole numbers, for example 0.857×14≈12, 1.143×14≈16 and 1.571×14≈22. The first two
     * entries are equal.
     */
    override val buttonSmallSizeTextSizeRamp= MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Times the leading of 22, these land near whole numbers too, for example 0.818×22≈18,
     * 1.091×22≈24 and 2.455×22≈54. The fourth entry is again 1.0.
     */
    override val buttonSmallSizeTextLeadingRamp= MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val buttonSmallSizeContentSpacing= 8
    override val buttonSmallSizePrimaryRankHorizontalPadding= 16
    override val buttonSmallSizePrimaryRankVerticalPadding= 9
    override val buttonSmallSizeSecondaryRankHorizontalPadding= 16
    override val buttonSmallSizeSecondaryRankVerticalPadding= 9
    override val buttonSmallSizeTertiaryRankHorizontalPadding= 16
    override val buttonSmallSizeTertiaryRankVerticalPadding= 9
    /**
     * Medium shares its text size, leading and both ramps with large. The two sizes differ only in
     * minimum height and padding.
     */
    override val buttonMediumSizeMinimumHeight= 48
    override val buttonMediumSizeMinimumWidthMultiplier= 1.75f
    override val buttonMediumSizeTextSize= 16
    override val buttonMediumSizeTextLeading= 24
    /**
     * Times 16, for example 0.813×16≈13, 1.125×16=18 and 2.188×16≈35. The leading ramp gives
     * 0.917×24≈22 and 2.375×24=57.
     */
    override val buttonMediumSizeTextSizeRamp= MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val buttonMediumSizeTextLeadingRamp= MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val buttonMediumSizeContentSpacing= 8
    override val buttonMediumSizePrimaryRankHorizontalPadding= 20
    override val buttonMediumSizePrimaryRankVerticalPadding= 12
    override val buttonMediumSizeSecondaryRankHorizontalPadding= 20
    override val buttonMediumSizeSecondaryRankVerticalPadding= 12
    override val buttonMediumSizeTertiaryRankHorizontalPadding= 20
    override val buttonMediumSizeTertiaryRankVerticalPadding= 12
    override val buttonLargeSizeMinimumHeight= 64
    override val buttonLargeSizeMinimumWidthMultiplier= 1.75f
    override val buttonLargeSizeTextSize= 16
    override val buttonLargeSizeTextLeading= 24
    override val buttonLargeSizeTextSizeRamp= MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val buttonLargeSizeTextLeadingRamp= MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val buttonLargeSizeContentSpacing= 8
    /**
     * Padding is the same for every rank at a given size: 16/9 small, 20/12 medium, 24/20 large.
     * Only the size changes it.
     */
    override val buttonLargeSizePrimaryRankHorizontalPadding= 24
    override val buttonLargeSizePrimaryRankVerticalPadding= 20
    override val buttonLargeSizeSecondaryRankHorizontalPadding= 24
    override val buttonLargeSizeSecondaryRankVerticalPadding= 20
    override val buttonLargeSizeTertiaryRankHorizontalPadding= 24
    override val buttonLargeSizeTertiaryRankVerticalPadding= 20
    /**
     * The radius of 1000 is larger than any minimum height defined here, the largest being 64.
     */
    override val buttonBorderRadius= 1000
    override val buttonFocusRingBufferSize= 2
    override val buttonFocusRingBorderSize= 2
    // Sample tokens resolved against the current size classes.
    private val _buttonSampleToken = HorizontalSizeClassToken(buttonCompactHorizontalSizeClassSampleToken,buttonRegularHorizontalSizeClassSampleToken,buttonWideHorizontalSizeClassSampleToken)
    /**
     * The token is resolved once during construction and kept. A change of horizontal size class
     * takes effect only through a new DimensionsImpl.
     */
    override val buttonSampleToken = _buttonSampleToken.value(horizontalSizeClass)
    /**
     * This is the vertical counterpart, fed compact, regular and tall values (10, 20, 30). Like
     * the horizontal token, it must stay below those values and is fixed once built.
     */
    private val _buttonSampleToken2 = VerticalSizeClassToken(buttonCompactVerticalSizeClassSampleToken2,buttonRegularVerticalSizeClassSampleToken2,buttonTallVerticalSizeClassSampleToken2)
    override val buttonSampleToken2 = _buttonSampleToken2.value(verticalSizeClass)
  }
}
