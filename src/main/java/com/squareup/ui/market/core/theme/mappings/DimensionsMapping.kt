/*
 * Copies the core metric spacing tokens into MarketStylesheet.Spacings, one field per token with a
 * matching numeric suffix, each converted through mdp.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Convenience overload that reads the core dimension tokens from the stylesheet itself. The
 * two-argument form accepts any CoreDesignTokens.Dimensions.
 */
fun mapSpacings(stylesheet: MarketStylesheet): MarketStylesheet.Spacings =
  mapSpacings(stylesheet, stylesheet.dimenTokens.coreTokens)

fun mapSpacings(
  stylesheet: MarketStylesheet,
  dimensions: CoreDesignTokens.Dimensions
): MarketStylesheet.Spacings =
  with(dimensions) {
    // A new spacing step needs both a token and a Spacings field added here, since every
    // constructor argument is named one by one.
    MarketStylesheet.Spacings(
      spacing25 = coreMetricsSpacing25.mdp,
      spacing50 = coreMetricsSpacing50.mdp,
      spacing100 = coreMetricsSpacing100.mdp,
      spacing150 = coreMetricsSpacing150.mdp,
      spacing200 = coreMetricsSpacing200.mdp,
      spacing300 = coreMetricsSpacing300.mdp,
      spacing400 = coreMetricsSpacing400.mdp,
      spacing500 = coreMetricsSpacing500.mdp,
      spacing600 = coreMetricsSpacing600.mdp,
      spacing800 = coreMetricsSpacing800.mdp,
      spacing1000 = coreMetricsSpacing1000.mdp,
      spacing1500 = coreMetricsSpacing1500.mdp,
      spacing2000 = coreMetricsSpacing2000.mdp,
    )
  }
