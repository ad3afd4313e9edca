/*
 * Exposes the four token dictionaries a stylesheet was built from, each typed by its theme.
 */
package com.squareup.ui.market.core.theme

/** Styles worked out from one theme's token dictionaries. */
interface Stylesheet<C, D, A, T> {
  val colorTokens: C
  val dimenTokens: D
  val animationTokens: A
  val typographyTokens: T
}
