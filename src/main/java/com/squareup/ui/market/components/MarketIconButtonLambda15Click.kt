/*
 * A singleton () -> Unit whose invoke delegates to an empty lambda, so it does nothing.
 */
package com.squareup.ui.market.components

object MarketIconButtonLambda15Click : Function0<Unit> by {}
