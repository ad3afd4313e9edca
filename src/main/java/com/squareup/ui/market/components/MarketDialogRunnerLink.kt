package com.squareup.ui.market.components

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.compose.ComposeMarketAnchoredDialogRunner

/** Ties a component to the dialog [runner] showing its modal content. */
class MarketDialogRunnerLink(val runner: BaseMarketDialogRunner) {
  /** Anchors an anchored dialog to the component laid out at [coordinates]. */
  fun setAnchorLocation(coordinates: LayoutCoordinates) {
    (runner as? ComposeMarketAnchoredDialogRunner)?.setAnchorBounds(coordinates.boundsInWindow())
  }
}
