/*
 * Converts DimenModel lengths to Compose units using the ambient LocalDensity, passing both
 * density and font scale to toPx. The pixel result is the base, and the dp form divides it back by
 * density.
 */
package com.squareup.ui.market.dimension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.model.resources.DimenModel

/** This length in Compose dp for the current density and font scale. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposeDp(): Dp {
  val density = LocalDensity.current
  // Dividing by density alone turns pixels back into dp and keeps any scaling toPx applied: 30 px
  // at density 2 gives 15 dp.
  return (toPx(density.density, density.fontScale) / density.density).dp
}

/** This length in pixels for the current density and font scale. */
@Composable
@ReadOnlyComposable
fun DimenModel.toComposePx(): Float {
  val density = LocalDensity.current
  return toPx(density.density, density.fontScale)
}

/** [dimen] in pixels for the current density and font scale. */
@Composable
@ReadOnlyComposable
@JvmName("toComposePxOf")
fun toComposePx(dimen: DimenModel): Float = dimen.toComposePx()
