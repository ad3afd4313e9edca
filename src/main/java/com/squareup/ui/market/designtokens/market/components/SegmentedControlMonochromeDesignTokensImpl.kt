/*
 * Supplies fixed design-token values for a segmented control in a monochrome palette: one Colors
 * object for a light scheme, one for a dark scheme, plus animation, typography and dimension
 * tokens. Each group is an anonymous object or nested class implementing an interface nested in
 * SegmentedControlDesignTokens. Every value is a literal, so reading a token has no side effects
 * and needs no call order. Colors are Long values and badge opacities are Floats; dimensions pair
 * an Int base with a MarketRamp of per-size factors. Many tokens appear twice under two word
 * orders with equal values, so an edit to one must be copied to its twin.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [SegmentedControlDesignTokens] using
 * Market monochrome colors.
 */
public class SegmentedControlMonochromeDesignTokensImpl : SegmentedControlDesignTokens {
  /**
   * Light scheme, built once per instance of the outer class and held for its lifetime. It sets
   * the same keys as darkColors, so a token added to Colors must be given a value in both objects.
   */
  public val lightColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // All four container background tokens hold one value. BackgroundDisabledStateColor and
      // DisabledStateBackgroundColor form one pair, and the Normal tokens form another pair, each
      // with the words in a different order; change both members of a pair together.
      override val segmentedControlBackgroundDisabledStateColor: Long = 0xFFF0F0F0
      override val segmentedControlBackgroundNormalStateColor: Long = 0xFFF0F0F0
      override val segmentedControlDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val segmentedControlNormalStateBackgroundColor: Long = 0xFFF0F0F0
      // Option backgrounds keyed only by state: normal and disabled are 0x0, hover and pressed
      // each have their own value, and selected uses the same value as every selected-value
      // background below.
      override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFFE8E8E8
      override val segmentedControlOptionBackgroundNormalStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFFCCCCCC
      override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFFFFFFFF
      // Selected-value backgrounds hold one value in all four states, so in this scheme a selected
      // option's states differ only in label color.
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long = 0xFFFFFFFF
      // Unselected-value backgrounds are 0x0 in every state. Any difference between hover or
      // pressed and normal for an unselected option comes from the label colors, not from these
      // tokens.
      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0x0
      // State-only label colors: normal, hover, pressed and selected share one value. The disabled
      // value recurs in every disabled label token in this object.
      override val segmentedControlOptionLabelDisabledStateColor: Long = 0xFF959595
      override val segmentedControlOptionLabelHoverStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelNormalStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelPressedStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelSelectedStateColor: Long = 0xFF101010
      // Selected-value labels: normal and hover match. Pressed takes a distinct value that the
      // unselected pressed label also uses.
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF959595
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF767676
      // Unselected-value labels match the selected ones except in hover, where they take a value
      // used nowhere else in this object.
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF959595
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFF595959
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFF101010
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF767676
      // From here the option tokens repeat the OptionBackground…Value… and OptionLabel…Value…
      // entries above with state and part swapped. Each pair must hold equal values; for example,
      // this one and segmentedControlOptionBackgroundSelectedValueDisabledStateColor are both
      // 0xFFFFFFFF.
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long =
        0xFFFFFFFF
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF959595
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFF101010
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFF101010
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long =
        0xFFFFFFFF
      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF767676
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF959595
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFF595959
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFF101010
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF767676
      // Badge opacity is 1.0 in every state except disabled, where it is 0.4, whether or not the
      // value is selected.
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
      // The state-only badge set follows the same rule: 0.4 for disabled and 1.0 for normal,
      // selected, hover and pressed. These values are identical in darkColors.
      override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    }

  /**
   * Dark scheme with the same keys as lightColors. The badge opacities and all 0x0 entries are
   * identical between the two schemes, while every non-zero color differs from its light
   * counterpart.
   */
  public val darkColors: SegmentedControlDesignTokens.Colors =
    object : SegmentedControlDesignTokens.Colors {
      // The container background value is reused below as the option hover background, so in this
      // scheme a hovered option and the container share one Long.
      override val segmentedControlBackgroundDisabledStateColor: Long = 0xFF333333
      override val segmentedControlBackgroundNormalStateColor: Long = 0xFF333333
      override val segmentedControlDisabledStateBackgroundColor: Long = 0xFF333333
      override val segmentedControlNormalStateBackgroundColor: Long = 0xFF333333
      override val segmentedControlOptionBackgroundDisabledStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundHoverStateColor: Long = 0xFF333333
      override val segmentedControlOptionBackgroundNormalStateColor: Long = 0x0
      // Pressed and selected option backgrounds share one value here, unlike the light scheme,
      // where pressed and selected differ.
      override val segmentedControlOptionBackgroundPressedStateColor: Long = 0xFF595959
      override val segmentedControlOptionBackgroundSelectedStateColor: Long = 0xFF595959
      // The selected-value background changes only in the disabled state, which takes a value seen
      // nowhere else here. Hover, normal and pressed reuse the pressed background's value.
      override val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long =
        0xFF232323
      override val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long = 0xFF595959
      override val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long = 0xFF595959
      override val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long =
        0xFF595959
      override val segmentedControlOptionBackgroundUnselectedValueDisabledStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValueHoverStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValueNormalStateColor: Long = 0x0
      override val segmentedControlOptionBackgroundUnselectedValuePressedStateColor: Long = 0x0
      // The disabled label value also equals the pressed and selected option backgrounds, though
      // not the disabled selected-value background, which is 0xFF232323.
      override val segmentedControlOptionLabelDisabledStateColor: Long = 0xFF595959
      override val segmentedControlOptionLabelHoverStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelNormalStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelPressedStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelSelectedStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long = 0xFF595959
      override val segmentedControlOptionLabelSelectedValueHoverStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelSelectedValueNormalStateColor: Long = 0xFFFFFFFF
      // Selected and unselected pressed labels share one value, as in the light scheme. Among the
      // value-keyed labels, hover is the only state where selected and unselected differ.
      override val segmentedControlOptionLabelSelectedValuePressedStateColor: Long = 0xFF878787
      override val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long = 0xFF595959
      override val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long = 0xFFDADADA
      override val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long = 0xFF878787
      // These are the same duplicate-name pairs as in lightColors. This token equals
      // segmentedControlOptionBackgroundSelectedValueDisabledStateColor, and each …StateLabelColor
      // equals its OptionLabel…StateColor twin.
      override val segmentedControlOptionSelectedValueDisabledStateBackgroundColor: Long =
        0xFF232323
      override val segmentedControlOptionSelectedValueDisabledStateLabelColor: Long = 0xFF595959
      override val segmentedControlOptionSelectedValueHoverStateBackgroundColor: Long = 0xFF595959
      override val segmentedControlOptionSelectedValueHoverStateLabelColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionSelectedValueNormalStateBackgroundColor: Long = 0xFF595959
      override val segmentedControlOptionSelectedValueNormalStateLabelColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionSelectedValuePressedStateBackgroundColor: Long =
        0xFF595959
      override val segmentedControlOptionSelectedValuePressedStateLabelColor: Long = 0xFF878787
      override val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueDisabledStateLabelColor: Long = 0xFF595959
      override val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueHoverStateLabelColor: Long = 0xFFDADADA
      override val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFF
      override val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long = 0x0
      override val segmentedControlOptionUnselectedValuePressedStateLabelColor: Long = 0xFF878787
      // These badge opacities are identical to lightColors: 1.0 except 0.4 for disabled.
      override val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float = 1.0f
      override val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float = 0.4f
      override val segmentedControlOptionBadgeNormalStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeSelectedStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeHoverStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgePressedStateOpacity: Float = 1.0f
      override val segmentedControlOptionBadgeDisabledStateOpacity: Float = 0.4f
    }

  /**
   * Animation tokens are a single set with no light or dark variant. The four curve values are
   * passed by position, in the order MarketAnimationCurve declares its parameters.
   */
  public val animations: SegmentedControlDesignTokens.Animations =
    object : SegmentedControlDesignTokens.Animations {
      override val segmentedControlAnimationDuration: Int = 300
      override val segmentedControlAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    }

  /**
   * The empty body compiles only because Typographies declares no abstract members. Any abstract
   * member added to that interface must be overridden here.
   */
  public val typographies: SegmentedControlDesignTokens.Typographies =
    object : SegmentedControlDesignTokens.Typographies {
    }

  /**
   * Unlike the other token groups, which are fixed vals of the outer class, this is a nested class
   * the caller constructs with a SizeRamp and two size classes. Each dimension is an Int base plus
   * a MarketRamp holding one Float factor per size step, from xxSmall through xxxSignature.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UnusedPrivateMember")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UnusedPrivateMember")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SegmentedControlDesignTokens.Dimensions {
    /**
     * All radius ramps in this class are flat at 1.0, unlike the padding ramps. Multiplying the
     * base of 1000 by 1.0 gives 1000 at every step.
     */
    override val segmentedControlBackgroundRadius: Int = 1000
    override val segmentedControlBackgroundRadiusRamp: MarketRamp = MarketRamp(
      xxSmall = 1.0f,
      xSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.0f,
      xxLarge = 1.0f,
      xxxLarge = 1.0f,
      signature = 1.0f,
      xSignature = 1.0f,
      xxSignature = 1.0f,
      xxxSignature = 1.0f
    )
    /**
     * The container padding bases are all 4, with a ramp of 0.5, 1.0 and 1.5. Multiplied out, that
     * gives 2 from xxSmall to small, 4 for medium and large, and 6 from xLarge up.
     */
    override val segmentedControlHorizontalPadding: Int = 4
    override val segmentedControlHorizontalPaddingRamp: MarketRamp = MarketRamp(
      xxSmall = 0.5f,
      xSmall = 0.5f,
      small = 0.5f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The vertical padding uses the same base and ramp as the horizontal padding, so the container
     * pads equally on both axes at every step.
     */
    override val segmentedControlVerticalPadding: Int = 4
    override val segmentedControlVerticalPaddingRamp: MarketRamp = MarketRamp(
      xxSmall = 0.5f,
      xSmall = 0.5f,
      small = 0.5f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The PaddingHorizontal and PaddingVertical tokens rename the HorizontalPadding and
     * VerticalPadding tokens above. Keep each base and ramp equal to its twin.
     */
    override val segmentedControlPaddingHorizontal: Int = 4
    override val segmentedControlPaddingVertical: Int = 4
    override val segmentedControlPaddingHorizontalRamp: MarketRamp = MarketRamp(
      xxSmall = 0.5f,
      xSmall = 0.5f,
      small = 0.5f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * This ramp is a copy of segmentedControlVerticalPaddingRamp and must stay in step with it.
     */
    override val segmentedControlPaddingVerticalRamp: MarketRamp = MarketRamp(
      xxSmall = 0.5f,
      xSmall = 0.5f,
      small = 0.5f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * segmentedControlRadius uses the same base as segmentedControlBackgroundRadius. Its ramp,
     * segmentedControlRadiusRamp, is defined at the end of the class.
     */
    override val segmentedControlRadius: Int = 1000
    override val segmentedControlOptionBackgroundRadius: Int = 1000
    override val segmentedControlOptionBackgroundRadiusRamp: MarketRamp = MarketRamp(
      xxSmall = 1.0f,
      xSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.0f,
      xxLarge = 1.0f,
      xxxLarge = 1.0f,
      signature = 1.0f,
      xSignature = 1.0f,
      xxSignature = 1.0f,
      xxxSignature = 1.0f
    )
    /**
     * The option radius base equals the container radius. Its ramp, defined further down, is also
     * flat at 1.0.
     */
    override val segmentedControlOptionRadius: Int = 1000
    /**
     * The option padding, spacing and gap tokens share a base of 8 and a ramp of 0.75, 1.0 and
     * 1.5. Multiplied out, that gives 6 from xxSmall to small, 8 for medium and large, and 12 from
     * xLarge up. The container padding ramp starts lower, at 0.5.
     */
    override val segmentedControlOptionPaddingHorizontal: Int = 8
    override val segmentedControlOptionPaddingVertical: Int = 8
    override val segmentedControlOptionPaddingHorizontalRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The vertical option padding ramp equals the horizontal one, so option padding stays equal on
     * both axes at every step.
     */
    override val segmentedControlOptionPaddingVerticalRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The horizontal spacing, and the horizontal padding and gap tokens below, use the same base
     * and ramp as the option padding. All five 8-based ramps in this class currently hold
     * identical factors.
     */
    override val segmentedControlOptionSpacingHorizontal: Int = 8
    override val segmentedControlOptionSpacingHorizontalRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * These tokens use the same base of 8 and the same ramp as
     * segmentedControlOptionPaddingHorizontal, with the word order reversed. The gap also uses the
     * same 8.
     */
    override val segmentedControlOptionHorizontalPadding: Int = 8
    override val segmentedControlOptionHorizontalGap: Int = 8
    override val segmentedControlOptionHorizontalPaddingRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The gap ramp matches the padding ramps, so the gap and option padding keep the same value at
     * every step.
     */
    override val segmentedControlOptionHorizontalGapRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * segmentedControlOptionVerticalPadding renames segmentedControlOptionPaddingVertical, with
     * the same base and a ramp that must match.
     */
    override val segmentedControlOptionVerticalPadding: Int = 8
    override val segmentedControlOptionVerticalPaddingRamp: MarketRamp = MarketRamp(
      xxSmall = 0.75f,
      xSmall = 0.75f,
      small = 0.75f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.5f,
      xxLarge = 1.5f,
      xxxLarge = 1.5f,
      signature = 1.5f,
      xSignature = 1.5f,
      xxSignature = 1.5f,
      xxxSignature = 1.5f
    )
    /**
     * The label size base is 16 and the leading base is 24. Multiplied out, 16 × 0.813 = 13.008
     * and 16 × 3.0 = 48. The three-place factors land within 0.01 of a whole value at every step,
     * for example 16 × 2.188 = 35.008.
     */
    override val segmentedControlOptionLabelSize: Int = 16
    override val segmentedControlOptionLabelLeading: Int = 24
    override val segmentedControlOptionLabelSizeRamp: MarketRamp = MarketRamp(
      xxSmall = 0.813f,
      xSmall = 0.875f,
      small = 0.938f,
      medium = 1.0f,
      large = 1.125f,
      xLarge = 1.25f,
      xxLarge = 1.375f,
      xxxLarge = 1.5f,
      signature = 1.813f,
      xSignature = 2.188f,
      xxSignature = 2.625f,
      xxxSignature = 3.0f
    )
    /**
     * Leading grows more slowly than label size. At xxxSignature, 24 × 2.375 = 57 against 48 for
     * the size. At xxSmall, 24 × 0.917 = 22.008 against about 13. Factors repeat in runs (0.917
     * twice, 1.0 three times, 1.167 twice), so neighbouring steps share a leading while their
     * sizes differ.
     */
    override val segmentedControlOptionLabelLeadingRamp: MarketRamp = MarketRamp(
      xxSmall = 0.917f,
      xSmall = 0.917f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.167f,
      xxLarge = 1.167f,
      xxxLarge = 1.333f,
      signature = 1.5f,
      xSignature = 1.75f,
      xxSignature = 2.042f,
      xxxSignature = 2.375f
    )
    /**
     * The option radius ramp is flat at 1.0, so segmentedControlOptionRadius multiplies out to
     * 1000 at every step.
     */
    override val segmentedControlOptionRadiusRamp: MarketRamp = MarketRamp(
      xxSmall = 1.0f,
      xSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.0f,
      xxLarge = 1.0f,
      xxxLarge = 1.0f,
      signature = 1.0f,
      xSignature = 1.0f,
      xxSignature = 1.0f,
      xxxSignature = 1.0f
    )
    /**
     * The container radius ramp is flat at 1.0, matching segmentedControlBackgroundRadiusRamp, so
     * segmentedControlRadius and the background radius stay equal at every step.
     */
    override val segmentedControlRadiusRamp: MarketRamp = MarketRamp(
      xxSmall = 1.0f,
      xSmall = 1.0f,
      small = 1.0f,
      medium = 1.0f,
      large = 1.0f,
      xLarge = 1.0f,
      xxLarge = 1.0f,
      xxxLarge = 1.0f,
      signature = 1.0f,
      xSignature = 1.0f,
      xxSignature = 1.0f,
      xxxSignature = 1.0f
    )
  }
}
