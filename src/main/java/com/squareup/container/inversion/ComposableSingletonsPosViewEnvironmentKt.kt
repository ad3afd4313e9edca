/*
 * Holds composable lambdas that each draw their content inside ComposableFactoryFinderWrapper: two
 * draw a ComposeScreen, one draws a MarketStack through ComposeOverlayContent, and one draws a
 * BodyAndLegacyDialogsScreen's body.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.Composable
import com.squareup.container.marketoverlay.ComposeOverlayContent
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

internal val lambda1: @Composable (ComposeScreen) -> Unit = { composeScreen ->
  ComposableFactoryFinderWrapper {
    composeScreen.Content()
  }
}

/**
 * Same body as lambda1.
 */
internal val lambda2: @Composable (ComposeScreen) -> Unit = { composeScreen ->
  ComposableFactoryFinderWrapper {
    composeScreen.Content()
  }
}

internal val lambda3: @Composable (MarketStack<*, *>) -> Unit = { bodyAndOverlays ->
  ComposableFactoryFinderWrapper {
    ComposeOverlayContent(bodyAndOverlays)
  }
}

internal val lambda4: @Composable (BodyAndLegacyDialogsScreen<*>) -> Unit = { bodyAndOverlays ->
  ComposableFactoryFinderWrapper {
    // Only the body is drawn here; the screen's legacy dialogs are not.
    PosWorkflowRendering(bodyAndOverlays.body)
  }
}
