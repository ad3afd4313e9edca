/*
 * Adapts Market model types to Compose modifiers: an id becomes a test tag, and a FourDimenModel
 * is turned into dp padding using the density and font scale of the current composition.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** Tags this element with its Market id, for tests and tools. */
fun Modifier.marketId(id: String): Modifier = testTag(id)

/** Padding of [padding] around the content. */
fun Modifier.padding(padding: FourDimenModel): Modifier = composed {
  val density = LocalDensity.current
  // Converts to pixels, then divides by density to get dp back; 4.msp at fontScale 2 becomes 8.dp,
  // and 3 PX at density 2 becomes 1.5.dp.
  fun dp(value: DimenModel) = (value.toPx(density.density, density.fontScale) / density.density).dp
  padding(start = dp(padding.start), top = dp(padding.top), end = dp(padding.end), bottom = dp(padding.bottom))
}
