/*
 * Resolves a MarketDividerStyle for one DividerStyleInputs combination. The fill color and corner
 * radius come straight from divider tokens, the line size is chosen by thickness, and the vertical
 * padding is chosen by size. Each chosen dimension goes through getDynamicSize, which is given
 * both a static and a ramped token. The overload without token arguments pulls the divider token
 * groups from the stylesheet.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp

fun mapDividerStyle(stylesheet: MarketStylesheet, inputs: DividerStyleInputs): MarketDividerStyle =
  mapDividerStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.dividerTokens,
    colors = stylesheet.colorTokens.dividerTokens,
    animations = stylesheet.animationTokens.dividerTokens,
    typographies = stylesheet.typographyTokens.dividerTokens,
    inputs = inputs
  )

fun mapDividerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DividerDesignTokens.Dimensions,
  colors: DividerDesignTokens.Colors,
  animations: DividerDesignTokens.Animations,
  typographies: DividerDesignTokens.Typographies,
  inputs: DividerStyleInputs
): MarketDividerStyle {
  // Destructuring follows the component order of DividerStyleInputs, so size comes first and
  // thickness second; reordering its properties would swap them here.
  val (size, thickness) = inputs
  return MarketDividerStyle(
    background = MarketColor(colors.dividerFillColor),
    size = when (thickness) {
      // Neither when expression has an else branch, so adding a thickness or size value stops
      // compilation until a matching branch is added here.
      Divider.Thickness.THIN -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerThinSizeHeight,
        ramped = dimensions.dividerThinSizeHeightRamp
      ).mdp
      Divider.Thickness.THICK -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerThickSizeHeight,
        ramped = dimensions.dividerThickSizeHeightRamp
      ).mdp
    },
    cornerRadius = dimensions.dividerRadius.mdp,
    padding = when (size) {
      // Unlike the thickness branches, mdp is applied once to the whole when result here, which
      // gives the same result for every branch.
      Divider.Size.EXTRA_SMALL -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerExtraSmallVariantVerticalPadding,
        ramped = dimensions.dividerExtraSmallVariantVerticalPaddingRamp
      )
      Divider.Size.SMALL -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerSmallVariantVerticalPadding,
        ramped = dimensions.dividerSmallVariantVerticalPaddingRamp
      )
      Divider.Size.MEDIUM -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerMediumVariantVerticalPadding,
        ramped = dimensions.dividerMediumVariantVerticalPaddingRamp
      )
      Divider.Size.LARGE -> stylesheet.dimenTokens.getDynamicSize(
        static = dimensions.dividerLargeVariantVerticalPadding,
        ramped = dimensions.dividerLargeVariantVerticalPaddingRamp
      )
    }.mdp
  )
}
