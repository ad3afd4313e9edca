/*
 * Supplies fixed values for a button component's design tokens: a light and a dark color set,
 * empty animation and typography sets, and a nested dimensions class. Each color set is an
 * anonymous object built once per outer instance. It holds one Long for each mix of variant
 * (destructive, normal), rank (primary, secondary, tertiary), state (disabled, focus, hover,
 * normal, pressed) and part (background, label), plus a focus ring color. DimensionsImpl is built
 * on its own from size classes. Apart from two sample tokens resolved from those classes at
 * construction, every dimension in it is a literal constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Impl for the component button in application.
 */
public class ButtonMarketDesignTokensImpl : ButtonDesignTokens {
  /**
   * Within each variant and rank, the focus, hover, normal and pressed states share one label
   * value, and only disabled differs. The disabled label (1291845632) is the same for every
   * variant and rank. The disabled background (218103808) is shared by the primary and secondary
   * ranks of both variants.
   */
  val lightColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {

      // Holds the same value as the normal variant's primary-rank normal and focus backgrounds,
      // and the dark set repeats it unchanged.
      override val buttonFocusRingColor: Long = 4278217471
      override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
      override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
      // Focus and hover use the same background (4289855518) for the destructive primary button;
      // only pressed and normal get values of their own.
      override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518
      override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
      override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
      override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
      override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
      override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
      // Secondary focus and hover backgrounds are equal. The tertiary rank reuses this hover value
      // and the secondary pressed value for its own hover and pressed backgrounds.
      override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4294960618
      override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4290707488
      override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618
      override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4290707488
      // Equals the disabled background on the secondary rank above (218103808), so a resting and a
      // disabled secondary button differ here only in label value.
      override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
      override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4290707488
      override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197
      override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4290707488
      // Tertiary backgrounds are 0 for the disabled, focus and normal states and take a nonzero
      // value only for hover and pressed.
      override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
      override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4290707488
      override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618
      override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4290707488
      override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4290707488
      override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197
      override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4290707488
      // Repeats the destructive block's layout: the same disabled values, the same sharing of
      // labels across states, and tertiary hover and pressed copied from secondary.
      override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
      override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
      // Unlike the destructive primary button, whose focus background matches hover, this focus
      // background matches the normal background (4278217471).
      override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
      override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
      override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
      override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
      override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
      override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
      override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
      // Focus and hover again share one background (4293325055), and the tertiary hover entry
      // below reuses it.
      override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4293325055
      override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4278213337
      override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293325055
      override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4278213337
      // Same value as the disabled background, as in the destructive secondary rank.
      override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
      override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4278213337
      override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291617279
      override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4278213337
      // The tertiary background is 0 in the disabled, focus and normal states here too.
      override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
      override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4278213337
      override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4293325055
      override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4278213337
      override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4278213337
      override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4291617279
      override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4278213337
  }

  /**
   * The primary-rank focus, hover, normal and pressed entries of both variants and the focus ring
   * match the light set value for value. Only the disabled values and the secondary and tertiary
   * ranks differ.
   */
  val darkColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {

      override val buttonFocusRingColor: Long = 4278217471
      // The dark disabled pair (352321535 background, 1308622847 label) takes the place of the
      // light pair for every rank. The tertiary disabled background stays 0.
      override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
      override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847
      override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518
      override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
      override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
      override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
      override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
      override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
      override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847
      // As in the light set, focus and hover share a background, and the tertiary hover and
      // pressed entries copy the secondary hover and pressed values.
      override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425
      override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4294924918
      override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
      override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4294924918
      // Equals this set's disabled background (352321535), keeping the light set's pattern of a
      // shared resting and disabled background.
      override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
      override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4294924918
      override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
      override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4294924918
      // Tertiary backgrounds remain 0 in the disabled, focus and normal states.
      override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847
      override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4294924918
      override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
      override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4294924918
      override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4294924918
      override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
      override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4294924918
      override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
      override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847
      override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
      override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
      override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
      override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
      override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
      override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
      override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
      override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847
      // Normal-variant secondary focus and hover share 4278195507, and the tertiary hover entry
      // reuses it.
      override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507
      override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4283078143
      override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507
      override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4283078143
      override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
      override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4283078143
      override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641
      override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4283078143
      override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847
      override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4283078143
      override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507
      override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4283078143
      override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4283078143
      override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641
      override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4283078143
  }

  /**
   * Declares no members, so it compiles only while ButtonDesignTokens.Animations has no abstract
   * members.
   */
  val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {
  }

  /**
   * Declares no members, so it compiles only while ButtonDesignTokens.Typographies has no abstract
   * members.
   */
  val typographies: ButtonDesignTokens.Typographies = object : ButtonDesignTokens.Typographies {
  }

  /**
   * Each instance fixes buttonSampleToken and buttonSampleToken2 from the size classes given at
   * construction, so a different size class needs a new instance. None of the other values depend
   * on the constructor arguments.
   */
  public class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass) : ButtonDesignTokens.Dimensions {

      /**
       * These feed _buttonSampleToken and must stay declared above it. Kotlin runs property
       * initializers in declaration order, and an Int read before its initializer runs yields 0.
       */
      override val buttonCompactHorizontalSizeClassSampleToken: Int = 100
      override val buttonRegularHorizontalSizeClassSampleToken: Int = 200
      override val buttonWideHorizontalSizeClassSampleToken: Int = 300
      /**
       * The vertical counterparts feeding _buttonSampleToken2, under the same ordering rule.
       */
      override val buttonCompactVerticalSizeClassSampleToken2: Int = 10
      override val buttonRegularVerticalSizeClassSampleToken2: Int = 20
      override val buttonTallVerticalSizeClassSampleToken2: Int = 30
      override val buttonTertiaryRankUnderline: Int = 0
      /**
       * Passes the values in compact, regular, wide order. The next line picks one of them with
       * value(horizontalSizeClass).
       */
      private val _buttonSampleToken: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken<Int>(buttonCompactHorizontalSizeClassSampleToken, buttonRegularHorizontalSizeClassSampleToken, buttonWideHorizontalSizeClassSampleToken)
      /**
       * Evaluated once, during construction. It must stay below _buttonSampleToken, which would
       * still be null if read earlier and would raise a NullPointerException.
       */
      override val buttonSampleToken: Int = _buttonSampleToken.value(horizontalSizeClass)
      /**
       * Takes the compact, regular and tall values in that order.
       */
      private val _buttonSampleToken2: VerticalSizeClassToken<Int> = VerticalSizeClassToken<Int>(buttonCompactVerticalSizeClassSampleToken2, buttonRegularVerticalSizeClassSampleToken2, buttonTallVerticalSizeClassSampleToken2)
      /**
       * Resolved once from verticalSizeClass and bound by the same ordering rule as
       * buttonSampleToken.
       */
      override val buttonSampleToken2: Int = _buttonSampleToken2.value(verticalSizeClass)
      /**
       * Equals vertical padding on both sides plus text leading: 9 + 22 + 9 = 40. Medium gives 12
       * + 24 + 12 = 48, and large gives 20 + 24 + 20 = 64.
       */
      override val buttonSmallSizeMinimumHeight: Int = 40
      /**
       * All three sizes use the same 1.5f multiplier.
       */
      override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
      override val buttonSmallSizeTextSize: Int = 14
      override val buttonSmallSizeTextLeading: Int = 22
      /**
       * Twelve entries, with the fourth at 1.0. Multiplied by buttonSmallSizeTextSize (14), they
       * give near-whole numbers: 0.857 × 14 ≈ 12.0, 1.286 × 14 ≈ 18.0 and 3.214 × 14 ≈ 45.0.
       */
      override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
      /**
       * Against buttonSmallSizeTextLeading (22) the entries give near-whole numbers too: 0.818 ×
       * 22 ≈ 18.0, 1.091 × 22 ≈ 24.0 and 2.455 × 22 ≈ 54.0. Neighbouring entries can be equal, so
       * the ramp never decreases but sometimes stays flat.
       */
      override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
      override val buttonSmallSizeContentSpacing: Int = 8
      /**
       * Primary and secondary ranks share their padding at every size. The tertiary rank narrows
       * only its horizontal padding, to 8, and keeps the same vertical padding.
       */
      override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12
      override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9
      override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12
      override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9
      override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8
      override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9
      override val buttonMediumSizeMinimumHeight: Int = 48
      override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
      override val buttonMediumSizeTextSize: Int = 16
      override val buttonMediumSizeTextLeading: Int = 24
      /**
       * Against buttonMediumSizeTextSize (16): 0.813 × 16 ≈ 13.0, 1.125 × 16 = 18 and 3.0 × 16 =
       * 48, with the fourth entry again 1.0.
       */
      override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
      /**
       * Against buttonMediumSizeTextLeading (24): 0.917 × 24 ≈ 22.0, 1.167 × 24 ≈ 28.0 and 2.375 ×
       * 24 = 57.
       */
      override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      override val buttonMediumSizeContentSpacing: Int = 8
      override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16
      override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12
      override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16
      override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12
      override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8
      override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12
      override val buttonLargeSizeMinimumHeight: Int = 64
      override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
      /**
       * Large text size, leading and both ramps are identical to medium's. The large size differs
       * only in minimum height and padding.
       */
      override val buttonLargeSizeTextSize: Int = 16
      override val buttonLargeSizeTextLeading: Int = 24
      override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
      override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      override val buttonLargeSizeContentSpacing: Int = 8
      /**
       * Horizontal and vertical padding are both 20 here. With the leading of 24, that gives the
       * minimum height of 64.
       */
      override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20
      override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20
      override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20
      override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20
      override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8
      override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20
      /**
       * This value and the two focus ring sizes below are shared by every size and rank.
       */
      override val buttonBorderRadius: Int = 6
      override val buttonFocusRingBufferSize: Int = 2
      override val buttonFocusRingBorderSize: Int = 2
  }
}
