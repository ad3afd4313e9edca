/*
 * Supplies the click handler for the checkable row; invoking it does nothing.
 */
package com.squareup.ui.market.components

@Suppress("ClassName")
internal object `ComposableSingletons$MarketActionCardKt$1$1$2$1$1` : (() -> Unit) {
  override fun invoke() {
    // Do nothing
  }
}
