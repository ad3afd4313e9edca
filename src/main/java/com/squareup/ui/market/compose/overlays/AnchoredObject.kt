/*
 * Pairs an AnchoredRecord with an optional parent ComposeOverlay, which may be null.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Immutable

@Immutable
internal data class AnchoredObject(
  val record: AnchoredRecord,
  val parentOverlay: ComposeOverlay?
)
