/*
 * Maps design tokens to the style of a bar-shaped activity indicator. A short overload fills in
 * the activity indicator token groups from a stylesheet, and the full overload builds the size,
 * radius and colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBarActivityIndicatorStyle
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Pulls the four activity indicator token groups out of the stylesheet and passes them to the full
 * overload.
 */
@Suppress("LongMethod", "LongParameterList")
fun mapBarActivityIndicatorStyle(stylesheet: MarketStylesheet): MarketBarActivityIndicatorStyle =
  mapBarActivityIndicatorStyle(
    stylesheet,
    stylesheet.dimenTokens.activityIndicatorTokens,
    stylesheet.colorTokens.activityIndicatorTokens,
    stylesheet.animationTokens.activityIndicatorTokens,
    stylesheet.typographyTokens.activityIndicatorTokens,
  )

/**
 * The width, height and corner radius come from the `dimensions` argument. Both colors come from
 * the stylesheet's core color tokens: a 40 fill for the track and the emphasis fill for the bar.
 */
@Suppress("LongMethod", "LongParameterList")
fun mapBarActivityIndicatorStyle(
  stylesheet: MarketStylesheet,
  dimensions: ActivityIndicatorDesignTokens.Dimensions,
  colors: ActivityIndicatorDesignTokens.Colors,
  animations: ActivityIndicatorDesignTokens.Animations,
  typographies: ActivityIndicatorDesignTokens.Typographies,
): MarketBarActivityIndicatorStyle =
  MarketBarActivityIndicatorStyle(
    width = dimensions.activityIndicatorBarWidth.mdp,
    height = dimensions.activityIndicatorBarHeight.mdp,
    backgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
    fillColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
    borderRadius = dimensions.activityIndicatorBarRadius.mdp,
  )
