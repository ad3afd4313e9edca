/*
 * Converts the stylesheet's core radius dimension tokens into the named border radius scale, which
 * runs from none through pill.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 * Each named size maps to one core radius token converted with `mdp`. For example, `regular` uses
 * coreRadius100 and `pill` uses coreRadiusCircle.
 */
fun mapBorderRadii(stylesheet: MarketStylesheet): MarketStylesheet.BorderRadii =
  MarketStylesheet.BorderRadii(
    none = stylesheet.dimenTokens.coreTokens.coreRadiusNone.mdp,
    xsmall = stylesheet.dimenTokens.coreTokens.coreRadius33.mdp,
    small = stylesheet.dimenTokens.coreTokens.coreRadius66.mdp,
    regular = stylesheet.dimenTokens.coreTokens.coreRadius100.mdp,
    medium = stylesheet.dimenTokens.coreTokens.coreRadius200.mdp,
    large = stylesheet.dimenTokens.coreTokens.coreRadius266.mdp,
    huge = stylesheet.dimenTokens.coreTokens.coreRadius400.mdp,
    gigantic = stylesheet.dimenTokens.coreTokens.coreRadius533.mdp,
    pill = stylesheet.dimenTokens.coreTokens.coreRadiusCircle.mdp,
  )
