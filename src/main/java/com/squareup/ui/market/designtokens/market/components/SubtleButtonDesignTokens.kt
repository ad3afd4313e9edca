/*
 * Declares the token contract for a subtle button. Colors gives Long icon colors for four
 * interaction states (disabled, hover, normal, pressed) in a normal and a destructive variant,
 * both at primary rank. Dimensions gives padding, spacing, minimum height and a width multiplier.
 * Typographies and Animations declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface SubtleButtonDesignTokens {
  interface Colors {
    val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long
  }

  interface Typographies

  interface Animations

  interface Dimensions {
    val subtleButtonPaddingSize: Int

    val subtleButtonHorizontalSpacingSize: Int

    val subtleButtonMinimumHeight: Int

    val subtleButtonWidthMultiplier: Float
  }
}
