/*
 * Supplies fixed size, spacing and color values for an icon button under one token set. It has a
 * nested dimensions class, two color objects for light and dark themes, and empty animation and
 * typography objects. Every value is a literal and nothing is computed, so data moves only when a
 * caller reads a property from the object it holds. The dimensions class is constructed separately
 * from the outer class. The four other objects are created once, when the outer class is
 * instantiated. Colors are Long hex literals, and dimensions are Int literals except for the Float
 * width multipliers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements IconButtonDesignTokens and takes no constructor parameters. Its four public
 * properties are vals set during construction and never reassigned.
 */
class IconButtonTidalDesignTokensImpl : IconButtonDesignTokens {

  /**
   * Nested rather than inner, so it holds no reference to an IconButtonTidalDesignTokensImpl and
   * must be constructed on its own with the three arguments below. Every dimension it exposes is a
   * literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * The three sizes follow the same arithmetic: icon height plus padding on both sides equals
     * the minimum height. Small gives 24 + 2 × 8 = 40, medium 24 + 2 × 12 = 48 and large 24 + 2 ×
     * 20 = 64. Changing a padding or icon size without the matching height breaks that equality.
     */
    override val iconButtonSmallSizeMinimumHeight = 40
    override val iconButtonSmallSizeIconWidth = 24
    override val iconButtonSmallSizeIconHeight = 24
    /**
     * All three sizes use 1.0f, the only Float values among these Int dimensions. The override's
     * type is inferred from the literal, so writing 1 would infer Int and no longer match a Float
     * declaration.
     */
    override val iconButtonSmallSizeWidthMultiplier = 1.0f
    override val iconButtonSmallSizePaddingSize = 8
    override val iconButtonMediumSizeMinimumHeight = 48
    override val iconButtonMediumSizeIconWidth = 24
    override val iconButtonMediumSizeIconHeight = 24
    override val iconButtonMediumSizeWidthMultiplier = 1.0f
    override val iconButtonMediumSizePaddingSize = 12
    /**
     * Only the medium size defines a horizontal spacing in this class.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize = 8
    override val iconButtonLargeSizeMinimumHeight = 64
    override val iconButtonLargeSizeIconWidth = 24
    override val iconButtonLargeSizeIconHeight = 24
    override val iconButtonLargeSizeWidthMultiplier = 1.0f
    override val iconButtonLargeSizePaddingSize = 20
    /**
     * Normal and compact are square, 48 by 48 and 40 by 40. Subtracting padding on both sides
     * leaves the same inner 16 in each: 48 − 2 × 16 and 40 − 2 × 12.
     */
    override val iconButtonNormalSizeMinimumWidth = 48
    override val iconButtonNormalSizeMinimumHeight = 48
    override val iconButtonNormalSizePaddingSize = 16
    override val iconButtonCompactSizeMinimumWidth = 40
    override val iconButtonCompactSizeMinimumHeight = 40
    /**
     * Compact minimum padding and compact padding are equal, both 12.
     */
    override val iconButtonCompactSizeMinimumPaddingSize = 12
    override val iconButtonCompactSizePaddingSize = 12
    override val iconButtonFocusRingBufferSize = 2
    override val iconButtonFocusRingBorderSize = 2

    /**
     * These three generic values repeat the normal size exactly: 48 wide, 48 high and 16 padding.
     * Edit them together with the normal-size values above if the two sets are meant to stay
     * equal.
     */
    override val iconButtonMinimumWidth = 48

    override val iconButtonMinimumHeight = 48

    override val iconButtonPaddingSize = 16

    /**
     * 1000 is far above half of any width or height declared here. The largest is 64, which halves
     * to 32.
     */
    override val iconButtonBorderRadius = 1000
  }

  /**
   * Created once per outer instance and exposed only through the Colors interface. The L suffix
   * keeps small values such as 0x00000000L typed Long, like the larger literals.
   */
  val lightColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {
    // These state colors name no rank or variant. Disabled and normal share one value, and hover
    // and focus share another.
    override val iconButtonDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonFocusStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonHoverStateBackgroundColor = 0xFF1A1A1AL
    // The primary disabled background equals every other disabled background in this object except
    // the two tertiary ones. The normal, pressed, hover and focus values here reappear unchanged
    // in darkColors.
    override val iconButtonPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFFL
    override val iconButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CCL
    override val iconButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5L
    override val iconButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5L
    // Secondary rank uses the same value for normal and disabled. Its pressed, hover and focus
    // values equal the rank-less state colors above.
    override val iconButtonSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonSecondaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonSecondaryRankHoverStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonSecondaryRankFocusStateBackgroundColor = 0xFF1A1A1AL
    // Tertiary disabled and normal backgrounds are 0x00000000L, unlike the other ranks. Pressed,
    // hover and focus match secondary.
    override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonTertiaryRankHoverStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonTertiaryRankFocusStateBackgroundColor = 0xFF1A1A1AL
    // Destructive primary uses one value for both pressed and hover.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFEF2F62L
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFFAA0D37L
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFAA0D37L
    // Destructive secondary and tertiary share pressed and hover values. They differ only in
    // disabled and normal, which tertiary sets to 0x00000000L.
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFF4C0618L
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFF1C0209L
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFF4C0618L
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFF1C0209L
    // The normal-variant primary backgrounds match darkColors value for value, except the disabled
    // one.
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFFB2B2B2L
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF737373L
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF737373L
    // Normal-variant secondary repeats the plain secondary rank backgrounds in disabled, normal,
    // pressed and hover.
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x0D000000L
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFF1A1A1AL

    // Every disabled icon color in this object is 0x4D000000L. The common non-disabled icon value
    // is 0xE6000000L. The exceptions are the pressed, hover and focus icons of both primary ranks,
    // every destructive primary icon, and the destructive secondary and tertiary icons.
    override val iconButtonDisabledStateIconColor = 0x4D000000L
    override val iconButtonNormalStateIconColor = 0xE6000000L
    override val iconButtonFocusStateIconColor = 0xE6000000L
    override val iconButtonPressedStateIconColor = 0xE6000000L
    override val iconButtonHoverStateIconColor = 0xE6000000L
    override val iconButtonPrimaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonPrimaryRankDisabledStateIconColor = 0x4D000000L
    // Primary rank switches its icon from 0xE6000000L when normal to 0xFFFFFFFFL when pressed,
    // hovered or focused.
    override val iconButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFFL
    override val iconButtonSecondaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonSecondaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonSecondaryRankPressedStateIconColor = 0xE6000000L
    override val iconButtonSecondaryRankHoverStateIconColor = 0xE6000000L
    override val iconButtonSecondaryRankFocusStateIconColor = 0xE6000000L
    override val iconButtonTertiaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonTertiaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonTertiaryRankPressedStateIconColor = 0xE6000000L
    override val iconButtonTertiaryRankHoverStateIconColor = 0xE6000000L
    override val iconButtonTertiaryRankFocusStateIconColor = 0xE6000000L
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
    // Destructive primary icons are 0xFFFFFFFFL in normal, pressed and hover alike.
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
    // Destructive secondary and tertiary icons share 0xFFF35E85L in every non-disabled state.
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFF35E85L
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xE6000000L
    // Normal-variant primary follows the same icon switch as primary rank: 0xE6000000L when
    // normal, 0xFFFFFFFFL otherwise.
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4D000000L
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xE6000000L
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xE6000000L
  }

  /**
   * Built like lightColors, but its properties are declared in a different order. Order has no
   * effect, because each override is matched by name. The two objects share all primary,
   * destructive primary and normal-variant primary backgrounds except the disabled ones.
   */
  val darkColors: IconButtonDesignTokens.Colors = object : IconButtonDesignTokens.Colors {
    override val iconButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFFL
    // Every disabled background in this object is 0x14FFFFFFL, apart from plain tertiary, which is
    // 0x00000000L as in lightColors.
    override val iconButtonPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CCL
    override val iconButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5L
    override val iconButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5L
    override val iconButtonSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    // Secondary and tertiary pressed, hover and focus backgrounds are identical to lightColors.
    override val iconButtonSecondaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonSecondaryRankHoverStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonSecondaryRankFocusStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L
    override val iconButtonTertiaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonTertiaryRankHoverStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonTertiaryRankFocusStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 0xFFEF2F62L
    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 0xFFAA0D37L
    override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 0xFFAA0D37L
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 0xFF4C0618L
    override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 0xFF1C0209L
    // Destructive tertiary here equals destructive secondary in every state it defines.
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 0xFF4C0618L
    override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 0xFF1C0209L
    override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFFB2B2B2L
    override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF737373L
    override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF737373L
    override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFF1A1A1AL
    // The rank-less state backgrounds come last in this object. Pressed, focus and hover equal the
    // light values, while disabled and normal use the dark disabled value.
    override val iconButtonDisabledStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonNormalStateBackgroundColor = 0x14FFFFFFL
    override val iconButtonFocusStateBackgroundColor = 0xFF1A1A1AL
    override val iconButtonPressedStateBackgroundColor = 0xFF404040L
    override val iconButtonHoverStateBackgroundColor = 0xFF1A1A1AL

    // Every disabled icon in this object is 0x4DFFFFFFL, and the common non-disabled icon value is
    // 0xF2FFFFFFL.
    override val iconButtonDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonNormalStateIconColor = 0xF2FFFFFFL
    override val iconButtonFocusStateIconColor = 0xF2FFFFFFL
    override val iconButtonPressedStateIconColor = 0xF2FFFFFFL
    override val iconButtonHoverStateIconColor = 0xF2FFFFFFL
    // The primary rank normal icon keeps the light value 0xE6000000L, as does the normal-variant
    // primary normal icon. Pressed, hover and focus switch to 0xFFFFFFFFL as in lightColors.
    override val iconButtonPrimaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFFL
    override val iconButtonSecondaryRankNormalStateIconColor = 0xF2FFFFFFL
    override val iconButtonSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonSecondaryRankPressedStateIconColor = 0xF2FFFFFFL
    override val iconButtonSecondaryRankHoverStateIconColor = 0xF2FFFFFFL
    override val iconButtonSecondaryRankFocusStateIconColor = 0xF2FFFFFFL
    override val iconButtonTertiaryRankNormalStateIconColor = 0xF2FFFFFFL
    override val iconButtonTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonTertiaryRankPressedStateIconColor = 0xF2FFFFFFL
    override val iconButtonTertiaryRankHoverStateIconColor = 0xF2FFFFFFL
    override val iconButtonTertiaryRankFocusStateIconColor = 0xF2FFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    // Destructive secondary and tertiary icons use 0xFFF35E85L in every non-disabled state,
    // identical to lightColors.
    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFF35E85L
    override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFF35E85L
    override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xE6000000L
    override val iconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFFL
    override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0x4DFFFFFFL
    override val iconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xF2FFFFFFL
    override val iconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xF2FFFFFFL
    override val iconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xF2FFFFFFL
  }

  /**
   * An object expression with an empty body compiles only if the interface has no abstract members
   * left. Any abstract member added to Animations or Typographies must therefore be overridden
   * here.
   */
  val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {}
  val typographies: IconButtonDesignTokens.Typographies = object : IconButtonDesignTokens.Typographies {}
}
