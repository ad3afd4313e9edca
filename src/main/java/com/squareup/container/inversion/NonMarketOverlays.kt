package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/** Carries an overlay that isn't a Market one through a [MarketStack]'s modals. */
data class NonMarketOverlaySmuggler(override val content: Screen) : MarketOverlay<Screen>

/** A legacy layer dialog shown as an overlay. */
data class LayerDialogAsAndroidOverlay(val dialog: LayerDialogRendering) : Screen

/** A dialog of a Mortar screen, shown in the dialog layer. */
interface MortarDialogOverlay : LayerRendering
