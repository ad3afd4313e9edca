package com.squareup.ui.market.icons

/**
 * An icon of the design system, by name. The art is a placeholder: one solid circle drawn in the
 * tint the component gives ([multiColor] icons keep their own colour).
 */
data class MarketIcon(val name: String, val multiColor: Boolean = false)
