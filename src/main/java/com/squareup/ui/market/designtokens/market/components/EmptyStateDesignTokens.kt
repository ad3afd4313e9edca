package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The EmptyState token groups; each theme implements them (the EmptyState<Theme>DesignTokensImpl files). */
interface EmptyStateDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val emptyStateIllustrationSize: Int
    val emptyStateIllustrationSizeRamp: MarketRamp
    val emptyStateIconSize: Int
    val emptyStateIconSizeRamp: MarketRamp
    val emptyStateHeadingTextSize: Int
    val emptyStateHeadingTextLeading: Int
    val emptyStateHeadingTextSizeRamp: MarketRamp
    val emptyStateHeadingTextLeadingRamp: MarketRamp
    val emptyStateParagraphTextSize: Int
    val emptyStateParagraphTextLeading: Int
    val emptyStateParagraphTextSizeRamp: MarketRamp
    val emptyStateParagraphTextLeadingRamp: MarketRamp
    val emptyStateParagraphVerticalSpacing: Int
    val emptyStateParagraphVerticalSpacingRamp: MarketRamp
    val emptyStateButtonGroupSpacing: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int
    val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int
    val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int
    val emptyStateButtonGroupOverflowButtonMinimumWidth: Int
    val emptyStateButtonGroupOverflowButtonMinimumHeight: Int
    val emptyStateButtonGroupOverflowButtonPaddingSize: Int
    val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int
    val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int
    val emptyStateButtonGroupOverflowButtonBorderRadius: Int get() = missingTokens("this", "EmptyState.emptyStateButtonGroupOverflowButtonBorderRadius")
    val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float
    val emptyStateButtonGroupVerticalSpacing: Int
    val emptyStateButtonGroupSpacingRamp: MarketRamp
    val emptyStateHorizontalPadding: Int
    val emptyStateHorizontalPaddingRamp: MarketRamp
    val emptyStateVerticalPadding: Int
    val emptyStateVerticalPaddingRamp: MarketRamp
    val emptyStateBorderRadius: Int
    val emptyStateBorderWidth: Int
    val emptyStateBorderWidthRamp: MarketRamp
  }

  interface Colors {
    val emptyStateBackgroundColor: Long
    val emptyStateBorderColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    val emptyStateHeadingColor: Long
    val emptyStateHeadingTextColor: Long
    val emptyStateParagraphTextColor: Long
  }
}
