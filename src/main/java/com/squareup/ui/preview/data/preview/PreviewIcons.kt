/*
 * Exposes preview icons as composable getters, so each read calls painter on a MarketIcons entry
 * and must happen inside a composition.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

/** Icons the component previews draw. */
val previewBackButtonIcon: Painter
  @Composable get() = painter(MarketIcons.backArrow)

val previewCustomIcon: Painter
  @Composable get() = painter(MarketIcons.custom)

val previewCheckedIcon: Painter
  @Composable get() = painter(MarketIcons.check)
