/*
 * Builds one public MarketTheme from Noho design tokens: separate light and dark Noho color
 * dictionaries, the shared Market animation dictionary, and adaptive Noho typography and dimension
 * dictionaries.
 */
package com.squareup.ui.market.ui.theme.noho

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations
import com.squareup.ui.market.designtokens.noho.AdaptiveNohoStyleDictionaryDimensions
import com.squareup.ui.market.designtokens.noho.AdaptiveNohoStyleDictionaryTypographies
import com.squareup.ui.market.designtokens.noho.darkNohoStyleDictionaryColors
import com.squareup.ui.market.designtokens.noho.lightNohoStyleDictionaryColors

/**
 * Typographies and dimensions are passed as constructor references, so MarketTheme gets factories
 * it can call instead of ready-made instances. Colors and animations are passed as fixed values,
 * and the stylesheet goes in as a class reference through privateClass.
 */
public val nohoTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  MarketStylesheet,
  > =
    MarketTheme(
      lightStyleDictionaryColors = lightNohoStyleDictionaryColors,
      darkStyleDictionaryColors = darkNohoStyleDictionaryColors,
      styleDictionaryAnimations = marketStyleDictionaryAnimations,
      styleDictionaryTypographies = ::AdaptiveNohoStyleDictionaryTypographies,
      styleDictionaryDimensions = ::AdaptiveNohoStyleDictionaryDimensions,
      privateClass = MarketStylesheet::class,
    )
