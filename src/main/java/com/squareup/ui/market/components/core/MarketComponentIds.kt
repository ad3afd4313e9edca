/*
 * Holds the shared string id that names the Market text link.
 */
package com.squareup.ui.market.components.core

const val MarketTextLinkId: String = "MarketTextLink"
