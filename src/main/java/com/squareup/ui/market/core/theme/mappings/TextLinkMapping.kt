/*
 * Builds a standalone text link style in three steps: choose the size's text size, leading and
 * vertical padding, choose the variant's state colours, then assemble them on the SEMIBOLD_30
 * label style. Text size and leading each pass a base token and its ramp token to
 * typographyTokens.getDynamicSize, so they follow whatever that call returns, while the padding is
 * used as the raw token. Nothing is stored between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * A standalone text link of the given size and variant: semibold text at the size's text tokens,
 * the variant's colours by state, and the size's vertical padding.
 */
fun mapTextLinkStyle(stylesheet: MarketStylesheet, inputs: TextLinkStyleInputs): MarketTextLinkStyle {
  val dimensions = stylesheet.dimenTokens.textLinkTokens
  val colors = stylesheet.colorTokens.textLinkTokens
  val typography = stylesheet.typographyTokens
  // The Triple is destructured in the order size, leading, padding, so each branch must list its
  // values in that order; both whens cover every enum value, so adding a size or variant forces a
  // new branch.
  val (size, leading, padding) = when (inputs.size) {
    // For SMALL, the small text size and its ramp give the size, the small leading and its ramp
    // give the leading, and the small vertical padding is kept as is.
    TextLink.Size.SMALL -> Triple(
      typography.getDynamicSize(dimensions.textLinkSmallSizeTextSize, dimensions.textLinkSmallSizeTextSizeRamp),
      typography.getDynamicSize(dimensions.textLinkSmallSizeTextLeading, dimensions.textLinkSmallSizeTextLeadingRamp),
      dimensions.textLinkSmallSizeVerticalPadding,
    )
    TextLink.Size.MEDIUM -> Triple(
      typography.getDynamicSize(dimensions.textLinkMediumSizeTextSize, dimensions.textLinkMediumSizeTextSizeRamp),
      typography.getDynamicSize(dimensions.textLinkMediumSizeTextLeading, dimensions.textLinkMediumSizeTextLeadingRamp),
      dimensions.textLinkMediumSizeVerticalPadding,
    )
  }
  // Each variant fills normal, disabled, pressed and hovered colours only; no focused or error
  // colour is set.
  val textColors = when (inputs.variant) {
    TextLink.Variant.NORMAL -> MarketStateColors(
      normal = MarketColor(colors.textLinkNormalVariantNormalStateColor),
      disabled = MarketColor(colors.textLinkNormalVariantDisabledStateColor),
      pressed = MarketColor(colors.textLinkNormalVariantPressedStateColor),
      hovered = MarketColor(colors.textLinkNormalVariantHoverStateColor),
    )
    TextLink.Variant.DESTRUCTIVE -> MarketStateColors(
      normal = MarketColor(colors.textLinkDestructiveVariantNormalStateColor),
      disabled = MarketColor(colors.textLinkDestructiveVariantDisabledStateColor),
      pressed = MarketColor(colors.textLinkDestructiveVariantPressedStateColor),
      hovered = MarketColor(colors.textLinkDestructiveVariantHoverStateColor),
    )
    TextLink.Variant.INVERTED -> MarketStateColors(
      normal = MarketColor(colors.textLinkInvertedVariantNormalStateColor),
      disabled = MarketColor(colors.textLinkInvertedVariantDisabledStateColor),
      pressed = MarketColor(colors.textLinkInvertedVariantPressedStateColor),
      hovered = MarketColor(colors.textLinkInvertedVariantHoverStateColor),
    )
  }
  // Padding is set on top and bottom only. The four underline sizes come from the standalone-style
  // tokens whatever the size or variant, and are passed as raw token values without mdp
  // conversion, unlike the padding.
  return MarketTextLinkStyle(
    textStyle = stylesheet.labelStyle(MarketLabelType.SEMIBOLD_30).textStyle.copy(
      fontSize = MarketFontSize(size.msp),
      lineHeight = MarketLineHeight(leading.msp),
    ),
    stateColors = textColors,
    padding = FourDimenModel.relative(top = padding.mdp, bottom = padding.mdp),
    underlineNormalSize = dimensions.textLinkStandaloneStyleNormalStateUnderlineSize,
    underlineHoveredSize = dimensions.textLinkStandaloneStyleHoverStateUnderlineSize,
    underlinePressedSize = dimensions.textLinkStandaloneStylePressedStateUnderlineSize,
    underlineDisabledSize = dimensions.textLinkStandaloneStyleDisabledStateUnderlineSize,
  )
}
