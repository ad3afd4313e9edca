package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.geometry.Rect
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.overlays.mapPartialModalOverlayStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle

/** Content shown in an overlay. */
typealias ComposeOverlayFn = @Composable () -> Unit

/** The partial modal style of [stylesheet] for [input]. */
fun composePartialModalOverlayStyle(stylesheet: MarketStylesheet, input: PartialModalOverlayInput): MarketModalOverlayStyle =
  mapPartialModalOverlayStyle(stylesheet, input)

/** The stylesheet in force, as anchored overlays ask for it. */
@Composable
@ReadOnlyComposable
internal fun marketStylesheet(context: MarketContext.Companion): MarketStylesheet = context.marketStylesheet()

/** Where an anchored overlay's anchor is (its id and its bounds in the window), and how to dismiss it. */
data class AnchoredRecord(val id: String, val bounds: Rect, val dismissHandler: () -> Unit)

/** The states a sheet rests in. */
enum class SheetState { Hidden, Expanded }

/** A sheet put up through a [DynamicSheetHandler], with what to run when it goes. */
data class DynamicSheetOverlay(val overlay: ComposeOverlay.SheetOverlay, val dismiss: () -> Unit)
