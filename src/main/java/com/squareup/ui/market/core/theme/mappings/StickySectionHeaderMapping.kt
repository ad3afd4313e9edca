/*
 * Derives the sticky section header style by starting from styles already in the stylesheet and
 * overriding parts of them with tokens. The label starts from the HEADING_10 text style and the
 * text link from the small, normal-variant link style, and each gets its own font size, line
 * height and colors. The link's vertical padding, text size, leading and base color come from
 * inline section header tokens, while sticky header tokens supply only its per-state opacities.
 * Background, padding, separator and spacing come from sticky header tokens, the minimum height
 * from StickySectionHeaderDefaults, and the outset padding from row tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.StickySectionHeaderDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Translates design token values to the sticky section header style.
 */
fun mapStickySectionHeaderStyle(stylesheet: MarketStylesheet): MarketStickySectionHeaderStyle {
  val colorTokens = stylesheet.colorTokens
  // This is the key into textLinkStyles, and the style it finds supplies every link property that
  // the copy below does not override.
  val inputs = TextLinkStyleInputs(
    size = TextLink.Size.SMALL,
    variant = TextLink.Variant.NORMAL
  )
  val defaultLabelStyle = stylesheet.textStyles[MarketLabelType.HEADING_10]
  val defaultTextLinkStyle = stylesheet.textLinkStyles[inputs]
  // This value is used for both the top and bottom padding of the text link, so the link's
  // vertical padding is symmetric.
  val textLinkVerticalPadding =
    stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkVerticalPadding.mdp
  // All four link states share this one base color, and withAlpha changes only its opacity for
  // each state.
  val textLinkColor = MarketColor(colorTokens.inlineSectionHeaderTokens.inlineSectionHeaderTextLinkColor)

  // The copy is done in two levels. First the inner textStyle is copied with a new size and
  // leading, then the outer style is copied with that textStyle and a new color. Everything else
  // stays as it is in HEADING_10.
  val stickySectionHeaderTextStyle = defaultLabelStyle.copy(
    textStyle = defaultLabelStyle.textStyle.copy(
      fontSize = MarketFontSize(stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextSize.msp),
      lineHeight = MarketLineHeight(stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderTextLeading.msp),
    ),
    textColor = MarketStateColors(MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextColor))
  )

  // Only size and leading are replaced here, and the other text properties of the small link style
  // carry over. Text sizes use msp while paddings use mdp.
  val textLinkTextStyle = defaultTextLinkStyle.textStyle.copy(
    fontSize = MarketFontSize(
      stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextSize.msp
    ),
    lineHeight = MarketLineHeight(
      stylesheet.dimenTokens.inlineSectionHeaderTokens.inlineSectionHeader10TextLinkTextLeading.msp
    ),
  )

  // The text link is aligned to the end, and its horizontalPadding is set to 0. Only top and
  // bottom are passed to FourDimenModel.relative, so start and end take that function's default
  // values.
  return MarketStickySectionHeaderStyle(
    stickySectionHeaderLabel = stickySectionHeaderTextStyle,
    stickySectionHeaderTextLink = defaultTextLinkStyle.copy(
      stateColors = MarketStateColors {
        // Colors are set here for normal, disabled, pressed and hovered, and focused gets no color
        // of its own.
        normal(
          withAlpha(
            textLinkColor,
            colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkNormalStateOpacity
          )
        )
        disabled(
          withAlpha(
            textLinkColor,
            colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkDisabledStateOpacity
          )
        )
        pressed(
          withAlpha(
            textLinkColor,
            colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkPressedStateOpacity
          )
        )
        hovered(
          withAlpha(
            textLinkColor,
            colorTokens.stickySectionHeaderTokens.stickySectionHeaderTextLinkHoverStateOpacity
          )
        )
      },
      textStyle = textLinkTextStyle,
      textAlignment = MarketTextAlignment.End,
      horizontalPadding = 0.mdp,
      padding = FourDimenModel.relative(
        top = textLinkVerticalPadding,
        bottom = textLinkVerticalPadding,
      )
    ),
    background = MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderBackgroundColor),
    padding = FourDimenModel.relative(
      top = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp,
      bottom = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderVerticalPadding.mdp
    ),
    minHeight = StickySectionHeaderDefaults.minHeight,
    separatorColor = MarketColor(colorTokens.stickySectionHeaderTokens.stickySectionHeaderSeparatorColor),
    separatorHeight = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderSeparatorHeight.mdp,
    labelHorizontalSpacing = stylesheet.dimenTokens.stickySectionHeaderTokens.stickySectionHeaderHorizontalSpacing.mdp,
    stickySectionHeaderBackgroundHorizontalOutsetPadding =
      stylesheet.dimenTokens.rowTokens.rowBackgroundHorizontalOutsetPadding.mdp
  )
}
