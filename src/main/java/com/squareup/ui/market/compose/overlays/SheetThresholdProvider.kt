/*
 * Every pair of sheet states gets the same 0.3 fractional threshold, and both arguments are
 * ignored.
 */
package com.squareup.ui.market.compose.overlays

import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.ThresholdConfig

internal val SheetThresholdProvider: (SheetState, SheetState) -> ThresholdConfig =
  { _: SheetState, _: SheetState -> FractionalThreshold(0.3f) }
