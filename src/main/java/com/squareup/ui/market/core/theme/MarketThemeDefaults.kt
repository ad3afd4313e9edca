/*
 * Declares the four built-in themes. Each one wires a token set's light and dark colours, its
 * animations, and its adaptive typography and dimension constructors into a MarketTheme. All four
 * share MarketStylesheet as their stylesheet class. MarketContext matches themes by that class and
 * takes the first one, so a context given several of these themes only ever builds from whichever
 * comes first in its list. defaultTheme returns the Market theme.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.market.AdaptiveMarketStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.darkMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.lightMarketStyleDictionaryColors
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.monochrome.AdaptiveMonochromeStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.monochrome.darkMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.lightMonochromeStyleDictionaryColors
import com.squareup.ui.market.designtokens.monochrome.monochromeStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.noho.AdaptiveNohoStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.noho.AdaptiveNohoStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.noho.darkNohoStyleDictionaryColors
import com.squareup.ui.market.designtokens.noho.lightNohoStyleDictionaryColors
import com.squareup.ui.market.designtokens.noho.nohoStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.tidal.AdaptiveTidalStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.tidal.AdaptiveTidalStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.tidal.darkTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.lightTidalStyleDictionaryColors
import com.squareup.ui.market.designtokens.tidal.tidalStyleDictionaryAnimations

/**
 * A theme whose stylesheet is MarketStylesheet. It fixes all four dictionary types to the Market
 * style dictionary's, so every theme of this type must supply dictionaries of those types.
 */
typealias MarketStylesheetTheme = MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  MarketStylesheet,
  >

/**
 * Constructor references serve as the factories. MarketTheme calls the typography one with the
 * size ramp, and the dimensions one with the ramp and both size classes, each time it builds a
 * stylesheet.
 */
val marketTheme: MarketStylesheetTheme = MarketTheme(
  lightStyleDictionaryColors = lightMarketStyleDictionaryColors,
  darkStyleDictionaryColors = darkMarketStyleDictionaryColors,
  styleDictionaryAnimations = marketStyleDictionaryAnimations,
  styleDictionaryTypographies = ::AdaptiveMarketStyleDictionaryTypographies,
  styleDictionaryDimensions = ::AdaptiveMarketStyleDictionaryDimensions,
  privateClass = MarketStylesheet::class,
)

/**
 * Same wiring as marketTheme, using the monochrome token set.
 */
val monochromeTheme: MarketStylesheetTheme = MarketTheme(
  lightStyleDictionaryColors = lightMonochromeStyleDictionaryColors,
  darkStyleDictionaryColors = darkMonochromeStyleDictionaryColors,
  styleDictionaryAnimations = monochromeStyleDictionaryAnimations,
  styleDictionaryTypographies = ::AdaptiveMonochromeStyleDictionaryTypographies,
  styleDictionaryDimensions = ::AdaptiveMonochromeStyleDictionaryDimensions,
  privateClass = MarketStylesheet::class,
)

/**
 * Same wiring, using the noho token set.
 */
val nohoTheme: MarketStylesheetTheme = MarketTheme(
  lightStyleDictionaryColors = lightNohoStyleDictionaryColors,
  darkStyleDictionaryColors = darkNohoStyleDictionaryColors,
  styleDictionaryAnimations = nohoStyleDictionaryAnimations,
  styleDictionaryTypographies = ::AdaptiveNohoStyleDictionaryTypographies,
  styleDictionaryDimensions = ::AdaptiveNohoStyleDictionaryDimensions,
  privateClass = MarketStylesheet::class,
)

/**
 * Same wiring, using the tidal token set.
 */
val tidalTheme: MarketStylesheetTheme = MarketTheme(
  lightStyleDictionaryColors = lightTidalStyleDictionaryColors,
  darkStyleDictionaryColors = darkTidalStyleDictionaryColors,
  styleDictionaryAnimations = tidalStyleDictionaryAnimations,
  styleDictionaryTypographies = ::AdaptiveTidalStyleDictionaryTypographies,
  styleDictionaryDimensions = ::AdaptiveTidalStyleDictionaryDimensions,
  privateClass = MarketStylesheet::class,
)

/** The theme used when none is given: Market. */
fun defaultTheme(): MarketTheme<*, *, *, *, *> = marketTheme
