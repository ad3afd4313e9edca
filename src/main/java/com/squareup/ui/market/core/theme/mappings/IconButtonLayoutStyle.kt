package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.DimenModel

/** The size-dependent layout of an icon button. */
internal data class IconButtonLayoutStyle(
  val minimumHeight: DimenModel,
  val widthMultiplier: MarketScale,
  val padding: DimenModel,
)
