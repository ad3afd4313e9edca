/*
 * A zero-argument function object whose invoke does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonLambda6Back : Function0<Unit> {
  override fun invoke() {
  }
}
