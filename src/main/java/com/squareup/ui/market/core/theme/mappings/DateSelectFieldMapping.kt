/*
 * Builds the date select field style from the stylesheet. The core spacing200 token serves as both
 * the compact padding and the required-indicator margin, and the style reuses the select field's
 * field style and the stylesheet's date picker style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.model.resources.mdp

fun mapDateSelectFieldStyle(stylesheet: MarketStylesheet): MarketDateSelectFieldStyle =
  MarketDateSelectFieldStyle(
    compactPadding = stylesheet.dimenTokens.coreTokens.coreMetricsSpacing200.mdp,
    requiredIndicatorEndMargin = stylesheet.dimenTokens.coreTokens.coreMetricsSpacing200.mdp,
    fieldStyle = stylesheet.fieldStyles.selectFieldStyle.fieldStyle,
    datePickerStyle = stylesheet.datePickerStyle,
  )
