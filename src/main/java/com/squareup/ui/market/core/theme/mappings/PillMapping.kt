/*
 * Turns a stylesheet's pill tokens into a MarketPillStyle for one pill size. The size picks
 * between the normal-size and compact-size dimension tokens through a local helper, while the
 * colours always come from the normal-variant colour tokens. Each call reads the stylesheet and
 * builds a new style, with no state kept between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** A pill of the given size: MEDIUM takes the pill's normal-size tokens, SMALL its compact ones. */
fun mapPillStyle(stylesheet: MarketStylesheet, inputs: PillStyleInputs): MarketPillStyle {
  val dimensions = stylesheet.dimenTokens.pillTokens
  val colors = stylesheet.colorTokens.pillTokens
  // Only MEDIUM counts as medium; SMALL, and any other size, takes the compact tokens.
  val medium = inputs.size == Pill.Size.MEDIUM
  // Returns the first token for medium pills and the second otherwise, e.g. a SMALL pill's text
  // size is pillCompactSizeTextSize.
  fun pick(normal: Int, compact: Int) = if (medium) normal else compact
  with(dimensions) {
    // Only font size and line height are replaced below, so every other text attribute stays as
    // the MEDIUM_20 label style sets it.
    val base = stylesheet.labelStyle(MarketLabelType.MEDIUM_20).textStyle
    return MarketPillStyle(
      textStyle = base.copy(
        fontSize = MarketFontSize(pick(pillNormalSizeTextSize, pillCompactSizeTextSize).msp),
        lineHeight = MarketLineHeight(pick(pillNormalSizeTextLeading, pillCompactSizeTextLeading).msp),
      ),
      textColor = MarketColor(colors.pillNormalVariantTextColor),
      background = RectangleStyle(
        stateColors = MarketStateColors(
          normal = MarketColor(colors.pillNormalVariantNormalStateBackgroundColor),
          pressed = MarketColor(colors.pillNormalVariantPressedStateBackgroundColor),
        ),
        borderRadius = pick(pillNormalSizeBorderRadius, pillCompactSizeBorderRadius).mdp,
      ),
      padding = FourDimenModel.of(
        pick(pillNormalSizeHorizontalPadding, pillCompactSizeHorizontalPadding).mdp,
        pick(pillNormalSizeVerticalPadding, pillCompactSizeVerticalPadding).mdp,
      ),
      iconSize = pick(pillNormalSizeIconSize, pillCompactSizeIconSize).mdp,
      iconColor = MarketColor(colors.pillNormalVariantIconColor),
    )
  }
}
