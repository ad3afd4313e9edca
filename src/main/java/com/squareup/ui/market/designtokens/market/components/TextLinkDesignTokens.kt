/*
 * Declares the text link's token contract. It holds small and medium text sizes with ramps,
 * underline sizes by style (standalone or inline) and state, colours by variant and state, and
 * per-state opacities. Unlike the other token groups here, some dimension members carry a default
 * getter, so a theme may leave those out.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The TextLink token groups; each theme implements them (the TextLink<Theme>DesignTokensImpl files). */
interface TextLinkDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val textLinkSmallSizeTextSize: Int
    val textLinkSmallSizeTextLeading: Int
    val textLinkSmallSizeTextSizeRamp: MarketRamp
    val textLinkSmallSizeTextLeadingRamp: MarketRamp
    /**
     * A member with a getter body defaults to whatever missingTokens returns for this token name,
     * so a theme can skip it. Members without one stay abstract, and each theme must override
     * them.
     */
    val textLinkSmallSizeVerticalPadding: Int get() = missingTokens("this", "TextLink.textLinkSmallSizeVerticalPadding")
    val textLinkMediumSizeTextSize: Int
    val textLinkMediumSizeTextLeading: Int
    val textLinkMediumSizeTextSizeRamp: MarketRamp
    val textLinkMediumSizeTextLeadingRamp: MarketRamp
    val textLinkMediumSizeVerticalPadding: Int get() = missingTokens("this", "TextLink.textLinkMediumSizeVerticalPadding")
    /**
     * Defaults are uneven across the underline grid: standalone has them for normal and disabled,
     * inline for hover and pressed. Each theme must give the other four.
     */
    val textLinkStandaloneStyleNormalStateUnderlineSize: Int get() = missingTokens("this", "TextLink.textLinkStandaloneStyleNormalStateUnderlineSize")
    val textLinkStandaloneStyleHoverStateUnderlineSize: Int
    val textLinkStandaloneStylePressedStateUnderlineSize: Int
    val textLinkStandaloneStyleDisabledStateUnderlineSize: Int get() = missingTokens("this", "TextLink.textLinkStandaloneStyleDisabledStateUnderlineSize")
    val textLinkInlineStyleNormalStateUnderlineSize: Int
    val textLinkInlineStyleHoverStateUnderlineSize: Int get() = missingTokens("this", "TextLink.textLinkInlineStyleHoverStateUnderlineSize")
    val textLinkInlineStylePressedStateUnderlineSize: Int get() = missingTokens("this", "TextLink.textLinkInlineStylePressedStateUnderlineSize")
    val textLinkInlineStyleDisabledStateUnderlineSize: Int
  }

  interface Colors {
    /**
     * The destructive and normal variants have a plain colour besides their four state colours,
     * while inverted has only the state colours.
     */
    val textLinkDestructiveVariantColor: Long
    val textLinkDestructiveVariantDisabledStateColor: Long
    val textLinkDestructiveVariantHoverStateColor: Long
    val textLinkDestructiveVariantNormalStateColor: Long
    val textLinkDestructiveVariantPressedStateColor: Long
    val textLinkInvertedVariantDisabledStateColor: Long
    val textLinkInvertedVariantHoverStateColor: Long
    val textLinkInvertedVariantNormalStateColor: Long
    val textLinkInvertedVariantPressedStateColor: Long
    val textLinkNormalVariantColor: Long
    val textLinkNormalVariantDisabledStateColor: Long
    val textLinkNormalVariantHoverStateColor: Long
    val textLinkNormalVariantNormalStateColor: Long
    val textLinkNormalVariantPressedStateColor: Long
    val textLinkInvertedVariantDisabledStateOpacity: Float
    val textLinkNormalStateOpacity: Float
    val textLinkHoverStateOpacity: Float
    val textLinkPressedStateOpacity: Float
    val textLinkDisabledStateOpacity: Float
  }
}
