/*
 * Copies each reported sheet alpha into a MutableFloatState, replacing the previous value.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableFloatState

internal class SheetAlphaUpdate(private val alpha: MutableFloatState) : Function1<Float, Unit> {
  override fun invoke(newAlpha: Float) {
    alpha.floatValue = newAlpha
  }
}
