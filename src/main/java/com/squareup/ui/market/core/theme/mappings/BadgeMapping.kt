/*
 * Builds a MarketBadgeStyle from the badge design tokens and the caller's BadgeStyleInputs, whose
 * urgency picks the background color. The single-argument overload collects the badge token groups
 * from the stylesheet and delegates to the full overload.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Maps outputs from MarketStylesheet to MarketBadgeStyle.
 */
public fun MarketStylesheet.mapBadgeStyle(
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle {
  val dimensions = dimenTokens.badgeTokens
  val colors = colorTokens.badgeTokens
  val animations = animationTokens.badgeTokens
  val typographies = typographyTokens.badgeTokens
  return this.mapBadgeStyle(
    dimensions,
    colors,
    animations,
    typographies,
    badgeStyleInputs
  )
}

/**
 * Maps MarketStylesheet to MarketBadgeStyle for given theme.
 */
public fun MarketStylesheet.mapBadgeStyle(
  dimensions: BadgeDesignTokens.Dimensions,
  colors: BadgeDesignTokens.Colors,
  animations: BadgeDesignTokens.Animations,
  typographies: BadgeDesignTokens.Typographies,
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle {
  // The label starts from the TABULAR_SEMIBOLD_10 label style and is copied with a text color that
  // holds only a normal state. this@mapBadgeStyle is needed there because the colors parameter
  // shadows the stylesheet's own colors, so the white text comes from the stylesheet and not from
  // the badge tokens. Each size passes both a static token and its ramp variant to
  // dimenTokens.getDynamicSize, while icon size and offset stay fixed at zero.
  return MarketBadgeStyle(
    labelStyle = mapLabelStyle(
      labelType = MarketLabelType.TABULAR_SEMIBOLD_10,
    ).copy(
      textColor = MarketStateColors { normal(this@mapBadgeStyle.colors.textWhite) }
    ),
    backgroundColor = when (badgeStyleInputs.urgency) {
      // Used as an expression with no else branch, this when must cover every Urgency value, so
      // adding a new urgency stops compilation until it is given a background token here.
      Badge.Urgency.NON_CRITICAL -> colors.badgeInfoStyleBackgroundColor.toMarketColor()
      Badge.Urgency.CRITICAL -> colors.badgeCriticalStyleBackgroundColor.toMarketColor()
    },
    borderColor = colors.badgeModalFullContextBorderColor.toMarketColor(),
    borderWidth = dimenTokens.getDynamicSize(
      static = dimensions.badgeBorderWidth,
      ramped = dimensions.badgeBorderWidthRamp,
    ).mdp,
    minHeight = dimenTokens.getDynamicSize(
      static = dimensions.badgeMinimumHeight,
      ramped = dimensions.badgeMinimumHeightRamp,
    ).mdp,
    numericHorizontalPadding = dimenTokens.getDynamicSize(
      static = dimensions.badgeNumericVariantHorizontalPadding,
      ramped = dimensions.badgeNumericVariantHorizontalPaddingRamp,
    ).mdp,
    iconSize = 0.mdp,
    iconOffset = 0.mdp,
  )
}
