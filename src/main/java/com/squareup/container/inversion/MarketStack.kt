package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * A body screen with the overlays ([modals]) shown over it, first to last. [key] names the layer
 * the stack stands for, so two stacks of one layer update one another.
 */
public data class MarketStack<out B : Screen, out O : Any>(
  val body: B,
  val modals: List<MarketOverlay<O>> = emptyList(),
  val key: String = "",
) : Screen
