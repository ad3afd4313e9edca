/*
 * Declares how content asks its overlay host to put up a sheet, along with the composition locals
 * that carry that host's handler and a flag saying Market overlays are on.
 */
package com.squareup.ui.market.components.overlays

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import com.squareup.ui.market.compose.overlays.ComposeOverlayFn
import kotlinx.coroutines.DisposableHandle

/** Puts content up as a sheet over the screen until the returned handle is disposed. */
interface ComposeOverlayDynamicSheetHandler {
  fun showSheet(content: ComposeOverlayFn, dismissHandler: () -> Unit): DisposableHandle
}

/** The sheet handler of the overlay host the composition runs in. */
val LocalComposeOverlayDynamicSheetHandler = staticCompositionLocalOf<ComposeOverlayDynamicSheetHandler> {
  // There is no default handler, so reading this local outside a provider throws.
  error("No ComposeOverlayDynamicSheetHandler: content that shows sheets runs inside an overlay host.")
}

/** Whether Market's Compose overlays (sheets) are on in this composition. */
val LocalComposeOverlayMarketEnabledFlag = compositionLocalOf { false }
