/*
 * Supplies one fixed set of icon button design tokens: sizes and spacings through DimensionsImpl,
 * two complete colour palettes as lightColors and darkColors, and empty animation and typography
 * token objects. Nothing here computes a value, because every token is a literal that callers read
 * straight off these objects. The class holds both palettes side by side and does not pick between
 * them itself. DimensionsImpl is built on its own from a size ramp and the two size classes. The
 * colour, animation and typography objects are created eagerly once per outer instance, share no
 * state and need no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Repeated literals such as the disabled icon colour are not tied together by constants. A change
 * to one shared value must therefore be made in every place it appears, in both palettes where
 * that is intended.
 */
class IconButtonMonochromeDesignTokensImpl : IconButtonDesignTokens {
  /**
   * Nested rather than inner, so it keeps no reference to an outer instance and can be constructed
   * on its own. Its three constructor arguments are stored as private properties.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * Small, medium and large share a 24 by 24 icon and a width multiplier of 1f, and differ only
     * in minimum height and padding. In each of the three, icon height plus twice the padding
     * equals the minimum height: 24 + 2×8 = 40, 24 + 2×12 = 48 and 24 + 2×20 = 64. Nothing derives
     * one value from another, so changing a padding alone breaks that match.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = 40
    override val iconButtonSmallSizeIconWidth: Int = 24
    override val iconButtonSmallSizeIconHeight: Int = 24
    override val iconButtonSmallSizeWidthMultiplier: Float = 1f
    override val iconButtonSmallSizePaddingSize: Int = 8
    override val iconButtonMediumSizeMinimumHeight: Int = 48
    override val iconButtonMediumSizeIconWidth: Int = 24
    override val iconButtonMediumSizeIconHeight: Int = 24
    override val iconButtonMediumSizeWidthMultiplier: Float = 1f
    override val iconButtonMediumSizePaddingSize: Int = 12
    /**
     * Only the medium size declares a horizontal spacing token; small and large have none in this
     * class.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val iconButtonLargeSizeMinimumHeight: Int = 64
    override val iconButtonLargeSizeIconWidth: Int = 24
    override val iconButtonLargeSizeIconHeight: Int = 24
    override val iconButtonLargeSizeWidthMultiplier: Float = 1f
    override val iconButtonLargeSizePaddingSize: Int = 20
    /**
     * Unlike small, medium and large, the normal and compact groups declare a minimum width equal
     * to their minimum height (48 and 40) and declare no icon size.
     */
    override val iconButtonNormalSizeMinimumWidth: Int = 48
    override val iconButtonNormalSizeMinimumHeight: Int = 48
    override val iconButtonNormalSizePaddingSize: Int = 16
    override val iconButtonCompactSizeMinimumWidth: Int = 40
    override val iconButtonCompactSizeMinimumHeight: Int = 40
    /**
     * Compact keeps two padding tokens with the same value, 12. Both must be edited together if
     * they are meant to stay equal.
     */
    override val iconButtonCompactSizeMinimumPaddingSize: Int = 12
    override val iconButtonCompactSizePaddingSize: Int = 12
    /**
     * The unprefixed minimum width, minimum height and padding repeat the normal size's 48, 48 and
     * 16 as separate literals.
     */
    override val iconButtonMinimumWidth: Int = 48
    override val iconButtonMinimumHeight: Int = 48
    override val iconButtonPaddingSize: Int = 16
    override val iconButtonFocusRingBufferSize: Int = 2
    override val iconButtonFocusRingBorderSize: Int = 2
    /**
     * 1_000 is far above half of any minimum height declared here: the largest is 64, and half of
     * that is 32.
     */
    override val iconButtonBorderRadius: Int = 1_000
  }

  /**
   * Light palette, built once per outer instance as an anonymous Colors object. Every value except
   * 0L starts with 0xFF, and literals such as 0xFFF0F0F0 (4293980400) exceed Int.MAX_VALUE, so the
   * Long type is what lets them be written directly.
   */
  val lightColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {
      // Destructive-variant tokens cover disabled, hover, normal and pressed states for each rank.
      // The disabled pair reuses the 0xFFF0F0F0 background and 0xFF959595 icon that every
      // non-tertiary disabled state in this palette shares.
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E
      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0xFF959595
      // The destructive secondary and tertiary ranks share their hover and pressed backgrounds
      // (0xFFFFE5EA and 0xFFFFCCD5). Their icons stay 0xFFBF0020 in every state but disabled, so
      // the two ranks differ only in their normal and disabled backgrounds.
      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA
      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFBF0020
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFBF0020
      // 0L, unlike the 0xFF-prefixed values around it, sets the top byte to zero as well. The
      // tertiary ranks use it for normal and disabled backgrounds, while their hover and pressed
      // states get 0xFF-prefixed values.
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0L
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA
      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFBF0020
      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0L
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFBF0020
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFBF0020
      // The rank-less state tokens carry the same values as the secondary rank in this palette:
      // 0xFFF0F0F0 normal, 0xFFE8E8E8 focus and hover, 0xFFCCCCCC pressed and 0xFF101010 icons. In
      // darkColors they differ, so the two sets cannot be treated as aliases.
      override val iconButtonDisabledStateBackgroundColor: Long = 0xFFF0F0F0
      override val iconButtonDisabledStateIconColor: Long = 0xFF959595
      override val iconButtonFocusStateBackgroundColor: Long = 0xFFE8E8E8
      override val iconButtonFocusStateIconColor: Long = 0xFF101010
      override val iconButtonHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val iconButtonHoverStateIconColor: Long = 0xFF101010
      override val iconButtonNormalStateBackgroundColor: Long = 0xFFF0F0F0
      override val iconButtonNormalStateIconColor: Long = 0xFF101010
      // The normal-variant primary group differs from the rank-only primary tokens. It uses
      // 0xFF101010 normal and focus backgrounds, 0xFF333333 hover and 0xFF666666 pressed with
      // 0xFFFFFFFF icons, while primaryRank uses 0xFF006AFF, 0xFF005FE5 and 0xFF0055CC. Choosing
      // between the variant-qualified and rank-only names therefore changes the result.
      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFF101010
      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFF101010
      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF666666
      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      // The normal-variant secondary group covers disabled, hover, normal and pressed states. It
      // matches the secondary rank's values for those states in both palettes.
      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE8E8E8
      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCC
      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        0xFF101010
      override val iconButtonPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val iconButtonPressedStateIconColor: Long = 0xFF101010
      // Primary-rank focus and hover share 0xFF005FE5, both here and in darkColors.
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonPrimaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long =
        0xFF005FE5
      override val iconButtonPrimaryRankFocusStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5
      override val iconButtonPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF
      override val iconButtonPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC
      override val iconButtonPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonSecondaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE8E8E8
      override val iconButtonSecondaryRankFocusStateIconColor: Long =
        0xFF101010
      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE8E8E8
      override val iconButtonSecondaryRankHoverStateIconColor: Long =
        0xFF101010
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long =
        0xFFF0F0F0
      override val iconButtonSecondaryRankNormalStateIconColor: Long =
        0xFF101010
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCC
      override val iconButtonSecondaryRankPressedStateIconColor: Long =
        0xFF101010
      // Light tertiary focus, hover and pressed match the secondary rank's values. The two ranks
      // differ only in their 0L normal and disabled backgrounds.
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long =
        0L
      override val iconButtonTertiaryRankDisabledStateIconColor: Long =
        0xFF959595
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long =
        0xFFE8E8E8
      override val iconButtonTertiaryRankFocusStateIconColor: Long =
        0xFF101010
      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
      override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010
      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long =
        0L
      override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
      override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010
    }

  /**
   * Dark palette, implementing the same interface with the same member names, so it can stand
   * wherever lightColors is accepted as a Colors. Disabled states move to 0xFF333333 backgrounds
   * with 0xFF595959 icons, except the rank-only tertiary disabled background, which stays 0L.
   */
  val darkColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E
      override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF330009
      override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFFF5A76
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF59000F
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFFF5A76
      // lightColors gives the destructive tertiary rank 0L normal and disabled backgrounds, but
      // this palette gives them 0xFF333333. As a result, destructive tertiary and destructive
      // secondary share every value here.
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFF330009
      override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFFF5A76
      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFFF5A76
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFF59000F
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFFF5A76
      override val iconButtonDisabledStateBackgroundColor: Long = 0xFF333333
      override val iconButtonDisabledStateIconColor: Long = 0xFF595959
      // Here the rank-less tokens no longer mirror the secondary rank. Focus and hover are
      // 0xFF333333 against the secondary rank's 0xFF595959, and pressed is 0xFF595959 against
      // 0xFF666666.
      override val iconButtonFocusStateBackgroundColor: Long = 0xFF333333
      override val iconButtonFocusStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonHoverStateBackgroundColor: Long = 0xFF333333
      override val iconButtonHoverStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalStateBackgroundColor: Long = 0xFF333333
      override val iconButtonNormalStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        0xFF595959
      // The normal-variant primary group reverses its light pairing. Normal and focus states use a
      // 0xFFFFFFFF background with a 0xFF101010 icon, where lightColors has the opposite.
      override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFDADADA
      override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCC
      override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        0xFF101010
      override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF595959
      override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF666666
      override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonPressedStateBackgroundColor: Long = 0xFF595959
      override val iconButtonPressedStateIconColor: Long = 0xFFFFFFFF
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonPrimaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long =
        0xFF005FE5
      override val iconButtonPrimaryRankFocusStateIconColor: Long =
        0xFF101010
      override val iconButtonPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5
      override val iconButtonPrimaryRankHoverStateIconColor: Long =
        0xFF101010
      // Dark primary-rank backgrounds keep the light values 0xFF006AFF for normal and 0xFF005FE5
      // for focus and hover. Every primary-rank icon, however, switches from 0xFFFFFFFF to
      // 0xFF101010.
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF
      override val iconButtonPrimaryRankNormalStateIconColor: Long =
        0xFF101010
      // Pressed is the one primary-rank background that does not carry over from lightColors: it
      // is 0xFFCCCCCC here against 0xFF0055CC there.
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long =
        0xFFCCCCCC
      override val iconButtonPrimaryRankPressedStateIconColor: Long =
        0xFF101010
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonSecondaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long =
        0xFF595959
      override val iconButtonSecondaryRankFocusStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonSecondaryRankHoverStateBackgroundColor: Long =
        0xFF595959
      override val iconButtonSecondaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonSecondaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long =
        0xFF666666
      override val iconButtonSecondaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
      // As in lightColors, tertiary normal and disabled backgrounds are 0L. Focus and hover use
      // 0xFF333333 and pressed uses 0xFF595959.
      override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long =
        0L
      override val iconButtonTertiaryRankDisabledStateIconColor: Long =
        0xFF595959
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonTertiaryRankFocusStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonTertiaryRankHoverStateBackgroundColor: Long =
        0xFF333333
      override val iconButtonTertiaryRankHoverStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonTertiaryRankNormalStateBackgroundColor: Long =
        0L
      override val iconButtonTertiaryRankNormalStateIconColor: Long =
        0xFFFFFFFF
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long =
        0xFF595959
      override val iconButtonTertiaryRankPressedStateIconColor: Long =
        0xFFFFFFFF
    }

  /**
   * The empty object body overrides nothing. It compiles only if every member of Animations has a
   * default implementation or the interface declares none.
   */
  val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * The same holds for Typographies: whatever tokens a caller reads from this object come from the
   * interface's own defaults.
   */
  val typographies: IconButtonDesignTokens.Typographies =
    object : IconButtonDesignTokens.Typographies {}
}
