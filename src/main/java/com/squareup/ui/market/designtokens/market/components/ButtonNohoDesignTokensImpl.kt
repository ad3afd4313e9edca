/*
 * Supplies fixed design values for buttons: sizes, spacings, text-scaling ramps and focus-ring
 * sizes in DimensionsImpl, one light and one dark colour table, and empty animation and typography
 * sets. DimensionsImpl takes the horizontal and vertical size classes when it is constructed. It
 * resolves its two size-class sample tokens once, in its initializers, so each instance is bound
 * to one pair of classes. A new instance is needed when either class changes. All of its other
 * values are literals, the same for any constructor arguments, and the colour tables never read
 * the dimensions, so the two parts can be used separately.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The caller chooses between lightColors and darkColors; nothing in this class picks one.
 * DimensionsImpl is a nested class, not an inner one, so it needs no instance of this class and is
 * built on its own from size classes.
 */
public class ButtonNohoDesignTokensImpl : ButtonDesignTokens {
  /**
   * Every property is a val set during construction, so the resolved tokens keep the size classes
   * passed in at that moment. Values are Int except the Float width multipliers and the MarketRamp
   * tables.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonDesignTokens.Dimensions {
    /**
     * The compact, regular and wide entries stay public so callers can read all three, while
     * buttonSampleToken exposes only the one for the current horizontal size class.
     */
    override val buttonCompactHorizontalSizeClassSampleToken: Int = 100

    override val buttonRegularHorizontalSizeClassSampleToken: Int = 200

    override val buttonWideHorizontalSizeClassSampleToken: Int = 300

    /**
     * This must stay after the three entries it reads. Kotlin runs property initializers from top
     * to bottom, so placing this above them would read their backing fields before assignment and
     * capture 0 for all three.
     */
    private val _buttonSampleToken: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = buttonCompactHorizontalSizeClassSampleToken,
        regular = buttonRegularHorizontalSizeClassSampleToken,
        wide = buttonWideHorizontalSizeClassSampleToken,
      )


    /**
     * Resolved once by passing horizontalSizeClass to value on the token built above. Because it
     * is a stored val, it does not follow later changes to the size class.
     */
    override val buttonSampleToken: Int = _buttonSampleToken.value(horizontalSizeClass)

    /**
     * This is the vertical counterpart of the sample token above, with compact, regular and tall
     * entries of 10, 20 and 30 instead of a wide entry.
     */
    override val buttonCompactVerticalSizeClassSampleToken2: Int = 10

    override val buttonRegularVerticalSizeClassSampleToken2: Int = 20

    override val buttonTallVerticalSizeClassSampleToken2: Int = 30

    /**
     * The same ordering rule as _buttonSampleToken applies here: this must follow the three
     * vertical entries, or it would capture zeros.
     */
    private val _buttonSampleToken2: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        compact = buttonCompactVerticalSizeClassSampleToken2,
        regular = buttonRegularVerticalSizeClassSampleToken2,
        tall = buttonTallVerticalSizeClassSampleToken2,
      )


    /**
     * Picked once from verticalSizeClass, independently of the horizontal class, so the two sample
     * tokens in one instance can come from different size classes.
     */
    override val buttonSampleToken2: Int = _buttonSampleToken2.value(verticalSizeClass)

    override val buttonTertiaryRankUnderline: Int = 0

    /**
     * For the small size, 9 vertical padding on each side plus the 22 text leading gives 9 + 22 +
     * 9 = 40, matching this minimum. Medium (12 + 24 + 12 = 48) and large (20 + 24 + 20 = 64)
     * follow the same sum, so changing a padding or a leading without this height breaks that
     * equality.
     */
    override val buttonSmallSizeMinimumHeight: Int = 40

    /**
     * All three sizes use the same 1.5f. Against the minimum heights of 40, 48 and 64, the
     * products are 60, 72 and 96.
     */
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonSmallSizeTextSize: Int = 14

    override val buttonSmallSizeTextLeading: Int = 22

    /**
     * The ramp has twelve steps from extraSmall to displayMassive, with large fixed at 1f.
     * Multiplied by the text size of 14, extraSmall gives 14 × 0.857 ≈ 12 and extraLarge gives 14
     * × 1.143 ≈ 16, so each step lands near a whole number. extraSmall and small share a value, so
     * those two steps give the same size.
     */
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        extraSmall = 0.857f,
    small = 0.857f,
    regular = 0.929f,
    large = 1f,
    extraLarge = 1.143f,
    extraExtraLarge = 1.286f,
    extraExtraExtraLarge = 1.429f,
    hero = 1.571f,
    displaySmall = 1.929f,
    displayRegular = 2.286f,
    displayLarge = 2.714f,
    displayMassive = 3.214f,
      )


    /**
     * Against the 22 leading, 22 × 0.818 ≈ 18 and 22 × 1.091 ≈ 24. extraLarge and extraExtraLarge
     * both use 1.091, so the leading does not grow between those two steps.
     */
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        extraSmall = 0.818f,
    small = 0.818f,
    regular = 0.909f,
    large = 1f,
    extraLarge = 1.091f,
    extraExtraLarge = 1.091f,
    extraExtraExtraLarge = 1.273f,
    hero = 1.455f,
    displaySmall = 1.636f,
    displayRegular = 1.818f,
    displayLarge = 2.045f,
    displayMassive = 2.455f,
      )


    /**
     * Content spacing is 8 at every size, as is the tertiary horizontal padding.
     */
    override val buttonSmallSizeContentSpacing: Int = 8

    /**
     * Primary and secondary ranks use equal paddings at each size. Tertiary differs only in a
     * narrower horizontal padding of 8 and keeps the same vertical padding as the other ranks.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9

    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9

    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9

    /**
     * Medium and large share text size 16, leading 24 and entry-for-entry identical ramps. They
     * differ only in minimum height (48 against 64) and in padding.
     */
    override val buttonMediumSizeMinimumHeight: Int = 48

    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonMediumSizeTextSize: Int = 16

    override val buttonMediumSizeTextLeading: Int = 24

    /**
     * With the 16 text size, 16 × 0.813 ≈ 13 and 16 × 1.125 = 18. This table matches
     * buttonLargeSizeTextSizeRamp entry for entry, so a change meant for both sizes must be made
     * in both places.
     */
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        extraSmall = 0.813f,
    small = 0.875f,
    regular = 0.938f,
    large = 1f,
    extraLarge = 1.125f,
    extraExtraLarge = 1.25f,
    extraExtraExtraLarge = 1.375f,
    hero = 1.5f,
    displaySmall = 1.813f,
    displayRegular = 2.188f,
    displayLarge = 2.625f,
    displayMassive = 3f,
      )


    /**
     * Against the 24 leading, 24 × 0.917 ≈ 22 and 24 × 1.167 ≈ 28. Regular, large and extraLarge
     * all sit at 1f, so the leading stays flat across those three steps.
     */
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        extraSmall = 0.917f,
    small = 0.917f,
    regular = 1f,
    large = 1f,
    extraLarge = 1f,
    extraExtraLarge = 1.167f,
    extraExtraExtraLarge = 1.167f,
    hero = 1.333f,
    displaySmall = 1.5f,
    displayRegular = 1.75f,
    displayLarge = 2.042f,
    displayMassive = 2.375f,
      )


    override val buttonMediumSizeContentSpacing: Int = 8

    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12

    /**
     * Text size and leading match medium, so all of the extra height over medium comes from the 20
     * vertical padding.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64

    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonLargeSizeTextSize: Int = 16

    override val buttonLargeSizeTextLeading: Int = 24

    /**
     * This is a separate instance holding the same entries as the medium-size text ramp.
     */
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        extraSmall = 0.813f,
    small = 0.875f,
    regular = 0.938f,
    large = 1f,
    extraLarge = 1.125f,
    extraExtraLarge = 1.25f,
    extraExtraExtraLarge = 1.375f,
    hero = 1.5f,
    displaySmall = 1.813f,
    displayRegular = 2.188f,
    displayLarge = 2.625f,
    displayMassive = 3f,
      )


    /**
     * This is a separate instance holding the same entries as the medium-size leading ramp.
     */
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        extraSmall = 0.917f,
    small = 0.917f,
    regular = 1f,
    large = 1f,
    extraLarge = 1f,
    extraExtraLarge = 1.167f,
    extraExtraExtraLarge = 1.167f,
    hero = 1.333f,
    displaySmall = 1.5f,
    displayRegular = 1.75f,
    displayLarge = 2.042f,
    displayMassive = 2.375f,
      )


    override val buttonLargeSizeContentSpacing: Int = 8

    /**
     * For primary and secondary ranks, the large size keeps horizontal and vertical padding equal
     * at 20. Small and medium use a smaller vertical padding than horizontal.
     */
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * One radius of 0 serves every size and rank, since no per-size radius is defined.
     */
    override val buttonBorderRadius: Int = 0

    override val buttonFocusRingBufferSize: Int = 2

    override val buttonFocusRingBorderSize: Int = 2
  }

  /**
   * This table holds sixty-one colour values: the focus ring plus a background and a label for
   * each of 2 variants × 3 ranks × 5 states (2 × 3 × 5 × 2 = 60). It is built once per outer
   * instance as an anonymous object. Every value is a separate Long literal with no derivation
   * between entries, so a value that appears in several places must be edited in each of them.
   */
  public val lightColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    // This equals the focus-state and normal-state backgrounds of the normal variant's primary
    // rank, and it is identical in darkColors.
    override val buttonFocusRingColor: Long = 0xFF006AFF

    // Destructive and normal variants share this disabled background. Each primary rank keeps one
    // label value across all five of its states.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x6B000000

    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF

    // In the destructive primary rank, focus and hover share one background, while normal and
    // pressed each have their own.
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    // The secondary rank reuses one background for the disabled and normal states and another for
    // focus and hover. Only pressed has a background of its own in this rank.
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x8000000

    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x8C000000

    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA

    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x8000000

    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26000000

    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFBF0020

    // The tertiary rank uses 0x0 for four of its five background states. Only pressed differs, and
    // it reuses the background the secondary rank gives to disabled and normal.
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0

    // Secondary and tertiary ranks share one disabled label in both variants, separate from the
    // primary rank's disabled label.
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x8C000000

    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020

    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0x8000000

    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020

    // The normal variant repeats the destructive entries state for state, sharing the primary
    // disabled background, all primary labels, the disabled labels and several backgrounds. It
    // differs in the other primary backgrounds, the secondary focus and hover backgrounds, and the
    // accent labels of the secondary and tertiary ranks.
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x6B000000

    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF

    // This equals the rank's normal-state background, so focus leaves a normal primary button's
    // background unchanged, unlike hover and pressed.
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x8000000

    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x8C000000

    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x8000000

    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26000000

    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x8C000000

    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9

    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x8000000

    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9
  }

  /**
   * This table has the same 61 members as lightColors. For the primary rank of both variants,
   * every value matches lightColors except the disabled background, and the focus ring matches
   * too. The secondary and tertiary ranks change every label and every background, except the
   * tertiary backgrounds that are 0x0 in both tables.
   */
  public val darkColors: ButtonDesignTokens.Colors = object : ButtonDesignTokens.Colors {
    override val buttonFocusRingColor: Long = 0xFF006AFF

    // As in the light table, both variants share this disabled primary background.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x59FFFFFF

    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    // The secondary rank follows the same reuse pattern as the light table: disabled and normal
    // share a background, focus and hover share another, and pressed stands alone.
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF

    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009

    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009

    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF

    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF

    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76

    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0

    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76

    // The tertiary pressed background again equals the secondary disabled and normal background
    // from the same table.
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76

    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x59FFFFFF

    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF

    // In the normal variant, the secondary focus and hover states share one background here as
    // well. Labels in this rank keep one value in every state except disabled.
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF

    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x8CFFFFFF

    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0

    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF4A95FF

    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xDFFFFFF

    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF4A95FF
  }

  /**
   * This object compiles with an empty body only because ButtonDesignTokens.Animations leaves no
   * abstract member to supply, so it adds no values of its own.
   */
  public val animations: ButtonDesignTokens.Animations = object : ButtonDesignTokens.Animations {

  }

  /**
   * As with animations, this empty object compiles only because ButtonDesignTokens.Typographies
   * requires no member to be supplied here.
   */
  public val typographies: ButtonDesignTokens.Typographies = object : ButtonDesignTokens.Typographies {

  }
}
