package com.squareup.ui.market.core.theme.mappings

data class PillStyleInputs(
  val size: com.squareup.ui.market.core.components.properties.Pill.Size,
  val variant: com.squareup.ui.market.core.components.properties.Pill.Variant,
)
