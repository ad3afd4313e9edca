package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

/** The Compose factories of the root environment: Market stacks with their overlays, bodies with legacy dialogs. */
val PosViewRegistry: ViewRegistry = ViewRegistry(
  ScreenComposableFactory<MarketStack<*, *>> { rendering, _ -> lambda3(rendering) },
  ScreenComposableFactory<BodyAndLegacyDialogsScreen<*>> { rendering, _ -> lambda4(rendering) },
)
