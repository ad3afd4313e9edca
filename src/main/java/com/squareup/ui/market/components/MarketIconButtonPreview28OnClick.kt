/*
 * Provides a click handler that does nothing and simply returns Unit.
 */
package com.squareup.ui.market.components

internal val MarketIconButtonPreview28OnClick = { Unit }
