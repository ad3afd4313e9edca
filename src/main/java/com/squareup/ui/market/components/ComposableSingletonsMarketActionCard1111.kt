/*
 * A shared no-argument callback object whose invoke has no effect.
 */
package com.squareup.ui.market.components

@Suppress("ClassName")
internal object `ComposableSingletons$MarketActionCardKt$1$1$1$1` : (() -> Unit) {
  override fun invoke() {
    // Do nothing
  }
}
